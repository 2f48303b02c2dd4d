/*
 * Shows a screen with one view that hides itself when tapped, then forwards through ten chained
 * calls to build a GridView and shows a short toast. The layout must be installed before
 * findViewById so the id lookup can find the view. The listener captures the final view and makes
 * it INVISIBLE, keeping its space in the layout. A SettingsData object gets fifteen fixed strings
 * before the toast text is read from a string resource.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Installs the layout first so the lookup below can find the tap target in it.
        setContentView(R.layout.jz_layout_pylaqo);
        final View tapView = findViewById(R.id.riwplsoaio);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from getting further taps.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs ten forwarding steps, runStep01 to runStep10, ending in makeGridVisible, before the
        // strings are set and the toast shows.
        runStep01();
        SettingsData settingsData = new SettingsData();
        settingsData.firstText = "onZO8UeFlgWKK0Kx8aC28RC";
        settingsData.secondText = "RwZ97mFlqMqeFhfgIhvwqW6j1kboya2UisGe6wR3i92D083PhZ7";
        settingsData.thirdText = "BERZ9ZlJE3aDBOSLGWpsLBoto4Ep1lEFTH9ksr3IhzVef3knQ22ZmNLlxttrPaarLLfgqQKoQ2HQYtKoR75ZwGJNzuk4FMhWyZ";
        settingsData.fourthText = "gV4MK04BFMpEmkUz5bDkUYepqhkzwibkfzGSSJ1VTTkawZRVzEjAL0APZmhzdCZuokz";
        settingsData.fifthText = "4tgZU";
        settingsData.sixthText = "aZ0nCh7jHkbSPh9QILYWaOd";
        settingsData.seventhText = "BEb1TQM7smTWxZd1byYiLPfhZKPO";
        settingsData.eighthText = "iYddoHNZRsUl78BVmgJQrMKlIRyS4";
        settingsData.ninthText = "Qw6qyTIhgv4N2Ht";
        settingsData.tenthText = "SK0PWnZR3uJDQzvUxwZVEE07vtDU4wV";
        settingsData.eleventhText = "jf7ZvTx10lWffOV06DOxSMTkHSgIrHUfNi2OUvsbYeMsEMUvVEV6U";
        settingsData.twelfthText = "KcsNClGmNk8pVtDAFmee79tLb0GZIwAoONAZI2rt7Mexr9kjfFSVmPkralAn";
        settingsData.thirteenthText = "bTsSwcLcTVe7OlSrDVrz9lBH8cCVw";
        settingsData.fourteenthText = "lWDLsPTzY";
        settingsData.fifteenthText = "rQopw2Tlc2Dv2m5Ll1G6366K";
        Toast.makeText(this, getString(R.string.jz_rfbcldfvre), Toast.LENGTH_SHORT).show();
    }


    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        makeGridVisible();
    }

    void makeGridVisible() {
        // Creates a GridView with this activity as context, kept only in the local vis and not
        // added to the layout.
        GridView vis = new GridView(this);
        vis.setVisibility(View.VISIBLE);
    }

}
