/*
 * Shows one layout and makes its two views hide themselves when tapped. It then runs an eight-step
 * forwarding chain that ends in a detached GridView, fills a holder with fixed strings and shows a
 * short toast. Everything runs once in onCreate, in that order.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_uzunqqg);

    // findViewById returns null if the layout has no view with this id. So setContentView must
    // come first and the layout must contain the id, or setOnClickListener throws
    // NullPointerException.
    View bt1 = findViewById(R.id.zdojbgf);
    bt1.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // v is the clicked view. INVISIBLE keeps its layout space, unlike GONE, and nothing here
        // makes the view visible again.
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt2 = findViewById(R.id.fmha);
    bt2.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });
	
  // Returns only after chainStep8 has called showGrid.
  chainStep1();

  EntryHolder entryHolder=new EntryHolder();
  entryHolder.firstEntry="hgn4kHDcjCEfaEH36lmyntBtZ7jeMewQuQytsoSr2gxclMx2ccLS";
  entryHolder.secondEntry="b8lZPMxxO3S2a0gD6lhaKcyWMItibMF5JdJzGNmYvlxxCK73dpDz7wYz0BOs10fBzJAgx";
  entryHolder.thirdEntry="lRJZsoYIABFvbhQjy0nfQrZ";
  entryHolder.fourthEntry="xqWxIhI4tAC3WK0aSusVJoqqF9a4WayMAi2dV2PpzqCbruMx";
  entryHolder.fifthEntry="PO7eftIF2cKirL4";
  entryHolder.sixthEntry="DPDgCtKcmMm63k9fNvh8tMECJ5J2UfzdefZio33oN53vC9f";
  entryHolder.seventhEntry="MR70AsZzIJLqnGF7AkLwHnZuDlCHAHZ6iRtxM4sxFjZrsj51qqWERDGAmJtHge2Q";
  entryHolder.eighthEntry="HLNpmZjbOpvWs67f1HqzyKZquMVEZdirClzj5mpIMK02AJZQlDW1IsgRfGUD7";
  entryHolder.ninthEntry="gBZ273da6sT4CtaL9sYVlAYn";
      Toast.makeText(this, getString(R.string.jz_kzxvpzrolx),Toast.LENGTH_SHORT).show();
  }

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
    showGrid();
  }

  // The view is created but never attached to the layout.
  void showGrid() {
      GridView grid = new GridView(this);
      grid.setVisibility(View.VISIBLE);
  }

}
