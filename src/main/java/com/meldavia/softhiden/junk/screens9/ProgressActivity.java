/*
 * Inflates its layout and attaches thirteen listeners, each hiding the view it belongs to on a
 * tap. onCreate then calls a nine-stage relay ending in showProgress, sets eighteen fields of a
 * RecordData to literal strings and shows a short toast. The steps run in this fixed order on the
 * main thread, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because each findViewById below searches only the view tree this call
        // inflates.
        setContentView(R.layout.jz_layout_ctioiawt);

        // Each of the thirteen ids must exist in this layout; findViewById returns null for an
        // absent one and the following setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.dfmldvgdjs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final local captured here is the same view the click arrives on; INVISIBLE
                // keeps its layout space, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above with its own captured local, so each listener hides only its own
        // view.
        final View secondView = findViewById(R.id.zlje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qqgj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jqqwtcilh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jmlurns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.utcqpyxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups run in source order, so an absent id here stops onCreate after six listeners are
        // already set.
        final View seventhView = findViewById(R.id.qkxjmxj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fxejijbn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gqqkoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uypxihp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mxrmrredxw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wcvisxv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen; after this every view is wired before the relay runs.
        final View thirteenthView = findViewById(R.id.ymytom);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nests nine relay frames plus showProgress under onCreate and returns before the record
        // below is filled.
        relayStage1();

        // Assignments are not in numeric field order, which changes nothing since each field is
        // set exactly once.
        RecordData data = new RecordData();
        data.text14 = "ONuNt4Mh3JUKlWmRUUqUi";
        data.text5 = "i9Pz5liTE7NZE1p";
        data.text8 = "SZSCCDotrucNWbSAkB56uPZFcaBJYFw9n1BfyYZh83DhWMTOcxxSD4NFY4Q";
        data.text10 = "7dVuq9RBnq3IDM35OQ88Ne2O3xKca4PrJmpVCFCDA";
        data.text18 = "AGkU9oOkgcWtKsudqPVHNmcOBFWOPVxz4aqgSuxftlTj7xTSTuqspr08EAfiqGF3vJehjOm7TeRGnc3psNS30SFPK8cx7uKs6JcK";
        data.text2 = "z3a8u1Awqtglx60Ifo32kpgfl5reHWhqZGMagg";
        data.text4 = "EnSCkO05n2cfHuFzM4kJRnJkgUVmAyIoPyFdBuKSO8IwwI4J2c2Vq74e1sQGdqYK7";
        data.text13 = "Vbew618db6Llu57CJzUECF6a3Au0BluOBbFbJUvAcRFohKy3yWmNMWm1AFZ0";
        data.text9 = "5JfgQszZGYsdFBpaPPv";
        data.text3 = "7tOO5rN9xsYhT44BNru43jAF6VEy0mzr1s6Z0INgiJ";
        data.text6 = "efDGV8bDreWI8f0fDUzPH8wkj0S894ZL";
        data.text7 = "j0IxJsNmdbFiGuvgW8aqvN";
        data.text17 = "chg5QtnwC8m6lgDrZWZ9";
        data.text1 = "sG4zq94j89ZHOpppCwgD3i3JDQN3QJHwE0NL8FmMmsMm8u9n6T";
        data.text12 = "qnyg7DRN244T";
        data.text15 = "77YCUUAJ3H2vuu1reLctvQPuS9RhH657hlkk6icfgbZZgZKH8clTzq1gYbIMpZTeLY9B2";
        data.text16 = "3zS6rwJjKqvZIyAmuUfEpSgbm6e5h5LZB";
        data.text11 = "qahLKshHajssP1UpaKimrlyeW2VjI";

        // getString throws Resources.NotFoundException if this id is missing, which would end
        // onCreate before the toast.
        String message = getString(R.string.jz_afab);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ProgressBar
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        // Ninth and final stage, the sole caller of showProgress.
        showProgress();
    }

    void showProgress() {
        // The bar is built with this activity as Context and no parent, so the VISIBLE flag alone
        // does not show it.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
