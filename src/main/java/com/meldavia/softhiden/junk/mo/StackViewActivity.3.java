package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, lets three views hide themselves when tapped, runs the relay chain, then
 * shows a short toast.
 */
public class StackViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_hkiw);
    // Each id must exist in jz_layout_hkiw, or findViewById returns null and the next line throws
    // NullPointerException.
    final View viewOne = findViewById(R.id.awyttf);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so sibling views do not shift after a tap.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwo = findViewById(R.id.eydrwnvg);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.vvkrs);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    // Eight relays end in showStackView, all before the record is filled and the toast shown.
    relayOne();

    RecordData recordData = new RecordData();
    recordData.region = "u3wH0rprqjsqjuVsdOmZQKRmjxEGIMeRQZlCaFAul9r62AJ2j";
    recordData.tokenA = "9grxF5AA32BwZpY6kYf39nnPIZHMx6M07iwuuhZ9fI09SAvxAGEW";
    recordData.urlPrimary = "zSJZnPTyL1zsUdYuwq9MUwCyu8yYikxp2mAYwhZOw2TzTfJ3xz";
    recordData.passCode = "hfxVzem5YbzGMktMDq";
    recordData.userName = "VZWDx7x7PRkVDc4RFHa1jkojd7BLyCiYVwZ2ZCxD";
    recordData.tokenB = "IVgcv";
    recordData.urlSecondary = "5eVClJAb6NJJlr7tPh0BPaPZiEv2Zqax7xVNOhRtMn";
    // getString throws Resources.NotFoundException if this string id is absent.
    Toast.makeText(this, this.getString(R.string.jz_uvdx), Toast.LENGTH_SHORT).show();
  }

  // Each relay only forwards the call down the chain.
  void relayOne() {
    relayTwo();
  }
  void relayTwo() {
    relayThree();
  }
  void relayThree() {
    relayFour();
  }
  void relayFour() {
    relayFive();
  }
  void relayFive() {
    relaySix();
  }
  void relaySix() {
    relaySeven();
  }
  void relaySeven() {
    relayEight();
  }
  void relayEight() {
    showStackView();
  }

  void showStackView() {
    StackView stackView = new StackView(this);
    stackView.setVisibility(View.VISIBLE);
  }
}
