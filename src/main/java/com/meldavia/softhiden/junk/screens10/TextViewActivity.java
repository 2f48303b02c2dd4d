/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a six-step relay
 * chain that creates a standalone TextView, fills a RecordEpsilon with ten fixed strings and shows
 * a short toast, all once in onCreate.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call must come first.
        setContentView(R.layout.jz_layout_hpooxip);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException.
        final View firstView = findViewById(R.id.duijufae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.deviaiyfmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously and returns before the record below is filled.
        relayTextStepOne();
        // The ten fields are assigned out of numeric order, and each is set exactly once.
        RecordEpsilon data = new RecordEpsilon();
        data.value01 = "INYriQUEG0gKyQITBfOSPE8JJwEWVZqKJHwUsvuZ2yGv4mNOPqZoPBxbK8NokBHDZ";
        data.value03 = "dz3tZULajGMiir4Za4pNwTQee88wKzBYeUdLKqGuAli4Cf5gTZPuER9A5RusetB7nMoMgwQwJG";
        data.value07 = "BNZk9ghz25SAJoHAuzrk2elqUPaWfaASqRY";
        data.value04 = "KfT6cvrb8fli6wOHJ5LQJRtFvwxN";
        data.value02 = "sZIt7j07H8tOjlAcrJP9Ks";
        data.value09 = "wOSf1V30TFT3pZS1RCA1LOv5IBMI1cnFJG";
        data.value06 = "OYcfCw9qZRdT4TAqe5S9ZwIA3EQluJt16Tryf4rAL4z8JC6i0is1er36zbPqYG104lsf7";
        data.value08 = "xB97nI5QUxwqrkJst6C";
        data.value10 = "3ahc49g5LIMNyBV0BFvcPW1w3fnUe5JPUahauZ1KqxgD1kmT";
        data.value05 = "loULbEwteOHPymMtwrA0Dx1wcebeoB0iqvMLQHMcj9vxuinZeJZ6wTmAsHKivAIkf5Lhoc9ZOvxMFHjnME";
        Toast.makeText(this, getString(R.string.jz_xgvgcnxfst), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in a throwaway view.
    void relayTextStepOne() { relayTextStepTwo(); }

    void relayTextStepTwo() { relayTextStepThree(); }

    void relayTextStepThree() { relayTextStepFour(); }

    void relayTextStepFour() { relayTextStepFive(); }

    void relayTextStepFive() { relayTextStepSix(); }

    void relayTextStepSix() { showTextView(); }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. It is not attached
     * to any layout, so nothing is displayed.
     */
    void showTextView() {
        final TextView textView = new TextView(TextViewActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

}
