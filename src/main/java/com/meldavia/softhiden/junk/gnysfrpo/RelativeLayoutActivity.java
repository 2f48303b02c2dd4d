/*
 * Two activities, an outer one and a static nested one, each inflate a layout, make every view
 * they look up hide itself when tapped, run a chain of pass-through methods ending in the creation
 * of a visible RelativeLayout, fill a local record with fixed literals and show a toast from a
 * string resource. The outer class uses ten views, a fourteen-step chain and a TextRecord; the
 * nested class uses eighteen views, a four-step relay chain and a ConfigHolder. Nothing is shared
 * between the two, and in each onCreate super.onCreate and setContentView must come before the
 * findViewById calls.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity whose whole setup sits in onCreate. It keeps no fields, so all state lives in the
 * views and their listeners.
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * Because all wiring happens here, a recreation of the activity by the system redoes it from
     * scratch, and the freshly inflated views start visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id used below must exist in this layout; a missing one makes findViewById return
        // null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_idogx);
// The view is captured by its own listener, which turns it INVISIBLE on click. The space it took
// stays reserved, so other views keep their positions.
final View viewOne = findViewById(R.id.daoxcijin);
viewOne.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewOne.setVisibility(View.INVISIBLE);
}
});
// The ten blocks are alike and independent; none reads another view, so their order has no effect.
final View viewTwo = findViewById(R.id.yiesubi);
viewTwo.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwo.setVisibility(View.INVISIBLE);
}
});
final View viewThree = findViewById(R.id.gcfrxx);
viewThree.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThree.setVisibility(View.INVISIBLE);
}
});
final View viewFour = findViewById(R.id.hkttjcblfpl);
viewFour.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFour.setVisibility(View.INVISIBLE);
}
});
final View viewFive = findViewById(R.id.oblcwl);
viewFive.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFive.setVisibility(View.INVISIBLE);
}
});
final View viewSix = findViewById(R.id.fbsojumi);
viewSix.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSix.setVisibility(View.INVISIBLE);
}
});
final View viewSeven = findViewById(R.id.nnfwdqgvwa);
viewSeven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeven.setVisibility(View.INVISIBLE);
}
});
final View viewEight = findViewById(R.id.kxrave);
viewEight.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEight.setVisibility(View.INVISIBLE);
}
});
final View viewNine = findViewById(R.id.mgoaglkm);
viewNine.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewNine.setVisibility(View.INVISIBLE);
}
});
final View viewTen = findViewById(R.id.jokflta);
viewTen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTen.setVisibility(View.INVISIBLE);
}
});
// Returns only after fourteen forwarding methods and showRelativeLayout have run on the calling
// thread.
forwardStepOne();
// All nineteen TextRecord fields are assigned from literals in an order unrelated to their names.
// Since no assignment reads another field, reordering them changes nothing.
TextRecord textRecord = new TextRecord();
textRecord.textTwelve = "4aFKowUWvCE8k32ZComZQaH8j4vkfVZ";
textRecord.textEight = "ImCEtSbRFdfJ0fyfcvqEU5558JNufZscuSdBYtmvCrKoOHDGAry7f2UHZL5Jz1I2W0FU";
textRecord.textTwo = "VYbg79LhN0UwUIzGhmtj284gmyS4AbR4Dz";
textRecord.textOne = "kYROA5OL523jBfJ51v5FjIqffh4gPttg2TfJmJgCVhbydJW0ATlbQI";
textRecord.textEighteen = "4cu4PNO8UUw4VxzrxpMKA7UZpUM2d2GaQgMham7YVxp2QCEEvep4NeDM2";
textRecord.textSixteen = "SfOo7kZ2HKF859IOVe6UPZ";
textRecord.textSix = "Po7hGiRyLKLRFiigahnn0pZnD5nYQZYWcOE8JwCQShZFaUeqrAwB8r";
textRecord.textSeventeen = "zBvc0OylVeO0is8HSJZ3I2LSwAzE251Ucf6fMBw9AiiAMbRU6hZVFRW";
textRecord.textFourteen = "EENRNTP4h97wduY5JZNNB7B1lTaHYhaibu8ZC";
textRecord.textTen = "lq3j3TW8JYAtgSn1bLslToZYfwjS3jUC1iZf7uDv2Vrb";
textRecord.textSeven = "22kY8bl0SqiOaN0nBH7jVP9rtmbde";
textRecord.textEleven = "5Qub";
textRecord.textNine = "Uac7FYHxeOsna9G9sdJqAIIcl9b9e54Hf9SskuhiwKoO5MFRhS";
textRecord.textFifteen = "4aFF8MSMQxURg0S3lHVGdEJzZUxuTDxMopWEbVqzsmkuBxeB27j0L";
textRecord.textNineteen = "QeLw20BebIOIWY6k1LrC7933jlu4TmdN1x";
textRecord.textFive = "bgPJuemr";
textRecord.textThirteen = "qni2QV27OjQRSu4zVpxYWZcDMDL7VqdNARrLL5uO";
textRecord.textFour = "QHAaFEPOGZPW7sZ6fMZl9FBaAIhfVu7ZgeYAbuU8eoNNWzGL4lHZSzJsQ2qT7qFDKWgrpaQFRSvcauY";
textRecord.textThree = "EFnkI9wAE7wdynPAAC8EeiaN01cJ3R6y1t8W5lQDLfZDycCovkaKDSCoIvwVOl6OZH";
// Shown after all the setup above; getString throws Resources.NotFoundException if the id does not
// name a string.
Toast.makeText(this, getString(R.string.jz_xljxtlg), Toast.LENGTH_SHORT).show();
}
      /**
       * Each forwardStep method only calls the next, so the chain has no branches and always ends
       * in showRelativeLayout, fourteen calls after forwardStepOne.
       */
      void forwardStepOne() {
        forwardStepTwo();
    }
      void forwardStepTwo() {
        forwardStepThree();
    }
      void forwardStepThree() {
        forwardStepFour();
    }
      void forwardStepFour() {
        forwardStepFive();
    }
      void forwardStepFive() {
        forwardStepSix();
    }
      void forwardStepSix() {
        forwardStepSeven();
    }
      void forwardStepSeven() {
        forwardStepEight();
    }
      void forwardStepEight() {
        forwardStepNine();
    }
      void forwardStepNine() {
        forwardStepTen();
    }
      void forwardStepTen() {
        forwardStepEleven();
    }
      void forwardStepEleven() {
        forwardStepTwelve();
    }
      void forwardStepTwelve() {
        forwardStepThirteen();
    }
      void forwardStepThirteen() {
        forwardStepFourteen();
    }
      void forwardStepFourteen() {
        showRelativeLayout();
    }
      /**
       * Creates a RelativeLayout using this activity as its context and sets it VISIBLE; no field
       * holds it, so each call builds a new instance.
       */
      void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with no link to an outer instance. Its eighteen views, relay chain
     * and ConfigHolder are separate from the outer class's.
     */
    public static class RelativeLayoutActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Views are looked up in this class's own layout, so each id below must be declared
            // there.
            setContentView(R.layout.jz_layout_nept);
            // Each view hides itself when tapped
            View firstView = findViewById(R.id.fxqii);
            // firstView is effectively final because it is never reassigned, which is what lets
            // the anonymous listener capture it. Like the others, the listener hides the view it
            // belongs to.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses INVISIBLE rather than GONE, so the hidden view keeps its slot in the
                    // layout.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.azoivnvq);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.yfhqeo);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.tvisb);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.reqgptqyp);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.lrvtnb);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.pkqbgi);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.xveoouawmc);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.kwduxnf);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.tgyhjkqjmd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.sfyb);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.azun);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.aqnvdxn);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.pcbwkqtwwmc);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifteenthView = findViewById(R.id.ivbhdimo);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // The blocks from here to the eighteenth follow the same pattern; the nested class has
            // eight more tap-to-hide views than the outer class.
            View sixteenthView = findViewById(R.id.zphx);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventeenthView = findViewById(R.id.dgrdvcghfz);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eighteenthView = findViewById(R.id.prugvetg);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // The four relay methods and addVisibleRelativeLayout finish before the ConfigHolder
            // is created.
            relayOne();
            // ConfigHolder is filled field by field with thirteen literals in numeric order, and
            // the object is a local of onCreate.
            ConfigHolder config = new ConfigHolder();
            config.stringValue01 = "vqYM9taSlQAKA3chNFMHBAdRt2CmlGLANqVzG9T5";
            config.stringValue02 = "MbrI0n1mAyt8fuap9iP";
            config.stringValue03 = "mSlViyQJnPhWpoUlw4SCDSLKUErdQjSRmODjQiW42eauA";
            config.stringValue04 = "s8R1Ioyi7LIcLCkDR0fPUA";
            config.stringValue05 = "LfAk8BxwZB1RWl4vRg1jPk0f4Z1oLBaSRxuUCWZJdsatF1Bf31uAGard8roboots";
            config.stringValue06 = "aAM5ZrsVW3YgiyqRmaudPlNnGLSzB6rm6P";
            config.stringValue07 = "ZBA0O2UgCbPPRNmgVpsVQZTYIHUNW3c2nDp2A5AyELNsAi3cKcJ";
            config.stringValue08 = "URzSlp87Y7M2oQenS7VUS1Z2IREUDHvVlEd0S2LQRzU";
            config.stringValue09 = "CuQZ80JUuD2OFFm";
            config.stringValue10 = "fAGmvtfFwwExN10Rsw37WHcuWTPND625gPoZ3287RG2h6WalZ";
            config.stringValue11 = "UpnkSxEmY7K8GwEWOKbk4K1vqGW3VOvPhRyVhQs4Oa7yIlgwtgncYBe";
            config.stringValue12 = "7VB3pRYh94xt5zjeIz1EGxQexrqgLfr8PuH432Q38pttzxwTTZD";
            config.stringValue13 = "SGsNrCg8qHOstKxIPuF0IIHbo05KAYpha34T8CDbjeN9PZH7floY42l2OFDlN85";
            // The toast has this activity as its context and a short duration, with its text taken
            // from a string resource.
            Toast.makeText(this, getString(R.string.jz_spnt), Toast.LENGTH_SHORT).show();
        }

        /**
         * relayOne to relayFour each forward to the next without doing anything else, so the chain
         * ends in addVisibleRelativeLayout after four hops.
         */
        void relayOne() {
            relayTwo();
        }

        void relayTwo() {
            relayThree();
        }

        void relayThree() {
            relayFour();
        }

        void relayFour() {
            addVisibleRelativeLayout();
        }

        /**
         * Builds a fresh RelativeLayout on this activity's context and sets it VISIBLE; no field
         * keeps it between calls.
         */
        void addVisibleRelativeLayout() {
            RelativeLayout layout = new RelativeLayout(this);
            layout.setVisibility(View.VISIBLE);
        }
    }
}
