package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, which searches only the content view.
        setContentView(R.layout.jz_layout_fkqfqrevb);

        // Returns null when the layout has no such id, and the listener call then throws
        // NullPointerException.
        final android.view.View closeButton = findViewById(R.id.qlnseylgy);
        closeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, and the hidden view stops receiving clicks.
                closeButton.setVisibility(android.view.View.INVISIBLE);
            }
        });

        forwardStart();

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.version = "8rB9ZrxgBAOq5NuGKaNZOm9614f56ApAuPWdcTJW87pWxgD";
        accountRecord.summary = "4NHwi4GsQUpcQeSOf1UBo6KQnMk0ESp3bSqWdbag5FjmvYjBp";
        accountRecord.path = "tfxwilgJmTvNZZgNPEV6eCIUhtNCY4OFgS51BB";

        android.widget.Toast.makeText(this, getString(R.string.jz_qleyxuzuivb), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a Chronometer that is never attached.
    void forwardStart() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        revealChronometer();
    }

    void revealChronometer() {
        // start() is never called on this Chronometer, so it does not tick. setVisibility only
        // changes its flag.
        android.widget.Chronometer chronometer = new android.widget.Chronometer(this);
        chronometer.setVisibility(android.view.View.VISIBLE);
    }
}
