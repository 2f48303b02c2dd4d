/*
 * Defines three separate activities: the outer one and two static nested ones. Each one inflates
 * its own layout resource in onCreate and wires click listeners so that tapping a view from that
 * layout sets the same view to INVISIBLE. Each then runs a chain of one-call methods that ends by
 * building a fresh ImageButton and marking it VISIBLE. Each onCreate finishes by filling a local
 * record with fixed strings and showing a short Toast from a string resource. No state is kept in
 * fields or shared between the activities; everything lives in locals of onCreate or in the
 * listeners.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * All work happens once in onCreate. After it returns, only the click listeners registered there
 * still react, to taps.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before setContentView inflates
        // the layout and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. findViewById returns null for
        // an id missing from this layout, and the setOnClickListener call after it would then
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.jz_layout_scukdmr);

        // Each of the eighteen blocks repeats one pattern. It looks up a view, keeps it in a final
        // local so the anonymous listener can capture it, and hides it on tap. INVISIBLE still
        // reserves the view's space, so neighbouring views do not shift. Nothing in this class
        // sets a view visible again.
        final View targetView1 = findViewById(R.id.igfg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same view that was clicked, that is targetView1, so using the captured
                // local or v gives the same result.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.mkgdqgqe);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.cqnw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.xnfyqa);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.qdqlpaz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.mcdglyucoq);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.aiozrwgqhc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.tgpcuhj);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.ntfu);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.xcbany);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.dimweguw);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.gvxfyvpdbes);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.yycq);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.bsrbvj);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.wnfwpybmoou);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.udysq);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.vzwbqcqcjgw);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.hrxi);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStepOne to relayStepFive and then hideImageButton, so
        // the chain has finished before the record below is built.
        relayStepOne();

        // A local SettingsRecord gets thirteen fixed strings. The object is not stored in a field
        // or passed to any call, so nothing reads it after onCreate returns.
        SettingsRecord systemSettings = new SettingsRecord();
        systemSettings.authToken = "bcM7QWh6cUgmN78m6bQFbkEVVcyNzXf1hG1xC6yZltLNfp8sjuNvhg9MbtiKzIsbPQSHJ";
        systemSettings.apiKey = "rPud57HDmxDEe1QcS9s7xgur3QBgRJPBnRDMH9wsW2ISaHRyqsYt9zBEc5aqrl6Vs52N";
        systemSettings.password = "YvaVb2sJfKHTFiNKAeIrSOd5DSdRuS6t";
        systemSettings.hostName = "e5c8ZijZpQhr4U4cOHkZWEeTxarVA6tWuGUwR47uMJYoCBzt7sTq7pDnwyMGUM";
        systemSettings.region = "1VNqU1JyJFQ6iey274f57ur7YQQGCSl0xMyh6l8N3GxCIi9jt33Fahn5P5CaOuBTszD";
        systemSettings.clientId = "z6cP7mFjJrq0MLZLGIfRUUWvnhCZawtjSIgTy1tDHnYDSTg43ptd6Bj";
        systemSettings.sessionId = "LIg06a0Zow6yp9Kq0iJuxE9uD38Kaxq9yNQn2SV3VMvhi";
        systemSettings.userName = "0Dyn0FWF9lQwNgZSdghJ2WIZoFEWCyv";
        systemSettings.deviceId = "MGngzHOeiBtrdmr89cUi2DeHkYRxO9GtVtL";
        systemSettings.endpoint = "wsnNlmAokfkQEJ";
        systemSettings.bucketName = "ftJ7PD3nR8ssFmHTfm7H2whePd8tTMpZZix";
        systemSettings.appKey = "yi5TBsPUvCJOEZ";
        systemSettings.secret = "K0K5XBxI6H6AdAJwwrp";

        // The Toast is shown last, after the listeners and the call chain; getString resolves the
        // resource text for the current configuration.
        Toast.makeText(this, getString(R.string.jz_ijclfec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, in fixed order one to five. Calling any of them
     * therefore ends in hideImageButton, and none returns a value.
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
        hideImageButton();
    }

    /**
     * Builds a new ImageButton on this activity's context and sets it VISIBLE. The button belongs
     * to no layout, so none of the views wired in onCreate change.
     */
    void hideImageButton() {
        final ImageButton targetButton = new ImageButton(this);
        targetButton.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested activity with its own layout and one tappable view. Being static, it holds
     * no reference to an ImageButtonActivity instance.
     */
    public static class ImageButtonActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_qmzbnad);

            // The fully qualified android.view names refer to the same View and OnClickListener
            // classes that the file imports.
            final android.view.View closeButton = findViewById(R.id.uzuj);
            closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    closeButton.setVisibility(android.view.View.INVISIBLE);
                }
            });

            // The call goes seventeen methods deep, from forwardFromSetup through forwardStep17,
            // before revealImageButton runs.
            forwardFromSetup();

            // A local UserRecord is filled with four fixed strings and goes out of scope when
            // onCreate returns.
            UserRecord userRecord = new UserRecord();
            userRecord.title = "SoHzFrtyN49LBroI";
            userRecord.url = "Owos8yVBOtVyc0N5NQ7lP0BwjUsLAxt";
            userRecord.name = "eIwGEaCZCwqelp0BH5o35T3cKnBkvYakhWtQ";
            userRecord.author = "xHnJGpw0wmaV9B3VVSidetkHrtAplRDFGdxuV6B95Yg8zsjI2iJ3QWNOWzeniDtti";

            // This Toast uses its own string resource, separate from the ones the outer and third
            // activities show.
            android.widget.Toast.makeText(this, getString(R.string.jz_wdlqrpfr), android.widget.Toast.LENGTH_SHORT).show();
        }

        // Each step only forwards to the next; the last one creates an ImageButton that is never attached.
        void forwardFromSetup() {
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
            forwardStep10();
        }

        void forwardStep10() {
            forwardStep11();
        }

        void forwardStep11() {
            forwardStep12();
        }

        void forwardStep12() {
            forwardStep13();
        }

        void forwardStep13() {
            forwardStep14();
        }

        void forwardStep14() {
            forwardStep15();
        }

        void forwardStep15() {
            forwardStep16();
        }

        void forwardStep16() {
            forwardStep17();
        }

        void forwardStep17() {
            revealImageButton();
        }

        void revealImageButton() {
            android.widget.ImageButton imageButton = new android.widget.ImageButton(this);
            imageButton.setVisibility(android.view.View.VISIBLE);
        }
    }

    /**
     * The third nested activity has three tappable views, an eleven-call chain ending in
     * showImageButton, and a fourteen-field holder.
     */
    public static class ImageButtonActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_giteycqrx);


            // These locals are not declared final but are never reassigned, so the anonymous
            // listeners can capture them as effectively final. Assigning any of them again after
            // this point would stop the code compiling.
            View firstView = findViewById(R.id.ijikqtbswgg);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.bqodalg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.aluaaehfa);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            // Passes through a chain of calls that ends in showImageButton().
            runChainStart();


            // The fields are set out of numeric order, each exactly once, so the order of the
            // assignments has no effect on the resulting holder.
            FourteenFieldHolder holder = new FourteenFieldHolder();
            holder.textField14 = "FVSl7qJuUF";
            holder.textField01 = "BDpPEfVhtABqdHccVmaTjkNJTy3UlCMxexjzrV2GKNhSr";
            holder.textField08 = "fB2ZIq2YsEw3FdYZ";
            holder.textField06 = "4QsiDb16DrWvMlAzdL4EkbPsW7rnWUbKs9ovHxJFosZPgF";
            holder.textField12 = "kI03Iwd7ESejIPrwz2xlbJtNI26xi0I80ZpFbArots25v";
            holder.textField13 = "aynuEQViCHDKCJKWtp8Bq8HNovoEt8K5dy0uy9dCZuwNtulv";
            holder.textField04 = "1GKLHJkAxzZ9R3Dq0PfM3yaZKM4c4Hj9CqQH5hV9s3WA";
            holder.textField03 = "3qtx4e0BwmVPCNyYdLymGcPckJpTgC9MdNpVOHxpI4lUZUBJVAVlcSJxYf";
            holder.textField07 = "Yo9KrtoLfimUIP9J1VGJhJZ";
            holder.textField05 = "Y3KTPMQe8rUrE6Gik8Kv67dhY6hQv2MI0ROyIBmWZE";
            holder.textField10 = "2qbnnmsQuToORNmO0HGvnEdw9vnz2anvEZjuyFGgPSnbgynqs8EMuZTeMyI4";
            holder.textField11 = "Ix9Sk7ZAAzc1xB7ax9bOyYaOprZ41wGZjFqcV4Byy9Nfr0LhfQhD1ZRljuaCO8Bj";
            holder.textField09 = "57f7GAsvp";
            holder.textField02 = "EVB";

            Toast.makeText(this, getString(R.string.jz_eacawaiejoo), Toast.LENGTH_SHORT).show();
        }

        /**
         * This is the chain entry: runChainStart, then chainStepOne to chainStepTen, then
         * showImageButton, each forwarding with no argument or return value.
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
            chainStepTen();
        }

        void chainStepTen() {
            showImageButton();
        }

        /**
         * Has the same effect as the outer hideImageButton: a new ImageButton, outside any layout,
         * with its visibility set to VISIBLE.
         */
        void showImageButton() {
            ImageButton imageButton = new ImageButton(this);
            imageButton.setVisibility(View.VISIBLE);
        }

    }
}
