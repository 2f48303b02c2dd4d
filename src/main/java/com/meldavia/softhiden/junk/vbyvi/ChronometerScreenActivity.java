package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen inflated from jz_layout_zknhckamiq. Each of the seven views looked up below hides itself
 * when tapped.
 */
public class ChronometerScreenActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout only.
        setContentView(R.layout.jz_layout_zknhckamiq);

        // A null result here, from an id not present in the layout, makes setOnClickListener throw
        // and aborts onCreate.
        final View view1 = findViewById(R.id.umnbwfywfz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE rather than GONE keeps the layout geometry unchanged. The view stays
                // hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kalhbcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eapyvv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pqnbps);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cdwzi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nfwmsifwah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fwhi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion on the main thread before the config values and toast below.
        startChain();

        ExtraConfig extra = new ExtraConfig();
        extra.extraValue04 = "J2rHY6imy7BBmeTjQqJmALMsuYtAty9ugimDCv";
        extra.extraValue03 = "t944wVUlzO188tPKnzSFzZTm8JhGiJ7cCxLSw8kU43Iy0yNRkEW0emuL0shYZ96DCQZdoIMYkwR4G1";
        extra.extraValue02 = "tEhBso2vVL56wr32spWNOvoiGlTY444Nkj2evUJtADnGsrIQNtJGiehlmVhnum";
        extra.extraValue08 = "Po2gt6wCGQYGf5aHuo5T9iIrQAK";
        extra.extraValue06 = "r0WZSZsG8q7PEd1";
        extra.extraValue05 = "NEVcGqjZDMn";
        extra.extraValue07 = "boZxoTtu0aFwZ2Znu1Zpcxya0tmJDhgRic2SBGoj";
        extra.extraValue01 = "YiMifLbKhgo1wYVJNbacY9Ajc00jsTGPAtCFExQvvUH9v05PUnNuRYW";
        extra.extraValue09 = "GCbdIF3cTU8";

        // The toast appears on every onCreate, including after rotation.
        Toast.makeText(this, getString(R.string.jz_jovxi), Toast.LENGTH_SHORT).show();
    }

    // ===== Chronometer 处理链路 =====
    void startChain() { stageOne(); }
    /**
     * Each stage forwards to the next, so the chain always runs stageOne through stageFive, then
     * showChronometer, in that order.
     */
    void stageOne() { stageTwo(); }
    void stageTwo() { stageThree(); }
    void stageThree() { stageFour(); }
    void stageFour() { stageFive(); }
    void stageFive() { showChronometer(); }
    /**
     * The Chronometer is created with this activity as its Context, so it belongs on the main
     * thread.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
