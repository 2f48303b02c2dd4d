/*
 * Shows a layout of four views, each of which turns invisible when tapped, and then shows a short
 * toast. onCreate inflates the layout and attaches to each view a listener that hides that same
 * view. It then runs the relayStep chain ending in makeImageVisible, fills a NineTextHolder and
 * shows the toast, all in one synchronous pass.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Inflation has to happen before the four findViewById calls; otherwise they find nothing
         // and return null.
         setContentView(R.layout.jz_layout_wmbcmdauru);

                 // A missing id makes findViewById return null and the next line throw, so this
                 // layout and these four ids must stay in step.
                 final View firstView = findViewById(R.id.cehmzjq);
                 firstView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         // INVISIBLE keeps the view's slot in the layout. The view stays hidden
                         // until the activity is recreated, because no code here restores it.
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View secondView = findViewById(R.id.povauus);
                 secondView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View thirdView = findViewById(R.id.axgexsdtor);
                 thirdView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });

                 final View fourthView = findViewById(R.id.dngractknj);
                 fourthView.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });

         // Seventeen relayStep calls and one makeImageVisible call run and return before the
         // holder is filled, adding 18 nested frames above onCreate.
         relayStep1();
        // This assigns all nine holder fields, text01 to text09, in shuffled order. Each line
        // writes its own field, so the order does not matter.
        NineTextHolder holder = new NineTextHolder();
        holder.text06 = "1RiBc88rqiqf4zHZDCnZEkpVunJJz5Z4ZRTGbvbqqzQhmIo75xDK56BuM";
        holder.text03 = "0mcZ83mKez2Be4oGPHD37xB544q08wdyehpeFDavPHU22pzkIW";
        holder.text09 = "";
        holder.text07 = "Ef6IYFLPrtq2UTUiLZF1avsKzNO2CgCpgKNN9R";
        holder.text04 = "qh9OjtzY4MiDKdz7d6dxcmoQEaM5yWqyIDtlRKJdM8BjkcJZsAqFlerJyTEAF49ZvpJqeYNz9GHenaT3zHZYKyFkOxsLCYqpC6Z0DfxY4igINMS";
        holder.text02 = "F6ZRPKHfcm6Z9eNYkLYtDPlHHcfcQ2Bw6Gd6ZIxhoL2JHaRGeBmQW";
        holder.text08 = "ngjaD0P9qmL2hbapKxHLdWYfnpp463NkWEHdBiD2Yq4vUW3lbePJDZSBBwJ3ttubDfdToKJeCK";
        holder.text05 = "ubZlo0EgfEc9jMhAyZJSfxqf2FrZJSOtoAMYnb3";
        holder.text01 = "b7QTA6FpgubNZT7";
                 // This line is reached only after every lookup and listener above succeeded; the
                 // string resource is resolved for the current configuration.
                 Toast.makeText(this, getString(R.string.jz_nvfyc), Toast.LENGTH_SHORT).show();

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
relayStep15();
           }
     void relayStep15() {
relayStep16();
           }
     void relayStep16() {
relayStep17();
           }
     void relayStep17() {
// This is the seventeenth and last relay step, and it hands control to makeImageVisible.
makeImageVisible();
           }
     void makeImageVisible() {
// Constructs a new ImageView with this activity as its Context and holds it only in this local.
ImageView imageView = new ImageView(this);
imageView.setVisibility(View.VISIBLE);
           }
}
