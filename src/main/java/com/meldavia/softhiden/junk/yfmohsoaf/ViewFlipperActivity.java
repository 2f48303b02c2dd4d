/*
 * Inflates a layout, makes seven of its views hide when tapped, passes through twenty forwarding
 * methods that end by constructing a ViewFlipper, fills eighteen fields of a local ApiKeys object
 * and shows a toast. All of it runs once in onCreate. Afterwards only the seven click listeners
 * remain active, each acting on the view it captured.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    /**
     * super.onCreate must come first and setContentView before the seven lookups, since
     * findViewById searches the inflated layout and returns null for any id it cannot find.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qgkg);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gkwxhstf);
        // Hides firstView, the only view this listener is attached to. INVISIBLE preserves its
        // layout space, and nothing restores it while this activity instance lives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fqmgbhya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pfuafr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fcva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cqdj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pskbwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.smpx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole twenty-step chain, plus displayFlipper, finishes before the next line runs, so
        // the ViewFlipper is built before ApiKeys is filled.
        scheduleFlipperUpdate();

        // ApiKeys is held only in this local. The eighteen assignments each write a different
        // field, so their shuffled order has no effect, and no field is read afterwards in this
        // method.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.value04 = "sZRH9UWLs4IhmgUS5za5b5zq";
        apiKeys.value01 = "Tpy3sS33XvxiohpzWfV5TSAY9UuT2DM6wSsROM3SYK";
        apiKeys.value08 = "Bxaqt9dq9vQPxTlhYbvItS";
        apiKeys.value11 = "ffFkFPAOSrR7mKUlq2vB5whjFZG";
        apiKeys.value07 = "Zdw8LKpkc2zKCPqJDIPDxCUAB76GCfkWXODxbdr7Q2Sg36BSeosuQVSUqXG7KOSkkQ1ugmZX";
        apiKeys.value17 = "kGg1qmBCAsCC5g0hwBTLNkV5WCoGpv6GKZmtWTnAyE9E1MgbVUDKU6rRxw5496xWgfihhoEgCNdgC9ZRBQ0TxtKacBHB3QPxl7ZSYHU7dX";
        apiKeys.value03 = "";
        apiKeys.value02 = "dQ0BWeZ0mMempx";
        apiKeys.value13 = "cMZeTLak0LC9sFL1gSYDxQVXvQ2npi3QWFiRZKk7NzCw52HYeLoTMPqflRF8";
        apiKeys.value18 = "CKoJN2PMidKld8mGUy8ebbGtZljMYEecLc5";
        apiKeys.value09 = "cbZVPYiTjca4O9NYUKIG7SXUo4c5tvpqVqJ7kFbZzEOM5TG0ol3nnjQe5hN8GQ1";
        apiKeys.value06 = "6EocrdebNvrjdhpTQUTnRitMhiZOl6l9a9aGg2ODCFXBhSKHFMLBoprl80NHrcJeptk";
        apiKeys.value12 = "mCOoXEZfZBm7vmNQXJW4h";
        apiKeys.value10 = "9dYPL3zbV5doGZtlp71bh6uNMn";
        apiKeys.value15 = "VNcjOJC5UlH6FvzaU6MGS1Pg";
        apiKeys.value16 = "PYL8882bY7iEb1WX1psK7h6a41tWlZyewldxKYFzp";
        apiKeys.value05 = "woV2I1I9dCZITbrImtL1zWtyNl3za0I24AAnn7POQwg3xeXBsG8150UX4RyMHOSSSQo90ozeqoxBpZ3";
        apiKeys.value14 = "eKOcOX8C95UEPxwVIoSfYVvWxMMNL1lORbGwAeA3SyrfMSZsyZCME2r7SNCOdjg";

        // Last step of onCreate; the toast text is looked up by resource id at this point.
        Toast.makeText(this, getString(R.string.jz_gluavkbokek), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ViewFlipper.
    void scheduleFlipperUpdate() {
        // Each method from scheduleFlipperUpdate to logFlipperUpdate calls only its successor. All
        // twenty are package-private and non-final, so an override of any link decides whether
        // displayFlipper is reached.
        prepareFlipperUpdate();
    }

    void prepareFlipperUpdate() {
        checkFlipperUpdate();
    }

    void checkFlipperUpdate() {
        relayFlipperUpdate();
    }

    void relayFlipperUpdate() {
        forwardFlipperUpdate();
    }

    void forwardFlipperUpdate() {
        routeFlipperUpdate();
    }

    void routeFlipperUpdate() {
        queueFlipperUpdate();
    }

    void queueFlipperUpdate() {
        deferFlipperUpdate();
    }

    void deferFlipperUpdate() {
        passFlipperUpdate();
    }

    void passFlipperUpdate() {
        pushFlipperUpdate();
    }

    void pushFlipperUpdate() {
        handleFlipperUpdate();
    }

    void handleFlipperUpdate() {
        applyFlipperUpdate();
    }

    void applyFlipperUpdate() {
        commitFlipperUpdate();
    }

    void commitFlipperUpdate() {
        finishFlipperUpdate();
    }

    void finishFlipperUpdate() {
        notifyFlipperUpdate();
    }

    void notifyFlipperUpdate() {
        recordFlipperUpdate();
    }

    void recordFlipperUpdate() {
        flushFlipperUpdate();
    }

    void flushFlipperUpdate() {
        sealFlipperUpdate();
    }

    void sealFlipperUpdate() {
        settleFlipperUpdate();
    }

    void settleFlipperUpdate() {
        logFlipperUpdate();
    }

    void logFlipperUpdate() {
        // Twentieth forwarder: displayFlipper runs twenty-one calls below onCreate.
        displayFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE. It is not
     * attached to any parent, and no reference to it is kept.
     */
    void displayFlipper() {
        (new ViewFlipper(this)).setVisibility(View.VISIBLE);
    }
}
