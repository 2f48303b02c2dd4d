package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Fifteen views here each hide on their first tap. Everything else in onCreate only ends in a
 * toast.
 */
public class ProgressBarActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede the lookups, or findViewById returns null and setOnClickListener throws.
    setContentView(R.layout.jz_layout_wcvbrzlb);
    // The id must belong to this layout. Otherwise the result is null and the next line throws
    // NullPointerException.
    final View firstView = findViewById(R.id.uucp);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space. Nothing restores it, and an invisible view
        // ignores taps, so each view hides only once until the activity is recreated.
        firstView.setVisibility(View.INVISIBLE);
      }
    });    final View secondView = findViewById(R.id.pcpn);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });    final View thirdView = findViewById(R.id.cisaotdpxs);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });    final View fourthView = findViewById(R.id.kvrdr);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });    final View fifthView = findViewById(R.id.bgrllyi);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });    final View sixthView = findViewById(R.id.dccotizt);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });    final View seventhView = findViewById(R.id.egjgdpshg);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });    final View eighthView = findViewById(R.id.gcsckd);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });    final View ninthView = findViewById(R.id.csszpg);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });    final View tenthView = findViewById(R.id.mnjhwyruo);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });    final View eleventhView = findViewById(R.id.eiawyvuf);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });    final View twelfthView = findViewById(R.id.hjbljue);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });    final View thirteenthView = findViewById(R.id.htigswqd);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });    final View fourteenthView = findViewById(R.id.behjxmmt);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });    final View fifteenthView = findViewById(R.id.iwarcsez);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });    progressStep1();
    // Filled but never read.
    StringBundleFiveB object04 = new StringBundleFiveB();
    object04.value05 = "MOS1IPeblcShQp9Gz7nN";
    object04.value01 = "BcYZmEG93sUlhqzjUz7RaxbFciwZNizFCfhlmPttpDZpWvr2j6FN7GE7azWyAtGLnSWnBxTSVxL9pjMvDuD";
    object04.value04 = "eJNaY8aoRwPhUSjlNUwd5tfKrSxZiviOBEtPRaQ9eEDskxnt9y4QtBu1IF5UTMakAlLVY";
    object04.value03 = "4CmCKzUZfj7psZZqLgpT5vir5LeTqjHZisWZ59Sg";
    object04.value02 = "cygruHvxxBEddnZn4VvUjqkv1FbDBhl";
    // getString throws Resources.NotFoundException for an unknown id. It runs only after every
    // lookup above has succeeded.
    Toast.makeText(this, getString(R.string.jz_seoov), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in revealProgressBar().
  void progressStep1() {
    // Nine nested calls carry no data and change no state before revealProgressBar.
    progressStep2();
  }

  void progressStep2() {
    progressStep3();
  }

  void progressStep3() {
    progressStep4();
  }

  void progressStep4() {
    progressStep5();
  }

  void progressStep5() {
    progressStep6();
  }

  void progressStep6() {
    progressStep7();
  }

  void progressStep7() {
    progressStep8();
  }

  void progressStep8() {
    progressStep9();
  }

  void progressStep9() {
    revealProgressBar();
  }

  // The progress bar is never attached to a layout.
  void revealProgressBar() {
    // The activity serves as Context. The bar is not added to any parent, so it is never drawn.
    ProgressBar obj = new ProgressBar(this);
    // A new view already defaults to VISIBLE.
    obj.setVisibility(View.VISIBLE);
  }
}
