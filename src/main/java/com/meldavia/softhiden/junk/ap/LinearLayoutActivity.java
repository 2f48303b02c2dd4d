/*
 * Inflates a layout, runs a twenty-step forwarding chain that ends by creating a LinearLayout,
 * fills a DataRecord with constant text, and shows a short toast. Unlike the sibling activities,
 * it attaches no click listeners, so the inflated views keep whatever behaviour the layout gives
 * them. Everything happens in onCreate, in this order, with no shared state between methods.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory; without it, the platform throws after onCreate returns.
    super.onCreate(savedInstanceState);
    // No view is looked up afterwards, so this layout needs no particular ids for this class to
    // start.
    setContentView(R.layout.jz_layout_ymqcgewvbo);

    // Descends through linearStageOne to linearStageTwenty and then showLinearLayout: twenty-two
    // nested calls carrying no arguments or results.
    prepareLinearLayout();
    
    // The fields are assigned in an arbitrary order. Each is a separate assignment, so the order
    // does not change the outcome.
    DataRecord mDataRecord = new DataRecord();
    mDataRecord.textField01 = "b9r4mJWWEYF1qPoQI2GWkL67nfjIS0pIDOhyHpu2qstQA";
    mDataRecord.textField11 = "sW";
    mDataRecord.textField16 = "HU68BhcIws13vb6wuD86gQgJ9ItPJhRYAGGkiVO9L1Kg1RBYDe0s";
    mDataRecord.textField09 = "fhyYYLNKP6O5CoDKRj7GsZoFEczQmrBuqZCJd1bgOZba2YJzYgVa";
    mDataRecord.textField08 = "AQ8jkkz9ZCCr9PWRmPbe0hLCqK3QvfdNgS";
    mDataRecord.textField07 = "G46jGB3ZlrPGo97UVT2tz3Ryl5H6ziZxT0iLOFy1wPhiqq6Zr0ZdZxNWyj3oGBLJ6jgS2nNCnu4";
    mDataRecord.textField05 = "9Bmz7hspK7SUuWPqa95qxFjJ3IxKjpK3SUF9FdkxvcNrR1Goc5bZpVcSxe";
    mDataRecord.textField03 = "1hHafwKTEALIMp4MlmHU";
    mDataRecord.textField02 = "yEL7BbyietAzOEZlZcHdlf7xbkFj0iWWZWiI8kEyMp7rp2";
    mDataRecord.textField04 = "mE3";
    mDataRecord.textField12 = "IP8kFwLogoosDNQbjuBM84KErCHeLOmoE9riZGDZs3HWg0kOdxmPlJ2uH79kyRDTkoc7dLE7Vnb";
    mDataRecord.textField15 = "KQeVZycyESANthZE2ZTg7PpiJZ3OIE0UYcdqukSv5PwaivqNU0Sw2UjYrwwf2ArT1FipaZe";
    mDataRecord.textField06 = "3tvFiqIszbcRYTp";
    mDataRecord.textField10 = "qYJmM5LexDYRWDkxJDTh5emZsByRy6DmHoDam4ZRnePk5TgbHVahMoqJiGx944N1fyjyZuDSxQg";
    mDataRecord.textField13 = "NgpE1WFJ14URsWxZbwmZ7kxZsY72K2oE31Pcw2VsJC";
    mDataRecord.textField14 = "YzgbxK9lydcIHq";

    // Appears once for every onCreate, including after a configuration change recreates the
    // activity.
    Toast.makeText(this, getString(R.string.jz_kmbswwurcfg), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Starts the chain. Each stage only calls the next, so the first call's effect is exactly that
   * of showLinearLayout.
   */
  void prepareLinearLayout() {
    linearStageOne();
  }
  
  void linearStageOne() {
    linearStageTwo();
  }
  
  void linearStageTwo() {
    linearStageThree();
  }
  
  void linearStageThree() {
    linearStageFour();
  }
  
  void linearStageFour() {
    linearStageFive();
  }
  
  void linearStageFive() {
    linearStageSix();
  }
  
  void linearStageSix() {
    linearStageSeven();
  }
  
  void linearStageSeven() {
    linearStageEight();
  }
  
  void linearStageEight() {
    linearStageNine();
  }
  
  void linearStageNine() {
    linearStageTen();
  }
  
  void linearStageTen() {
    linearStageEleven();
  }
  
  void linearStageEleven() {
    linearStageTwelve();
  }
  
  void linearStageTwelve() {
    linearStageThirteen();
  }
  
  void linearStageThirteen() {
    linearStageFourteen();
  }
  
  void linearStageFourteen() {
    linearStageFifteen();
  }
  
  void linearStageFifteen() {
    linearStageSixteen();
  }
  
  void linearStageSixteen() {
    linearStageSeventeen();
  }
  
  void linearStageSeventeen() {
    linearStageEighteen();
  }
  
  void linearStageEighteen() {
    linearStageNineteen();
  }
  
  void linearStageNineteen() {
    linearStageTwenty();
  }
  
  void linearStageTwenty() {
    showLinearLayout();
  }
  
  /**
   * The LinearLayout is created with this activity as its Context and set VISIBLE. It is not
   * placed into the content view here.
   */
  void showLinearLayout() {
    LinearLayout layoutLinear = new LinearLayout(this);
    layoutLinear.setVisibility(View.VISIBLE);
  } 
}
