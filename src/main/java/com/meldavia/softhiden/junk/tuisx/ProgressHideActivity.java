/*
 * Sets up five tappable views that each hide themselves when tapped. It then follows a
 * sixteen-method forwarding chain down to a detached progress bar, fills a local record's thirteen
 * numbered slots with fixed strings, and shows a short toast. onCreate runs these steps in that
 * order, once per activity instance. The listeners share no state; each closes over only the view
 * it hides.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mranbcasrcf);

        // If this id is not in the inflated layout, the lookup yields null and setting the
        // listener throws, aborting onCreate before the toast.
        final View firstView = findViewById(R.id.twjhvvls);
        // INVISIBLE keeps the view's space, so the other four views stay put; a hidden view
        // receives no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.vlwqllapla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.ftkxdiqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.adkfjsbyuwd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.mkkak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        // Each of the sixteen forwarding methods calls the next directly, so the chain completes
        // before the record is built.
        prepareProgressStage();

        // Slots are assigned out of numeric order; as separate fields, the assignment order makes
        // no difference to the final values.
        RecordAlpha record = new RecordAlpha();
        record.slot07 = "pBrCpdCUzVehBkQgZ0kkL2Iss02cTKF1VQUNmU";
        record.slot03 = "c8Cx";
        record.slot10 = "nG3e4twYNEdqLpBZyiGY1P8t8ByHCTBdTlFNexx4CtOj1GuxWUVReAC0nJ7zWhFYoeZ5zOKjTgqvvB42dAcmM9SlQwrS43NUB";
        record.slot08 = "1tST9TZ0AH1UG75J774mLMT7PvVuqMkrGnUxI2yQkejulCBS0Nn";
        record.slot02 = "iNJatuZPw5GEqLfubT2M1RrBFHJvmgcSpHtSccurltSQHMs";
        record.slot04 = "ZVyWjUrZoJjGwm6EeTMS2BkG7DSE";
        record.slot01 = "0d2BLTHrzJm2ti4YMaKVBHMlzZPGbgBvABJyG06ucR9Yhcv";
        record.slot11 = "9oCoskvKgUxbEtAizunWHsZsHzD6gqiR4ydQhoPtjcuEcYkZUugDnrNrj46n";
        record.slot06 = "jtz2o7yYH3bC01tBOYe2wmMNwuy9g5P";
        record.slot13 = "9E40jRm9ukQUIKZ6a6ZZOZOI9jolpznm5UZKsFAVEoEP";
        record.slot12 = "wuTeRjWzQaprP4B4ccZv1";
        record.slot09 = "dHvrpid2bWrsDYphB071zZdSuVAH0tmoElsJsqj9I";
        record.slot05 = "VVSZfRVg9Wv1GPyAJiJj01DMSZIp8WtdJioAQlfgMpP8C5UEZDA6pQ";

        // Shown last, so the toast appears only once every earlier step has completed without an
        // exception.
        Toast.makeText(this, getString(R.string.jz_yidzj), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway view.
    void prepareProgressStage() {
        // Removing any single step cuts off this path to applyProgressVisibility, since each step
        // reaches the next only through its direct call.
        progressStepTwo();
    }

    void progressStepTwo() {
        progressStepThree();
    }

    void progressStepThree() {
        progressStepFour();
    }

    void progressStepFour() {
        progressStepFive();
    }

    void progressStepFive() {
        progressStepSix();
    }

    void progressStepSix() {
        progressStepSeven();
    }

    void progressStepSeven() {
        progressStepEight();
    }

    void progressStepEight() {
        progressStepNine();
    }

    void progressStepNine() {
        progressStepTen();
    }

    void progressStepTen() {
        progressStepEleven();
    }

    void progressStepEleven() {
        progressStepTwelve();
    }

    void progressStepTwelve() {
        progressStepThirteen();
    }

    void progressStepThirteen() {
        progressStepFourteen();
    }

    void progressStepFourteen() {
        progressStepFifteen();
    }

    void progressStepFifteen() {
        progressStepSixteen();
    }

    void progressStepSixteen() {
        applyProgressVisibility();
    }

    void applyProgressVisibility() {
        // The progress bar takes this activity as its Context and is not attached to any parent,
        // so VISIBLE here has no effect on screen.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
