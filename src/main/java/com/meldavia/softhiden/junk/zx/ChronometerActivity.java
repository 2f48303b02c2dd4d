/*
 * Two Activities that each inflate a layout, make some views hide themselves when tapped, run a
 * nested chain of forwarding calls that ends by building a Chronometer, fill an AccountRecord or
 * AccountInfo with fixed strings, and show a short toast. The outer activity wires one view, and
 * the static nested ChronometerActivity2 wires eight. All of the work happens in onCreate in a
 * fixed order, and setContentView must come first because findViewById looks ids up in the
 * inflated layout. Neither class declares fields, so nothing is shared between them or kept after
 * onCreate returns.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. An id missing from this layout makes
        // findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_fkqfqrevb);

        // The local is declared final so that the anonymous listener can capture it.
        final android.view.View closeButton = findViewById(R.id.qlnseylgy);
        closeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not shift. A second tap repeats the call with no further effect, and
                // nothing in this class makes the view visible again.
                closeButton.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This call runs synchronously on the main thread before the record is built and the toast
        // is shown. It goes through forwardStart and forwardStep2 to forwardStep9 before
        // revealChronometer runs.
        forwardStart();

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.version = "8rB9ZrxgBAOq5NuGKaNZOm9614f56ApAuPWdcTJW87pWxgD";
        accountRecord.summary = "4NHwi4GsQUpcQeSOf1UBo6KQnMk0ESp3bSqWdbag5FjmvYjBp";
        accountRecord.path = "tfxwilgJmTvNZZgNPEV6eCIUhtNCY4OFgS51BB";

        // The text is resolved from string resources at run time, so the toast follows the
        // device's locale resources.
        android.widget.Toast.makeText(this, getString(R.string.jz_qleyxuzuivb), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a Chronometer that is never attached.
    void forwardStart() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        revealChronometer();
    }

    /**
     * Passing this as the Context ties the new view to the activity. A new View is already VISIBLE
     * by default, so the setVisibility call leaves its state unchanged.
     */
    void revealChronometer() {
        android.widget.Chronometer chronometer = new android.widget.Chronometer(this);
        chronometer.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Because the class is static, it holds no reference to an outer ChronometerActivity instance.
     * Like any Activity, it needs its own manifest entry before it can be started.
     */
    public static class ChronometerActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_sklok);

            // This local is not declared final, but it is effectively final, which is what lets
            // the listener capture it. Reassigning it anywhere would stop the code from compiling.
            View firstView = findViewById(R.id.chiz);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.zikigoue);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.oykcgyqyobi);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.pusfwanvvr);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView = findViewById(R.id.buzsegt);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView = findViewById(R.id.kntlifj);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView = findViewById(R.id.rcncdnwiv);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView = findViewById(R.id.ugzpwuxy);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            // Passes through a chain of calls that ends in showChronometer().
            runChainStart();


            // All seven fields set here get fixed literal strings on an object local to this
            // method.
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.summary = "5JnJu5rq7oZpKcvwZ9kWZgrhIUAjeN";
            accountInfo.category = "mJlHChBakscthTJmMQMGIeUSzKzaHuUae5eeivOLnhcnMtGG";
            accountInfo.code = "rtDiqxTzw3yB1ORQAhi2";
            accountInfo.subtitle = "qiVQhl8za0T62F6kRsOApBv2QqTvnpfde9un4BPKsn5AFaK7MbgdGZg";
            accountInfo.note = "jUQF6JMhPRylxxKAJyINaoVlNxHbUZy2VbM";
            accountInfo.nonce = "hY7dPQps3CNhtE1xNOr1l3mE7cJ2nrWVP";
            accountInfo.imageUrl = "RGpiKICLls1Pp2uPcnZaLNZdZIG8nUA1b4b7g7xb";

            // The toast appears only after all eight listeners are registered and the call chain
            // has returned.
            Toast.makeText(this, getString(R.string.jz_iqkgnccsokd), Toast.LENGTH_SHORT).show();

        }

        /**
         * The chain has ten links: runChainStart, then chainStepOne to chainStepNine, ending in
         * showChronometer. Each link only adds a stack frame, so adding or removing a link changes
         * the call depth and nothing else.
         */
        void runChainStart() {
            chainStepOne();
        }

        void chainStepOne() {
            chainStepTwo();
        }

        void chainStepTwo() {
            chainStepThree();
        }

        void chainStepThree() {
            chainStepFour();
        }

        void chainStepFour() {
            chainStepFive();
        }

        void chainStepFive() {
            chainStepSix();
        }

        void chainStepSix() {
            chainStepSeven();
        }

        void chainStepSeven() {
            chainStepEight();
        }

        void chainStepEight() {
            chainStepNine();
        }

        void chainStepNine() {
            showChronometer();
        }

        /**
         * This builds the Chronometer with the nested activity as its Context. It is never
         * started, so it does not count time.
         */
        void showChronometer() {
            Chronometer chronometer = new Chronometer(this);
            chronometer.setVisibility(View.VISIBLE);
        }

    }
}
