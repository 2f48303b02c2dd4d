package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates jz_layout_msici and gives each of its fourteen listed views a click listener that hides
 * that view on the first tap.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, since each lookup searches the layout
        // set here.
        setContentView(R.layout.jz_layout_msici);

        // Wire up event listeners
        View firstView = findViewById(R.id.zmkuacgnp);
        // findViewById returns null if the layout has no view with this id, and this call would
        // then throw. The same holds for every lookup below. The listener captures firstView, so
        // it must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // No code in this class makes it visible again, so it stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dphh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tistnrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vyudsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hrhrkqphk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nevclko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rxox);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hqciz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vlyiz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hcus);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xymbihtd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tyzma);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aaij);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ipxyywlvrnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the main thread before the fields below are set.
        relayGridStep1();

        // Filled with fixed strings and never read afterwards
        GridParams config = new GridParams();
        config.firstText = "Y8oIVQxkuWeHSCmTkxvFw7jaqTOU";
        config.secondText = "wdYTHBnvlya58zJmY5uflIdwQ2";
        config.thirdText = "bLovh5GbUioV";
        config.fourthText = "YbPfrEjZc4ubu4F7GgH";
        config.fifthText = "lttKAKW14ElhLb8";
        config.sixthText = "7h5KMgZeLC3Z4lI8j5cYPgZPqnCNQs0mxOappLm45TarPHWCtyAB1k7pBb";
        config.seventhText = "WfZlNB";
        config.eighthText = "ty6SEn4ADQYhUp9J";
        // The string resource must exist or getString throws. The toast appears on every onCreate,
        // including after a recreation.
        Toast.makeText(this, getString(R.string.jz_bqcomubanj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached
    void relayGridStep1() { relayGridStep2(); }
    void relayGridStep2() { relayGridStep3(); }
    void relayGridStep3() { relayGridStep4(); }
    void relayGridStep4() { relayGridStep5(); }
    void relayGridStep5() { relayGridStep6(); }
    void relayGridStep6() { relayGridStep7(); }
    void relayGridStep7() { relayGridStep8(); }
    void relayGridStep8() { relayGridStep9(); }
    void relayGridStep9() { relayGridStep10(); }
    void relayGridStep10() { relayGridStep11(); }
    void relayGridStep11() { showGridLayout(); }
    /**
     * Uses the activity as context. The view is referenced only by this local, so it does not
     * outlive the call.
     */
    void showGridLayout() {
        GridLayout gridView = new GridLayout(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
