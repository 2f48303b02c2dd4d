/*
 * Inflates a layout holding ten views that hide themselves when tapped. It then runs a nine-step
 * forwarding chain that ends by constructing a FrameLayout, fills an AccountRecord2 with fixed
 * strings and shows a toast. All of this happens in onCreate on the main thread, in that order.
 * Each listener captures only its own view, so the listeners share no state.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// 以下功能与应用主体完全无关，是无用代码
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must be called first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the ten lookups. An id absent from this layout makes
        // findViewById return null, and the next line then throws a NullPointerException.
        setContentView(R.layout.jz_layout_elaqntjj);
        final View firstView = findViewById(R.id.jmpjo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and normally stops further taps. Nothing
                // restores the view until onCreate runs again on recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.frpan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.croqzqazma);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tgpdb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zpxhbudp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.izyadavp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.erbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gsthg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.grploachhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nfadnam);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, from stage01 through stage09 into framelayout(), and returns before
        // the record below is built.
        stage01();
        // The record is a local whose eight fields get fixed literals; nothing later in this
        // method reads them.
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.branchCode = "fWaH9sJrg";
        accountRecord.currency = "DHDrmeFlIGujDt1TYc9CTrJdRZeImSkTOE0edKu1WT";
        accountRecord.accountId = "FMpr0aGfqHvuxhxwM8zvI9t23zyhjE1lDkzpL1KzogT3JUBuOB";
        accountRecord.iban = "JYZwDznoQuuJEVIJTKvd52iPnQpDmkFBZWDyQ3UDcZ3e9";
        accountRecord.status = "Masw2M54IHhlZWCgep8MnJyI0ghB0Nd";
        accountRecord.openedDate = "SEJN70Pf8OGnwA8TK35hIB6r7GRomzUrSNE6p2QeKrZx4U0A1zc1HwtUa9BeOuJ0tEoUyT";
        accountRecord.accountName = "6yEYYfNFySErr1gEt7ni4OWxHgMOBeWvZM7VT";
        accountRecord.bankCode = "PV4suqpvxZ9f1sLT6nOrnnssHu5jrDd1";
        // Shown once for every onCreate call, including each recreation, after all the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.jz_ppfpkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: each stage calls only the next one, and stage09 finally reaches
     * framelayout().
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        framelayout();
    }

    /**
     * The FrameLayout uses this activity as its Context but is never added to a parent, so it does
     * not appear on screen. A new View is VISIBLE by default, so the call does not change its
     * state.
     */
    void framelayout() {
        FrameLayout frameLayout10 = new FrameLayout(this);
        frameLayout10.setVisibility(View.VISIBLE);
    }

}
