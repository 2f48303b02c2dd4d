/*
 * Inflates jz_layout_aoqyb and gives eighteen views a tap listener that makes each one invisible.
 * It then follows a fourteen-step call chain down to showRelativeLayout, fills a KeyValueRecord
 * with two fixed strings, and shows a toast from a string resource. All wiring happens once in
 * onCreate, and the chain methods share no state with the listeners or with each other. A tapped
 * view is never made visible again while this activity instance lives.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HidingRelativeLayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set first, because every findViewById below resolves against it. An id
    // absent from this layout gives null, and the chained setOnClickListener then throws
    // NullPointerException.
    setContentView(R.layout.jz_layout_aoqyb);
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.hlqtg);
    firstView.setOnClickListener(new View.OnClickListener() {
      // Setting visibility 4 (View.INVISIBLE) hides the view but keeps its space, so the rest of
      // the RelativeLayout does not reflow. Repeated taps just set the same value again.
      public void onClick(View view)  { firstView.setVisibility(4); }});
    final View secondView = findViewById(R.id.epudvf);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { secondView.setVisibility(4); }});
    final View thirdView = findViewById(R.id.iojvjj);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { thirdView.setVisibility(4); }});
    final View fourthView = findViewById(R.id.rjtm);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fourthView.setVisibility(4); }});
    final View fifthView = findViewById(R.id.ehhypwwrqls);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fifthView.setVisibility(4); }});
    final View sixthView = findViewById(R.id.raytgkho);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { sixthView.setVisibility(4); }});
    final View seventhView = findViewById(R.id.ifekiixesx);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { seventhView.setVisibility(4); }});
    final View eighthView = findViewById(R.id.msau);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { eighthView.setVisibility(4); }});
    final View ninthView = findViewById(R.id.ucfumpflb);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { ninthView.setVisibility(4); }});
    final View tenthView = findViewById(R.id.nbbk);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { tenthView.setVisibility(4); }});
    final View eleventhView = findViewById(R.id.kliplzxy);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { eleventhView.setVisibility(4); }});
    final View twelfthView = findViewById(R.id.ksmtctaidzh);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { twelfthView.setVisibility(4); }});
    final View thirteenthView = findViewById(R.id.adnvjmp);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { thirteenthView.setVisibility(4); }});
    final View fourteenthView = findViewById(R.id.asaexf);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fourteenthView.setVisibility(4); }});
    final View fifteenthView = findViewById(R.id.uncrrzxwe);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fifteenthView.setVisibility(4); }});
    final View sixteenthView = findViewById(R.id.jmunafiiz);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { sixteenthView.setVisibility(4); }});
    final View seventeenthView = findViewById(R.id.wbsczmtk);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { seventeenthView.setVisibility(4); }});
    final View eighteenthView = findViewById(R.id.kaosa);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // View.INVISIBLE is the same value as the literal 4 in the seventeen listeners above, so
        // this view hides like the others.
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs synchronously to its end in showRelativeLayout before the record and toast
    // lines execute.
    chainStep1();
    // Only the key and value fields are set here; any other fields of the record keep their
    // defaults.
    final KeyValueRecord pair = new KeyValueRecord();
    pair.pairKey = "o3lfBsoZmlJITE2bOAgTDrNe1HghhjnZHIeZTzCK1YJQpyTL7ZeIBy3fuabSEbyifPxTrwu5";
    pair.pairValue = "PKNZgPsLp764Gi8UoAVGG";
    String message = getString(R.string.jz_dcjgvlu);
    // The toast shows after every listener is attached; its text comes from jz_dcjgvlu, and
    // LENGTH_SHORT sets how long it stays.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the first of fourteen steps; each forwards to the next with no arguments, return value
   * or side effect of its own.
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

  void chainStep14() { showRelativeLayout(); }

  /**
   * Visibility 0 is View.VISIBLE; the new RelativeLayout uses this activity as its Context and is
   * not attached to the content view here.
   */
  void showRelativeLayout() { new RelativeLayout(this).setVisibility(0); }
}
