/*
 * Inflates a layout and wires six of its views so that clicking one hides it. It then runs a short
 * forwarding chain that builds a Button, fills a StringBundleF with constant text, and shows a
 * short toast. All the work happens inside onCreate, in that fixed order. The stage methods share
 * no state and pass nothing along. Beyond the inflated layout and the toast, the click listeners
 * are what the user can interact with.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonLayoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call; if it is skipped, the activity fails with an
    // exception once onCreate returns.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call: until the content view is set, the lookups return
    // null and the setOnClickListener calls below would throw.
    setContentView(R.layout.jz_layout_rndsd);

    // Each lookup assumes the id exists in this layout. If it does not, findViewById returns null,
    // the next call throws NullPointerException, and onCreate is aborted.
    final View view01 = this.findViewById(R.id.bnysi);
    // The listener captures the final local instead of using its argument. Both refer to the same
    // view, because this listener is attached only to that view.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so its siblings do not shift. An invisible view
        // no longer receives clicks, and nothing in this class shows it again, so each view can be
        // hidden once per created layout.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view02 = this.findViewById(R.id.ebmuwnvbzmr);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view03 = this.findViewById(R.id.cheoztd);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view04 = this.findViewById(R.id.dqoxagq);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view05 = this.findViewById(R.id.ehunxwgq);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view06 = this.findViewById(R.id.iqxqwcgasit);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    
    // Passes through buttonStageOne and buttonStageTwo to reach showButtonLayout. The chain takes
    // no input and returns nothing.
    prepareButtonLayout();

    
    // The record is filled field by field with constant strings and is held only in this local
    // variable.
    StringBundleF mStringBundleF = new StringBundleF();
    mStringBundleF.textField01 = "1Bj5rdMCDLmVC2c95nlFxW7no3gh8mFUQGPYGOfdQ2MdSQIGhrndn";
    mStringBundleF.textField02 = "E7enFeLmOC9";
    mStringBundleF.textField03 = "ZEaUoBrR8ZxSHjCIzOD4x57R9KbBsyk8qPEuNZ0nBm1xDdm4";
    mStringBundleF.textField04 = "S4uaD8ljJtOebuvweqH3bNfFKJtAYuxtZQ89oqCJrTVrc8";
    mStringBundleF.textField05 = "MGp3yCmuKw2dIaGKd3pCl2Tq6J6ccDl4JpdDdyw1pVxNCnR8lwicFgt";
    mStringBundleF.textField06 = "ZGWyCwEVhTbM9mk0u4i4bSntMNtLboZOvC2TE3";
    mStringBundleF.textField07 = "JfdMi4457AjO1T1r2jjOA1DRhU3y56wz47Z";
    mStringBundleF.textField08 = "GRhAZ0dEauYjaf5NrfcC9Hajm5zA7g59shAzIzVRebY2L0AdS50bKQ";
    mStringBundleF.textField09 = "EEusM1ZRMgTh6cQ321pQrzV13cme9GDzFlTnfOQoTAvaN9BnNvG1Q2f4aveObyuliY4c";
    mStringBundleF.textField10 = "SQ1d2TNTybYPM5dmB5yp73jOF0UHqA4AexIzKmACUFbj9TLihn32W4Z6JNsfmC2P35YlkRrV6iA3ZnnSKE0a2J";
    mStringBundleF.textField11 = "akpJSiAodaJtM7qZuVy5G";
    mStringBundleF.textField12 = "nujIFaZeHlQ2ZHQNuM5kPSwF5";
    mStringBundleF.textField13 = "b4273vtbGZJgdfK3USOVGBV1EZtHz";
    mStringBundleF.textField14 = "yNZMz0dYO4EGgGWNrNdCLfHSiEWzuj2KqJ30SG";
    mStringBundleF.textField15 = "REZnbBzJA1HSZ8JWMJMD0loWkRb5wNV";
    mStringBundleF.textField16 = "4I0CCm3JVptTBTZ6cC7rNvP";
    mStringBundleF.textField17 = "QDansff8HuscZZU8UW50MQk53tLhHTZyULm4epfx3SmocJs";
    mStringBundleF.textField18 = "60TPDUNdeM5Uas0osR3L2qqpH3YvzubGpetzi";
    mStringBundleF.textField19 = "2NHzfNesHltf1Kfi6oCQBE3M0dN5TYkaGWcLtjEH3F8horlq3rMrlaOjggMA8wZfAvl";

    // Shown each time onCreate runs, so it appears again whenever the activity is recreated, for
    // example on a configuration change.
    Toast.makeText(this, getString(R.string.jz_stujcdr), Toast.LENGTH_SHORT).show();
  }
  
  void prepareButtonLayout() {
    buttonStageOne();
  }
  
  void buttonStageOne() {
    buttonStageTwo();
  }
  
  void buttonStageTwo() {
    showButtonLayout();
  }
  
  /**
   * Creating a view needs a Context, which this activity supplies. The button is set VISIBLE but
   * is not added to any view hierarchy in this method.
   */
  void showButtonLayout() {
    Button layoutButton = new Button(this);
    layoutButton.setVisibility(View.VISIBLE);
  }
}
