/*
 * Two Activities that share one onCreate pattern: inflate a layout, make each listed view hide
 * itself on tap, run a chain of forwarding calls that ends by building an ImageView, fill a record
 * with fixed strings, and show a toast. The outer activity wires eleven views and uses a
 * five-method chain, while the static nested ImageViewActivity2 wires four views and uses an
 * eleven-method chain. Neither class declares fields, so all state lives in onCreate locals and
 * the listeners that capture them.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation must come before the eleven findViewById calls. An id that is not in this
        // layout yields null, and the next line then throws.
        setContentView(R.layout.jz_layout_cwgzw);

        // Each of the eleven blocks pairs a final local with a click listener that sets INVISIBLE.
        // The view's layout space is kept, and nothing in this class shows the view again.
        final android.view.View hideView1 = findViewById(R.id.jdlyl);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView1.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView2 = findViewById(R.id.xosu);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView2.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView3 = findViewById(R.id.mzbcxjnbw);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView3.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView4 = findViewById(R.id.imcb);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView4.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView5 = findViewById(R.id.umdwwuf);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView5.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView6 = findViewById(R.id.tnkq);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView6.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView7 = findViewById(R.id.ienbby);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView7.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView8 = findViewById(R.id.ubird);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView8.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView9 = findViewById(R.id.ejbuwsx);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView9.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView10 = findViewById(R.id.ylfegqu);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView10.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView11 = findViewById(R.id.yjnjigymiw);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView11.setVisibility(android.view.View.INVISIBLE);}
        });

        // This call runs after the eleven listeners are attached and before sessionConfig is
        // filled.
        forwardStart();

        // SessionConfig has ten public String fields, and every one of them is assigned a fixed
        // literal below, in a different order from the order in which they are declared.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.apiKey = "H9ruu77xVieAd1oJrIKxdK6pMJcbzpsfBSAkpMeZnMLegikhQHs5ZVuiMQKD";
        sessionConfig.accessToken = "fvYeuVMIC2MWCayBqYQ2E9dSAiaGIIW0qHyAUSwAmEWmf";
        sessionConfig.clientId = "MQ0ZJtC9m2cZSYliak8BSJLS08oRDZwEg9FzNMnWp8a";
        sessionConfig.userId = "gxvA6htWJt1vdM6zwfRTQMI";
        sessionConfig.nonce = "n4ZsvUh2xWfqr58wmT65Lwbwj7af8l";
        sessionConfig.deviceId = "H2Fwwf8gMCF5m9L5iLCGL";
        sessionConfig.signature = "mIPmDg6cwU0eYjQLWeLizg3ge0CiaFKg02rFIdt0IOuZdSQEZoK5y7c6s6cOthcWiJV50zHRZZjnFdhiPT";
        sessionConfig.secretToken = "SCw55KReVI8JoIRtkbLNEgfu6NqB";
        sessionConfig.refreshToken = "2ErTiOSjU4GPRstW7c0nklwfZSmgE1NNI";
        sessionConfig.endpointUrl = "5RzMs0vJQ8lCZapzZ4DNNwKM9JfrkWoEGjQ0cqaWHZAdRvfMYJk18";

        // The toast is shown last, with its text taken from string resources.
        android.widget.Toast.makeText(this, getString(R.string.jz_iafojodkcxs), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an ImageView that is never attached.
    void forwardStart() {
        // The outer chain is shorter than in the sibling classes. forwardStart calls forwardStep2
        // to forwardStep4 in turn, and forwardStep5 builds the view itself, with no separate
        // reveal method.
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
        // The activity is the Context. No drawable is assigned to the new ImageView, so it has no
        // image content.
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The class is static, so it holds no reference to an outer ImageViewActivity instance. As an
     * Activity, it needs its own manifest entry.
     */
    public static class ImageViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_qrrsexkg);


            // These locals are not declared final but are effectively final, which is what allows
            // the anonymous listeners to capture them.
            View firstView = findViewById(R.id.zmvlypgbchw);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.btfqubrbg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.fwnldebaz);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.uchtaqba);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            // Passes through a chain of calls that ends in showImageView().
            runChainStart();


            // Only postalCode, street and city are assigned on this record before the toast.
            ContactRecord contactRecord = new ContactRecord();
            contactRecord.postalCode = "ilHAjT9LsJZYZ";
            contactRecord.street = "OiMK24jdzSmvfrEGi6ZsGoVi3zTgGW3Ii8sU7ZdGxKbgyTaw";

            contactRecord.city = "fRV3eAkz1k3LRLJ0OZPLlW8oq";
            // The toast text is resolved from string resources once the chain has returned.
            Toast.makeText(this, getString(R.string.jz_ppwr), Toast.LENGTH_SHORT).show();

        }

        /**
         * The chain has eleven methods: runChainStart calls chainStepOne, each step calls the next
         * one up to chainStepNine, and chainStepNine calls showImageView.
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
            showImageView();
        }

        void showImageView() {
            // The nested activity is the Context, and no drawable is set on the view.
            ImageView imageView = new ImageView(this);
            imageView.setVisibility(View.VISIBLE);
        }

    }
}
