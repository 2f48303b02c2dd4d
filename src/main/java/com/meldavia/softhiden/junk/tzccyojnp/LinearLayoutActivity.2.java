package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with seven views that each hide themselves when clicked, followed by a forwarding chain
 * that ends in showLinearLayout.
 */
public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, or each returns null.
        setContentView(R.layout.jz_layout_ndkncxade);

        final View firstView = findViewById(R.id.saxojlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's slot in the linear order, so the views after it do
                // not slide up.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lzlwkehkpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uewk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.efrklrc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ehgkupa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qgamcfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bivpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Six methods, each of which only forwards to the next, ending in showLinearLayout.
        prepareLinearLayout();
        new StubRecord();
        // Appears on every creation of this activity.
        Toast.makeText(this,getString(R.string.jz_dumwazzzsh), Toast.LENGTH_SHORT).show();
    }
    void prepareLinearLayout() {
        queueLinearLayout();
    }

    void queueLinearLayout() {
        scheduleLinearLayout();
    }

    void scheduleLinearLayout() {
        dispatchLinearLayout();
    }

    void dispatchLinearLayout() {
        forwardLinearLayout();
    }

    void forwardLinearLayout() {
        relayLinearLayout();
    }

    void relayLinearLayout() {
        showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
