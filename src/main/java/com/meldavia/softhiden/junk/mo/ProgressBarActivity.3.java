package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, wires ten tap-to-hide views, runs the relay chain, fills a settings object
 * and shows a short toast.
 */
public class ProgressBarActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_okdgvoyhzf);
    // Every id below must exist in jz_layout_okdgvoyhzf, or findViewById returns null and
    // setOnClickListener throws NullPointerException.
    final View viewOne = findViewById(R.id.rkgkbctw);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE rather than GONE keeps the view's space, so the other nine views stay where
        // they are.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    // Each listener hides only its own view. An invisible view gets no further taps, so each view
    // is hidden at most once.
    final View viewTwo = findViewById(R.id.ksdvin);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.ysfvceewfvs);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFour = findViewById(R.id.rxfaf);
    viewFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFive = findViewById(R.id.loqpws);
    viewFive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSix = findViewById(R.id.wjgblu);
    viewSix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSeven = findViewById(R.id.rbxs);
    viewSeven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEight = findViewById(R.id.ctuawvum);
    viewEight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
      }
    });
    final View viewNine = findViewById(R.id.qtljfcgxv);
    viewNine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTen = findViewById(R.id.boifpvmklq);
    viewTen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
      }
    });
    // Three relays lead to showProgressBar, which runs before the settings are filled.
    relayOne();

    ProgressBarSettings progressBarSettings = new ProgressBarSettings();
    progressBarSettings.setting01 = "tulr7GHvc0OPx3qVw4YwGrKSYkgloWJOVFaNyUE";
    progressBarSettings.setting02 = "U4gwvmZrLqkHjhBlddjs";
    progressBarSettings.setting03 = "PDSBNPRD8ZZIsZ6eq3hIOAGhvuu0GsyiTlwB6YwAVY";
    progressBarSettings.setting04 = "4LFKAQT1gIEk1iiKTGn8adcEO5RQ0Z6qxYG6mBBFTuH7PV3keIZ0x0yL6EJ4vUKCYaHZDGhpnJ1wy3KFJ8SDQ4ZRxngHy";
    progressBarSettings.setting05 = "B0HISlJHdThPTbk5ttyczBk";
    progressBarSettings.setting06 = "mV1pBCYp9etP8QMtMTwBdCtvFkjvzkkLBUSs";
    progressBarSettings.setting07 = "oE44Wtq9leuoOBzywIJVAzyaeP4PGG90Om4";
    progressBarSettings.setting08 = "1M9tkJ5KNZdPgkOb7dyN2nWMQ5Gl50uS5peuzk4yyf";
    progressBarSettings.setting09 = "p53yM3v5Wmp3KDH3e";
    progressBarSettings.setting10 = "CfWMk9gLZcsFpZduz6KxZsJwzOVzv7uqJirkqQNhpgcD";
    progressBarSettings.setting11 = "W7Ee7asN6Jv1Y4exIBcnNRl1DyEVWZUgoTInmPmF1Vb";
    // getString throws Resources.NotFoundException if this string id is absent.
    Toast.makeText(this, this.getString(R.string.jz_smczq), Toast.LENGTH_SHORT).show();
  }

  // Each relay only forwards the call down the chain.
  void relayOne() {
    relayTwo();
  }
  void relayTwo() {
    relayThree();
  }
  void relayThree() {
    showProgressBar();
  }

  void showProgressBar() {
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
  }
}
