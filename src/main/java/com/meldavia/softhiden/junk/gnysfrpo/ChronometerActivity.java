/*
 * Two activities, an outer one and a static nested one, each inflate their own layout, give every
 * view they look up a click listener that makes that view invisible, run a chain of pass-through
 * methods ending in the creation of a visible Chronometer, fill a local record with fixed string
 * literals and show a short toast from a string resource. The two classes share no fields or
 * state; each has its own listeners, its own chain and its own record object. Within each onCreate
 * the required order is super.onCreate first and setContentView before any findViewById, because
 * lookups made before content is set return null.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity with seventeen tap-to-hide views, an eight-step forward chain ending in
 * showChronometer, and a RecordThree with eleven assigned fields.
 */
public class ChronometerActivity extends Activity {
    /**
     * All setup happens in this one lifecycle callback, so it reruns in full whenever the system
     * recreates the activity, for example after a rotation. Every view then starts visible again
     * because the layout is inflated anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call; omitting it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout: findViewById returns null for an
        // absent id, and the setOnClickListener call right after it would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.jz_layout_tsqr);
// The local is final so the anonymous listener can capture it. The listener hides the view it is
// registered on rather than the view passed in as the parameter, though for a click on this view
// the two are the same object.
final View viewOne = findViewById(R.id.fhvzy);
viewOne.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
// INVISIBLE keeps the view's measured space, so siblings do not move when it disappears; nothing
// in this class sets any of these views back to VISIBLE.
viewOne.setVisibility(View.INVISIBLE);
}
});
// Each lookup-and-listener block is independent of the others, so adding, removing or reordering
// blocks affects only the view concerned.
final View viewTwo = findViewById(R.id.ahjhfbuwc);
viewTwo.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwo.setVisibility(View.INVISIBLE);
}
});
final View viewThree = findViewById(R.id.dmdtmod);
viewThree.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThree.setVisibility(View.INVISIBLE);
}
});
final View viewFour = findViewById(R.id.jpxk);
viewFour.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFour.setVisibility(View.INVISIBLE);
}
});
final View viewFive = findViewById(R.id.hsmwlxsqb);
viewFive.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFive.setVisibility(View.INVISIBLE);
}
});
final View viewSix = findViewById(R.id.afsislwiadq);
viewSix.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSix.setVisibility(View.INVISIBLE);
}
});
final View viewSeven = findViewById(R.id.ydrllljtub);
viewSeven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeven.setVisibility(View.INVISIBLE);
}
});
final View viewEight = findViewById(R.id.nefyhxxx);
viewEight.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEight.setVisibility(View.INVISIBLE);
}
});
final View viewNine = findViewById(R.id.eusqn);
viewNine.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewNine.setVisibility(View.INVISIBLE);
}
});
final View viewTen = findViewById(R.id.drwxvsvv);
viewTen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTen.setVisibility(View.INVISIBLE);
}
});
final View viewEleven = findViewById(R.id.fweaopg);
viewEleven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEleven.setVisibility(View.INVISIBLE);
}
});
final View viewTwelve = findViewById(R.id.hcoywkk);
viewTwelve.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwelve.setVisibility(View.INVISIBLE);
}
});
final View viewThirteen = findViewById(R.id.iqcgmxf);
viewThirteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThirteen.setVisibility(View.INVISIBLE);
}
});
final View viewFourteen = findViewById(R.id.befgoojsbl);
viewFourteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFourteen.setVisibility(View.INVISIBLE);
}
});
final View viewFifteen = findViewById(R.id.nslt);
viewFifteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFifteen.setVisibility(View.INVISIBLE);
}
});
final View viewSixteen = findViewById(R.id.accyekgjwiy);
viewSixteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSixteen.setVisibility(View.INVISIBLE);
}
});
final View viewSeventeen = findViewById(R.id.gycjbq);
viewSeventeen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeventeen.setVisibility(View.INVISIBLE);
}
});
// Runs synchronously on the main thread: the call returns only after the whole eight-step chain
// and showChronometer have finished, before the record below is built.
forwardStepOne();
// RecordThree is created locally and its fields are assigned directly. The assignment order does
// not follow the field numbering and does not matter, since no assignment reads another.
RecordThree recordThree = new RecordThree();
recordThree.text10 = "1CDimK3CA4R4ZFhqEHUKfDzgsE5qF3o9oc2TSpKsjSdAqQif7S328IIAt";
recordThree.text05 = "yPeLf8QFBTvojKABdNhBoqchH8ZixVr";
recordThree.text03 = "I0mFs66bP6CmFD96jsvuGGrIZdQ3qVLmKldbZYGqd9DGnLxibP3YMb2zY3qCT8D0A4r";
recordThree.text01 = "zymwF4lU90Y5tI2nqqF1gtWidmllWut";
recordThree.text11 = "Jo0Lxydweb74f9aeT";
recordThree.text06 = "fz06qw3r7YJUDraB5UzuKtNwLhLNcuKJTmMoIfPaApZgKQalD6HR6QxqUB";
recordThree.text09 = "VV95DGWEJjLpL2L4yZJgAPuJJHFGck5cHI2FuytC25dSp26qUstyIrZbRRwffjUmBMVlIFDR7jHQbjSgqoa0siEryH";
recordThree.text02 = "vmc7cFkZfNETWdJMSjYLCZkpVfKJg3ra";
recordThree.text07 = "MYvDyjJf57aYGMm";
recordThree.text08 = "oWEbBESqkc931hBHKfNb86wq";
recordThree.text04 = "BgfPZLSLvxz6qoiH4iTKPrP7PZJZRCGvqOiJqiRAMfK7506kN2INZ0PaOqEdOKlmbuvx2D9KIPkFNgdQNq0V";
// getString throws Resources.NotFoundException if the id has no string resource; the toast uses
// this activity as its context and LENGTH_SHORT for its duration.
Toast.makeText(this, getString(R.string.jz_zzjmsgqevp), Toast.LENGTH_SHORT).show();
}
      /**
       * Each forwardStep method does nothing but call the next, so entering the chain at any step
       * ends in showChronometer; starting at step one passes through eight methods in all.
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
        showChronometer();
    }
      /**
       * Creates a Chronometer with this activity as its context and sets it VISIBLE; no field
       * keeps the instance, so every call builds a new one.
       */
      void showChronometer() {
        new Chronometer(this).setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity, so it holds no reference to an outer ChronometerActivity. It repeats
     * the outer pattern with its own layout, fifteen tap-to-hide views, a five-step relay chain
     * and a SettingsBlob with seventeen slots.
     */
    public static class ChronometerActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The ids below are looked up in this layout, not in the outer activity's, so each
            // must be declared here or the following setOnClickListener throws
            // NullPointerException.
            setContentView(R.layout.jz_layout_keeeialbsq);
            // Each view hides itself when tapped
            View firstView = findViewById(R.id.gnam);
            // firstView is not marked final but is never reassigned, so it is effectively final
            // and the anonymous listener may capture it; assigning it again would stop this from
            // compiling.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only this view, and its space stays reserved in the layout.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.bqcpwocjwms);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.yxotfcdrowd);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.tyvdlctcsts);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.pqbihrdmdv);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.ixgmbgze);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.mvjpkcmgej);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.dyczzyu);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.hfgcgffynsl);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.nwlpjvjd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.xbrchbau);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.vmeztm);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.migvqmxl);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.mpnyopo);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifteenthView = findViewById(R.id.czxyn);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Runs the relay chain to completion before the settings object is filled.
            relayOne();
            // SettingsBlob is a local whose slots are assigned one by one with fixed literals; no
            // slot depends on another, so their order can change freely.
            SettingsBlob settings = new SettingsBlob();
            settings.slot1 = "Tk4DAbEZnWPuEz9jZE5pCN8jWrCTFSVyeDQBeDn3ZvRuLoRAU";
            settings.slot2 = "Ub5xrM9LDJVR7OrwSbHThJ7IfmGQHb18LyRqinQejLqlkUwb6MZSdkiPeHRLs9KQgWppLy3";
            settings.slot3 = "C7qUH9JhUkRyRgprQtiJH8nd2m";
            settings.slot4 = "MShodwkJv06mD5TZhe3RGfxWKKb4NbeVwwE9kTGpjfmAlPyWCPvM8AoWARFJOVD";
            settings.slot5 = "S8ontgvNNBUklICl29l38H4Vryb2bZAbZmJQhySI";
            settings.slot6 = "M6cw6c5lQY1oSk5vAa";
            settings.slot7 = "kwpaKoJZM2ZLSlhFSKLRUKy4WNWga27sseAxi1De75hiTlOev4ObxkEhF9IcNwZqqYFGuLZ46g3cnV0";
            settings.slot8 = "i1BdmPZ54YZvj33OxTuJH";
            settings.slot9 = "ZPSuE67Pe2jZcYTjYHoBGAAsPP1ZqOaPH6TOvCtzGxg7bzZnqv3iNB4kcxGLYVO5";
            settings.slot10 = "A58L2KvJdV1PRKk352cd6uaybK86Dtn1eiVhqy62ZhzRyEjQB";
            settings.slot11 = "MHEQWtkY1NtspkIifGjkx1hQIR5gNJbzq5DyY3xnAAktMqC3L906KV6";
            settings.slot12 = "2fKGDtOEfyMUZb6Zo2IsLVlK1JLLZ";
            settings.slot13 = "L8Lj4GArhoGzZSlsLs";
            settings.slot14 = "urWn92hJTsTsT8BZnCqZvgYVIZmKLV";
            settings.slot15 = "qP2xEn";
            settings.slot16 = "B2R7U4Cw3U59F6xxp4N4j";
            settings.slot17 = "DEyepnsFCybUY";
            // The toast text comes from a different string resource than the outer activity's
            // toast.
            Toast.makeText(this, getString(R.string.jz_jhlpadlny), Toast.LENGTH_SHORT).show();
        }

        /**
         * relayOne through relayFive each only forward to the next, ending in
         * addVisibleChronometer, so the work happens five calls deep.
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
            relayFive();
        }

        void relayFive() {
            addVisibleChronometer();
        }

        /**
         * Has the same effect as the outer showChronometer, through a named local: a new
         * Chronometer on this activity's context, set VISIBLE and made afresh on every call.
         */
        void addVisibleChronometer() {
            Chronometer chronometer = new Chronometer(this);
            chronometer.setVisibility(View.VISIBLE);
        }
    }
}
