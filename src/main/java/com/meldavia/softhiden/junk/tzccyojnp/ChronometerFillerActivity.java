package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four views in jz_layout_mevojsgu hide themselves when tapped, and they stay hidden until the
 * layout is inflated again.
 */
public class ChronometerFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the lookups; an ID missing from this layout makes findViewById return
    // null and the listener call throw.
    setContentView(R.layout.jz_layout_mevojsgu);
    final View thrrfvyView = findViewById(R.id.thrrfvy);
    thrrfvyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { thrrfvyView.setVisibility(View.INVISIBLE); }
    });
    final View kprsvchckView = findViewById(R.id.kprsvchck);
    kprsvchckView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { kprsvchckView.setVisibility(View.INVISIBLE); }
    });
    final View ojyjqkView = findViewById(R.id.ojyjqk);
    ojyjqkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { ojyjqkView.setVisibility(View.INVISIBLE); }
    });
    final View wexajvnyviView = findViewById(R.id.wexajvnyvi);
    wexajvnyviView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { wexajvnyviView.setVisibility(View.INVISIBLE); }
    });
    // Fourteen stages lead to revealChronometer, all run before the Toast.
    stageOne();
    new TextRecordGamma().slot01 = "qQb1A3YdHCBbk1wSbm1vhQOM4qUKBqDeYWAbUFIdsYBgsupTCkadkLRJjjeeZ0MfOD6z0BK";
    Toast.makeText(this, getString(R.string.jz_huvzz), Toast.LENGTH_SHORT).show();
  }

  void stageOne() { stageTwo(); }

  void stageTwo() { stageThree(); }

  void stageThree() { stageFour(); }

  void stageFour() { stageFive(); }

  void stageFive() { stageSix(); }

  void stageSix() { stageSeven(); }

  void stageSeven() { stageEight(); }

  void stageEight() { stageNine(); }

  void stageNine() { stageTen(); }

  void stageTen() { stageEleven(); }

  void stageEleven() { stageTwelve(); }

  void stageTwelve() { stageThirteen(); }

  void stageThirteen() { stageFourteen(); }

  /**
   * Final stage; it forwards straight to revealChronometer.
   */
  void stageFourteen() { revealChronometer(); }

  // The created view is never added to the layout.
  void revealChronometer() {
    Chronometer chronometer = new Chronometer(this);
    chronometer.setVisibility(View.VISIBLE);
  }
}
