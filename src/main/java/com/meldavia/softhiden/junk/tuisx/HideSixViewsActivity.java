/*
 * Shows a layout of six views, each of which hides itself when tapped, followed by a short toast.
 * onCreate runs in a fixed order: it inflates the layout, wires one self-hiding listener per view,
 * runs the relayStep chain that ends in makeImageVisible, fills an AccountBag and shows the toast.
 * The listeners run later, one per tap, and each changes only its own view's visibility.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // This must precede the six lookups below, since findViewById searches only views that
         // are already inflated.
         setContentView(R.layout.jz_layout_kmynsysai);

                 // If this id is absent from the layout, findViewById yields null and
                 // setOnClickListener throws, so the rest of onCreate, including the toast, never
                 // runs.
                 final View firstView = findViewById(R.id.hurtuxxgze);
                 firstView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         // A repeated tap sets the same INVISIBLE state again and changes nothing.
                         // The view keeps its layout space, so the other five views do not move.
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View secondView = findViewById(R.id.jhyqqfzfr);
                 secondView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View thirdView = findViewById(R.id.gjhryrp);
                 thirdView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fourthView = findViewById(R.id.wxijmynouk);
                 fourthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fifthView = findViewById(R.id.ikrhamdevz);
                 fifthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // This is the sixth and last lookup. Each block is independent, so the blocks can
                 // be reordered without changing behaviour.
                 final View sixthView = findViewById(R.id.rzzpgywj);
                 sixthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });

         // The chain runs fourteen relay calls and then makeImageVisible, 15 nested frames in all,
         // and returns before the AccountBag is filled.
         relayStep1();
        // The nine value fields are set in mixed order, which has no effect because each line
        // writes a distinct field.
        AccountBag bag = new AccountBag();
        bag.value08 = "pBhcaQcRihOYsc1C7sd1x2U8nZMpf";
        bag.value06 = "7POZax7vHtvWw6tGOnqfBo0MWeIqKIdTbFDd0kwlyoJKbiYJKLKOwY62157";
        bag.value05 = "I123paqUYp9vlxCc";
        bag.value07 = "VwA3IYz2jMOeKCYIOA9wBQRMKO9cgZNZvkIbUnyWqnt";
        bag.value02 = "46yWkhTPHpIgvtngB6SrwlGEyZOUZtQ1p0r";
        bag.value09 = "th5ultSUR1xx1Cj07eoMApTC5O3GEgFDt";
        bag.value04 = "9xon7QB0RnNdlyZ";
        bag.value03 = "lWzRYswGgrEInNwbZCi1EK7SO";
        bag.value01 = "O4qGeBUZtlylQxV8GIBhRhHuoCCLwEeKSGIVQZpBtxfLWOAsZrwKrMGkUZ6prsWB9LqkB9x786PTwUrsHy9";
                 // The toast is shown last, so it depends on every earlier step finishing without
                 // an exception. LENGTH_SHORT controls how long show() keeps it on screen.
                 Toast.makeText(this, getString(R.string.jz_xrtxu), Toast.LENGTH_SHORT).show();

    }
     // Each step only calls the next; the chain ends in makeImageVisible().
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
// This is the fourteenth and last relay step; after it, control passes to makeImageVisible.
makeImageVisible();
           }
     void makeImageVisible() {
// Each call creates a separate ImageView using this activity as Context, kept only in this local
// variable.
ImageView imageView = new ImageView(this);
imageView.setVisibility(View.VISIBLE);
           }
}
