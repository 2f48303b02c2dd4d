/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then runs a chain of
 * eleven relay methods ending in showList, fills a ConfigBlockSeven with fixed strings and shows a
 * short toast. All of this happens synchronously in onCreate on the main thread, in that order.
 * The only state a listener touches is the view it captured. Hiding uses INVISIBLE, so each view
 * keeps its space in the layout, and no code here makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FifteenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search only the hierarchy
        // inflated here.
        setContentView(R.layout.jz_layout_eavdvi);
        // The id must belong to this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        final View firstView = findViewById(R.id.lgluptimtb);
        // The local is final so the anonymous listener can capture it; the handler hides that same
        // view, which is also the v it receives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours do not shift, and an invisible
                // view stops receiving taps, so a second tap cannot reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat this pattern, one listener per view, each hiding
        // only its own view.
        final View secondView = findViewById(R.id.xbfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jpdirkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dbiqnzht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sfghsmkbzm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lufel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.okonmmuptaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jfvxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cgiztxplh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kcnxrodh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bliwgepgjcw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hfidnwhnzjj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.exlkopd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hxjvze);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fwur);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of eleven one-line relay methods, relayStep1 through relayStep11, that
        // ends in showList; the chain returns before the holder below is filled.
        relayStep1();
        // Fields are assigned in a mixed order (B, D, H, F, A, G, I, E, C); each is an independent
        // field assignment on a fresh local object, so the order has no effect.
        ConfigBlockSeven holder = new ConfigBlockSeven();
        holder.textB = "cRzFnZw2GP8NNA4ESiqF9OWmsSjKV0VzKBrfZ8oDOiUSEKoI8wl5fe3vORk3U7wsRmae";
        holder.textD = "mgaLh8pTNZ";
        holder.textH = "Pvt8UsWL";
        holder.textF = "m3QJldFcZWP7K3qbc19M8ihjmGj5wpuSEkZWYluIuoW1Y9IdfcUNC";
        holder.textA = "3lU2a780jPfrGAZtxDfZ4w9HCOsFOqDdl6De8bxeh";
        holder.textG = "VECd73Djohfk";
        holder.textI = "tLT6P60a51oZ20qm2IQMGM9";
        holder.textE = "pDmtZDO4AN";
        holder.textC = "ECeOhypHBzo9EbSffSnxAOq02Rt7yy30O3w4DJoO7wPA5QtYc6E3OAjDLbPyng";
        // getString resolves the text from string resources at runtime, so it follows the device
        // locale; LENGTH_SHORT shows it briefly on every creation of this activity.
        Toast.makeText(this, getString(R.string.jz_fwrwmrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, adding one stack frame per step; removing or
     * renumbering a step means updating the call in the step before it.
     */
    void relayStep1() {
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

    /**
     * Last link of the chain: hands off to showList instead of another relay step.
     */
    void relayStep11() {
        showList();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; the reference lives
     * only in this method's local variable.
     */
    void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
