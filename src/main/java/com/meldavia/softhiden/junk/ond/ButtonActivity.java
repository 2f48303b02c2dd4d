/*
 * Builds one screen, then runs a chain of eighteen forwarding methods that ends in creating a
 * detached Button. After that it fills a holder with fixed strings and shows a short toast.
 * Everything runs once, inside onCreate, in that order, and no fields carry state between calls.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; if it is skipped, the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_whtx);
	
  // The chain runs synchronously: control passes from chainStep1 through chainStep18 to showButton
  // before the holder below is filled.
  chainStep1();

  // The holder is local to onCreate, and nothing in this class keeps a reference to it after the
  // method returns.
  ItemHolder itemHolder=new ItemHolder();
  itemHolder.firstItem="sOZHndaN0gdR1PrANDnMQPaJk";
  itemHolder.secondItem="BM5YFTZGchZQjU";
  itemHolder.thirdItem="9yjjBWIbxlopbA3gDxEY6FDZyofVRFgre3R3f2J3JyNJh3PRnLz8R9";
  itemHolder.fourthItem="Yxeir7lgemcq23ARgTN8";
  itemHolder.fifthItem="mCmq4JTVCIkGrkvD3Mj18tFyNa7nBP71Skv";
  itemHolder.sixthItem="KuQ8OgWDe7wlP8EP1Uw7kQayH5O95o1GDBVhjrQ11gfjCx";
  itemHolder.seventhItem="AowDczH4FVYZM3BGNpACAnkS8NiQLUZV2U39Uula8LsZGJiKuGlGUUuq4aZVD3WPx7TZh";
  itemHolder.eighthItem="MY0VdIyLE94YpEBE0lmoGaa8kmlDZ4DUgqmuQnht4ejZuwZIIO80N1EZ";
  itemHolder.ninthItem="g5q99aBh6eyA";
  itemHolder.tenthItem="jBuSBqt0LnZ1KJM4ylhHSgcZB";
  itemHolder.eleventhItem="3W0dLd0hdyNDpHHN4v3jp54tjxi3Majl33vFncLthEFDLK1ttfw8ouztCASRGZ1FdAasBJG5PNhDmTj";
  itemHolder.twelfthItem="FylnHZiq1u0VQK8HRLEZZNo5jzh5";
  itemHolder.thirteenthItem="e2tNyW98N0yEDLb634sxC7yj3E7Vb";
  itemHolder.fourteenthItem="Jql2KRH7KMRPuFObRaRSCAiDkWQMUxe1ojmkHOqCLb7r2fQJ6";
  itemHolder.fifteenthItem="jE839y85jjTG0vrGkOShsZs1mchTERdDxw5GxBJOSuk0m4RAkneqZd";
      // getString throws Resources.NotFoundException if the string id is absent; the toast stays
      // up for LENGTH_SHORT.
      Toast.makeText(this, getString(R.string.jz_eildfq),Toast.LENGTH_SHORT).show();
  }

  /**
   * Each chainStep method only calls the next one, so entering at step 1 nests eighteen frames
   * before showButton is reached. Entering at a later step skips only the forwarding.
   */
  void chainStep1() {
    chainStep2();
  }

  void chainStep2() {
    chainStep3();
  }

  void chainStep3() {
    chainStep4();
  }

  void chainStep4() {
    chainStep5();
  }

  void chainStep5() {
    chainStep6();
  }

  void chainStep6() {
    chainStep7();
  }

  void chainStep7() {
    chainStep8();
  }

  void chainStep8() {
    chainStep9();
  }

  void chainStep9() {
    chainStep10();
  }

  void chainStep10() {
    chainStep11();
  }

  void chainStep11() {
    chainStep12();
  }

  void chainStep12() {
    chainStep13();
  }

  void chainStep13() {
    chainStep14();
  }

  void chainStep14() {
    chainStep15();
  }

  void chainStep15() {
    chainStep16();
  }

  void chainStep16() {
    chainStep17();
  }

  void chainStep17() {
    chainStep18();
  }

  void chainStep18() {
    showButton();
  }

  // The view is created but never attached to the layout.
  void showButton() {
      Button bt = new Button(this);
      bt.setVisibility(View.VISIBLE);
  }

}
