/*
 * Shows the jz_layout_rwfbzyipy screen, where eighteen views each become invisible when tapped.
 * onCreate then calls an eleven-step forwarding chain ending in showViewFlipper, fills six fields
 * of a TimeWindowRecord with fixed strings, and shows a short toast. The listeners, the chain and
 * the record share no state. A hidden view is never shown again by this class.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HidingViewFlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, because findViewById searches this content
    // view. A missing id gives null, and setOnClickListener then throws NullPointerException.
    setContentView(R.layout.jz_layout_rwfbzyipy);
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.ugfxk);
    firstView.setOnClickListener(new View.OnClickListener() {
      // The literal 4 equals View.INVISIBLE: the view keeps its layout space, so the other views
      // do not shift when it hides.
      public void onClick(View view) { firstView.setVisibility(4); }});
    final View secondView = findViewById(R.id.ichrvzzyqdc);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { secondView.setVisibility(4); }});
    final View thirdView = findViewById(R.id.qjtlpcgr);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { thirdView.setVisibility(4); }});
    final View fourthView = findViewById(R.id.xuiz);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fourthView.setVisibility(4); }});
    final View fifthView = findViewById(R.id.jigtpsasqnu);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fifthView.setVisibility(4); }});
    final View sixthView = findViewById(R.id.rjanqmilo);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { sixthView.setVisibility(4); }});
    final View seventhView = findViewById(R.id.gthd);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { seventhView.setVisibility(4); }});
    final View eighthView = findViewById(R.id.lqads);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Some listeners use the View.INVISIBLE constant and others use the literal 4; both give
        // the same value and the same behaviour.
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.yihhhaz);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.cwwi);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.khybnepysht);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.jzddjqtaiuo);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { twelfthView.setVisibility(4); }});
    final View thirteenthView = findViewById(R.id.bfuilssuxyz);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView = findViewById(R.id.kxagtyffvg);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fourteenthView.setVisibility(4); }});
    final View fifteenthView = findViewById(R.id.bnnvzr);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { fifteenthView.setVisibility(4); }});
    final View sixteenthView = findViewById(R.id.uvnejcvd);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) { sixteenthView.setVisibility(4); }});
    final View seventeenthView = findViewById(R.id.meprz);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighteenthView = findViewById(R.id.gxmbhc);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs synchronously through eleven steps before the record is built.
    chainStep1();
    // Each field is set once with its own string, so the order of the assignments does not matter.
    final TimeWindowRecord schedule = new TimeWindowRecord();
    schedule.windowLabel = "iUZfYvh8NiqQemdrjqzCk";
    schedule.endTime = "P7NhtGQ1W5jYqQZ4bl3rog69juI5qtWwOjUUqqVI31Psed";
    schedule.weekdayMask = "hcWzyJmQkQjVZZq9BBntHWn9ZtISobIvW5mSuplbOCuiZaiV";
    schedule.dailyLimit = "kDZJD2LhAghuliGLWnSmwu7M";
    schedule.zoneOffset = "5CwIgHmGiKF1V9n0mA89ksg0vW";
    schedule.startTime = "26x3cKQQEdmBx69dCGZzeL3lbI74A0n";
    String message = getString(R.string.jz_esfghc);
    // The toast appears after all eighteen listeners are attached and uses the jz_esfghc string
    // resource for its text.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the first of eleven steps; each only calls the next, and the last calls
   * showViewFlipper.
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

  void chainStep11() { showViewFlipper(); }

  /**
   * Visibility 0 is View.VISIBLE; the ViewFlipper uses this activity as its Context and is not
   * attached to any layout here.
   */
  void showViewFlipper() { new ViewFlipper(this).setVisibility(0); }
}
