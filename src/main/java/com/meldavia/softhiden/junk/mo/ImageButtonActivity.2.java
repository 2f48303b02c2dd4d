package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, wires four tap-to-hide views, runs five relays, fills a settings object and
 * shows a short toast.
 */
public class ImageButtonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_xcbpvaajc);
    // Each id must exist in jz_layout_xcbpvaajc, or findViewById returns null and the next line
    // throws.
    final View viewOne = findViewById(R.id.moousmme);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so the other three views stay in place.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwo = findViewById(R.id.bwxilvxm);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.nqlj);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFour = findViewById(R.id.intuixp);
    viewFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
      }
    });
    // Five relays end in showImageButton before the settings are filled.
    relayOne();

    ImageButtonSettings imageButtonSettings = new ImageButtonSettings();
    imageButtonSettings.setting01 = "atfy3wLIVUZjO7dy9VxZfTRBfZxJPjAw4hi2TUBRsnc05i";
    imageButtonSettings.setting02 = "pDnfLN8Mp9OsarRJtyidBKOu4";
    imageButtonSettings.setting03 = "BRnrWP5uL4xxZ8GWhIEsz1SukcmG5jweZP3lZcvlSDdsvI8GfVV0zRDCpui5";
    imageButtonSettings.setting04 = "pEaaT9nqHawVakQKCVa4hFxZif";
    imageButtonSettings.setting05 = "9nr5pRGLSR0GwFqjoqcB2zoP7iEGwTL8EmyqGY3rOYgjUNzdZQquUttNqU7Bki";
    imageButtonSettings.setting06 = "pZJfha9DfQEd13OU0FsHiTui3Hhkb5N2CZnlZrywno1SHTJjb";
    // getString throws Resources.NotFoundException if this string id is absent.
    Toast.makeText(this, this.getString(R.string.jz_bpgsxruuuic), Toast.LENGTH_SHORT).show();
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
    showImageButton();
  }

  void showImageButton() {
    ImageButton imageButton = new ImageButton(this);
    imageButton.setVisibility(View.VISIBLE);
  }
}
