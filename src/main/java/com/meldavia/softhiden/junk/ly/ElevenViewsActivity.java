/*
 * Sets up a screen whose eleven layout views each turn invisible on their first tap, then runs a
 * chain of forwarding calls that ends by building a standalone TextView, fills a local UserProfile
 * with fixed strings and shows a short Toast. All of this runs once, in order, inside onCreate.
 * The click listeners are the only code that runs later, and each one touches just the view it
 * captured. The relay methods share no state, so building that TextView is the chain's only
 * effect.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ElevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first in onCreate; the framework throws SuperNotCalledException when an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup because findViewById searches only this content
        // view; calling it earlier would return null for every id.
        setContentView(R.layout.jz_layout_ptbdcpkojat);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.buokeg);
        // findViewById returns null when an id is missing from this layout, so every id below must
        // exist in it, or setOnClickListener throws NullPointerException and the activity fails to
        // start. The local is final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // ten views do not shift; nothing in this class sets any of them back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener holds its own captured reference, so tapping one view never hides another.
        final View secondView = findViewById(R.id.vbsdlzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nrofkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oqdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jbkumjtm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ouldgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lfxvnt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tgcs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yypdsqkvmp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fxnjbj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nqfvvro);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStep1 through relayStep7 forward in turn, eight frames deep
        // counting hideTextView, and control comes back here before the record is built.
        relayStep1();
        // Built after the relay chain returns and before the Toast; each field gets a fixed
        // literal, and the instance lives only in this local.
        UserProfile userProfile = new UserProfile();
        userProfile.duodenaryText = "8lhfshdlBZWaGGOCd9HB3OvHcP3YAmBbEwfKFHqbJ47NBZP";
        userProfile.tredenaryText = "AJfA1Jb4Kf";
        userProfile.quattuordenaryText = "sdsScxgkdtIEdRk8U5VrHcZLMSlUtyVuVCh3WW6V1j";
        userProfile.undenaryText = "ljJnL4YWuM2TsPhIgIvzCpaCBaRORNZ9r5o8qO1nDSuUxO6HwepR5wEUq32YSGaZ";
        userProfile.sedenaryText = "hQ6sfAeIwprHysYFg6Ht9HJZ6xbBwoGqb";
        userProfile.primaryText = "I2NWCN2r9pqgdtwnR2ywqu2hEWdB9Cm3g52EaueYIoEN6ZtFh6kCWwE";
        userProfile.quinaryText = "Uh97GsdJhj42L7Akr8EiUiVTydulgkQcpMQlhux4cQqaTEn";
        userProfile.secondaryText = "hAd9AxPjJegpv1BN0G0tyxhM2qqYDCzDKDra2LSkf4NrzYLkhxhooKW";
        userProfile.quindenaryText = "JwmJCMxymgZpRBrQB5yG11vwFw81MCWmZZJLl6P6n";
        userProfile.denaryText = "8NJdFeOohesR1NqhtZSlO2ugTSEAsupjSuuPGhPcjKTDNUfSToA3d74EmxWSET0e3VNNAgTSOVM1HcyVFMHQTMYCw3zL4tT";
        userProfile.nonaryText = "xyxEz1DB0SWPFQbsxVUoqAelQxVbQi";
        // Shown last, after all eleven listeners are attached, so a failed lookup above stops
        // onCreate before this line; getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.jz_byvfsvcjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven methods that each only call the next; they take no arguments and return
     * nothing, so removing one just shortens the path to hideTextView.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        hideTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it is never added
     * to the layout, so no view on screen is hidden or shown by this call.
     */
    void hideTextView() {
        TextView control = new TextView(this);
        control.setVisibility(View.VISIBLE);
    }

}
