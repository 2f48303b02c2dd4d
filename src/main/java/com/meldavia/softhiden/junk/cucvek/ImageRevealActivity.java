/*
 * Shows a screen whose three layout views each become invisible when tapped. It then runs a
 * twenty-two-step chain of calls that creates an ImageView in a local, sets the seven public text
 * parts of a local TextSeptet, and shows a short toast. Everything but the click handlers runs
 * once for each onCreate, in source order.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageRevealActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; a missing id makes findViewById return null,
        // and the next call throws NullPointerException.
        setContentView(R.layout.jz_layout_klqwmpbvw);

            // Each of these views hides itself when tapped.
            final View firstTapTarget = (View) findViewById(R.id.nvwevwhqrjw);
            // The listener hides the captured final local, which is the same view it is registered
            // on. INVISIBLE keeps the view's space, so the other two targets stay where they are.
            firstTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        firstTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            // Each target gets its own listener and local, so a tap hides only that view, whatever
            // order the targets are tapped in.
            final View secondTapTarget = (View) findViewById(R.id.kuwzqlo);
            secondTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        secondTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View thirdTapTarget = (View) findViewById(R.id.nkivxoum);
            thirdTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        thirdTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
        // Runs all twenty-two stages before returning, so the image view exists before the text
        // parts are set.
        revealImageStage01();
        // Each of the seven parts is assigned once; the object is reachable only through this
        // local.
        TextSeptet texts = new TextSeptet();	
    texts.partOne = "uQfryDJmgqwMKj9KNZY0kliIFL0P05Ac4ytFk3D";	
    texts.partTwo = "HcGDGeORwvCPI8o0k3l8oMt4Az7CHx0qAMYnkflcPHfi7IvE8HPH9Kze1p338IgeKjNxLFyL";	
    texts.partThree = "Br3xSAbo1uCANUTANc0ZdmRvxbaiyynfqLP3zz97QZTSCPYBh7ccy";	
    texts.partFour = "JNOgxq3BQY0205EqczRSrgWMFKdjKiZEVHICiS57QZza";	
    texts.partFive = "pd9Em8e4RPzIQu2NvgiWoxMhCO7uQTj9SAZf";	
    texts.partSix = "QBUpYS8Vw10Dj3IU64owa2pPrn7IlplpqQ";	
    texts.partSeven = "0pp2EYwclWZBmHVAZOPqkHI8Z1arlVK3cT7vYVGQGeipIJLAx4Q";	
            // Shown on each run of onCreate, after setup, with its text taken from string
            // resources.
            Toast.makeText(this, getString(R.string.jz_icnyuqe), Toast.LENGTH_SHORT).show();

    }

            // Chain of calls that ends by creating a throwaway image view.
            void revealImageStage01(){
                    // Every stage calls exactly the next one, so the last stage runs twenty-two
                    // calls deep from here.
                    revealImageStage02();
            }
                    void revealImageStage02(){
                            revealImageStage03();
                    }
                    void revealImageStage03(){
                            revealImageStage04();
                    }
                    void revealImageStage04(){
                            revealImageStage05();
                    }
                    void revealImageStage05(){
                            revealImageStage06();
                    }
                    void revealImageStage06(){
                            revealImageStage07();
                    }
                    void revealImageStage07(){
                            revealImageStage08();
                    }
                    void revealImageStage08(){
                            revealImageStage09();
                    }
                    void revealImageStage09(){
                            revealImageStage10();
                    }
                    void revealImageStage10(){
                            revealImageStage11();
                    }
                    void revealImageStage11(){
                            revealImageStage12();
                    }
                    void revealImageStage12(){
                            revealImageStage13();
                    }
                    void revealImageStage13(){
                            revealImageStage14();
                    }
                    /**
                     * Removing or renaming any stage breaks compilation of the stage before it,
                     * because each calls its successor by name.
                     */
                    void revealImageStage14(){
                            revealImageStage15();
                    }
                    void revealImageStage15(){
                            revealImageStage16();
                    }
                    void revealImageStage16(){
                            revealImageStage17();
                    }
                    void revealImageStage17(){
                            revealImageStage18();
                    }
                    void revealImageStage18(){
                            revealImageStage19();
                    }
                    void revealImageStage19(){
                            revealImageStage20();
                    }
                    void revealImageStage20(){
                            revealImageStage21();
                    }
                    void revealImageStage21(){
                            revealImageStage22();
                    }
                    void revealImageStage22(){

        // Built with this activity as its context and kept only in a local; with no parent it is
        // never drawn, whatever its visibility.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

                    }
}
