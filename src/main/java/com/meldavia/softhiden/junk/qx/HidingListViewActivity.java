/*
 * Builds a screen from the jz_layout_dbrl layout with seven views that each turn invisible when
 * tapped. It then runs a twenty-step call chain that ends by building a ListView, fills an
 * ElevenValueRecord with fixed strings, and shows a short toast. All setup happens in onCreate,
 * and the chainStep methods keep no state and only pass control onward. No listener ever shows a
 * view again, so a hidden view stays hidden until the activity is recreated.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HidingListViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the findViewById calls, because they search this inflated layout; an id
    // missing from it returns null, and the next setOnClickListener then throws
    // NullPointerException.
    setContentView(R.layout.jz_layout_dbrl);
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.lggxuitvr);
    firstView.setOnClickListener(new View.OnClickListener() {
      // Visibility 4 equals View.INVISIBLE, so the view keeps its layout space and its siblings do
      // not move. The captured final reference is the same view that arrives as the parameter.
      public void onClick(View view) { firstView.setVisibility(4); }});
    final View secondView = findViewById(R.id.zmwbbsyqvh);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { secondView.setVisibility(4); }});
    final View thirdView = findViewById(R.id.qelogze);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { thirdView.setVisibility(4); }});
    final View fourthView = findViewById(R.id.anojrolut);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // View.INVISIBLE is the same value as the literal 4 used in the other listeners, so every
        // view hides the same way.
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.ousugcncm);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fifthView.setVisibility(4); }});
    final View sixthView = findViewById(R.id.aroljdw);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.hvnab);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { seventhView.setVisibility(4); }});
    // The chain runs synchronously and returns only after showListView finishes, so it completes
    // before the record is filled and the toast appears.
    chainStep1();
    // Each line sets its own field, so the order of the assignments below has no effect on the
    // result.
    final ElevenValueRecord values = new ElevenValueRecord();
    values.valueSeven = "EhlBiFnepKrb8SKEu9";
    values.valueEight = "B1aLzfBqYMy8wVwR7oLCr15Jj8BKTDY4jZSwUV8FEjVF9kTFSznreYMiYEWgPpUtbSe66";
    values.valueFive = "wNOZAAB5Ls9cV5WMbJM";
    values.valueFour = "Qz2j2FQuWSikt0BIluLowHQhWFDD6E8zUYK1Kb7";
    values.valueNine = "xD1hwdi1R4Zt9Ki5CMpqv56QPlsWieDZbEa1f11MpH4mUGDBSDUto4JmeHPK";
    values.valueOne = "2tY68Tk0Asy8mmFSs2LxONgV9objx5OJbQseSgFWgLSyBsLCe5cUUDqcfHzJFRqQwRMz2HNCVk4pQQ7";
    values.valueTwo = "BZrTjk9yyOPczr8wRsIcUhjZksvRqJh0uxqoVlZIL79A3sGhkgsgsiyedFkKgSmg2flMjYNW79ktS";
    values.valueTen = "x0xhEjMCUcOYGg3UEzR3uaIGPn8jjquylTqG2BbPPcFo";
    values.valueThree = "oBnvVk2tYzpq2LZj1J9zcfNxQF4edOUIk5pQC8yrny4FcNT";
    values.valueSix = "IGtR4EJVHDM1qHlad9TLZ2yvxYEZYqH36cj7LovwzmB4ULUjZb99AnPJf33AyzZskpo03RbCLJsrrP41J8dtTHIUT2MxFvvO2b7S0";
    values.valueEleven = "rpxUA9pjLGUNmF64B00jWaTZc9Uro4dxReOpr6AaPfU2Nr6ocziYABLrNLfeE";
    String message = getString(R.string.jz_tqpqvgyqu);
    // LENGTH_SHORT sets the display time, and the text comes from the jz_tqpqvgyqu string
    // resource.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the first of twenty forwarding steps; each takes no arguments and returns nothing.
   */
  void chainStep1() { chainStep2(); }

  void chainStep2() { chainStep3(); }

  void chainStep3() { chainStep4(); }

  void chainStep4() { chainStep5(); }

  void chainStep5() { chainStep6(); }

  void chainStep6() { chainStep7(); }

  void chainStep7() { chainStep8(); }

  void chainStep8() { chainStep9(); }

  void chainStep9() { chainStep10(); }

  void chainStep10() { chainStep11(); }

  void chainStep11() { chainStep12(); }

  void chainStep12() { chainStep13(); }

  void chainStep13() { chainStep14(); }

  void chainStep14() { chainStep15(); }

  void chainStep15() { chainStep16(); }

  void chainStep16() { chainStep17(); }

  void chainStep17() { chainStep18(); }

  void chainStep18() { chainStep19(); }

  void chainStep19() { chainStep20(); }

  void chainStep20() { showListView(); }

  /**
   * Visibility 0 equals View.VISIBLE; the ListView uses this activity as its Context and is not
   * added to any parent here.
   */
  void showListView() { new ListView(this).setVisibility(0); }
}
