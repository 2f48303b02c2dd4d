/*
 * Builds a screen from one layout in which each of ten views hides itself when tapped. Still
 * inside onCreate, it then runs a six-step call chain that ends by constructing a Button, assigns
 * seventeen string literals to a new AuthTokens object and shows a short toast. All of this runs
 * on the main thread in the order written. Only the click listeners run after onCreate returns,
 * and each touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EmptyButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. With no content view, or with
        // an id missing from this layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_tnizjs);

        View firstView = findViewById(R.id.xejlwxbfdz);
        // The listener hides the captured local firstView rather than the clicked view v.
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift. Nothing here
        // sets it visible again; only recreating the activity inflates fresh views from the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fsavnkgmcvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ixpb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sukxcrhz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lqpohgtkb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yvwnkis);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qbjijfzftok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qnbg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ioqygl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tqrgjydnu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: chainOne through chainSix each forward exactly one call, so
        // showEmptyButton has finished before the AuthTokens assignments start.
        chainOne();
        AuthTokens authTokens = new AuthTokens();
        // Slots 1 through 17 each receive exactly one literal, so the scrambled order of these
        // statements does not change the object's final state.
        authTokens.tokenSlot12 = "VN9aTGVFaFgmniUnlZTP";
        authTokens.tokenSlot10 = "0xdlWUrV4jZ1z";
        authTokens.tokenSlot11 = "xk6eY3SeK3grWefIsnYgJn9HpifqVKhSuFOxP8FTbo5NQ1Uuo59";
        authTokens.tokenSlot5 = "4RU6wcbvfXbrqgyYnsn9fnMqG7uoUEBWG6U4krcHPD61rLS";
        authTokens.tokenSlot14 = "eZn21YnFumUiFKxUD3";
        authTokens.tokenSlot2 = "kPRzB13NMv3V067BBlNSMnG4j6Fnrr74wVOv4nSmrkVZll1lTdOH";
        authTokens.tokenSlot7 = "vqZVeC9rglDo";
        authTokens.tokenSlot6 = "RO2dWjg9BJgYv6Cnuajg3q1mFfDG2HiMEnzg1SzPHgRQRbKw8F5rQqFkXph9CtYWdoefsnO";
        authTokens.tokenSlot4 = "aRZrDTg9whufFeqiAEzOvIPA1ZslvsW64ukEOpPsxqh2";
        authTokens.tokenSlot17 = "is5hpqIKEY5BHnHpbdcY9w9lDnuz1T";
        authTokens.tokenSlot3 = "OuP22d2my2Re7ZIHCqNd8ulmzJ1zo0xSll";
        authTokens.tokenSlot8 = "vYKsC";
        authTokens.tokenSlot9 = "HoyMlj7W0etBAcVM0VHj4rtGwg9PdixO7WBsARIpzubEa";
        authTokens.tokenSlot1 = "yDq3o5MEqfrRWZZaw61Qbr5v";
        authTokens.tokenSlot15 = "6vaNxowZ79jsNgM";
        authTokens.tokenSlot13 = "cWmAvwXSI1R20ra2OEHmW0gxerejQkF";
        authTokens.tokenSlot16 = "ZjabqZUGpobRykV3S";

        // The text is looked up by resource id at this point, so it follows the current
        // configuration's locale. The toast is queued for display after the steps above.
        Toast.makeText(this, getString(R.string.jz_atuoal), Toast.LENGTH_SHORT).show();
    }

    void chainOne() { chainTwo(); }
    void chainTwo() { chainThree(); }
    void chainThree() { chainFour(); }
    void chainFour() { chainFive(); }
    void chainFive() { chainSix(); }
    void chainSix() { showEmptyButton(); }

    /**
     * Creates the Button with this activity as its context and sets it VISIBLE. The button is held
     * only by the local emptyButton.
     */
    void showEmptyButton() {
        Button emptyButton = new Button(this);
        emptyButton.setVisibility(View.VISIBLE);
    }
}
