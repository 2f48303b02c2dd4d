/*
 * Sets up one screen in onCreate: it inflates a layout, makes each of seventeen views hide itself
 * when tapped, runs a chain of step methods that ends by building a RelativeLayout, fills a
 * ConfigValues with fixed text, and shows a short toast. The methods share no fields; each click
 * listener captures its own final local view. The order inside onCreate matters: super.onCreate
 * first, then setContentView, then the lookups, because the lookups search the hierarchy that
 * setContentView inflates.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RevealLayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below: each lookup searches this inflated layout, and an id
    // not in it returns null, so the setOnClickListener call that follows would throw
    // NullPointerException.
    setContentView(R.layout.jz_layout_itgqffxsu);

    // The view goes into a final local so the anonymous listener can capture it; the listener
    // hides that captured view, which is the same object the framework passes in as v, since the
    // listener is registered on it alone.
    final View inputField_1 = findViewById(R.id.ifmwlrlbo);
    inputField_1.setOnClickListener(new View.OnClickListener() {
      // INVISIBLE keeps the view's space in the layout, so its siblings do not move when it
      // disappears; nothing in this class sets it back to VISIBLE.
      @Override public void onClick(View v) { inputField_1.setVisibility(View.INVISIBLE); }
    });
    // The sixteen blocks from here on repeat the same pattern with other ids from the same layout,
    // and each listener changes only its own view, so removing one block leaves the others
    // working.
    final View inputField_2 = findViewById(R.id.mrwrj);
    inputField_2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_2.setVisibility(View.INVISIBLE); }
    });
    final View inputField_3 = findViewById(R.id.dfpkcsbwm);
    inputField_3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_3.setVisibility(View.INVISIBLE); }
    });
    final View inputField_4 = findViewById(R.id.hetpmhi);
    inputField_4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_4.setVisibility(View.INVISIBLE); }
    });
    final View inputField_5 = findViewById(R.id.ezclpjqe);
    inputField_5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_5.setVisibility(View.INVISIBLE); }
    });
    final View inputField_6 = findViewById(R.id.fhkc);
    inputField_6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_6.setVisibility(View.INVISIBLE); }
    });
    final View inputField_7 = findViewById(R.id.doiqcbcx);
    inputField_7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_7.setVisibility(View.INVISIBLE); }
    });
    final View inputField_8 = findViewById(R.id.smgzjkadnpi);
    inputField_8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_8.setVisibility(View.INVISIBLE); }
    });
    final View inputField_9 = findViewById(R.id.ipayyx);
    inputField_9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_9.setVisibility(View.INVISIBLE); }
    });
    final View inputField_10 = findViewById(R.id.xbwrf);
    inputField_10.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_10.setVisibility(View.INVISIBLE); }
    });
    final View inputField_11 = findViewById(R.id.iowgjyrirp);
    inputField_11.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_11.setVisibility(View.INVISIBLE); }
    });
    final View inputField_12 = findViewById(R.id.sznij);
    inputField_12.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_12.setVisibility(View.INVISIBLE); }
    });
    final View inputField_13 = findViewById(R.id.nuhmgy);
    inputField_13.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_13.setVisibility(View.INVISIBLE); }
    });
    final View inputField_14 = findViewById(R.id.sveg);
    inputField_14.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_14.setVisibility(View.INVISIBLE); }
    });
    final View inputField_15 = findViewById(R.id.xlar);
    inputField_15.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_15.setVisibility(View.INVISIBLE); }
    });
    final View inputField_16 = findViewById(R.id.pzwzwbdk);
    inputField_16.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_16.setVisibility(View.INVISIBLE); }
    });
    final View inputField_17 = findViewById(R.id.jqefvxvedm);
    inputField_17.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_17.setVisibility(View.INVISIBLE); }
    });
    // Runs synchronously during onCreate, before the toast appears; Step1 through Step11 only pass
    // control on, so the call sits eleven frames deep when Step12 does its work.
    revealLayoutStep1();

    // Each of the thirteen ConfigValues fields receives exactly one literal; the assignment order
    // does not follow the field names, which is harmless because no field depends on another.
    ConfigValues vals = new ConfigValues();
    vals.firstSetting = "bmQ4QrZMvWRkxQ7QFaRdABPy1TCJ2SceLOVPumfRWIxUBVJq";
    vals.secondSetting = "YZIz99gugxUocZ9o3ZbNAs1oIo";
    vals.fifthSetting = "iC66yNlErM2AvZhdgEp5zFxVq";
    vals.thirdSetting = "Dw0m38OaOBwAn3UL7AwYn6t7ZPuKqbaGNvWaD7J0cFHPlEfNcfQYyl3jZwr7n4RKvd";
    vals.fourthSetting = "pWgo9rDtNs0l2MbUCmaQU2EvuZ0o9tIEcveShHp17H4NJSEWtT3sY0T5IfeOALZ";
    vals.sixthSetting = "JHDfUUY0VT46imQp5ZQaZjbQVL4FlKZZfZTdL7EM8P3EGSw8";
    vals.seventhSetting = "OfvwMmzwUWho6e0ilFPhT8yBOavs0Mm4LEYJhwA";
    vals.tenthSetting = "8iPVZC04rPJIrHWd6QDNyuoD";
    vals.ninthSetting = "JKr7p9FTyHA";
    vals.twelfthSetting = "ZiwsiY78jupiMYv";
    vals.eleventhSetting = "QONNh32B3dp3JophwqxHV1kZN6f6OTGzjYBF7OFciMd85e5wszvit8WhH";
    vals.thirteenthSetting = "dNa9kBcxcAwgYKl6eYwjJwZt6GC0hVAU6V46lQhiIuIuSTD";
    vals.eighthSetting = "Wxbf6rB4xxsL9Vp4mHNv8WxKKBQetxQG4SmGMLUnirzVqI1OehYRRclJ0cwgpQJek";
    // getString looks the text up in the app's string resources for the current locale, so
    // translations apply without code changes; LENGTH_SHORT leaves the timing to the system.
    Toast.makeText(this, getString(R.string.jz_zdohddenro), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one builds a view that is never attached.
  void revealLayoutStep1() { revealLayoutStep2(); }

  void revealLayoutStep2() { revealLayoutStep3(); }

  void revealLayoutStep3() { revealLayoutStep4(); }

  void revealLayoutStep4() { revealLayoutStep5(); }

  void revealLayoutStep5() { revealLayoutStep6(); }

  void revealLayoutStep6() { revealLayoutStep7(); }

  void revealLayoutStep7() { revealLayoutStep8(); }

  void revealLayoutStep8() { revealLayoutStep9(); }

  void revealLayoutStep9() { revealLayoutStep10(); }

  void revealLayoutStep10() { revealLayoutStep11(); }

  void revealLayoutStep11() { revealLayoutStep12(); }

  /**
   * End of the chain: it takes no arguments, touches no fields and returns nothing, so calling any
   * earlier step has exactly the same effect as calling this one.
   */
  void revealLayoutStep12() {
    // The activity serves as the Context, so the new layout picks up this activity's theme and
    // resources.
    final RelativeLayout content = new RelativeLayout(this);
    content.setVisibility(View.VISIBLE);
  }
}
