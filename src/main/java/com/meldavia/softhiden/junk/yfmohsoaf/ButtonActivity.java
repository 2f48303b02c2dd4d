/*
 * Sets up a screen from one layout in which each of four views hides itself when tapped. It then
 * runs a two-step method chain that builds a standalone button, fills three string fields of a
 * value holder, and shows a short toast. All of this setup runs once, in onCreate. Each click
 * handler later changes only the view it captured.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before the lookups below, because an id missing from it would make
    // findViewById return null and the following setOnClickListener call throw a
    // NullPointerException.
    setContentView(R.layout.jz_layout_kxxkylbwkwm);
    final View firstView = findViewById(R.id.rieaph);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other three views
        // stay where they are after a tap.
        firstView.setVisibility(View.INVISIBLE);
      }
    });    final View secondView = findViewById(R.id.tnlo);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });    final View thirdView = findViewById(R.id.oahzpmbzh);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });    final View fourthView = findViewById(R.id.fmcpdxjsfk);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });    buttonStep1();
    // Filled but never read.
    ValueHolderThree object05 = new ValueHolderThree();
    object05.text02 = "CvyIaLwcsPdnIanzxQNAZQ2Auf";
    object05.text03 = "PJ67OdyZypYKyhWNP3h6s3hU48C";
    object05.text01 = "w3zPR0H8uwhoi5ieKnzvpECZ2lKWHVPKl9CQcJQwJQQR30Z4m";
    Toast.makeText(this, getString(R.string.jz_hmpwz), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in revealButton().
  void buttonStep1() {
    buttonStep2();
  }

  void buttonStep2() {
    revealButton();
  }

  // The button is never attached to a layout.
  void revealButton() {
    Button obj = new Button(this);
    obj.setVisibility(View.VISIBLE);
  }
}
