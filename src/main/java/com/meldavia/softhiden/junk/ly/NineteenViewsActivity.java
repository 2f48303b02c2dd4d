/*
 * Holds two activities of the same shape. Each one inflates its own layout and makes every one of
 * nineteen views turn invisible on its first tap. Each then runs a chain of forwarding calls that
 * ends by constructing an ImageButton not added to any layout, fills a local record with fixed
 * strings and shows a Toast. The outer activity's chain is five calls deep and fills four fields
 * of a TextRecordFour. The nested NineteenViewsActivity2 uses a twelve-call chain and fills
 * nineteen fields of a NineteenViewsRecord. The two share no fields or state, and each works only
 * with its own views, layout and resource ids.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first, as every Activity subclass must, before the layout is set.
        super.onCreate(savedInstanceState);
        // All nineteen ids looked up below must exist in this layout, because a null from
        // findViewById makes the following setOnClickListener throw and aborts onCreate.
        setContentView(R.layout.jz_layout_zrixmuqoge);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.boho);
        // Each anonymous listener captures its own final local and acts only on that view, so a
        // tap never affects a sibling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout, so the other eighteen views stay in
                // place after a tap. A view in this state no longer receives touch events, and
                // this class never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pwpfsayroox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wcekubo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dbocpsu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ftriy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hiskhy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gfovjtcusc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bggyujtzs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jntiqtoycak);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fmdc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lmzuxf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iwweiktc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mybasgkqiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fkbgl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.moai);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.eelhlboh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tydtzoehorq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.hmsu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.hksvkm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep4 and then hideImageButton synchronously on the main
        // thread; all of them return before the record is built.
        relayStep1();
        // Four fields are filled with fixed literals, and the object is kept only in this local
        // before the Toast is shown.
        TextRecordFour credentials = new TextRecordFour();
        credentials.mountainValley = "h2h9imdRuT6ipe4zo4ymCrTrTH1ocWPxuzTrCIMFWv8nogje";
        credentials.raindropFieldSeventh = "zOly6dArG78B35saYiWWuro";
        credentials.pebbleBrookFifth = "aDsBaSBFT6jSIqgD2";
        credentials.meadowPastureFourth = "ZUI6KkRDyk6aI6DK19FkeiMR7cvA60urkh2aR1t7";
        // Reached only after all nineteen lookups and listener registrations succeed; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.jz_cmjfraojycu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Four relay methods forward straight through. None of them reads or writes state, so the
     * chain's only effect is the ImageButton built in hideImageButton.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        hideImageButton();
    }

    /**
     * Creates an ImageButton bound to this activity's Context and sets it VISIBLE; it is never
     * attached to the content view, so the views on screen are unchanged.
     */
    void hideImageButton() {
        ImageButton control = new ImageButton(this);
        control.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static so the framework can create it through a no-argument constructor without an
     * enclosing NineteenViewsActivity instance. It repeats the outer activity's pattern with its
     * own layout, ids, relay chain and record type.
     */
    public static class NineteenViewsActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Uses a different layout from the outer activity, and every id looked up below must
            // exist in it.
            setContentView(R.layout.jz_layout_wdndzq);

            // Not declared final, but it is never reassigned, so it is effectively final and the
            // anonymous listener can still capture it; assigning to it again would stop the
            // listener from compiling.
            View firstView = findViewById(R.id.pibfrfrn);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the captured view; INVISIBLE keeps its space, so the layout does
                    // not reflow when it disappears.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // The same wiring repeats for all nineteen ids in order. A null from any lookup throws
            // at its setOnClickListener and skips everything after it, including the relay and the
            // Toast.
            View secondView = findViewById(R.id.xvrqjkicx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.tlgq);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.fyxgirsx);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.iqghvlmy);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.amilxulj);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.lqoooccbt);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.dnnedmarvpv);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.xmfeqxp);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.ukvd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.skbwrgpjgi);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.nxsp);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.hepd);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.nhnzb);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifteenthView = findViewById(R.id.vquuqro);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixteenthView = findViewById(R.id.woojdltrcrj);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventeenthView = findViewById(R.id.bviff);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eighteenthView = findViewById(R.id.tmskzehqiz);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View nineteenthView = findViewById(R.id.lhciem);
            nineteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nineteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // Starts a twelve-call chain of startRelay, relayStep2 to relayStep11 and then
            // showEmptyImageButton, all of which return before the record is built.
            startRelay();
					// Every one of the nineteen fields gets a fixed literal, and the object stays
					// local to onCreate.
					NineteenViewsRecord obj = new NineteenViewsRecord();
						obj.firstText = "JDe177TTDPjKQw3fUQ9qCFcykDimeLFDQwi6M5A02ESR9lIcbUgls9fzhBnUMMYtxcYbJkhiOImBOrD";
						obj.secondText = "O0ugNNnP27uf9GkZokZ7vJwyKge1wZTUo4lMp";
						obj.thirdText = "U4Zp0Jq6zO";
						obj.fourthText = "43cg9KO3";
						obj.fifthText = "koknmqkZTmWzbAtLgSIkrZnggB8ZU1us";
						obj.sixthText = "SmwqqQyuU6ymouYGORoqtiMuWJkVO7TpDhNiQub";
						obj.seventhText = "DpZjPKCriP02OTtaybVKratB1e9H0TdeBwQA";
						obj.eighthText = "lZKzecC54a2atK1MaJkGymrD";
						obj.ninthText = "jJfzC7LddrnYik1kzn9eEszo8CCBWvjqMr37G1g0";
						obj.tenthText = "DtdqRVlBGj9thWOd9PeJS8";
						obj.eleventhText = "uIeL2drIDNREl85JSYUNrHsqDsAvze9";
						obj.twelfthText = "nnGuAPWCeM6oTAM0tH5AUbd";
						obj.thirteenthText = "AvwnlyjYk1ZKnOoTJe6SmIuQS5gPtQ8gcp22jA5SnAGNTQ5E";
						obj.fourteenthText = "uKTdGjYbhvQbvP6NjYqE39Kl";
						obj.fifteenthText = "RBY0NUyVZNJWyRsPKD56nH718b6CUBctf5ePvPoNx2KDIwHMWZtjZbIpHUy0BIlWHVj";
						obj.sixteenthText = "iFwC4W1pa96diTmZf7I6epMGo8zzugaEQ";
						obj.seventeenthText = "RP9qgRZPf6qvk9oCu6My1olyMN6T464g";
						obj.eighteenthText = "oYz2ZbJkYgkj";
						obj.nineteenthText = "4iUTU7siH1g0cYYR04CKF0foWfryTdgYrZw8LNZWdYkZcea0K";
					// Reached only if all nineteen lookups succeed; like the outer activity, it
					// shows the Toast last, with text taken from a string resource.
					Toast.makeText(this, getString(R.string.jz_npgssh), Toast.LENGTH_SHORT).show();
        }

        // Each step only forwards to the next; the last one creates a detached view.
        void startRelay() { relayStep2(); }

        /**
         * Takes no arguments and returns nothing, so the steps can only run in this fixed order.
         */
        void relayStep2() { relayStep3(); }

        void relayStep3() { relayStep4(); }

        void relayStep4() { relayStep5(); }

        void relayStep5() { relayStep6(); }

        void relayStep6() { relayStep7(); }

        void relayStep7() { relayStep8(); }

        void relayStep8() { relayStep9(); }

        void relayStep9() { relayStep10(); }

        void relayStep10() { relayStep11(); }

        /**
         * Last forwarding step; eleven relay methods run before the view is created.
         */
        void relayStep11() { showEmptyImageButton(); }

        /**
         * Builds an ImageButton on this activity's Context and marks it VISIBLE; since it is never
         * added to a view group, nothing on screen changes.
         */
        void showEmptyImageButton() {
            ImageButton emptyView_ib = new ImageButton(this);
            emptyView_ib.setVisibility(View.VISIBLE);
        }
    }
}
