/*
 * Activity that inflates its layout, runs a ten-step method chain ending in an unattached
 * FrameLayout, fills eighteen fields of a SettingsHolderFour local with constant strings, and
 * shows a short toast. onCreate performs these steps in order and keeps no state in fields, so
 * recreating the activity simply repeats them.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 *  "qrilfmztnoo"的Activity.
 *
 */
public class QrilfmztnooActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first, so the content view exists before the chain and the toast run.
        setContentView(R.layout.jz_layout_rilfmztnoo);

        // Nine forwarding calls, chainStart through chainNinth, then showEmptyFrame. All of them
        // run synchronously on the main thread.
        chainStart();

        // The fields are assigned out of numeric order, for example valueEight before valueOne.
        // Each assignment is independent, so the order has no effect, and the holder is discarded
        // once onCreate returns.
        SettingsHolderFour settingsHolder = new SettingsHolderFour();
        settingsHolder.valueEight = "prsl1VOj4TWgjqZoK2foohrO9MPoFsi4cCSZePj";
        settingsHolder.valueOne = "rsrN72iScq50EwewFOpQdLQ6rcgWmZH27Znx2mPyGvWWlxZB2Jrw54zCHIp3SIFE";
        settingsHolder.valueTen = "7vjVI2WOJm0E8ge7VqUmoAWWKzDHxftJJpV8VzyeRLO";
        settingsHolder.valueTwo = "OHO2cK5pfEIIgPf0c5tmOFL4UYfIq8Uob32TT2DZTZr4We";
        settingsHolder.valueSeven = "vhHw4KbB3myhYhdkFkPAx3PvMQTCExhUhLVQnx1icYeSZrZDmG1Iif70ahusv";
        settingsHolder.valueEighteen = "mWZ1UxhwAc2H3eyziiKqV2jIOTZhZyMZK5TyGCLMIfrdbgt5vloVWsdqCH2dNJDClZPac0lfvJ8";
        settingsHolder.valueFourteen = "FvsmI8bhVdEWRAIKozhB3YiIAJ5ynoHqhZQHbphy6m";
        settingsHolder.valueSeventeen = "QWq2iGuDkrutdJip3s8AQJdEf";
        settingsHolder.valueThree = "iArFDKedUMfD5Opvk5vwkTSGsxwxU39QGwYOOeI4yjqT3bEqF7yc7z8";
        settingsHolder.valueSix = "YuDZm6hRbobbu5Zb4hBe1VoblxQm3AH5AsNkwS9doEzZI98UC2spCwO4CsZ92cOy";
        settingsHolder.valueFive = "mHCubKo0CaFYZur5dBTa41RZlxaqFOQSZEL5Ny";
        settingsHolder.valueSixteen = "DTUy9gxcoumUbBamQKbVujIzNTFGUpLj4KVW2CsZ7hrTxU49ffE7F4a7DuiDa";
        settingsHolder.valueFour = "xjeQdZbrFQgKL";
        settingsHolder.valueThirteen = "hrgcbzDsvyZU";
        settingsHolder.valueTwelve = "YNcNJ1eOfDIL1";
        settingsHolder.valueEleven = "bb7eKMiBu4Mwk";
        settingsHolder.valueFifteen = "VnyVMJEBgM2C2BTHY1UskJAgF0qiatFQYVovdNbHL6lF5fGH9r0Jmx";
        settingsHolder.valueNine = "MgMgebEAqKAeQp8WFnFbplb84tSK9qIrmYouZU";

        // getString throws if the resource id is missing. Otherwise the toast appears for the
        // short duration.
        Toast.makeText(this, getString(R.string.jz_dtyydrwg), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Each chain method only forwards to the next one. Removing a link requires pointing its
     * caller at the following method.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        showEmptyFrame();
    }

    /**
     * The FrameLayout is never added to a view tree, so the visibility call has no visible effect.
     */
    void showEmptyFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
