package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates jz_layout_rjhhdql and makes three listed views hide themselves when tapped.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rjhhdql);

        // Wire up event listeners
        View firstView = findViewById(R.id.rekhn);
        // A null return from findViewById, when the id is absent, makes this call throw. The same
        // goes for the other two lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qkclold);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sqaqxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one nested calls ending in showProgressBar, all finished before the fields below
        // are set.
        relayProgressStep1();

        // Filled with fixed strings and never read afterwards
        ProgressParams cfg = new ProgressParams();
        cfg.firstText = "BDlEZ2DYKYYNaPb8R44EbPsG3aPTYTsa7pn0kqrrVaY4AGi0gmRMDBmE";
        cfg.secondText = "8QRuWkDOnJEZhCjQz9KbyM28A815itBiw";
        cfg.thirdText = "avPyIMy3Y4J5upd3zzRxnB";
        cfg.fourthText = "s4P43vfbitLBZaNLSznk0ccwZrNogTKPBMbNFwdlsG4PhrycNVx1ymmmvR1ticBZx9gzN0yhELjw8U2C";
        // getString throws if jz_ogkfz is missing from the resources.
        Toast.makeText(this, getString(R.string.jz_ogkfz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached
    void relayProgressStep1() { relayProgressStep2(); }
    void relayProgressStep2() { relayProgressStep3(); }
    void relayProgressStep3() { relayProgressStep4(); }
    void relayProgressStep4() { relayProgressStep5(); }
    void relayProgressStep5() { relayProgressStep6(); }
    void relayProgressStep6() { relayProgressStep7(); }
    void relayProgressStep7() { relayProgressStep8(); }
    void relayProgressStep8() { relayProgressStep9(); }
    void relayProgressStep9() { relayProgressStep10(); }
    void relayProgressStep10() { relayProgressStep11(); }
    void relayProgressStep11() { relayProgressStep12(); }
    void relayProgressStep12() { relayProgressStep13(); }
    void relayProgressStep13() { relayProgressStep14(); }
    void relayProgressStep14() { relayProgressStep15(); }
    void relayProgressStep15() { relayProgressStep16(); }
    void relayProgressStep16() { relayProgressStep17(); }
    void relayProgressStep17() { relayProgressStep18(); }
    void relayProgressStep18() { relayProgressStep19(); }
    void relayProgressStep19() { relayProgressStep20(); }
    void relayProgressStep20() { relayProgressStep21(); }
    void relayProgressStep21() {
        showProgressBar();
    }
    void showProgressBar() {
        ProgressBar progressBarView = new ProgressBar(this);
        progressBarView.setVisibility(View.VISIBLE);
    }
}
