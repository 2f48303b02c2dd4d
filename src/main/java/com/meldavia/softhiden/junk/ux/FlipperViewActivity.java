/*
 * Activity screen that inflates a layout, makes each of thirteen views hide itself when tapped,
 * and then runs a fixed chain of stage methods. onCreate wires the click listeners first, then
 * calls runStage1, which passes control straight through runStage2 to runStage21 and ends in
 * showFlipperView. After the chain returns, onCreate fills a ParamSetSeventeen with constant
 * strings and shows a short toast. No state is kept in fields; every view reference lives only in
 * a local captured by its listener.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The Android framework creates each instance and drives onCreate; the class declares no fields,
 * so nothing carries over between lifecycle calls.
 */
public class FlipperViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search the view tree this
        // inflates; called earlier they would find nothing.
        setContentView(R.layout.jz_layout_ckrrrqvkw);
        // The layout must contain this id: findViewById returns null otherwise, and the
        // setOnClickListener call on the next line would throw a NullPointerException. The same
        // holds for all thirteen lookups below.
        final View item1 = findViewById(R.id.ujqacpc);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears; the listener can capture item1 because it
                // is final.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.czqgpm);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.pnpbjfal);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.puxpsb);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.inrdk);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.wwslw);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.gfcx);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.bjurmzgbby);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.cjntmi);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.lazno);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.vmlvsc);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.dicsioybxl);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.nrgco);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread and returns only after showFlipperView
        // finishes, so the toast below always comes after the whole chain.
        runStage1();

        // Each of the seventeen fields is written exactly once with a constant string, so the
        // order of the assignments has no effect.
        ParamSetSeventeen params = new ParamSetSeventeen();
        params.value5 = "7ksNaxo6bkyJpufxH4NPIzEkLIrhaF6MDBhhAPl3yhNPtEnPbILnustF8Vfxn4MNJp6OB";
        params.value7 = "VQHQklyGt6au3nft2fkLy4JFCIUwVvfYGCYr0PAnWpDZiRbjmmFO2vWzZ1IQY4ghA9Z7Z";
        params.value4 = "RklHk6kL74hhV4IBTK8L9KwQLmggGN4";
        params.value1 = "GFM1T0V6gZmlECF";
        params.value2 = "GoDFIkzOIxCZ0rEHZbabLmKEpp875";
        params.value15 = "3nTf2hmjvwiwOPHQJCa80b3IPfCZVngxAydK8qe9j57DDE";
        params.value9 = "hNeW2pvZWFa96Fsqb";
        params.value12 = "h4GBVRPEDbLB5gVFusuqChlPfIRRVPEOfcnErPJdlBtMu39pnP9jSbCJ3YMbZz";
        params.value11 = "VUcB6cvSmJzLscUemf7fHtmC5uGbsT9vmE05K47SyRq2YhNd7BNsNd2pN";
        params.value10 = "xcIbg";
        params.value13 = "0l9YZH2GQEtnZRUvh4jkJ9NESvuA3u8EPYsUjoLylUvnEZZkxfJ5ZdA";
        params.value16 = "2eVnfiRnM";
        params.value17 = "uYumDFqBwVWLLNRbf3qQuOiCrygJAIFDYuf7KTUoKslwZZ8bguBYQ3v3xJv9A1N6enlhNwjMR48i";
        params.value14 = "463O3OZONrrj0J8UY9O9Ru0I5";
        params.value3 = "QoCxb5rbsiPpUQWZCxGqguIKGTx4fzmtIPxaCR71fhUE9Aa0JBBD917kej3p241hTgaVf";
        params.value8 = "g9RJxZ5mLdbPCYAV0NuwRB";
        params.value6 = "7ukILpKE7I8S0W0K6RcrxkHvo0d1DgGLD1j9mDPMi8PWP56xuvr8wSH4O";
        // Resolves the message from string resources at call time; LENGTH_SHORT keeps it on screen
        // briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_sxgobwjcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty-one stage methods; each one only calls the next, so invoking any stage runs
     * the rest of the chain through to showFlipperView.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        runStage21();
    }

    /**
     * Last link of the chain and the only caller of showFlipperView.
     */
    void runStage21() {
        showFlipperView();
    }

    /**
     * Builds an AdapterViewFlipper with this activity as its context; it is not added to the
     * content view here, so making it VISIBLE changes only that object's own flag and nothing on
     * screen.
     */
    void showFlipperView() {
        AdapterViewFlipper coin = new AdapterViewFlipper(this);
        coin.setVisibility(View.VISIBLE);
    }
}
