package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Unlike the other screens, this one looks up no views, so its layout needs no particular ids.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_udzin);

        // Twelve forwarding steps end in showProgressBar before the toast.
        stepOne();
        new MessageHolder().message = "zhcWuO1DAqlOaFQ5ZfmnqcBwKCZD";
        // Shown on each creation, including recreation after a configuration change.
        Toast.makeText(
                this, getString(R.string.jz_hbjsxagxoii), Toast.LENGTH_SHORT
        ).show();

    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        showProgressBar();
    }

    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
