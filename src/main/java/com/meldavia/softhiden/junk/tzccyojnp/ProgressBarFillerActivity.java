package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Eight views in jz_layout_iurlkpfoz each hide themselves on tap; nothing shown makes them visible
 * again until the layout is inflated anew.
 */
public class ProgressBarFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this layout; a missing ID yields null and a NullPointerException
    // on setOnClickListener.
    setContentView(R.layout.jz_layout_iurlkpfoz);
    final View euvtactqxView = findViewById(R.id.euvtactqx);
    euvtactqxView.setOnClickListener(new View.OnClickListener() {
      // INVISIBLE rather than GONE, so the hidden view still occupies its space in the layout.
      @Override
      public void onClick(View v) { euvtactqxView.setVisibility(View.INVISIBLE); }
    });
    final View paqogxView = findViewById(R.id.paqogx);
    paqogxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { paqogxView.setVisibility(View.INVISIBLE); }
    });
    final View nkyvclrozpView = findViewById(R.id.nkyvclrozp);
    nkyvclrozpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { nkyvclrozpView.setVisibility(View.INVISIBLE); }
    });
    final View oenrqqsdjaView = findViewById(R.id.oenrqqsdja);
    oenrqqsdjaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { oenrqqsdjaView.setVisibility(View.INVISIBLE); }
    });
    final View vsvxmhrView = findViewById(R.id.vsvxmhr);
    vsvxmhrView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { vsvxmhrView.setVisibility(View.INVISIBLE); }
    });
    final View oiqbiView = findViewById(R.id.oiqbi);
    oiqbiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { oiqbiView.setVisibility(View.INVISIBLE); }
    });
    final View aremmwView = findViewById(R.id.aremmw);
    aremmwView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { aremmwView.setVisibility(View.INVISIBLE); }
    });
    final View hpieoyuerejView = findViewById(R.id.hpieoyuerej);
    hpieoyuerejView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { hpieoyuerejView.setVisibility(View.INVISIBLE); }
    });
    // Four stages lead to revealProgressBar, run synchronously before the Toast.
    stageOne();
    KeyRecord keyRecord = new KeyRecord();
    keyRecord.keyC = "1J3YVKCk5zk";
    keyRecord.keyA = "ddwLoTVTec9jNsq97AOsg";
    keyRecord.keyD = "fREmZ7NQLKOlsGlTH1IoWPimD5nlPaN8YAYyaPB7eZU135twI83rxxxV16y";
    keyRecord.keyB = "9SeND3UKjvltxr9lH3q";
    Toast.makeText(this, getString(R.string.jz_smgj), Toast.LENGTH_SHORT).show();
  }

  void stageOne() { stageTwo(); }

  void stageTwo() { stageThree(); }

  void stageThree() { stageFour(); }

  /**
   * Last stage; it forwards to revealProgressBar.
   */
  void stageFour() { revealProgressBar(); }

  // The created view is never added to the layout.
  void revealProgressBar() {
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
  }
}
