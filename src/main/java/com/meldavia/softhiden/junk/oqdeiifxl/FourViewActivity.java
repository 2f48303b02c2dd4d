/*
 * Inflates a layout, makes four of its views hide themselves on tap, then runs a four-step
 * forwarding chain ending in a RelativeLayout before filling a record with literal strings and
 * showing a short toast. All steps run in order inside onCreate, and nothing is kept in fields.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; findViewById on an uninflated activity returns null and the
        // next setOnClickListener would throw.
        setContentView(R.layout.jz_layout_vaixt);

        // Setting INVISIBLE rather than GONE keeps the tapped view's space, so the remaining three
        // do not move.
        final View firstView = findViewById(R.id.bwoeegpd);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.xbovc);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.jdujtlj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.ypxisazi);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        // A shorter chain than in the sibling activities: relayStep1 through relayStep3 forward to
        // relayStep4, which does the only work.
        relayStep1();

        PersonRecord pr = new PersonRecord();
        pr.nickname = "zL3EHxv62tlNOd4zTmngrh79AQhRFStv1sg";
        pr.company = "Q3Hw6UFGUONjrGZv7uQJouDbbi1mWUfqA";
        pr.department = "eqMEV8HGtY4eSFhNiRjWNHFWoOCU";
        pr.middleName = "hfS3wDVeRlflhIcz0atKdsOoM8gt3C";
        pr.notes = "j3rpU7ZrcZvgVj57riANMMZOjnVk0aFiME9erSxvnSEdaCerO7jPCFmNzU24GRINj6M1j50lECETmumCwQDTL";
        pr.jobTitle = "NV3jNmCtnksgUQDqGkoioDmRfPwR4Zz782EYR4qPC2Rt9yrw";
        pr.extra = "clZ3aZ0bnupezklrAFnLngze8nIbk2tqASzc8K3Wk3ffQbFc6QbJiJnUFxI3FerSEDsdFAaf";
        pr.firstName = "29iJz2OrHBifz0Ieocg64mUIaUQRZ4eYgJ0VcAozqTblxOth51";
        pr.lastName = "sMDDpxAoPc5nt3r5OTfByy4eD";
        Toast.makeText(this, getString(R.string.jz_zqrmzcpyite),
                Toast.LENGTH_SHORT).show();
    }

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
        // The layout is not attached to any parent, so making it VISIBLE has no effect on what the
        // screen shows.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);

    }
}
