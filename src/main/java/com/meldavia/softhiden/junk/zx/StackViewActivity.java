/*
 * Defines two activities, the outer one and a static nested one, each doing all its work in
 * onCreate. Each inflates its own layout and attaches click listeners that make the tapped view
 * INVISIBLE. Each then runs a chain of one-call methods that ends by creating a StackView and
 * setting it VISIBLE. Each fills a local record with fixed strings and shows a short Toast from a
 * string resource. The two activities share no state and keep nothing in fields.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * All behaviour is set up in onCreate; after that, only the thirteen click listeners react, to
 * taps.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen ids looked up below must be present in this layout. Otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.jz_layout_ezqqxav);

        // The final local lets the anonymous listener capture the view. A tap sets it INVISIBLE,
        // so it keeps its space in the layout, and nothing in this class restores it.
        final View targetView1 = findViewById(R.id.htwkxvurd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // The chain runs synchronously, from relayStepOne through relayStepThirteen and then
        // hideStackView, before the record below is built.
        relayStepOne();

        // A local SingleStringRecord gets one fixed string and is not used further, so it becomes
        // unreachable when onCreate returns.
        SingleStringRecord singleString = new SingleStringRecord();
        singleString.text = "C7mPn50f";

        // Shows the short Toast as the last step of setup, using the resource text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.jz_jkui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the thirteen relay methods only calls the next, so any entry point ends in
     * hideStackView without returning a value.
     */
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
     * Creates a new StackView on this activity's context and sets it VISIBLE. It belongs to no
     * layout, so the thirteen views from onCreate keep their state.
     */
    void hideStackView() {
        final StackView targetStackView = new StackView(this);
        targetStackView.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested activity with its own layout and nine tappable views. Being static, it has
     * no link to an outer StackViewActivity instance.
     */
    public static class StackViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Each of the nine ids below must exist in this layout; a missing one returns null and
            // makes the next setOnClickListener throw NullPointerException.
            setContentView(R.layout.jz_layout_gylbjmn);


            // These locals are not final but are never reassigned, so Java treats them as
            // effectively final for the anonymous listeners. Reassigning one would break
            // compilation.
            View firstView = findViewById(R.id.yvlzibeolj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.fayzc);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.myxo);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.emyjl);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView = findViewById(R.id.smecji);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView = findViewById(R.id.tchxeavojtw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView = findViewById(R.id.ckdkxdbszz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView = findViewById(R.id.arubhnpwgv);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            View ninthView = findViewById(R.id.djdkqideos);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            // Passes through a chain of calls that ends in showStackView().
            runChainStart();


            // A local ConfigRecord2 gets eleven fixed strings and is not stored or passed on, so
            // it is dropped at the end of onCreate.
            ConfigRecord2 configRecord = new ConfigRecord2();
            configRecord.payload = "HceiuxLajOf9a9RKoDgyzfqWFpzZIU8EuvurVnWZGcG9NKfqFaTdHzlpdOWn04uKdeW8CUeCsuSVwxNjeLMIm";
            configRecord.alias = "QJ2VcCxDQdLiUQH5FiVo";
            configRecord.signature = "8HUccQRp45ax0Ijxb18ENSqynONN83wdSbz9";
            configRecord.label = "pimJiRyuiEZskwHoK1wKAwIJsO";
            configRecord.hash = "3IzWxqFZHdwPlPdWwQyv3gcK4M";
            configRecord.secret = "YO7ZqBfGZVP4gugmFFzjMfgLhQvPJ6aNoQWG0h8BKiSdBKF4CwdhtTa4lgpiiMFuQCGIjSKQoIoNQXyUv";
            configRecord.token = "wr5tf";
            configRecord.key = "lSuWE2u4Sv0gPKsrBU98vpaIQE1MsK0UgnqN5mqmHB";
            configRecord.host = "jUlYtzHH8aAU2uT9vHfeMH4TUZaN";
            configRecord.region = "O7oMZIHvLT0PD2npV61yWFvU";
            configRecord.salt = "fj09rLs9PgUFV";


            // Shows this activity's own Toast string after the listeners, the chain and the record
            // are done.
            Toast.makeText(this, getString(R.string.jz_zdqwxo), Toast.LENGTH_SHORT).show();

        }

        /**
         * The chain runs runChainStart, then chainStepOne to chainStepFour, then showStackView:
         * five forwarding calls in all.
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

        /**
         * The last forwarding step hands off directly to showStackView.
         */
        void chainStepFour() {
            showStackView();
        }

        /**
         * Has the same effect as the outer hideStackView: a new StackView, in no layout, set to
         * VISIBLE.
         */
        void showStackView() {
            StackView stackView = new StackView(this);
            stackView.setVisibility(View.VISIBLE);
        }

    }
}
