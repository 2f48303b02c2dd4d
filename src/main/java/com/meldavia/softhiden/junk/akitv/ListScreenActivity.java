/*
 * Inflates a layout, gives thirteen of its views a tap handler that makes that view invisible,
 * runs a sixteen-step forwarding chain ending in the creation of a ListView, fills a ListNotes
 * object with literal strings, and shows a brief toast. The steps run on the main thread within
 * onCreate, strictly one after another, and visibility is only ever set to INVISIBLE here.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListScreenActivity extends Activity {
	/**
	 * super.onCreate runs first so the activity is initialised before the layout is set.
	 * setContentView must come before findViewById, or the lookups return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_csuymyctjqw);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException. The local is final so the listener below can capture it.
        final View hideView1 = findViewById(R.id.ildrhsyzozo);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this, the view keeps its layout space but no longer gets taps, so tapping
                // it again has no effect.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.usmflu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.iodyvvm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.elew);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.wszlm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.pfkhcbzcnho);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.feezuvff);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ezui);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // The same per-view pattern continues for the rest of the views. Adding a view means
        // adding one more lookup with its own final local and listener.
        final View hideView9 = findViewById(R.id.wdsltnuf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.oirzgg);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vjgnejck);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.wjvzx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.nzkwnzxkpsm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after sixteen nested calls and showListView have finished, since each link
        // calls the next directly.
        startListChain();

        // The twelve fields are plain assignments of fixed literals. Each one is independent, so
        // dropping or reordering one affects only that field.
        ListNotes listNotes = new ListNotes();
        listNotes.title = "LeNC1hZWq";
        listNotes.subtitle = "op8T3BAvIur8efLeNvhGyExi9R76gFo84TZZDWzwcgQa4iKbsrTrM9OwoHl5G9Zi06kM";
        listNotes.summary = "lovbNMgqFjjqUTyUHFeWkJPOsDQ2WvroeG0QBoyb1trG";
        listNotes.details = "QVt7os1gtrThZtlWFcOtGGazDHqu1Wvf1tcBwAg4ZN5CjYeMC4vRZTvguqFLcVjQ";
        listNotes.label = "67ELAc3SywV2Dfzl0IiDhQ2YwZAM8ZF";
        listNotes.caption = "6ralvkBJVPU9fsHZZ";
        listNotes.hint = "cu4PFmBgNq3YlazzADbiwwtyps7gHEFHVQM4lpMu8gZZFAg";
        listNotes.description = "7Zvw7wcCBe7GN1DLxZVPZCwL9F3S7FoVbT3uN89xHwY1NyIpv7QdyflIsp5AYYRc9Ir6KpB4mkpZDLoDFL";
        listNotes.footer = "VZc91MsUv0KhdlzcNlZieLLZf830";
        listNotes.header = "ofIQREpmIGAs58jJql7wwZYhWZQBUDznNShFe";
        listNotes.remark = "jZvDFz74kPZqybMl1C3ZASYgZ084oGxFOZGgIdReeRayqraHFpsxcGRBlwir7Wg2Gezx";
        listNotes.memo = "msUN81RgDqcJUWKZf75k94Or6PK4FRx8AjYTTom6if";

        // Shown after the listeners and notes are set, for the short toast duration, with text
        // from a string resource.
        Toast.makeText(ListScreenActivity.this, getString(R.string.jz_xpcwryzpxkb), Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next; the last one creates a view.
    void startListChain() { relayListStep2(); }
    /**
     * Each link forwards with no arguments and returns void, so nothing flows down the chain
     * except control.
     */
    void relayListStep2() { relayListStep3(); }
    void relayListStep3() { relayListStep4(); }
    void relayListStep4() { relayListStep5(); }
    void relayListStep5() { relayListStep6(); }
    void relayListStep6() { relayListStep7(); }
    void relayListStep7() { relayListStep8(); }
    void relayListStep8() { relayListStep9(); }
    void relayListStep9() { relayListStep10(); }
    void relayListStep10() { relayListStep11(); }
    void relayListStep11() { relayListStep12(); }
    void relayListStep12() { relayListStep13(); }
    void relayListStep13() { relayListStep14(); }
    void relayListStep14() { relayListStep15(); }
    void relayListStep15() { relayListStep16(); }
    void relayListStep16() { showListView(); }
    /**
     * Creates the view with this activity as its context, and setVisibility changes only the new
     * view's own flag.
     */
    void showListView() {
        ListView currentView = new ListView(ListScreenActivity.this);
        currentView.setVisibility(View.VISIBLE);
    }
}
