/*
 * Sets up a screen of eighteen layout views that each become invisible when tapped. onCreate
 * inflates the layout and registers one self-hiding listener per id. It then calls
 * runFlipperChain, a twenty-method forwarding chain ending in the creation of a ViewFlipper,
 * before setting fields on a new record object and showing a short toast. The chain and the toast
 * both finish inside onCreate, while the listeners run later on the main thread as taps arrive.
 * Nothing is stored in fields, so after startup only each view's own visibility changes.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ClickHideViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first because every findViewById below searches this layout; a
        // missing id gives null, and the next line throws a NullPointerException that aborts
        // onCreate.
        setContentView(R.layout.jz_layout_dsvjmlcpvro);
        final View firstView = findViewById(R.id.njreec);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view while keeping its space in the layout; because a view left
                // INVISIBLE no longer receives touch events, repeat taps do not reach this
                // listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.chptkrm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vinjpvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fotoaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.szymccm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final variable, so tapping this view leaves the other
        // seventeen untouched.
        final View sixthView = findViewById(R.id.rwgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.amsvgusylm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iczriu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qxseji);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ttmvbmxbxhg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The id constants come from the generated R class, so a renamed layout id breaks
        // compilation here rather than at run time.
        final View eleventhView = findViewById(R.id.pdillcaz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uctue);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wzlcoomg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vbbakhpddtz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xgsnuri);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.uuyhdlcl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dbjiigzjoe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.fvtj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after all eighteen listeners are set and before the record and toast. It
        // returns only after showViewFlipper has returned, twenty calls deep: runFlipperChain,
        // chainStep2 through chainStep19, then showViewFlipper.
        runFlipperChain();
        LoggingFlags loggingFlags = new LoggingFlags();
        loggingFlags.value1 = "KtZNNFzNBfcUr4Px45ccDves5tgwnkJE4sFjiUdPD4StVhPioSl6FUE";
        loggingFlags.value2 = "kP5Kz7sKcEL3Zs7fyqmigpF1bT7tJaNWleT";
        loggingFlags.value4 = "QSZz4xTynjqlTAkkwMtrGy7P4a88ewOoQeFRNh8lUi5m3n2ZMlq1R9qOdxzhf";
        loggingFlags.value3 = "akqwiFW6m1lcUyGn4ko6CgxQNd9hTR75fbqngOP1ZhgVEa";
        // Uses the activity as Context and LENGTH_SHORT; the message comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_yncdfrqxif), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void runFlipperChain() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the last forwarding step; inserting or removing a step only changes stack depth,
     * because no step passes arguments or returns a value.
     */
    void chainStep19() {
        showViewFlipper();
    }

    /**
     * The ViewFlipper is built with this activity as its Context, but it holds no children and is
     * not attached to a parent in this method.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
