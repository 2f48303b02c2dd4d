/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs seven relay
 * methods ending in showImage, fills a ConfigBlockSix with fifteen fixed strings and shows a short
 * toast. Everything runs synchronously in onCreate, in that order, and each listener touches only
 * the view it captured.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the five findViewById calls, which look ids up only in this inflated
        // layout; a missing id would yield null and make the following setOnClickListener throw.
        setContentView(R.layout.jz_layout_gwzjvsuibp);
        final View firstView = findViewById(R.id.tbqwrqphlc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from taking further taps;
                // nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.baqfsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sgwxwqa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qbuepqh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tllyvlyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relayStep1 to relayStep7 before reaching showImage, all before the holder
        // is filled.
        relayStep1();
        // Fifteen fields, textA through textO, are set in a mixed order; each is an independent
        // assignment, so the order does not matter.
        ConfigBlockSix holder = new ConfigBlockSix();
        holder.textJ = "SZP7jVbeOqS5swsWxAtPYvtmGCHddbdNwmG8uzZ3tyJO9";
        holder.textD = "4vCN8ycMkQIIhJ5YJ9nUtLfr8yEg";
        holder.textO = "jvfyC78ku8BOo";
        holder.textG = "MzSMIZOtd0deZazeIZNnr1wLcMD0wNJU443pYamcEtGcskLBCR";
        holder.textH = "e3PZQILh2n";
        holder.textI = "6rIHkJHH0dK2gbzlywZkqdeDzxjSplyUVmQQKKihZ9xz9apxHq7dqA5b77G";
        holder.textB = "JY9lBTe153fdYweDTUAEcC8OMtUtqQsRIOubjJ";
        holder.textL = "8jhcAFmr3t6kwIVi7SeAJpYph1Ng54ZjQBpc";
        holder.textK = "v0RLAyedWG1Jssy5eSYKaYEKm3NflDJP9aGI0BZSnq";
        holder.textM = "A6BJvOuKZd8eJGcHbsYpONa0jO36wsSHIv2zM1RyDAeZiAY";
        holder.textN = "KwIr6B56eZQaMQeNDC2hNFIeq6NpiaTCzNnvkEz4RBZQyZkWmpIr0haKD";
        holder.textF = "6VekOY832wfWEZI39RaoUTBEn71YYI77r8gqy4sPDasqVE15eluW";
        holder.textE = "02zcBCW4RQu5MfEZoC8REQDlVaNfH9";
        holder.textC = "NMwrsZuT2ZGOhYsd4SnZDKnjcCoTfI";
        holder.textA = "fNRVCc2fSRloAB";
        Toast.makeText(this, getString(R.string.jz_evodhfnm), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showImage();
    }

    /**
     * Creates an ImageView tied to this activity's Context and marks it VISIBLE; the reference
     * stays local to this method.
     */
    void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
