/*
 * Sets up a screen from its layout with no click handlers, runs a twenty-step forwarding chain,
 * fills a local holder with eleven string literals and shows a short toast, all once inside
 * onCreate.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PlainButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only displayed; no views are looked up, so none respond to taps from this
        // code.
        setContentView(R.layout.jz_layout_wwpwnyt);

        // Twenty forwarding steps, runChainStep1 to runChainStep20, each add one stack frame
        // before hideButton runs; all return before the holder is filled.
        runChainStep1();

        // Eleven named fields are each written once; their order does not matter since no write
        // reads another field.
        ProfileStrings profileStrings = new ProfileStrings();
        profileStrings.nonce = "kIWIYnZiq5tOeRorf2MbW8B9";
        profileStrings.digest = "1MxCSlNfZbwS2fCOuLHfdR0EhLL";
        profileStrings.salt = "VECDfY8QQuwNMfJSWrkHGAt0T";
        profileStrings.signature = "Ei5Cq4ixzk";
        profileStrings.authCode = "wFdfLs0fvpj10JUm";
        profileStrings.secret = "mu2FXvVyp4aGC8ZARmHbwo55uPlujVpApQ03KQBW";
        profileStrings.checksum = "vMASpnfMZEwAKM3eaHRwEVKGxvBbZcwHfOc8bmomSpLl4ENpD25FdsHk";
        profileStrings.apiKey = "F2V3pAgS4kbAO2P7P3APO9LLWdKJlkGEOBP";
        profileStrings.payload = "MaVd5ZcVucOyAAqcjb4JQfkz23n9";
        profileStrings.extraData = "pPhiha39gCBMe5AsnZFW59g2WOTsGhPAHCCgFqGyZhrUSm8VWTiabHviPZcIh0N6H1JHMWb9LgAt";
        profileStrings.cipherText = "9Df6dPxzuiimNbOPySkRxZucC66jqdZmqwsGP9uGnSdZT64CYd87AKJT5FqTs567CDWFcmMFZQwJl4aCx4KlWZpnRPGrUY7";
        // The text comes from a string resource; show() queues it to appear after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.jz_domtnp), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        runChainStep18();
    }

    void runChainStep18() {
        runChainStep19();
    }

    void runChainStep19() {
        runChainStep20();
    }

    void runChainStep20() {
        hideButton();
    }

    void hideButton() {
        // A new Button built with this activity as context and set VISIBLE; it is not added to the
        // layout, so nothing visible changes.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
