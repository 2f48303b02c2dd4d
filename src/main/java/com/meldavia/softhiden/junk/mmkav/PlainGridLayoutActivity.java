/*
 * An activity that inflates its layout without any click handlers and runs a sixteen-step
 * forwarding chain that ends in a new GridLayout. It then creates an EmptyStub and shows a short
 * toast, all from onCreate.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PlainGridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tyypyz);

        // Sixteen nested calls run before the EmptyStub is made; each call adds one stack frame
        // and does nothing else until gridChainSixteen.
        gridChainOne();
        EmptyStub emptyStub = new EmptyStub();
        Toast.makeText(this, getString(R.string.jz_zizepojxtb), Toast.LENGTH_SHORT).show();
    }

    void gridChainOne() {
      gridChainTwo();
    }

    void gridChainTwo() {
      gridChainThree();
    }

    void gridChainThree() {
      gridChainFour();
    }

    void gridChainFour() {
      gridChainFive();
    }

    void gridChainFive() {
      gridChainSix();
    }

    void gridChainSix() {
      gridChainSeven();
    }

    void gridChainSeven() {
      gridChainEight();
    }

    void gridChainEight() {
      gridChainNine();
    }

    void gridChainNine() {
      gridChainTen();
    }

    void gridChainTen() {
      gridChainEleven();
    }

    void gridChainEleven() {
      gridChainTwelve();
    }

    void gridChainTwelve() {
      gridChainThirteen();
    }

    void gridChainThirteen() {
      gridChainFourteen();
    }

    void gridChainFourteen() {
      gridChainFifteen();
    }

    void gridChainFifteen() {
      gridChainSixteen();
    }

    void gridChainSixteen() {
        // The GridLayout gets this activity as its context but no parent, so it is not shown.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
