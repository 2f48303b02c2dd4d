/*
 * Builds a screen whose two views each hide themselves on tap, runs a sixteen-method call chain,
 * fills a DeviceData with fixed strings and shows a short toast. The two listeners share no state,
 * and INVISIBLE keeps each hidden view's space in the layout.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTwoViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the two lookups; if either id is absent from this layout, findViewById
        // returns null and setting its listener throws.
        setContentView(R.layout.jz_layout_hxfxd);

        final View firstView = findViewById(R.id.wpwpyepzut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yrkxifbccso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through step2 to step16 one call at a time; step16 is the only one that does
        // anything besides forwarding.
        step1();
        // Each field is written once on an object held only in this local.
        DeviceData deviceData = new DeviceData();
        deviceData.serialNumber = "lCUYOgkhG0pNtKZOVNZqkYZwCQTo42RvyJW9";
        deviceData.modelName = "S4rvY0QOFmwfNFimT9x7ZFoGCF95VwYIAW";
        deviceData.manufacturer = "aEIWnD3BuSmbCkv2QLyhRL0uQK5kejou4rpCZDC2";
        deviceData.timezone = "HmSNsCh7hx8m6Ai5iBRDGtAyDKaritq2kOZvZ7alhZuzbcERO9gyYxjblMa4S0G1t";
        deviceData.screenSize = "ALyF8dvAH9NfPhylzYLOuhdoKb4Dq77D";
        deviceData.locale = "ZopADUNKCCi4O8yZvMeaL6k81foNyQCGe7Cg2D7ZzLeKUPlxfu";
        deviceData.deviceId = "j01q6m6yzonYVRAyKbZjGsDZj6kHdjH75Rgz";
        deviceData.buildId = "qSZm3zdZgFM7GdBOpkthTv";
        Toast.makeText(this, getString(R.string.jz_pdqlujndn), Toast.LENGTH_SHORT).show();
    }


    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        // A View made in code already starts VISIBLE, so this call leaves its state as it was.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
