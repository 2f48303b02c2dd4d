/*
 * Sets up a screen in which thirteen views each hide themselves when tapped, then runs a
 * thirteen-method relay chain ending in the creation of a LinearLayout. It then fills a
 * SessionRecord with eight fixed strings and shows a short toast. The steps run in that order
 * inside onCreate on the main thread. The activity keeps no fields: each view is captured by its
 * own listener through a final local, and the record and layout exist only as locals.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Plain Activity subclass; its only lifecycle override is onCreate.
 */
public class EcnnmbenActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Superclass first, as Activity requires; skipping it raises an exception when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up below; it must run before them or each
        // lookup yields null.
        setContentView(R.layout.jz_layout_cnnmben);

        // A missing id here would make the next line throw and abort onCreate, so the layout and
        // the code must agree on all thirteen ids.
        final View targetView1 = findViewById(R.id.fgytzqrj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view stops drawing but its slot stays, so
                // neighbouring views do not move when it is hidden.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern; each listener refers to its own final local, so a tap hides only
        // the view that was tapped.
        final View targetView2 = findViewById(R.id.skoa);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.vjfpilmxwhq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.xyuvvl);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.mbmlepqqyr);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.qkxhqx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.drrcwf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.sbwcc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.ozqg);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.gnffrxxi);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.twtrbe);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.plmbfhak);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.fedgvgv);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });




        // Synchronous; the LinearLayout is created before the record below.
        relayLinearStart();

        // Eight fields, text01 to text08, are set out of numeric order; the order has no effect
        // because each write stands alone.
        SessionRecord sessionRecord = new SessionRecord();

        sessionRecord.text06 = "KIrTA6iJYGzDlFLFhUPM7Z0OG0GjYn4fnjVFNPvbD9HJNN2NoqIRny162t6T";
        sessionRecord.text07 = "TJlllHlHqlAWvATZgSZZIxnRN9k4ojELlyHUpy52zogdPiFDraSYsTq2z7jV6hu";
        sessionRecord.text01 = "ohh5jYkILGSmmsejb45bVf31A9lLLQwsF7Z3wv163i0K4jcBRMym7GsyzA";
        sessionRecord.text02 = "rs8Klvw9dbWhP4KZv65U80rinZ5Mkyc314IA8epPZEmcTZumjc5sPBDj";
        sessionRecord.text03 = "kR70Eo8muf2tclvgpHwn4Pb";
        sessionRecord.text08 = "WU2bjoJZQDLaAc6rYERNbeTIxO4hlcZAoGlm05gk";
        sessionRecord.text05 = "fpRbHvG67hD1FpDzGAUaIcwgakJN6vZ2K5phvxAG7gOfHRO3y5mRmo519d";
        sessionRecord.text04 = "ZtytbxlLcCbAST0AuaiJnzVp4CaRPEQZOMyzg";


        // Short toast from a string resource; it is displayed once onCreate finishes.
        Toast.makeText(this, getString(R.string.jz_syudwkumduo), Toast.LENGTH_SHORT).show();


    }




    /**
     * Start of thirteen package-private relays, each only forwarding to the next. The stack grows
     * by one frame per step until showLinearLayout runs.
     */
    void relayLinearStart() {

        relayLinearStep2();
    }

    void relayLinearStep2() {

        relayLinearStep3();
    }

    void relayLinearStep3() {

        relayLinearStep4();
    }
    void relayLinearStep4() {

        relayLinearStep5();
    }
    void relayLinearStep5() {

        relayLinearStep6();
    }
    void relayLinearStep6() {

        relayLinearStep7();
    }
    void relayLinearStep7() {

        relayLinearStep8();
    }
    void relayLinearStep8() {

        relayLinearStep9();
    }
    void relayLinearStep9() {

        relayLinearStep10();
    }
    void relayLinearStep10() {

        relayLinearStep11();
    }
    void relayLinearStep11() {

        relayLinearStep12();
    }
    void relayLinearStep12() {

        relayLinearStep13();
    }
    void relayLinearStep13() {


        showLinearLayout();
    }

    /**
     * Creates a LinearLayout tied to this activity's context and sets its visibility to VISIBLE.
     */
    void showLinearLayout() {

        LinearLayout ch = new LinearLayout(EcnnmbenActivity.this);

        ch.setVisibility(View.VISIBLE);
    }


}
