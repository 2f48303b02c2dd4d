package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Nine views from jz_layout_uuev, each hidden by its own tap, followed by the relay chain, a
 * filled record and a toast.
 */
public class NineViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise they all return null.
        setContentView(R.layout.jz_layout_uuev);

        // A null result here, from an id absent in jz_layout_uuev, throws on the next line.
        View firstView = findViewById(R.id.yvyymgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot, so neighbouring views stay put. An
                // invisible view gets no further taps, so each listener fires once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ljahhdqclfi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.klomj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xfsnwpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.swzacqikeex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yaxnvcla);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jcskvocupar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qkfvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dagm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes through all relay steps before the record below is built.
        startRelay();
				// Thirteen text fields are set, more than the nine views; the two counts are
				// unrelated.
				NineViewsRecord obj = new NineViewsRecord();
					obj.firstText = "fOH3rLnRIko8L7aQZsgfdDKLsql4kWcYStJgREcl";
					obj.secondText = "R4MiIZe3uGHY5yGtJkZLdTtbabTHdOdtLPJKZzdJ1DWaw7rQlr9AInSOOlvFR7x";
					obj.thirdText = "Ia3OM3cQqBuYZTmF5oEGfV50Avr80yOQSPEKnvK6uznEvZKIc51";
					obj.fourthText = "uVdqglFvErQQPSYtYDowAf6dDAis005RQz779cV0r3hVqksTcZVQEL";
					obj.fifthText = "VZg8TFVDyKbdw8QMknDoZUnD8WebA07FnpshedmnB0QlcCwdwuoT4nc";
					obj.sixthText = "mus7jkCzdDh71uChMyjvRDhkr4mH2pbS";
					obj.seventhText = "uVVRgexutsbtfhGsS6mj1x4zo4P";
					obj.eighthText = "asu9m";
					obj.ninthText = "kqjyFPKUxVOCZScZ5R22DnFROSNsaoAnU7gkLYQqmOgE02PJ6ihKNDJj9sneg";
					obj.tenthText = "LUUE6NQYPvvDdm7skLuI";
					obj.eleventhText = "SYZg7aTFkWd2qYiYWlBNP9IzB66OoiPYtwN7wPab627ypkTHkL";
					obj.twelfthText = "WroWuqoFZUyIaS6RnghPFMYVJCDtvQa1ySHnVW9lrBiVH";
					obj.thirteenthText = "aA5x2rkFKF1vekW4bimwqC7Oe46Oce941h4uNARF";
				// Runs on every onCreate, including re-creation after rotation.
				Toast.makeText(this, getString(R.string.jz_zvqqgb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void startRelay() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { showEmptyListView(); }

    void showEmptyListView() {
        ListView emptyView_lv = new ListView(this);
        // The view has no parent, so this makes nothing appear.
        emptyView_lv.setVisibility(View.VISIBLE);
    }
}
