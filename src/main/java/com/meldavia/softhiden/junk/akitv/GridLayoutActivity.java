/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * Still inside onCreate, it then runs a chain of forwarding methods that ends by creating a
 * detached GridLayout, fills a local six-field record with literal strings, and shows a short
 * Toast. All of this runs synchronously on the main thread in that order. The class has no fields,
 * so the only state that outlives onCreate is the view each click listener captures.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the inflated
        // content view. Called earlier, they return null and the setOnClickListener calls below
        // would throw a NullPointerException. The same holds if an id is missing from this layout.
        setContentView(R.layout.jz_layout_seaodbzh);



        // Each anonymous listener captures its own local view, which compiles because the variable
        // is never reassigned and so is effectively final. INVISIBLE hides the view but keeps its
        // space in the GridLayout. A hidden view gets no further touch events from its parent.
        View view1 = findViewById(R.id.estxfmgbx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hzvry);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eomw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.duhd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.latffkdnzei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cjhfis);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.adxczl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rqjwcxrg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yqarslu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cuzyjeniw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.unlnsdgj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.emskawjbbo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.szmdkat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mvwtdwhzai);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion before the record and Toast lines below, eleven
        // forwarding calls deep, and ends in showNewGridLayout.
        relayStep1();

        // The record is held only in this local, so no reference to it is kept once onCreate
        // returns. The six fields are assigned out of letter order, but each is set exactly once.
        SixFieldRecord twoObject = new SixFieldRecord();
        twoObject.valueA = "s9xPTEEtZC5HbjlslU1iDZkpqiZgrpZ";
        twoObject.valueC = "DprODEW6K1iTn6ddvEligQHQA7YgiDAFOmEfrrWifySO7GEfRPlT3FZLR";
        twoObject.valueE = "BkYMFJ4HU99UVgI6VMbEmHCZ5ZRgZCtsvhHZ8ZUBBwUelrtLZKo4oG";
        twoObject.valueD = "4W61mglZztlZsaLzwyMbsrgJZmhm1tmSwOznP";
        twoObject.valueF = "HCmh9g1VoE3Q00ayLoOa45jgpWAh6SfnbgOzKfFBAEFIiLKhurznrDZ08";
        twoObject.valueB = "gbozpEqYkeJed0gVNtIdTJ2L";
        // getString resolves the text for the current locale and configuration. The Toast is
        // queued last, so it appears only after the listeners, relay chain and record above have
        // all run.
        Toast.makeText(this, getString(R.string.jz_noxsc), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one.
    void relayStep1() {
        // relayStep1 through relayStep11 take no arguments and return nothing, so each only adds
        // one stack frame and the chain's sole effect is the call at its end.
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        // Last link of the chain: hands off to showNewGridLayout, the only step that creates
        // anything.
        showNewGridLayout();
    }
    void showNewGridLayout(){
        // The GridLayout takes this Activity as its Context and is kept only in a local, not added
        // to the content view. The setVisibility call therefore affects only this detached
        // instance, which is released when the method returns.
        GridLayout vg = new GridLayout(this);
        vg.setVisibility(View.VISIBLE);
    }
}
