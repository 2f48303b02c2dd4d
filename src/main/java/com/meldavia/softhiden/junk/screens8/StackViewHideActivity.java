/*
 * Sets up a layout with one view that hides itself when tapped, then runs an eleven-step relay
 * chain ending in showStackView. It fills a ParamHolder with ten fixed strings and shows a short
 * toast, all once and in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. If the kaci id is missing from this layout, the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_tsqsgvlaes);

        View tapView1 = findViewById(R.id.kaci);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a view in that state no longer
                // receives taps.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eleven calls deep and returns before the ParamHolder is filled.
        stackRelayOne();

        ParamHolder paramHolder = new ParamHolder();
        paramHolder.deltaText = "sOomu";
        paramHolder.kappaText = "RxjZ5KovkW0lNpcfGMp2rqhGqtEWzFSRVdzf2k1uDrJPb5E5d9NGembziQ";
        paramHolder.iotaText = "wDtGkbnqOSGkFBNTq2yzvCwZ1oVtbbPOUrHH5te3ppyQVh8S6pflFIgfCAjZP4gtemMlxL7E6";
        paramHolder.lambdaText = "h3vkNgFEEHsPhpwvVRCcHvyqnzGD6nFi7Pv4flxo0m8qh";
        paramHolder.betaText = "1Rsb7YsmLtoQZmqMxbhEJtokonYKjihjH1";
        paramHolder.etaText = "kPaV2iErmKjCTz3C4cMTtZpnlABYWlN8INrZ";
        paramHolder.epsilonText = "N4uyddCx92Cka6k3UZ";
        paramHolder.thetaText = "mPNvD0Nwwag4z1acmyBEmUZzl7Avmc4n4EqSD9sCONBjFWg5RstbRylPLJgFfNJ7xavnYyIUmAtP";
        paramHolder.alphaText = "8xGmmu7uBQjEEnvCcj8kSud5K88rHVuedLgbG87pEYEmzzy7BB";
        paramHolder.gammaText = "a4l4M4S22BgrQRkkP681pNlOEUkNMhYMVa7YOwheAcvURLOfBYHSQgkA4tycEF8o6U6eZgsOCQ3";

        Toast.makeText(StackViewHideActivity.this, getString(R.string.jz_klza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next; the chain holds no state.
     */
    void stackRelayOne() {
        stackRelayTwo();
    }

    void stackRelayTwo() {
        stackRelayThree();
    }

    void stackRelayThree() {
        stackRelayFour();
    }

    void stackRelayFour() {
        stackRelayFive();
    }

    void stackRelayFive() {
        stackRelaySix();
    }

    void stackRelaySix() {
        stackRelaySeven();
    }

    void stackRelaySeven() {
        stackRelayEight();
    }

    void stackRelayEight() {
        stackRelayNine();
    }

    void stackRelayNine() {
        stackRelayTen();
    }

    void stackRelayTen() {
        stackRelayEleven();
    }

    void stackRelayEleven() {
        showStackView();
    }

    /**
     * Builds a StackView with this activity as Context and sets the default VISIBLE.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
