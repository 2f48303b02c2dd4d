/*
 * Inflates jz_layout_gojwcpdvdmn and makes four of its views hide themselves when tapped. It then
 * runs a sixteen-step forwarding chain that ends in showStackView, sets eight fields of an
 * EightValueRecord, and shows a toast. The only order the code depends on is setContentView before
 * the view lookups.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HidingStackActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The findViewById calls below search this layout; an id missing from it returns null and
    // makes the next setOnClickListener throw NullPointerException.
    setContentView(R.layout.jz_layout_gojwcpdvdmn);
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.kieywewrk);
    firstView.setOnClickListener(new View.OnClickListener() {
      // Visibility 4 is View.INVISIBLE: the view stays in the layout but is not drawn, and
      // repeated taps leave it hidden.
      public void onClick(View view) { firstView.setVisibility(4); }});
    final View secondView = findViewById(R.id.usgwerefjy);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { secondView.setVisibility(4); }});
    final View thirdView = findViewById(R.id.gwhydyfrqbt);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { thirdView.setVisibility(4); }});
    final View fourthView = findViewById(R.id.cpqlx);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain returns only after showStackView runs, so the record fill and the toast come
    // later.
    chainStep1();
    // Each assignment sets its own field, so the mixed order has no effect.
    final EightValueRecord values = new EightValueRecord();
    values.valueFive = "qNJoYflMeZS2ICMNZfgM";
    values.valueThree = "ZZqIqxSk383vUuhDJAS0AqBO7qkzxURu4cWtG6WLy2F2qjtBwPgJBWreCcZRV4";
    values.valueSix = "vRJRKpsAffZ08UA4frgDHAhC5COFTbKpc8EK0duiZ3HJ7zYYjF8mnb4Tcp1IPijZ4OyEp5vF890MOGR";
    values.valueEight = "EC5A0WmAMoIWYJFSdSodqib7fNavOlhZoU";
    values.valueFour = "0OAUkltRhaTsfVfWtorJsEgCsBYtKQpmJNvTtshZ";
    values.valueOne = "UGxR3zZjty51yWcFK1nW0TOkDQYtVUcmNf06Ed0HvEy070tomgNFLUnOgVRARSy2MEZhYvHaO2wBH6FRDV2eErsHQd";
    values.valueSeven = "suyOyDZPWKDnwyBVi2rQKvQfwpEPu58UOERGVEaLoBuHjSbYtMDu";
    values.valueTwo = "8HlMYO1qzc5dAkW5eI3";
    String message = getString(R.string.jz_ncwbj);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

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

  void chainStep16() { showStackView(); }

  /**
   * Visibility 0 is View.VISIBLE; the StackView is built with this activity as its Context and is
   * not added to any parent here.
   */
  void showStackView() { new StackView(this).setVisibility(0); }
}
