/*
 * Sets up a screen whose looked-up views each hide themselves when tapped, then runs a short call
 * chain that builds a FrameLayout, fills a record with fixed strings and shows a toast. onCreate
 * drives everything in one pass: it inflates the layout, binds seven click listeners, calls
 * FrameStep01 (which reaches addFrameLayout through FrameStep02), and ends with the record and the
 * toast. The nested FrameLayoutActivity2 has the same shape, with its own layout, one hideable
 * view and a twenty-step chain ending in createFrameLayout. Neither activity keeps fields, so all
 * state lives in locals of onCreate and in the inflated views.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Activity fails with SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. Without it, those
        // lookups return null and the first setOnClickListener throws NullPointerException. The
        // same failure happens if any id used here is missing from this layout.
        setContentView(R.layout.jz_layout_cksxgmmsae);

        // Each anonymous listener captures its own local, which Java allows because the local is
        // effectively final. INVISIBLE keeps the view's space in the layout, so its siblings do
        // not shift when it disappears. Nothing in this class sets these views visible again, so a
        // tap hides a view for the rest of this activity instance.
        View firstView = findViewById(R.id.jjyjawqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.owvxlkfxsq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fikywpny);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nvqhrftqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uihrnsthazh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.npryb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hweaycdmz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after the listeners are bound and before the
        // record is filled. FrameStep01 forwards to FrameStep02, which calls addFrameLayout, so
        // the chain is three calls deep.
        FrameStep01();
        // Each slot is written independently, so slots can be assigned in a different order from
        // their numbering without changing the result.
        TextRecordBeta textRecordBeta=new TextRecordBeta();
        textRecordBeta.slot05="OJtt9jBD77vivMnnassHdrPz64cjJDMOKaq2fvJVGRsncjZtmxfcVoDmZNClx4sh8ZcSHqoZ1U9KP8cf6";
        textRecordBeta.slot18="6Tjd5yZrRTWRsay1vNItUlNYaiUfUpsiPKrlLdOBStVQMMMZSHKPzSNZEm8n5";
        textRecordBeta.slot17="r1zrNdn70zxA8HGfnJ4Q2N8eluUlvIh6TuHOIurSLsWZ";
        textRecordBeta.slot01="3esrRHeDJNcmZwPGEYKOeOWNziT4";
        textRecordBeta.slot04="bOxp1ZAtblosYUmYN";
        textRecordBeta.slot07="3ZszQZq3yEktwZi";
        textRecordBeta.slot12="QUZjARpgknlY37As16aIsYpbODKnI3TRl6H";
        textRecordBeta.slot15="QUyHQK7NukiiBz4JLiajOviOQabuZwNhbErNxQVwxz6bhqlesk0idLQtq3eRKvuqZEskid1dvqn";
        textRecordBeta.slot14="P6GESeHKoPdxbSkwZH8jGgGn48eSlQsnEvndgDOL01pSr6C5qUEIwOkN";
        textRecordBeta.slot10="7wweo5viIqhc4BchS7jZI7yIEVjmhVNKftts5nRfoAIWWsl61YyPlBKjw9hEv8dqdKwTECZ3Lh1MYo";
        textRecordBeta.slot08="hJZcLJKHqiKZSRoFNYllHFavhBIZvJhz37eMfzS0i7K6vnQOvSWJA";
        textRecordBeta.slot16="iUWnr4Ve6N4kg9DjZ280bdk6uTwY7nRQmoLRtTphxnuyLPbveUBBVkPZ90gazbdZpQ";
        textRecordBeta.slot13="JROmO2Ef757Ypw2peczZeeBgfNz";
        textRecordBeta.slot02="ADZFxeKc5MoI0mPg80CPEUfvMwLP4AIacYE";
        textRecordBeta.slot09="F4G1aQEFf5e6MvNleRBUOWZ7PKUOqSnmPdMU9JChZ";
        textRecordBeta.slot03="UzMJvMK93LzIxxCnf26njI4DoeaEUuTA0aLa6K";
        textRecordBeta.slot06="eQKssitFfMHZjkraQFk87qp68";
        textRecordBeta.slot11="lWJanSA7ZhvkWO";
        // The text is resolved from a string resource through getString, so it follows the device
        // locale. LENGTH_SHORT shows it briefly once setup is done.
        Toast.makeText(this, getString(R.string.jz_xdbikpyvxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the next link. To add a step, insert a call here or in FrameStep02, so that
     * addFrameLayout still runs last.
     */
    void FrameStep01() {

        FrameStep02();
    }

    void FrameStep02() {

        addFrameLayout();

    }

    // The layout is created but never attached to the window.
    void addFrameLayout() {
        // The activity serves as the Context, which ties the new view to this activity's theme and
        // resources.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * As a static nested class, it holds no reference to an outer FrameLayoutActivity instance and
     * runs as an activity on its own, with a separate layout.
     */
    public static class FrameLayoutActivity2 extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the lookup in the block below, or findViewById returns null and
            // setOnClickListener throws NullPointerException.
            setContentView(R.layout.jz_layout_ifvxtl);


            {
                // The braces limit view1 to this block, and final lets the anonymous listener
                // capture it.
                final View view1 = findViewById(R.id.mmwkio);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
            }


            // Control passes in a straight line from step1 through step20 to createFrameLayout, 21
            // calls with no branching. Removing a step means pointing its caller at the following
            // one.
            step1();
            // Filled but never read.
            ConfigStringsD tmp = new ConfigStringsD();
            tmp.first = "V9Dqw8s4csbyeHtBOMHeg4p9UCxlSjKYpx9DZ8YQlk30L0UakdEIiUOZR";
            tmp.second = "L5b30xmZTHJG0Qs9dB208Y0w";
            tmp.third = "aLTnVAM1h8dlAgZk";
            tmp.fourth = "tTocEJ4RvfHPkgvZ";
            tmp.fifth = "wi6brCSaukbOCeFLCCT0ejPHFkQ9GJpAJq50BcAAaYW2mE";
            tmp.sixth = "wUzsZTBqA6xBATaR1Uba3cRCHFGYSDYCBskHZuhe6Y";
            tmp.seventh = "aiDy6WZAONmeBB2q4PN82NnD3BAB8uaefSD1lTUlb7QZ9etuP9Dxt1k3YTb";
            tmp.eighth = "bvUOIzubG9dV9ZBwZFBiz06a3iVHLOTHjZ0gfiD";

            // Shown after the chain and the record writes, so it appears only if nothing above
            // threw.
            Toast.makeText(this, getString(R.string.jz_flsopxditta), Toast.LENGTH_SHORT).show();
        }


        void step1() {
            step2();
        }

        void step2() {
            step3();
        }

        void step3() {
            step4();
        }

        void step4() {
            step5();
        }

        void step5() {
            step6();
        }

        void step6() {
            step7();
        }

        void step7() {
            step8();
        }

        void step8() {
            step9();
        }

        void step9() {
            step10();
        }

        void step10() {
            step11();
        }

        void step11() {
            step12();
        }

        void step12() {
            step13();
        }

        void step13() {
            step14();
        }

        void step14() {
            step15();
        }

        void step15() {
            step16();
        }

        void step16() {
            step17();
        }

        void step17() {
            step18();
        }

        void step18() {
            step19();
        }

        void step19() {
            step20();
        }

        void step20() {
            createFrameLayout();
        }

        /**
         * Builds the view on this activity's Context and keeps it in a local of this method.
         */
        void createFrameLayout() {
            FrameLayout tmp = new FrameLayout(this);
            tmp.setVisibility(View.VISIBLE);
        }

    }
}
