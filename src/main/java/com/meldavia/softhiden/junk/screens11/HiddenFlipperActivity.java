/*
 * Builds a screen in which two views from its layout hide themselves when tapped, then runs a
 * three-step forwarding chain, fills a local holder with twelve string literals and shows a short
 * toast, all once inside onCreate.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HiddenFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups; an id missing from this layout gives null and a crash
        // on the next line.
        setContentView(R.layout.jz_layout_fmwgyrpsihq);
        final View vnalortzView = findViewById(R.id.vnalortz);
        vnalortzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than v; both are the same object, and the view
                // keeps its layout space while invisible.
                vnalortzView.setVisibility(View.INVISIBLE);
            }
        });
        final View nwtonjView = findViewById(R.id.nwtonj);
        nwtonjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwtonjView.setVisibility(View.INVISIBLE);
            }
        });

        // Three forwarding calls deep, then hideViewFlipper runs; nothing is returned.
        runChainStep1();

        // Twelve slots, numbered 2 through 13, are set out of numeric order; each write is
        // independent, so the order has no effect.
        PayloadSetD payloadSetD = new PayloadSetD();
        payloadSetD.slot11 = "ND1EywyPQZTIbSCZ5B9mBLSAR4md2NgcUY";
        payloadSetD.slot2 = "wmP6wZDR2gUJ3bnqQrBZsKfQ0F4JengFzE7U95fflCT8in1vnmm";
        payloadSetD.slot5 = "pGc6Y056guIcJjLFsjGOKmkItWkhB2kintfoNyRJMYZK54RC";
        payloadSetD.slot3 = "8yVHV5KnWewMiScyujmEICZ7kGdmcaZZ1mjF4F";
        payloadSetD.slot7 = "w6T9uG4wrKbrGcRi7OHwAQYZbOVYDfZ";
        payloadSetD.slot4 = "YvoIOR";
        payloadSetD.slot9 = "ojh0ZJ8xfBPMUsg2BPI4n9BZ2cYl7Ut41ucmA";
        payloadSetD.slot10 = "RCgQmSkrTeRS4jRfRuLyMjmPy5bZBVZ8YDJ";
        payloadSetD.slot6 = "Ai6PToJ1ZZPPZllZD3DcZ8pdliobEa5L";
        payloadSetD.slot12 = "RkZdpay5BcBpwAnZ1st7744binCuCsNBxk0yk7QGocJ";
        payloadSetD.slot13 = "UDI4fOBlpW4Ee8j5Wl2fNTxn";
        payloadSetD.slot8 = "EghISUbAmaKqzZ5DAcBnbszMaPvWL8iZLCV0fYn3Nl2Z632TZpgSms7fJojxadeswjGJrwVZLa0WCPVWnkMGv";
        Toast.makeText(this, getString(R.string.jz_shffyqzal), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        hideViewFlipper();
    }

    void hideViewFlipper() {
        // A fresh ViewFlipper made with this activity as context and set VISIBLE; it is not
        // attached to any layout.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
