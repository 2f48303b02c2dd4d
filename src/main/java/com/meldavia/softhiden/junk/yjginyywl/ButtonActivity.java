/*
 * Sets up one screen: onCreate inflates its layout, runs a linear chain of twenty forwarding
 * methods that ends in showButton, gives a new Credentials object two string literals, and shows a
 * short Toast. No link in the chain keeps state or returns a value, so the chain's only effect is
 * the Button that showButton builds and marks visible.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that becomes this activity's content; it has to be set before
        // anything looks up views in it.
        setContentView(R.layout.jz_layout_pvggeckd);
        // Passes through twenty step methods, one call each, before showButton runs.
        firstStep();
        Credentials credentials = new Credentials();
        credentials.primaryKey = "yZEvuLL3mb2vwO2FsUh0aLg5SLiXq2";
        credentials.secondaryKey = "q49LL6KAAaZ5IIi3g";
        Toast.makeText(this, getString(R.string.jz_tcvkl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    void fourteenthStep() {
        fifteenthStep();
    }

    void fifteenthStep() {
        sixteenthStep();
    }

    void sixteenthStep() {
        seventeenthStep();
    }

    void seventeenthStep() {
        eighteenthStep();
    }

    void eighteenthStep() {
        nineteenthStep();
    }

    void nineteenthStep() {
        twentiethStep();
    }

    void twentiethStep() {
        showButton();
    }

    /**
     * The Button gets this activity as its Context.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
