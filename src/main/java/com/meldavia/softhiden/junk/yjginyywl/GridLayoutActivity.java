/*
 * Builds a screen of ten tappable views. onCreate inflates the layout, looks each view up by id
 * and gives it a click listener that sets that same view INVISIBLE. It then walks a five-method
 * forwarding chain to showGridLayout, fills a PairRecord with two literals and shows a short
 * Toast. Listeners close over the final local View rather than using the clicked view argument, so
 * each one only ever acts on the view it was built for. The views share no state, and tapping one
 * has no effect on the others.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search the content view set here.
        setContentView(R.layout.jz_layout_ogjpd);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.hditbe);
        // Each id must exist in this layout: findViewById returns null for a missing one, and this
        // setOnClickListener call would then throw and end onCreate early.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so its
                // neighbours do not move, and taps no longer reach it once it is hidden.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.whmpprh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.maslm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.ppqkzgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.sdnuu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.triorskpqqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.wsaofozlhh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.rkxl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.lsqbs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.mobnk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });
        // Runs five step methods before showGridLayout; none of them touches the ten views bound
        // above.
        firstStep();
        PairRecord pairRecord = new PairRecord();
        pairRecord.keyName = "zVTsGCLt4tpxCVmswvuLZwcShhGTc6JruAQxjjmbdGuRSHBhArVsfvB3V9G";
        pairRecord.keyValue = "Yi2iQpl72hCjyG6Fm8vJJWzxZVShF";
        Toast.makeText(this, getString(R.string.jz_sicws), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        showGridLayout();
    }

    /**
     * The GridLayout takes this activity as its Context.
     */
    void showGridLayout() {
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
