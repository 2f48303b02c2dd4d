/*
 * Shows a screen of eleven views, each of which hides itself when tapped, and then shows a short
 * toast. onCreate does all its work in one pass on the main thread. It inflates the layout, looks
 * up each view and attaches a listener that closes over that same view. It then runs the relayStep
 * chain down to makeFlipperVisible, fills a LabelBundle and shows the toast. After that, the only
 * state that changes is each view's visibility, set by that view's own listener.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HideElevenViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Activity requires this call to come first; if it is skipped, the framework throws
         // SuperNotCalledException once onCreate returns.
         super.onCreate(savedInstanceState);
         // This must run before any findViewById below. Until the layout is inflated the window
         // holds none of these ids, so each lookup would return null and the next
         // setOnClickListener would throw.
         setContentView(R.layout.jz_layout_mszzxypzjpj);

                 // Each id must exist in this layout. findViewById returns null for a missing id,
                 // and the call on the next line then throws NullPointerException, ending onCreate
                 // before the toast. The variable is final so the anonymous listener can capture
                 // it.
                 final View firstView = findViewById(R.id.xyfkrnouh);
                 firstView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         // INVISIBLE keeps the view's space in the layout so its neighbours do not
                         // shift; GONE would collapse it. Nothing in this class sets the view back
                         // to VISIBLE, so it stays hidden until the activity is recreated and
                         // setContentView inflates fresh views.
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // Each listener targets only the view it is attached to, so tapping the second
                 // view hides it alone and leaves the first as it was.
                 final View secondView = findViewById(R.id.qfkbq);
                 secondView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View thirdView = findViewById(R.id.wzavu);
                 thirdView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fourthView = findViewById(R.id.jddbtz);
                 fourthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fifthView = findViewById(R.id.vcugpkrnifn);
                 fifthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View sixthView = findViewById(R.id.vbasff);
                 sixthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View seventhView = findViewById(R.id.zucndopsodq);
                 seventhView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View eighthView = findViewById(R.id.ljxdcwbhxzg);
                 eighthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View ninthView = findViewById(R.id.kbdz);
                 ninthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View tenthView = findViewById(R.id.ngmojq);
                 tenthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         tenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // This is the eleventh and last lookup. The blocks share no state, so one can be
                 // added or removed without touching the others, as long as its id exists in the
                 // layout.
                 final View eleventhView = findViewById(R.id.jydkdtp);
                 eleventhView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         eleventhView.setVisibility(View.INVISIBLE);
                     }
                 });

         // This call runs synchronously. relayStep1 through relayStep21 each call the next, then
         // makeFlipperVisible returns back up through all 22 frames before the LabelBundle line
         // below runs.
         relayStep1();
        // The five LabelBundle fields are assigned in an order unlike their declaration. The order
        // has no effect because each line writes a separate field.
        LabelBundle labels = new LabelBundle();
        labels.betaLabel = "kRv8eD1Zaw3PCTIyfNT6oqZt2gIcnEZb1";
        labels.deltaLabel = "cFPEqwQeqgcxsvfhkDSZbh8LeEYlAjr35RhU398Zzm1dHU9NHuR5NIh2sAJuBFkV2ynrtMNt8F9Tg9NEiz8suFuvBYKcnmWHV8";
        labels.epsilonLabel = "PyhZsZEYBqG5IWZUjS49vr";
        labels.alphaLabel = "NExZZZZO6KJFcGWigf6DjPZBOss5k7CQhVZCea";
        labels.gammaLabel = "1N9TiNgLtKteaHDFjcsdvn2nP";
                 // This is the last step of onCreate, so the toast appears only if every lookup
                 // above succeeded. getString resolves the resource for the current configuration,
                 // and LENGTH_SHORT sets how long show() keeps the toast on screen.
                 Toast.makeText(this, getString(R.string.jz_izkpbzbbrz), Toast.LENGTH_SHORT).show();

    }
     // Each step only calls the next; the chain ends in makeFlipperVisible().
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
relayStep5();
           }
     void relayStep5() {
relayStep6();
           }
     void relayStep6() {
relayStep7();
           }
     void relayStep7() {
relayStep8();
           }
     void relayStep8() {
relayStep9();
           }
     void relayStep9() {
relayStep10();
           }
     void relayStep10() {
relayStep11();
           }
     void relayStep11() {
relayStep12();
           }
     void relayStep12() {
relayStep13();
           }
     void relayStep13() {
relayStep14();
           }
     void relayStep14() {
relayStep15();
           }
     void relayStep15() {
relayStep16();
           }
     void relayStep16() {
relayStep17();
           }
     void relayStep17() {
relayStep18();
           }
     void relayStep18() {
relayStep19();
           }
     void relayStep19() {
relayStep20();
           }
     void relayStep20() {
relayStep21();
           }
     void relayStep21() {
// This is the final relay step, reached after 21 calls from relayStep1; it hands off to
// makeFlipperVisible.
makeFlipperVisible();
           }
     void makeFlipperVisible() {
// Each call builds a new ViewFlipper with this activity as its Context and holds it only in this
// local.
ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
           }
}
