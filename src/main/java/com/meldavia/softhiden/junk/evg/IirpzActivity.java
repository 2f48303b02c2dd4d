/*
 * Screen that inflates its layout, lets each of six views hide itself on tap, runs a long setup
 * chain that ends by creating an AdapterViewFlipper, fills an AccountRecord2 with string literals
 * and toasts a resource string. The listeners fire only on later taps. The chain, the record fill
 * and the toast all finish inside onCreate, in that order.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class IirpzActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_irpz);
        // findViewById only works after setContentView has inflated the layout, and every id must
        // exist in it. A missing id returns null, and setOnClickListener then throws inside
        // onCreate.
        final View jlcacn = findViewById(R.id.jlcacn);
        // The captured final view hides itself with INVISIBLE, so it keeps its layout space and
        // the other views do not move.
        jlcacn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jlcacn.setVisibility(View.INVISIBLE);
            }
        });
        final View uiwhsg = findViewById(R.id.uiwhsg);
        uiwhsg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                uiwhsg.setVisibility(View.INVISIBLE);
            }
        });
        final View bidweul = findViewById(R.id.bidweul);
        bidweul.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                bidweul.setVisibility(View.INVISIBLE);
            }
        });
        final View gmpyw = findViewById(R.id.gmpyw);
        gmpyw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gmpyw.setVisibility(View.INVISIBLE);
            }
        });
        final View xzihlmu = findViewById(R.id.xzihlmu);
        xzihlmu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xzihlmu.setVisibility(View.INVISIBLE);
            }
        });
        final View irxwlrald = findViewById(R.id.irxwlrald);
        irxwlrald.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                irxwlrald.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously through every forwarding method down to showFlipperView, so the
        // flipper is built before the account fields are assigned.
        startFlipperSetup();
        // Fields are assigned out of numeric order. Each one is independent, so the order has no
        // effect on the result.
        AccountRecord2 jz_account_recieve = new AccountRecord2();
        jz_account_recieve.value02 = "ukSU3hLNy5TWKBjZpSaNabZ4LywHvPSCBRwhG80NWpsgAIDF";
        jz_account_recieve.value01 = "JCARjUORZyfLhbCNEgqGIlFzL2ASFNVxFZ14sxVpMbT";
        jz_account_recieve.value05 = "sIjTDClhU3VjeiZO1UB9ZQJdNCRb6v1y9g9Iub";
        jz_account_recieve.value15 = "qR8qtD5acM7rx3lZmQvvvlcSRAd6CSfdr2gKrRbBde3sWCeFfdg32ivMA654VZgdpoQpdjSib";
        jz_account_recieve.value06 = "7PnHwxP7AWeW50HFBtzj5RRud5c3mK7LBUWEPt5JMGrWuRhOpGS";
        jz_account_recieve.value14 = "BHwZweRjmaWhZx2A4MZC3xAvrYam";
        jz_account_recieve.value12 = "EZP260LmilWSlqZNp0YuOVI84";
        jz_account_recieve.value16 = "j898Pnpfruj0zo3Oeo8jh0MC7jJBPsDbNJr";
        jz_account_recieve.value09 = "fC9eNjIUkvq85S06C3rm24RQUkyzCv8SR3QMh";
        jz_account_recieve.value04 = "5fY4oiPC4ncIcUBw";
        jz_account_recieve.value13 = "4LWmzDyJnN0LYA4FwVKWsI37yCJpSSZNrzzn8lF36K2kCp";
        jz_account_recieve.value18 = "MyuEKtMB9Vq7h7VvUcL4SsZtBOJtFKJwIMOiOAeBQVw";
        jz_account_recieve.value07 = "De52ut2e0V6Ul2lVO";
        jz_account_recieve.value03 = "b9aUF";
        jz_account_recieve.value08 = "CKlk3ZaQShFq";
        jz_account_recieve.value10 = "U4akwEJZ59736qmKZx3I2rCy";
        jz_account_recieve.value11 = "v0hLycsKE5mHjKqLNbqRSQvOIZYGsmx1pnpQieE";
        jz_account_recieve.value17 = "3zRQcM3ATjaAVa";
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jz_ysqracpnfuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of a forwarding chain. Each method's only statement calls the next, so
     * removing a link breaks the path to showFlipperView.
     */
    void startFlipperSetup() {
        continueFlipperSetup();
    }

    void continueFlipperSetup() {
        advanceFlipperSetup();
    }

    void advanceFlipperSetup() {
        runFlipperSetupStep();
    }

    void runFlipperSetupStep() {
        applyFlipperSetup();
    }

    void applyFlipperSetup() {
        checkFlipperStage();
    }

    void checkFlipperStage() {
        finishFlipperSetup();
    }

    void finishFlipperSetup() {
        completeFlipperSetup();
    }

    void completeFlipperSetup() {
        verifyFlipperSetup();
    }

    void verifyFlipperSetup() {
        checkFlipperSetup();
    }

    void checkFlipperSetup() {
        validateFlipperSetup();
    }

    void validateFlipperSetup() {
        prepareFlipperSetup();
    }

    /**
     * The prepare steps continue the same pattern of single forwarding calls and add no state of
     * their own.
     */
    void prepareFlipperSetup() {
        prepareFlipperItem();
    }

    void prepareFlipperItem() {
        prepareFlipperStage();
    }

    void prepareFlipperStage() {
        prepareFlipperPhase();
    }

    void prepareFlipperPhase() {
        prepareFlipperOption();
    }

    void prepareFlipperOption() {
        prepareFlipperChild();
    }

    void prepareFlipperChild() {
        prepareFlipperEntry();
    }

    void prepareFlipperEntry() {
        prepareFlipperData();
    }

    void prepareFlipperData() {
        prepareFlipperView();
    }

    void prepareFlipperView() {
        showFlipperView();
    }

    /**
     * This creates a new AdapterViewFlipper bound to this activity and sets it VISIBLE. Each call
     * makes a separate instance.
     */
    void showFlipperView() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
