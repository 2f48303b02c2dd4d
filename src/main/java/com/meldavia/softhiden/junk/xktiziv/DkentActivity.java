/*
 * Builds a screen from a layout resource and wires nineteen of its views so that each hides itself
 * when tapped. It then runs a chain of eleven relay methods that ends by creating a Chronometer,
 * fills a NineFieldRecord with fixed strings and shows a short toast. All of this happens inside
 * onCreate on the main thread, in that order. The class keeps no state in fields; each view is
 * reached only through the final local that its own listener captures.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with no fields of its own; all state lives in locals of onCreate or in the views of its
 * layout.
 */
public class DkentActivity extends Activity {



    /**
     * Runs on every creation of the activity, including when a configuration change recreates it,
     * so the listeners are wired again and the toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Activity throws if onCreate returns without it
        // having been called.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById below, otherwise every lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jz_layout_kent);

        // Each id below must exist in this layout, because a missing one makes findViewById return
        // null and fails the whole onCreate. The local is final so the anonymous listener can
        // capture it.
        final View targetView1 = findViewById(R.id.dzbwukunfr);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views keep their
                // positions when this one is hidden.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: one listener per view, each hiding only the view it was
        // set on.
        final View targetView2 = findViewById(R.id.neru);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ptvigsg);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.msujzh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.ebyljnujd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.actkfmxbr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.fjevwhpfzyz);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.unvz);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.jzdkusjy);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.lvdbss);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.mkhyt);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.leed);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.eewlsdhf);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.ljhqtlhivp);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.krseosil);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.xhyrij);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.jeckgyxmw);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.ljbozdxwnyc);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView19 = findViewById(R.id.ahzxrkjhdi);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });




        // Runs synchronously through the relay chain before the record and toast below, so
        // showChronometer completes before onCreate continues.
        relayChronoStart();

        // All nine text fields are assigned below. Their order does not matter because each write
        // is independent of the others.
        NineFieldRecord nineFieldRecord = new NineFieldRecord();

        nineFieldRecord.textEight = "2v5IMAKzdAIy8dYNTFxz4Pc8T2ZQ4ds6TOqg1i7nHWnN6CAMh2UAnVLcAomY29sa0ZZZzUvji6mCvduATwnpb";
        nineFieldRecord.textSix = "8D2e5KtvEKRfud8sjqn5Z";
        nineFieldRecord.textTwo = "1zwucB0qWbmzSzVmnh";
        nineFieldRecord.textFive = "IFidce";


        nineFieldRecord.textOne = "r03vkP7od7fZjZaUgF8k3ueuPWh5PIl75Jg14rqlMgQApwOAT9H6vfPpoqGMmueFNKEGqZVBCZmz3buOeuqEsLVo";

        nineFieldRecord.textSeven = "cY49DEUhDbBWklOxATHWOqA";
        nineFieldRecord.textNine = "DCnPsg0lh2jaNiWyowP5dZvIv0hiNx4H6hgQmmlRFzGalxzeaW1FhhdkPknpi";
        nineFieldRecord.textFour = "rSltoIikzZ0glpypM7yQGmyRDWe4RQDhjmzZhQMnrHwhg49QWu0i";


        nineFieldRecord.textThree = "Yc0k2rbQYcVtiLDKFAL0NAC1ZGFFCZy86";


        // The toast is queued and appears after onCreate returns; its text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_hfeqef), Toast.LENGTH_SHORT).show();


    }





    /**
     * Head of a chain of eleven package-private methods, each of which only calls the next.
     * Calling a later step directly just skips the earlier ones, since none of them does anything
     * else.
     */
    void relayChronoStart() {

        relayChronoStep2();
    }

    void relayChronoStep2() {

        relayChronoStep3();
    }

    void relayChronoStep3() {

        relayChronoStep4();
    }
    void relayChronoStep4() {

        relayChronoStep5();
    }
    void relayChronoStep5() {

        relayChronoStep6();
    }
    void relayChronoStep6() {

        relayChronoStep7();
    }
    void relayChronoStep7() {

        relayChronoStep8();
    }
    void relayChronoStep8() {

        relayChronoStep9();
    }
    void relayChronoStep9() {

        relayChronoStep10();
    }
    void relayChronoStep10() {

        relayChronoStep11();
    }
    void relayChronoStep11() {


        // Last link; the chain ends here, eleven calls deep below onCreate.
        showChronometer();
    }

    /**
     * Creates a Chronometer with this activity as its context and sets it VISIBLE.
     */
    void showChronometer() {

        Chronometer ch = new Chronometer(DkentActivity.this);

        ch.setVisibility(View.VISIBLE);
    }



}
