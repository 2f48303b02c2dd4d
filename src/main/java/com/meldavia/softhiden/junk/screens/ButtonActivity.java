/*
 * Builds two screens, and each one does the same steps inside onCreate. It inflates a layout,
 * makes each listed view hide itself when tapped, runs a fixed chain of forwarding calls that ends
 * by creating a new Button, fills a local object with string literals and queues a short toast.
 * ButtonActivity handles four views and an eleven-call chain, and the static nested
 * ButtonActivity2 handles thirteen views and a fourteen-call chain. Nothing is stored in fields,
 * so after onCreate returns the only live state is the click listeners held by the views.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The framework calls onCreate once for each instance it creates, and with no fields every
 * instance starts from its layout alone.
 */
public class ButtonActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because the lookups only search the tree inflated
        // here. If an id is missing, findViewById returns null and the next setOnClickListener
        // throws NullPointerException, which ends onCreate before the chain and the toast.
        setContentView(R.layout.jz_layout_ayrwvrvnlq);

        // The variable is final so the anonymous listener can capture it, and the listener hides
        // the same view it is attached to.
        final View firstView = findViewById(R.id.vzjdryiaav);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is only set on firstView, so v and firstView are the same object.
                // INVISIBLE keeps the view's space, so its siblings do not move. An invisible view
                // gets no touch events, so later taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the four views is found by its own id and hides
        // only itself, so tapping one never affects another.
        final View secondView = findViewById(R.id.zhoql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.enjujrodjjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zmiyqn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

                // This call runs synchronously through eleven methods, revealButtonStep1 to
                // revealButtonStep10 and then revealButton. The holder and toast below only run
                // after all of them return, so an exception in the chain skips both.
                revealButtonStep1();
    
                // Each of the eighteen fields is written exactly once from a literal, so the order
                // of the assignments has no effect.
                EighteenStringHolder holder = new EighteenStringHolder();
                holder.field12 = "jDEPTNl0z155NLzp0F9szvZtJuzpRIcrK4QsvDc";
                holder.field16 = "skYAtTbro6fJDpo65MdpnBWLEfYK";
                holder.field04 = "7M7xQIlPNUMyKaMdyWW";
                holder.field13 = "LMrTtWGCLJpspsDaeapcnNzArgBPrHa7AbpDmmh6udA6R";
                holder.field10 = "Bq92MfEb4SF3MftZHTKHPS5rcO56Vi4dx";
                holder.field07 = "w6RBuZs3eHiGb8NYZlcZ";
                holder.field06 = "ZglgqEz3J6ZEDQxh";
                holder.field02 = "MuYVSTijxPUrSB9NnICtJ9eF0FPOt68p5i00fEEY34mPLy2uSLcMyNsF1w0N3Oz1131bV";
                holder.field18 = "SwEvui4jAyWRcIdfCti8s";
                holder.field05 = "b06RSTJZ5Tb";
                holder.field09 = "JSf5a5mJTCFAGAbYVp4cgvGwOrkwdd9VFx1FLUj0lqRt7UmWc3YdVBjw";
                holder.field14 = "ws9jYZeqBYSWjCS72x7nH1kNnJFgzuJWZ9K06gWsO0Lq4vIKMuj4t8DAsPFBesnEki";
                holder.field17 = "wEEBpeN7yyNDL9bC4Zt2Zb6vUfZT";
                holder.field15 = "q1BcZGHNkKvPsaZ1pp8gWz4Z11xTDWb4tH3";
                holder.field11 = "Mr8wyo1ajMGBhplcz8ijoenPW";
                holder.field08 = "hUvZwYw20ClGTsUCnpRZjfAgEj0ukILEl";
                holder.field03 = "L7bemD4cHfb5FB63p2G702O694dWKsEJLTBj";
                holder.field01 = "7sHWN3BiD7Iiz2ECqpnWn4LJFR2iPjopz3";
                // The string is resolved for the configuration in effect when onCreate runs, such
                // as the current locale.
                String message = getString(R.string.jz_rtqhmde);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                // show() only queues the toast; it appears after onCreate returns and the main
                // thread handles its queue, and it lasts the short duration.
                toastEvt.show();
    }

        /**
         * Each revealButtonStepN calls only step N+1, and revealButtonStep10 is the only caller of
         * revealButton. Adding or removing a step changes only the call depth.
         */
        void revealButtonStep1() {
                revealButtonStep2();
    }
        void revealButtonStep2() {
                revealButtonStep3();
    }
        void revealButtonStep3() {
                revealButtonStep4();
    }
        void revealButtonStep4() {
                revealButtonStep5();
    }
        void revealButtonStep5() {
                revealButtonStep6();
    }
        void revealButtonStep6() {
                revealButtonStep7();
    }
        void revealButtonStep7() {
                revealButtonStep8();
    }
        void revealButtonStep8() {
                revealButtonStep9();
    }
        void revealButtonStep9() {
                revealButtonStep10();
    }
        void revealButtonStep10() {
                revealButton();
    }
        void revealButton() {
                // The new button takes this activity as its Context, for resources and theme, and
                // is held only in this local variable.
                Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * The class is static so the framework can create it through its no-argument constructor
     * without an outer ButtonActivity. To be launched it needs a manifest entry under its binary
     * name, ButtonActivity$ButtonActivity2.
     */
    public static class ButtonActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This screen inflates its own layout, so the thirteen ids below are looked up only in
            // it.
            setContentView(R.layout.jz_layout_oqafstctbor);
            // All thirteen views are wired the same way: a final local is captured by a listener
            // that sets only that view to INVISIBLE.
            final View view1 = findViewById(R.id.yxvzc);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.orgulszgven);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.mfuiitxt);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.ybdzj);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.lgkx);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.uvohf);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.rcqsuyhcd);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.hemjlcns);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.ajagy);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.reoh);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.ewteik);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.hayphfhqozz);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.afvj);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });

            // The chain goes runRelayChain, relayStage2 through relayStage13, then showButton,
            // fourteen calls deep, and it returns before the record and toast below.
            runRelayChain();
            // Nine fields get one literal each, and the object exists only in this local variable.
            NoteRecord noteRecord = new NoteRecord();
            noteRecord.fanout = "sSvNl9coiu82";
            noteRecord.window = "JmqExBgnRiDq6UaRDxPZKE1ZwKbRD6ebf9C";
            noteRecord.ribbon = "J14YApSWJUeSnw5mziIo28sSkqN";
            noteRecord.yardstick = "Na0yRKK0aNGNHDavVNOOVTCp";
            noteRecord.year = "AjvfzteNWPcbAVoLxIm7RyGAMFSkGZcfML";
            noteRecord.index = "SoFHYd434ZOkBY73MyFDRlBQGlt4Q1vPFkprT0ExkEIcyAOKRdCt4ZnRfKOyN0UVEZ2DVbSFSv";
            noteRecord.dazzle = "14CZHyIGLfvRzS3Mc6s8Ihb2DnvdLJ";
            noteRecord.crate = "NMltWjh3OJ7m3OHqi3oO3THIoMPmkQUZbwJIpZ5ajU";
            noteRecord.zone = "WiUaGaPO4OGaURCDUU";
            // The toast is built and queued in one expression with the short duration, and no
            // reference to it is kept.
            Toast.makeText(this, getString(R.string.jz_dcolh), Toast.LENGTH_SHORT).show();
        }
        // Passes through a chain of calls that ends in showButton().
        void runRelayChain() {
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
            relayStage10();
        }
        void relayStage10() {
            relayStage11();
        }
        void relayStage11() {
            relayStage12();
        }
        void relayStage12() {
            relayStage13();
        }
        void relayStage13() {
            showButton();
        }
        /**
         * This is the last link; none of the chain's methods returns a value, so constructing this
         * view is the chain's only effect.
         */
        void showButton() {
            Button targetView = new Button(this);
            targetView.setVisibility(View.VISIBLE);
        }
    }
}
