/*
 * Holds two activities built the same way. Each inflates its own layout, gives a set of views a
 * listener that hides the tapped view (twelve views in the outer class, eleven in the nested one),
 * then runs a straight chain of single-call methods. Each chain ends by constructing an
 * AdapterViewFlipper and setting it visible. Each activity then fills a record object,
 * FlipperRecord or TextRecordThree, with fixed strings and shows a short toast from its own string
 * resource. The two classes share no fields or state, and each does its whole sequence
 * synchronously within onCreate.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The outer activity. Nothing in this class starts the nested FlipperActivity2, which is launched
 * on its own.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, or Activity throws when the lifecycle
        // continues.
        super.onCreate(savedInstanceState);

        // This must precede the lookups below, because findViewById searches the hierarchy
        // inflated from this layout.
        setContentView(R.layout.jz_layout_gjpuj);
        // A missing id makes findViewById return null, and the listener call on the next line
        // would then throw a NullPointerException out of onCreate.
        final View view1 = findViewById(R.id.jngnjhyta);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move. The hidden view no
                // longer gets touches, so this runs at most once per inflation of the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kbthsylbrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yuqrtpn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ullpoqpsy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xnvyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rprmjwxs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.haxqhf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.boxqehjpl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.joocav);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gdnmirxkhis);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.szdihjmfd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hsnsqko);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of twelve pass-through methods, from beginFlipperSetup to
        // bindFlipperSetup, that ends in showAdapterFlipper. The chain finishes before the record
        // is filled and the toast is shown.
        beginFlipperSetup();

        // Nineteen fields are assigned fixed literals in an order unrelated to their names. Each
        // assignment stands alone, so reordering them changes nothing.
        FlipperRecord configurationlogger = new FlipperRecord();

        configurationlogger.eighteenthValue = "vFdsxA993nYHAJtGTijP2trCKZaA0RmxAKEjUSEy7ZAE4";
        configurationlogger.fourthValue = "aTCBrGDJC53ncDKNkWFKEU5jqhPploCOPGzGK5Yc4ivmbFpUwz2NuYx5r0xrDR9JtnY5";
        configurationlogger.tenthValue = "11HdUCDAvA";
        configurationlogger.primaryValue = "ixdpPPqePs0zcn2D1a23axRt5xeFJJU";
        configurationlogger.thirteenthValue = "57LVrmMamY2yrqd5YUe47hmK95FheByNP0sBlvy7fRrSHLuHQoP";
        configurationlogger.fifthValue = "mel3k9ngcl2Jh9L01N6W5agagKz6nOaKBFD9kE8bFy";
        configurationlogger.eleventhValue = "e6ekfW3Qb7";
        configurationlogger.nineteenthValue = "r6nJIp1HA4NrB5xm4JtzlHJHcCoQWmLacn8irsZT";
        configurationlogger.sixteenthValue = "ps1RCluvLZuKrS3841JeQkzNmSBYfsC";
        configurationlogger.sixthValue = "hhSpaNmNiOE5NLxBtkZCatF92DIlZ6uSNd1jnkjNmt5oYfr3EoyQu";
        configurationlogger.seventhValue = "krTsa08wn4FD5j9HhZoR0TrkRgVyqWq";
        configurationlogger.eighthValue = "Ia3eo7mTer6udvx12xZ";
        configurationlogger.twelfthValue = "Dg6zZaAFA2LjaqDx7HihWTNLFAv75M1PUWhn7bOj70H3ZgZkrQuJj8dK3ZpCiYxz2uA";
        configurationlogger.seventeenthValue = "bZu";
        configurationlogger.fifteenthValue = "ruEPBljQ5cogQuWuykr6B0btPKFkum3cEoZkMnH40AbLN";
        configurationlogger.secondaryValue = "LuLfZOvEW9Ky";
        configurationlogger.thirdValue = "civn0JhLhDwMOAqGdlpZ9UNFurfPAGx0yahRd7bwQE706luxSdV7ysZ2KZ3PoZ08kmsq";
        configurationlogger.ninthValue = "feWfdwnmoiqtqqtFoPaKf291GWIDBPgUzLA";
        configurationlogger.fourteenthValue = "bYefPdYfdke5zNwO9";

        // getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT picks
        // the brief display time, and show() returns at once.
        Toast.makeText(this, getString(R.string.jz_rdhja), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve links. Each one only calls the next, so a call here always ends in
     * showAdapterFlipper, thirteen frames below onCreate.
     */
    void beginFlipperSetup() {
        routeFlipperSetup();
    }

    void routeFlipperSetup() {
        relayFlipperSetup();
    }

    void relayFlipperSetup() {
        advanceFlipperSetup();
    }

    void advanceFlipperSetup() {
        continueFlipperSetup();
    }

    void continueFlipperSetup() {
        passFlipperSetup();
    }

    void passFlipperSetup() {
        spinFlipperSetup();
    }

    void spinFlipperSetup() {
        forwardFlipperSetup();
    }

    void forwardFlipperSetup() {
        delegateFlipperSetup();
    }

    void delegateFlipperSetup() {
        chainFlipperSetup();
    }

    void chainFlipperSetup() {
        linkFlipperSetup();
    }

    void linkFlipperSetup() {
        bindFlipperSetup();
    }

    void bindFlipperSetup() {
        showAdapterFlipper();
    }

    /**
     * Constructs an AdapterViewFlipper with this activity as its Context and sets it VISIBLE. No
     * adapter or parent is assigned in this method, so the setting affects only this new instance.
     */
    void showAdapterFlipper() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static so the framework can instantiate it without an outer FlipperActivity
     * instance. Its binary name, FlipperActivity$FlipperActivity2, is the form a manifest entry
     * takes. It uses its own layout and ids, separate from the outer class.
     */
    public static class FlipperActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base onCreate runs first, as Activity requires.
            super.onCreate(savedInstanceState);
            // This layout must be set before the eleven lookups below can find their views.
            setContentView(R.layout.jz_layout_suifjkcddy);
            // If this id is absent from the layout, the lookup returns null and setOnClickListener
            // throws. The same holds for each block that follows.
            final View adapterViewFlipper1 = findViewById(R.id.efieamnqfl);
            adapterViewFlipper1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view hides itself but keeps its layout space. Being invisible, it
                    // receives no further taps.
                    adapterViewFlipper1.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper2 = findViewById(R.id.ftkwkgmme);
            adapterViewFlipper2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper2.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper3 = findViewById(R.id.bmrhxtxp);
            adapterViewFlipper3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper3.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper4 = findViewById(R.id.kwwt);
            adapterViewFlipper4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper4.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper5 = findViewById(R.id.jtnru);
            adapterViewFlipper5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper5.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper6 = findViewById(R.id.jrtm);
            adapterViewFlipper6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper6.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper7 = findViewById(R.id.jmguvhukaz);
            adapterViewFlipper7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper7.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper8 = findViewById(R.id.yrfty);
            adapterViewFlipper8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper8.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper9 = findViewById(R.id.nnteg);
            adapterViewFlipper9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper9.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper10 = findViewById(R.id.sygb);
            adapterViewFlipper10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper10.setVisibility(View.INVISIBLE);
                }
            });
            final View adapterViewFlipper11 = findViewById(R.id.andmkosxaw);
            adapterViewFlipper11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterViewFlipper11.setVisibility(View.INVISIBLE);
                }
            });
            // Runs flipChainStart, flipChainStep1 through flipChainStep5, then showFlipper, six
            // calls deep, before the record is filled.
            flipChainStart();
            // Twelve fields, valueOne to valueTwelve, are assigned fixed literals in a shuffled
            // order. The order has no effect because each assignment is independent.
            TextRecordThree textRecordThree = new TextRecordThree();
            textRecordThree.valueNine = "QHhE0JFDmgtyrEI";
            textRecordThree.valueSix = "5GvA2IUo4FMVd7eMuKkE0mYWzbPh123hcYGeD5YvhF9040ptQKM9eTwi5Ppwif3qwzBa230IKWQsU";
            textRecordThree.valueEleven = "Dz3wvT6RrjRfvRxtDCzGW6gyUsyBM7qas5ZB2p9g0Zwt34LCsyEl";
            textRecordThree.valueOne = "6EU7VupDYB4WR73hqa5FNiTOMyzZU4ajaRomZUIsvsS";
            textRecordThree.valueTen = "n6fudVQB29DvAe8E6mB8SecGMMFju4di8";
            textRecordThree.valueThree = "mTdU4dE62uV3aseQ97gk59VesgMGpFYcB3V0ZqioU6n2V4jf66QsBGaQ";
            textRecordThree.valueSeven = "xvpVzbaMrdMewBbRH0j4du9q6zzZyJCH7f4BDCQWCQyHKFSgvh8tx";
            textRecordThree.valueFour = "QT5RBcR6LCKM3fcJEbP9ZGBLt7J1lqSw3cdYWp1fTqsckar";
            textRecordThree.valueTwo = "9s0ZsdYa";
            textRecordThree.valueFive = "t5dVk38tnRbkdV1eIrf51wWDMON1gQzEcQVGm8bZnoGof6laTNhlz";
            textRecordThree.valueEight = "kpT1w3xCqBBIOJbPbpOAqTwkK3eztipoemO9yJYZBT0d4lsWFTKIlas";
            textRecordThree.valueTwelve = "l1eg7MrNOT3Ic1Wl4cmhloqTIOcCWsk9FwqBEbZ2aOKQUYNCvx1iv";
            // The string resource must exist, or getString throws before the toast is built.
            Toast.makeText(this, getString(R.string.jz_yvgfffhh), Toast.LENGTH_SHORT).show();
        }


        /**
         * Start of a five-step chain in which each method only calls the next, ending in
         * showFlipper.
         */
        void flipChainStart() {
            flipChainStep1();
        }

        void flipChainStep1() {
            flipChainStep2();
        }

        void flipChainStep2() {
            flipChainStep3();
        }

        void flipChainStep3() {
            flipChainStep4();
        }

        void flipChainStep4() {
            flipChainStep5();
        }

        void flipChainStep5() {
            showFlipper();
        }

        /**
         * Builds an AdapterViewFlipper with this activity as its Context and sets it VISIBLE. It
         * is not attached to a parent here, so the setting touches only this instance.
         */
        void showFlipper() {
            AdapterViewFlipper flipper = new AdapterViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }
    }
}
