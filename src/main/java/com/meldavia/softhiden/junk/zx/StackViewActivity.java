package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for jz_layout_ezqqxav, in which thirteen views each hide themselves when tapped. Setup is
 * all in onCreate and repeats on recreation.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the thirteen lookups below rely on. If this call moves later, those
        // lookups return null.
        setContentView(R.layout.jz_layout_ezqqxav);

        // Each ID has to be in this layout, because a null result throws on the following
        // setOnClickListener call.
        final View targetView1 = findViewById(R.id.htwkxvurd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way. An invisible view gets no further clicks and nothing resets
                // it, while its layout space is kept. Recreating the activity rebuilds the layout
                // with every view visible.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.gzwiny);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.xdocfd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.uroz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ururaupmiqf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.gapclche);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.dovdtcxcqq);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.afunuuve);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.flvagwmay);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.koeih);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.hxqjcysxrcy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.qatxyovziqt);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.lmmmq);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are attached and before the toast. Thirteen relay
        // steps lead to hideStackView.
        relayStepOne();

        SingleStringRecord singleString = new SingleStringRecord();
        singleString.text = "C7mPn50f";

        // Shown on each onCreate, and getString throws if the string ID is missing.
        Toast.makeText(this, getString(R.string.jz_jkui), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        hideStackView();
    }

    /**
     * Each call makes a new StackView bound to this activity, and the visibility applies only to
     * it.
     */
    void hideStackView() {
        final StackView targetStackView = new StackView(this);
        targetStackView.setVisibility(View.VISIBLE);
    }
}
