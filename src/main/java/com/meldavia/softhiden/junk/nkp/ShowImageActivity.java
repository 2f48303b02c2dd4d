/*
 * In onCreate, inflates a layout, makes each of three views hide itself when tapped, runs a
 * seventeen-method chain that ends by creating an ImageView, fills a StringHolderB with fixed
 * text, and shows a short toast. The methods share no state, and setContentView must come before
 * the lookups, which search the inflated layout.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShowImageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each findViewById below returns null for an id missing from this layout, so
    // setOnClickListener would then throw NullPointerException.
    setContentView(R.layout.jz_layout_mivi);

    final View inputField_1 = findViewById(R.id.agejufk);
    inputField_1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_1.setVisibility(View.INVISIBLE); }
    });
    final View inputField_2 = findViewById(R.id.irdcgsjfe);
    inputField_2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_2.setVisibility(View.INVISIBLE); }
    });
    final View inputField_3 = findViewById(R.id.ppqplhhxd);
    inputField_3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_3.setVisibility(View.INVISIBLE); }
    });
    // Step1 through Step16 only forward the call, so the work in Step17 runs sixteen frames below
    // this call, still inside onCreate.
    showImageStep1();

    // Thirteen textSlot fields are set once each, in an order that ignores their numbering; the
    // holder stays a local of onCreate.
    StringHolderB sh = new StringHolderB();
    sh.textSlot09 = "0DPnRN3CRtGfg9iHlNqobATtf6Je6D7BI1g";
    sh.textSlot10 = "t2GcUcrhaejdrcTahZ";
    sh.textSlot12 = "SL3zfdrS3xkmQSaesil6DuBL019NDkPEreCV5R2yRyNVutCKwTKWq";
    sh.textSlot11 = "KaivBm3wULBKssDu5Di7pRSApRsl1LzfbMjKRyw38";
    sh.textSlot13 = "l8yAtIQWUolDJuiOyam";
    sh.textSlot07 = "JEozwdkwDZPuRJKJAaQc7ROF9ZFQJtJyjnHCHrpGgyWq805lU3mfUpJ6wELbKAVOxh";
    sh.textSlot03 = "ZQnrEIyM7yrZxBwOZqyYMbjIywZrpbIkZkQ2NOKxLhUZOv";
    sh.textSlot02 = "HSTZi59APBV52AmNpxTWw5tgBvEhyGFLFztpTxCIVbKp";
    sh.textSlot01 = "dfASSGtEW3uC4GqstZNBCeArwmJiaDT5pL2gR3loRHoPMozEhPGyd";
    sh.textSlot04 = "KhbGtfaZdHwmBCuafhvd8ZB4GnJTxRHL1Ro6mHWYBzcjozo26Q0emZ9qpFsbRC26QdIQZhmSNT";
    sh.textSlot06 = "wZtSnxVKQjvJirP2xfTjq";
    sh.textSlot05 = "jgBxN5AzQ4t";
    sh.textSlot08 = "4HHvFjBZ36SZrWWKjYoylErgcbx7Zj7Nk0bwsE11kPKMJqWrAjpewP6lG";
    Toast.makeText(this, getString(R.string.jz_cvagvklztwp), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one builds a view that is never attached.
  void showImageStep1() { showImageStep2(); }

  void showImageStep2() { showImageStep3(); }

  void showImageStep3() { showImageStep4(); }

  void showImageStep4() { showImageStep5(); }

  void showImageStep5() { showImageStep6(); }

  void showImageStep6() { showImageStep7(); }

  void showImageStep7() { showImageStep8(); }

  void showImageStep8() { showImageStep9(); }

  void showImageStep9() { showImageStep10(); }

  void showImageStep10() { showImageStep11(); }

  void showImageStep11() { showImageStep12(); }

  void showImageStep12() { showImageStep13(); }

  void showImageStep13() { showImageStep14(); }

  void showImageStep14() { showImageStep15(); }

  void showImageStep15() { showImageStep16(); }

  void showImageStep16() { showImageStep17(); }

  void showImageStep17() {
    // Built with the activity as its Context, so it uses this activity's theme; no image is
    // assigned to it.
    final ImageView content = new ImageView(this);
    content.setVisibility(View.VISIBLE);
  }
}
