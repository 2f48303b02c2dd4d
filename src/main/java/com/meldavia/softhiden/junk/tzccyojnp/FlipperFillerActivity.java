package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four views in jz_layout_dwlqmar hide themselves when tapped; each ID must exist in that layout,
 * or onCreate throws.
 */
public class FlipperFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_dwlqmar);
    final View wupvView = findViewById(R.id.wupv);
    wupvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { wupvView.setVisibility(View.INVISIBLE); }
    });
    final View trnlbmView = findViewById(R.id.trnlbm);
    trnlbmView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { trnlbmView.setVisibility(View.INVISIBLE); }
    });
    final View uftthmsohqView = findViewById(R.id.uftthmsohq);
    uftthmsohqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { uftthmsohqView.setVisibility(View.INVISIBLE); }
    });
    final View ovgtView = findViewById(R.id.ovgt);
    ovgtView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { ovgtView.setVisibility(View.INVISIBLE); }
    });
    // Two stages, then revealAdapterViewFlipper, all before the Toast.
    stageOne();
    new PlaceholderRecord();
    Toast.makeText(this, getString(R.string.jz_ewron), Toast.LENGTH_SHORT).show();
  }

  void stageOne() { stageTwo(); }

  /**
   * Final stage; it forwards straight to revealAdapterViewFlipper.
   */
  void stageTwo() { revealAdapterViewFlipper(); }

  // The created view is never added to the layout.
  void revealAdapterViewFlipper() {
    AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
    adapterViewFlipper.setVisibility(View.VISIBLE);
  }
}
