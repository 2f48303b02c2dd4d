/*
 * Shows one screen whose onCreate inflates a layout, makes fourteen views each hide themselves
 * when tapped, runs a chain of three step methods that builds a detached ImageView, shows a short
 * toast and fills an AccountDetails object with fixed strings. All of this runs synchronously on
 * the main thread inside onCreate, in that order. The hidden state exists only in the inflated
 * views, so a recreated activity inflates the layout again and starts with every view shown.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AccountDetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.jz_layout_dmokxx);

        // Each id must belong to this layout; otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        final View firstView = findViewById(R.id.pquxrauvr);
        // The listener reads the final local captured from onCreate rather than its v parameter;
        // both refer to the same view here because the listener is set on that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not move when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ylrplc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dnvzmrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.exnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dpieg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yrmfudanipo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gxmqakobmea);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vujnplrpgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.whpcbiayxr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.raqseyzg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.olbtlkbinm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jthgholg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.twkzeyp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ckzugfhwug);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the toast and before the AccountDetails setup; the chain returns nothing and
        // changes no field of this activity.
        step1();

        // Uses the activity as context, and LENGTH_SHORT selects the platform's short display
        // duration.
        Toast.makeText(this, getString(R.string.jz_ukqckph), Toast.LENGTH_SHORT).show();

        // Each of the thirteen named fields is set below, while the fourteen numbered ones stay
        // null; only this local refers to the object.
        final AccountDetails accountDetails = new AccountDetails();
        accountDetails.accountName = "eQGGA095R4YB";
        accountDetails.holderName = "a2EfZBLNZxCsxqxFPGLb2xNuvBBQgaG5dRjbz7JCNZzA";
        accountDetails.branchCode = "3PxYwkD5otDY3TO9ggJPRENlwZA1TOfnLz";
        accountDetails.accountNumber = "8lpdECqN34tzt1zh4xLIie3x";
        accountDetails.bankName = "sJCWbjaB9nCZ8Gixrkee";
        accountDetails.accountType = "Z1YA1DkrozVSED";
        accountDetails.status = "ID42lrQ";
        accountDetails.openedAt = "aO8xGLx";
        accountDetails.lastLogin = "cIUrNQhcBjjIqwIeK3u0R6";
        accountDetails.balance = "qoqbWNBJF4L1rG5e50d2dD1KqMltYdEqxkVndYi33";
        accountDetails.notes = "5Z2ewB4cLAaZMC1sTOsmmiBiYH3MvZ4P1F2hm03YCSQnt5F0tFLb1OEeHj";
        accountDetails.currency = "ba";
        accountDetails.accountId = "ljB39YYFMyqcvg7EtgmcEmw0ckZ4IsfYRI0vnF5DRrYlxZrYs";
    }

    // Chain of forwarding calls ending in the creation of an unattached ImageView.
    void step1() {
        // Called from onCreate; it forwards straight to step2 and keeps no state of its own.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        // Uses the activity as the view's Context; the view is never given a parent, so it is
        // never measured or drawn.
        final ImageView imageView = new ImageView(this);
        // VISIBLE is already the default for a newly created view, so this call leaves its state
        // as it was.
        imageView.setVisibility(View.VISIBLE);
    }

}
