/*
 * Two Activities with one pattern in onCreate: inflate a layout, make views hide themselves on
 * tap, run a chain of forwarding calls that ends by building a ViewFlipper, create a record
 * object, and show a toast. The outer activity wires one view and has a nine-method chain, while
 * the static nested ViewFlipperActivity2 wires three views and has a fourteen-method chain. No
 * fields are declared, so nothing carries over between calls or between the two activities.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. If the id is not in it, the lookup returns null and
        // the next line throws.
        setContentView(R.layout.jz_layout_kmaqbanp);

        final android.view.View closeButton = findViewById(R.id.jfnimtfy);
        closeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, and repeated taps change nothing
                // further.
                closeButton.setVisibility(android.view.View.INVISIBLE);
            }
        });

        forwardStart();

        // Three fields get fixed strings on a record that is local to onCreate.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.keyValue = "MaS8Z4pvvIna60WZzAqiP";
        keyRecord.keyType = "uH3akDtw0E1N0fVLnhYr4bofi2";
        keyRecord.keyName = "FIvVHG6jqvhL0uIYYPsINDkJoKf2cIo";

        android.widget.Toast.makeText(this, getString(R.string.jz_sowrk), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a ViewFlipper that is never attached.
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
        // The outer chain ends one link earlier than the one in ChronometerActivity: forwardStep8
        // hands control straight to revealViewFlipper.
        revealViewFlipper();
    }

    void revealViewFlipper() {
        // A new ViewFlipper has no child views, so it has nothing to flip between.
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The class is static, so it carries no outer instance, and it needs its own manifest entry
     * like any Activity.
     */
    public static class ViewFlipperActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_cdfoskwhgxu);


            // The three locals are effectively final, which is what lets each listener capture its
            // own view.
            View firstView = findViewById(R.id.argxopj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.iycrsgct);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.uxqnfhela);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            // Passes through a chain of calls that ends in showViewFlipper().
            runChainStart();


            // The constructed object is not stored in any variable.
            new ThirteenFieldHolder();

            // The toast is shown only after the fourteen-method chain has returned.
            Toast.makeText(this, getString(R.string.jz_rrftclvh), Toast.LENGTH_SHORT).show();

        }

        /**
         * The chain runs runChainStart, then chainStepOne to chainStepTwelve in order, then
         * showViewFlipper. It is the deepest chain among these classes, with fourteen frames of
         * this class on the stack at the end.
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
            chainStepEleven();
        }

        void chainStepEleven() {
            chainStepTwelve();
        }

        void chainStepTwelve() {
            showViewFlipper();
        }

        void showViewFlipper() {
            // The nested activity is the Context, and the flipper is created with no children and
            // with auto-start left unset.
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }

    }
}
