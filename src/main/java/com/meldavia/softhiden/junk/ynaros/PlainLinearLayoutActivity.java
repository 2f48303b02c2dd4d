/*
 * Inflates jz_layout_nmxfjpen without wiring any views, runs a seven-stage forwarding chain that
 * ends by creating a LinearLayout, then fills five holder fields with literals and shows a short
 * toast.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PlainLinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen has no findViewById lookups, so the inflated layout is only displayed.
        setContentView(R.layout.jz_layout_nmxfjpen);

        // Seven stage calls plus showHiddenLinearLayout run synchronously before the holder step.
        runStageOne();

        // The holder is filled here but never read.
        TextQuintHolder aTextQuintHolder = new TextQuintHolder();
        aTextQuintHolder.third = "BT42apYhEYsiVxIgvGJ";
        aTextQuintHolder.second = "b5sFa74eeQFm1owmBmAM47u7njJh9Of0dVDWn2iA9OAnmSCTVD2cIP5fM";
        aTextQuintHolder.first = "656zAkKT";
        aTextQuintHolder.fifth = "1ZtVyiVN4GL9r3fLZRsG3gZeUQyKhdnVsZQtZBk2eGOfLnEmxPLjn50JiSMu4";
        aTextQuintHolder.fourth = "SgNZZuyORGhcZaRoTgtlmucC9e9ajQGbH";
        Toast.makeText(this, getString(R.string.jz_oegc), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        showHiddenLinearLayout();
    }

    void showHiddenLinearLayout() {
        // The layout is constructed but not added to any parent, so it does not appear. VISIBLE is
        // already its default state.
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        linearLayout.setVisibility(android.view.View.VISIBLE);
    }
}
