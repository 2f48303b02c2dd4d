/*
 * Prepares a screen of eight layout views, each of which turns invisible on tap. It then runs a
 * fourteen-step chain of calls ending in a GridView created in a local, sets the eight public
 * string slots of a local StringRecordC, and shows a short toast. Setup and the chain run once for
 * each onCreate, strictly in source order. Only the click handlers run afterwards, on the UI
 * thread, each time a target is tapped.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridRevealActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find views only in the inflated content view.
        // An id not present in this layout yields null, and the following setOnClickListener fails
        // with NullPointerException.
        setContentView(R.layout.jz_layout_dgdq);

            // Each of these views hides itself when tapped.
            final View firstTapTarget = (View) findViewById(R.id.pulqv);
            // The handler hides the final local captured at setup rather than using its view
            // argument; both point to the same view. INVISIBLE keeps its layout space, so the
            // remaining targets do not move.
            firstTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        firstTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            // Every later target follows the same pattern with its own listener and local. Tapping
            // one target never affects another, and the targets can be tapped in any order.
            final View secondTapTarget = (View) findViewById(R.id.zbnfjs);
            secondTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        secondTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View thirdTapTarget = (View) findViewById(R.id.nbuqregekel);
            thirdTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        thirdTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fourthTapTarget = (View) findViewById(R.id.ekuktr);
            fourthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fourthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fifthTapTarget = (View) findViewById(R.id.abgrkqgkgqd);
            fifthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fifthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View sixthTapTarget = (View) findViewById(R.id.stmvocqqcnt);
            sixthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        sixthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            // Once hidden, a target is not made visible again anywhere in this class; a new
            // inflation in a later onCreate shows it afresh.
            final View seventhTapTarget = (View) findViewById(R.id.qdden);
            seventhTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        seventhTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View eighthTapTarget = (View) findViewById(R.id.kwgji);
            eighthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        eighthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
        // The whole chain completes synchronously here, so the grid view is created before the
        // record below is populated.
        revealGridStage01();
        // Slots are written once each, in an order unlike their numbering, and the object is
        // referenced only by this local.
        StringRecordC record = new StringRecordC();	
    record.slot4 = "hcQioOQEBeqEH426V2UEcJPfWKVUIxGjfaPwkuEp";	
    record.slot3 = "9UlbTNf1zCQIodKBqEesuAlqj4kHv4aI6hjHlVdczgAZ8gKFnZJVkdCMd3o2nJ4no";	
    record.slot1 = "eUINYnKqdPgH81RxF1TGkWVT4Jam42gGuZepoaCrcdZwHzazUy";	
    record.slot2 = "Q0RYZai53vSidpAACieo7mVi6Q4RwabLHOWqbA";	
    record.slot6 = "EMNJOomLdZcY";	
    record.slot5 = "CkKiE496UVe3rk06MoHcdJx39n7Jq01UR9q1ZgMNtFphZRi";	
    record.slot8 = "qSlWfYzW8j3JQ8sPEKEhCm34kLrGapqoV39oW64rSdO";	
    record.slot7 = "hLWOGcl1GybLMm6x7Uea0g5mD8Uop62PEOuUL8IsARPP01kmtEw48qRF6cejfaqSZUoKmpN33qNNcD6Tdu2fEoDiZLFQqcAE";	
            // Shown on each run of onCreate, using text from the string resources.
            Toast.makeText(this, getString(R.string.jz_zcwiudqh), Toast.LENGTH_SHORT).show();

    }

            // Chain of calls that ends by creating a throwaway grid view.
            void revealGridStage01(){
                    // Each stage calls only its successor, so the grid view is created fourteen
                    // calls deep from here.
                    revealGridStage02();
            }
                    void revealGridStage02(){
                            revealGridStage03();
                    }
                    void revealGridStage03(){
                            revealGridStage04();
                    }
                    void revealGridStage04(){
                            revealGridStage05();
                    }
                    void revealGridStage05(){
                            revealGridStage06();
                    }
                    void revealGridStage06(){
                            revealGridStage07();
                    }
                    /**
                     * Stages take no input and keep no state; deleting one breaks compilation of
                     * the stage that calls it by name.
                     */
                    void revealGridStage07(){
                            revealGridStage08();
                    }
                    void revealGridStage08(){
                            revealGridStage09();
                    }
                    void revealGridStage09(){
                            revealGridStage10();
                    }
                    void revealGridStage10(){
                            revealGridStage11();
                    }
                    void revealGridStage11(){
                            revealGridStage12();
                    }
                    void revealGridStage12(){
                            revealGridStage13();
                    }
                    void revealGridStage13(){
                            revealGridStage14();
                    }
                    void revealGridStage14(){

        // Built with this activity as its context but not added to any parent, so it never takes
        // part in layout or drawing.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

                    }
}
