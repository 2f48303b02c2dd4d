/*
 * Builds two screens that inflate a layout, attach a hide-on-click listener to each of a fixed set
 * of views, and run a chain of forwarding calls that ends by constructing a flipper widget. Each
 * then fills a record object with literal strings and shows a Toast. The outer activity handles
 * nineteen views and builds a ViewFlipper after seven forward calls. The static nested one handles
 * eighteen views and builds an AdapterViewFlipper after a ten-step relay. No state is shared
 * between methods or activities, and each onCreate runs in a fixed order: super call, inflation,
 * lookups, chain, record, Toast.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields: every view reference lives in a final local captured by its own anonymous
 * listener.
 */
public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflation must precede the lookups below, since findViewById searches only the tree
        // created here.
        setContentView(R.layout.jz_layout_gecegt);

        // The layout must contain this id, or the lookup returns null and setOnClickListener
        // throws. Lookups run in sequence, so one missing id stops onCreate before every later
        // listener, the forward chain and the Toast.
        final View firstView = findViewById(R.id.fyfhbzouk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured firstView rather than the v argument; both are the same
                // view here. INVISIBLE keeps the view's layout space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own anonymous listener instance, nineteen in all, and each instance
        // captures only its own view.
        final View secondView = findViewById(R.id.htzwomqks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding one view does not touch any other, so the user may hide them in any order.
        final View thirdView = findViewById(R.id.hpwqqjtygz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listen pair repeats for every id; each id must still be present in
        // jz_layout_gecegt.
        final View fourthView = findViewById(R.id.gafxzujcgh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Clicking an already hidden view again would only reapply INVISIBLE, which changes
        // nothing.
        final View fifthView = findViewById(R.id.vpuyicrsrgd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nofshzibv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hlzvwcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zdrz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lrccwm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Worked example: tapping the tenth view and then the first leaves those two invisible and
        // the other seventeen visible.
        final View tenthView = findViewById(R.id.zwzjgdbnx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ufnuqa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kanoexwyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class restores visibility, so a hidden view stays hidden until the
        // activity is recreated and the layout is inflated again.
        final View thirteenthView = findViewById(R.id.dfaeuqv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jlhwiynjxrj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ishw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wujj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ujfi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order only sets which lookup fails first if an id is missing; it has no
        // other effect.
        final View eighteenthView = findViewById(R.id.ihfkhkvfhkv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view; after this, all listeners are in place before any forwarding
        // runs.
        final View nineteenthView = findViewById(R.id.vfvr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous on the main thread: seven forward methods run before showFlipperView, so
        // eight frames are pushed above onCreate and popped before the next line.
        forwardFlipperOne();

        // Six independent literal assignments; their order does not affect the object's final
        // contents.
        TokenData tokenData = new TokenData();
        tokenData.jobBucket = "LvnE9xUPHuDCWShpwkNx97xa1EG0ZaHbbkUPiyI3tHWLd7imn5hCejvvBe55Jl4qj0PVchol4Lgn0fTqD";
        tokenData.hitIndex = "f3VYqpF2PNch9Ad4MeJHnK6Mf8QBscNf3lsMVVWM6mA0B07ovK6aTp3GbWKhnKoA0GRnzSHVQZ55ZUaZTR";
        tokenData.networkTag = "obdbZMFLTH71ETIF1GzUNhvEdWFyJOjoGByW";
        tokenData.mirrorHost = "IeuHumU3e26WN";
        tokenData.journalId = "SYNiSPDar7zFoPS";
        tokenData.hdPath = "kGkZUZe1nFHNT8fhEJIlagkExqvIzKSzvQEZTjQ";
        // getString throws Resources.NotFoundException if the id is absent. The Toast appears on
        // every onCreate, so it shows again after recreation.
        Toast.makeText(this, getString(R.string.jz_uptn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forward method only calls the next and touches no state; changing the chain length
     * changes only the stack depth.
     */
    void forwardFlipperOne() {
        forwardFlipperTwo();
    }

    void forwardFlipperTwo() {
        forwardFlipperThree();
    }

    void forwardFlipperThree() {
        forwardFlipperFour();
    }

    void forwardFlipperFour() {
        forwardFlipperFive();
    }

    void forwardFlipperFive() {
        forwardFlipperSix();
    }

    void forwardFlipperSix() {
        forwardFlipperSeven();
    }

    /**
     * Last link: hands control to showFlipperView.
     */
    void forwardFlipperSeven() {
        showFlipperView();
    }

    /**
     * Builds a ViewFlipper with this Activity as its Context; VISIBLE is already a new view's
     * default. The widget stays in a local and is not added to the content view here.
     */
    void showFlipperView() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested, so it carries no reference to an outer FlipperScreenActivity instance. It
     * repeats the same flow with its own layout and ids.
     */
    public static class FlipperScreenActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Inflates a different layout from the outer activity; the ids below must belong to
            // this one.
            setContentView(R.layout.jz_layout_gqipmuw);

            // First of eighteen lookups, v00 to v17. Any missing id returns null and ends onCreate
            // with an exception at that point.
            final View v00 = findViewById(R.id.nfsivkjys);
            v00.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One-way hide: nothing in this class sets the view visible again.
                    v00.setVisibility(View.INVISIBLE);
                }
            });
            final View v01 = findViewById(R.id.buqoc);
            v01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v01.setVisibility(View.INVISIBLE);
                }
            });
            final View v02 = findViewById(R.id.ydludjze);
            v02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v02.setVisibility(View.INVISIBLE);
                }
            });
            final View v03 = findViewById(R.id.baxdlrbyur);
            v03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v03.setVisibility(View.INVISIBLE);
                }
            });
            final View v04 = findViewById(R.id.ghqwatu);
            v04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v04.setVisibility(View.INVISIBLE);
                }
            });
            final View v05 = findViewById(R.id.scvefisr);
            v05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v05.setVisibility(View.INVISIBLE);
                }
            });
            final View v06 = findViewById(R.id.hkboh);
            v06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v06.setVisibility(View.INVISIBLE);
                }
            });
            final View v07 = findViewById(R.id.ievya);
            v07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v07.setVisibility(View.INVISIBLE);
                }
            });
            // Worked example: tapping v08 and v03 leaves sixteen of the eighteen views visible,
            // and their layout gaps remain because INVISIBLE keeps space.
            final View v08 = findViewById(R.id.itwypxyrm);
            v08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v08.setVisibility(View.INVISIBLE);
                }
            });
            final View v09 = findViewById(R.id.phjnjqrtkl);
            v09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v09.setVisibility(View.INVISIBLE);
                }
            });
            final View v10 = findViewById(R.id.ayusliyusr);
            v10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v10.setVisibility(View.INVISIBLE);
                }
            });
            final View v11 = findViewById(R.id.asvztnubku);
            v11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v11.setVisibility(View.INVISIBLE);
                }
            });
            final View v12 = findViewById(R.id.hmlaqwb);
            v12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v12.setVisibility(View.INVISIBLE);
                }
            });
            final View v13 = findViewById(R.id.eqqviv);
            v13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v13.setVisibility(View.INVISIBLE);
                }
            });
            final View v14 = findViewById(R.id.rmvadj);
            v14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v14.setVisibility(View.INVISIBLE);
                }
            });
            final View v15 = findViewById(R.id.dmwui);
            v15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v15.setVisibility(View.INVISIBLE);
                }
            });
            final View v16 = findViewById(R.id.igehxoazte);
            v16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v16.setVisibility(View.INVISIBLE);
                }
            });
            // Last listener; all eighteen are set before the relay starts.
            final View v17 = findViewById(R.id.srrwvayv);
            v17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v17.setVisibility(View.INVISIBLE);
                }
            });

            // startFlipperRelay passes through relayFlipperOne to relayFlipperTen into
            // showFlipper, twelve calls in all, before returning here.
            startFlipperRelay();

            // Fourteen independent literal assignments; their order does not change the result.
            MailRecord mailRecord = new MailRecord();
            mailRecord.message = "ePtSHFV1wH7ojw4GPZkK6PS5JRlvlnEHw75G4T";
            mailRecord.recipient = "fJZgJGHbdywPMHbus4OaLoDzaY";
            mailRecord.bcc = "8DSHlsEbqtowqUwdFg9YdLiCj8UKqTm20nmQk9QHoulx4NTA9ksoZuaEUw6IA8sSkJ";
            mailRecord.threadId = "7Sj9nRROwjwHG68iTofNjBjlNPZMEyry";
            mailRecord.folder = "xPNsroqcNrtmFcvOvBZVgzWWPvB5TqEGE5RjQ30ovmK2YPr02RD3SCqkJsfKtJc34tVJZQ";
            mailRecord.cc = "2IBnGwuo3PFNnWvkiTak92EIoDAHSJkWZS5lZV4SO";
            mailRecord.label = "FS7neZrputRrHwUZRRPoW";
            mailRecord.sender = "vDTcMpGsz3";
            mailRecord.receivedAt = "EYZhZaj94jnxS4B5jYll94pQ";
            mailRecord.attachment = "t1dUngJih";
            mailRecord.subject = "zZbJVp5I1WP1YT3yEkz1zIgERF0uVe6dDSEKTVQCZiNHz0fnYDC9BrGkF";
            mailRecord.channel = "xuy4VSYTvRbVxW7xexsPfzIz";
            mailRecord.replyTo = "U3V5Q92oQz4vhI8Uc8zF1gJufyMm2irOER4QS";
            mailRecord.flag = "BfpYZCWVJuJMQ8ZzGHE88zv22KDgV3nVKQC4QdCd9lrqJfPs0ntN9SyvGMSJogdc0";

            // Shown once per onCreate; getString throws if the resource id is absent.
            Toast.makeText(this, getString(R.string.jz_ycou), Toast.LENGTH_SHORT).show();
        }

        /**
         * Entry point of the relay: starts the ten-step forward chain.
         */
        void startFlipperRelay() {
            relayFlipperOne();
        }
        void relayFlipperOne() {
            relayFlipperTwo();
        }
        void relayFlipperTwo() {
            relayFlipperThree();
        }
        void relayFlipperThree() {
            relayFlipperFour();
        }
        void relayFlipperFour() {
            relayFlipperFive();
        }
        void relayFlipperFive() {
            relayFlipperSix();
        }
        void relayFlipperSix() {
            relayFlipperSeven();
        }
        void relayFlipperSeven() {
            relayFlipperEight();
        }
        void relayFlipperEight() {
            relayFlipperNine();
        }
        void relayFlipperNine() {
            relayFlipperTen();
        }
        /**
         * Final relay step: hands control to showFlipper.
         */
        void relayFlipperTen() {
            showFlipper();
        }
        /**
         * Builds an AdapterViewFlipper with this Activity as its Context and keeps it only in a
         * local.
         */
        void showFlipper() {
            AdapterViewFlipper v = new AdapterViewFlipper(this);
            v.setVisibility(View.VISIBLE);
        }
    }
}
