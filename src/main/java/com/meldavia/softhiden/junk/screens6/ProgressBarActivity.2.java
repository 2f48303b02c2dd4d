package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for R.layout.jz_layout_zcqspkp, with a single view that hides itself when tapped.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById so the id resolves in this layout.
        setContentView(R.layout.jz_layout_zcqspkp);
        View viewOne = findViewById(R.id.aabdmcjtckt);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen plain relay calls run on the main thread before showProgressBar.
        relayStepOne();
        new PlaceholderTwo();
        Toast.makeText(this, getString(R.string.jz_cgfo), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        showProgressBar();
    }

    void showProgressBar() {
        // The progress bar is added to no parent, so it is never drawn.
        ProgressBar layout = new ProgressBar(this);
        layout.setVisibility(View.VISIBLE);
    }
}
