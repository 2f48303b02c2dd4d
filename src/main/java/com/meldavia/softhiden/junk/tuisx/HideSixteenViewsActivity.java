/*
 * Shows a layout of sixteen views, each of which hides itself on a tap, and then a short toast.
 * onCreate inflates the layout first, since every later lookup depends on it. It then attaches
 * sixteen listeners, each capturing its own final view. Next it runs the relayStep chain down to
 * makeGridVisible, fills a FieldBundleTwo and finally shows the toast. Once onCreate returns, the
 * only thing that happens is taps flipping single views to INVISIBLE. Nothing in the class turns a
 * view back to VISIBLE, so hidden views remain hidden until the activity is recreated.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixteenViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Activity demands that subclasses call through to super.onCreate first; without it the
         // framework throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Inflating here creates the sixteen views that the lookups below search for. Moving any
         // findViewById above this line would return null.
         setContentView(R.layout.jz_layout_nktjxclbe);

                 // All sixteen ids must be present in this layout. A single missing one makes
                 // findViewById return null, and the setOnClickListener that follows throws
                 // NullPointerException, which stops onCreate and skips the toast.
                 final View firstView = findViewById(R.id.dblww);
                 firstView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         // INVISIBLE hides the view but keeps its measured space, so the remaining
                         // views keep their positions; GONE would collapse it and shift the
                         // layout.
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // The second listener closes over secondView only, so a tap on it leaves the
                 // first view untouched. Every later block follows the same rule for its own view.
                 final View secondView = findViewById(R.id.ntok);
                 secondView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View thirdView = findViewById(R.id.kytcsqtqkjl);
                 thirdView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fourthView = findViewById(R.id.upugea);
                 fourthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fifthView = findViewById(R.id.tsctcwln);
                 fifthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View sixthView = findViewById(R.id.waovqfjul);
                 sixthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // The blocks share no variables or state, so one can be added, removed or
                 // reordered on its own, provided its id stays in the layout.
                 final View seventhView = findViewById(R.id.htrha);
                 seventhView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View eighthView = findViewById(R.id.uuldpcx);
                 eighthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View ninthView = findViewById(R.id.mjxjcxpdq);
                 ninthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View tenthView = findViewById(R.id.updaze);
                 tenthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         tenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View eleventhView = findViewById(R.id.legcqvxur);
                 eleventhView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         eleventhView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // The twelfth view is wired in the same way. Because the view reference is final,
                 // the listener always hides the exact instance found here.
                 final View twelfthView = findViewById(R.id.ydlpdvz);
                 twelfthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         twelfthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View thirteenthView = findViewById(R.id.fpbvhglaku);
                 thirteenthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         thirteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fourteenthView = findViewById(R.id.ckbvlqaboi);
                 fourteenthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fourteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fifteenthView = findViewById(R.id.eaninn);
                 fifteenthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fifteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // This is the sixteenth and last lookup. The tap handlers added in these blocks
                 // are the only code that runs after onCreate returns.
                 final View sixteenthView = findViewById(R.id.rypzftpfbw);
                 sixteenthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         // Setting INVISIBLE again on a view that is already hidden leaves it
                         // unchanged, so repeated taps have no further effect.
                         sixteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

         // This call is synchronous. relayStep1 through relayStep18 each call the next, then
         // makeGridVisible runs, so 19 frames are stacked above onCreate and all unwind before the
         // next line.
         relayStep1();
        // Eight of the FieldBundleTwo fields, fieldA to fieldH, are assigned in scrambled order.
        // Each line writes its own field, so reordering them changes nothing.
        FieldBundleTwo fields = new FieldBundleTwo();
        fields.fieldE = "qCesv3beOK70EOERgyqmxraq1HNGQoTl";
        fields.fieldB = "rAyxdv7U4Z6wFbTtIhgxJbBlz9ZFZGu8bgA7U5L1K";
        fields.fieldG = "JTe1nQdyNEmvjk8jstfN77a0ETDbLZLspq7yMtmZ1UpBPNoUiY";
        fields.fieldC = "CUMsts2JB4Jw5YutE0iZv6F8pTsReckmfT";
        fields.fieldA = "Ugvr00pUWtiFNq64YZnP6L7GCD4yzQQFatN8RnNv3Kn9WFQonGZ7l";
        fields.fieldD = "wrcsW3pg8iulBxe7ZLZc5NdoBiLupjnvdBeTQRJrbZJNx8UzkzBhTAY6yg3kNCGeCgFn";
        fields.fieldF = "bcU";
        fields.fieldH = "QkVk0Jc5BYBC41GRGeETTFtckZWsHme";
                 // Because this line is last, the toast appears only after every lookup, listener
                 // and relay call above completed. getString resolves the resource for the current
                 // configuration.
                 Toast.makeText(this, getString(R.string.jz_qitz), Toast.LENGTH_SHORT).show();

    }
     // Each step only calls the next; the chain ends in makeGridVisible().
     void relayStep1() {
// Each relay step has the same shape, calling the next step and nothing else. The chain depth can
// change here without affecting any other behaviour.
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
// This is the eighteenth and last relay step, which passes control to makeGridVisible.
makeGridVisible();
           }
     void makeGridVisible() {
// Each call creates a new GridView with this activity as its Context, held only in this local
// variable.
GridView gridView = new GridView(this);
gridView.setVisibility(View.VISIBLE);
           }
}
