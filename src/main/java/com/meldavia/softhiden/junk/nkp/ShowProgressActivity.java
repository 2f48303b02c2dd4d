/*
 * In onCreate, inflates a layout, makes each of nine views hide itself when tapped, runs a
 * ten-method chain that ends by creating a ProgressBar, fills a FourteenStringHolder with fixed
 * text, and shows a short toast. No state is shared between methods: the listeners capture final
 * locals, and the chain passes nothing along. setContentView has to run before the lookups, since
 * they search the hierarchy it inflates.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShowProgressActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If an id looked up below is absent from this layout, findViewById returns null and the
    // following setOnClickListener throws NullPointerException, so the ids and the layout must be
    // changed together.
    setContentView(R.layout.jz_layout_livay);

    // Each of the nine blocks captures its view in a final local, which the anonymous listener
    // needs, and a tap sets only that view to INVISIBLE, keeping its space in the layout.
    final View inputField_1 = findViewById(R.id.afspfoyg);
    inputField_1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_1.setVisibility(View.INVISIBLE); }
    });
    final View inputField_2 = findViewById(R.id.zcwcyxbvx);
    inputField_2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_2.setVisibility(View.INVISIBLE); }
    });
    final View inputField_3 = findViewById(R.id.qxpxkbhrp);
    inputField_3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_3.setVisibility(View.INVISIBLE); }
    });
    final View inputField_4 = findViewById(R.id.gyuzw);
    inputField_4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_4.setVisibility(View.INVISIBLE); }
    });
    final View inputField_5 = findViewById(R.id.skezdbgvbu);
    inputField_5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_5.setVisibility(View.INVISIBLE); }
    });
    final View inputField_6 = findViewById(R.id.klqxrb);
    inputField_6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_6.setVisibility(View.INVISIBLE); }
    });
    final View inputField_7 = findViewById(R.id.pjytatdoab);
    inputField_7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_7.setVisibility(View.INVISIBLE); }
    });
    final View inputField_8 = findViewById(R.id.mwgfnzklffn);
    inputField_8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_8.setVisibility(View.INVISIBLE); }
    });
    final View inputField_9 = findViewById(R.id.oswt);
    inputField_9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_9.setVisibility(View.INVISIBLE); }
    });
    // Step1 through Step9 only pass control on, so the ProgressBar in Step10 is created nine
    // frames below this call, before the holder is filled.
    showProgressStep1();

    // Each of the fourteen fields receives one literal; they are set out of numeric order, which
    // is harmless because none depends on another.
    FourteenStringHolder holder = new FourteenStringHolder();
    holder.textEleven = "Gn0okf6wUsBr35kLWKHh4mTufA24Z9STUAdGsTmlWYIf";
    holder.textThirteen = "A6NmLemnRIKsR7PLcL";
    holder.textTwo = "1ELFZCPbDzaDeHH3854UZhVAYnqbUoBupb2MpgADFbHMuB";
    holder.textOne = "rkNOPZen6PQN7BZCVfc9eTQNVtFSo8WgFQSqcnum2cEgzKumoE6b79wUfh9CdUjlzMcFD9sFVBAej5UT7R2d9F6";
    holder.textFour = "6ma9Bbb1w4iaSsrDTBGjqLaS3Z2nM9boTjMDZqpYenU2Dz5eOv";
    holder.textNine = "dVls3OxBDW5r9lVt8VIp2";
    holder.textTen = "Fcrp5bWpv3SZ8utft7Zmpjpbc71mcNSePVYxS9";
    holder.textFive = "5F8Mu20fKcYrkQ";
    holder.textThree = "5lC6iP4IwoS9fCU1QkjYZ3ZctUo2DjZA2ybUDpKg";
    holder.textSix = "B9F9ns1ZjmDPwa5p3PIZMKoRfduWi3ZxFRZS0bifyVD9EtsqB1r7JfOR";
    holder.textTwelve = "pQAOqa2au";
    holder.textFourteen = "9d2mEEJe120AblUzTdYw16L1ch3C1he9bSeRWEHPCm66uO7rYM7RP29IlUtL";
    holder.textSeven = "hIkmq118zCdZkS8aI8hed8obszcAs21z5hKEkhDNSPTjRsH189LKQkI984Y4SVqTRwIhkC9Oq";
    holder.textEight = "uhL1kQ9aKGCb1adWGu6e9OS3aE7IjutQ";
    // The text is resolved from string resources for the current locale, and LENGTH_SHORT leaves
    // the display time to the system.
    Toast.makeText(this, getString(R.string.jz_luvhhsix), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one builds a view that is never attached.
  void showProgressStep1() { showProgressStep2(); }

  void showProgressStep2() { showProgressStep3(); }

  void showProgressStep3() { showProgressStep4(); }

  void showProgressStep4() { showProgressStep5(); }

  void showProgressStep5() { showProgressStep6(); }

  void showProgressStep6() { showProgressStep7(); }

  void showProgressStep7() { showProgressStep8(); }

  void showProgressStep8() { showProgressStep9(); }

  void showProgressStep9() { showProgressStep10(); }

  void showProgressStep10() {
    // Built with only a Context, so it takes the default progress bar style from this activity's
    // theme.
    final ProgressBar content = new ProgressBar(this);
    content.setVisibility(View.VISIBLE);
  }
}
