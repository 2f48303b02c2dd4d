package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that makes nine layout views hide on tap, runs a fixed call chain, fills a
 * ProgressBarTexts object and shows a toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Any id absent from this layout makes findViewById return null
        // and the listener setup throw.
        setContentView(R.layout.jz_layout_ensqnys);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fvxwtqy);
        // The listener hides the captured final view, which is the same one that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot occupied and blocks further taps until the
                // activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tltz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uyphiao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ntqglhrvznh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xedpegihpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dftcu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wdop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bowkyyviy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.edpqqczair);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous and on the main thread, so it finishes before the texts are set and the
        // toast is shown.
        scheduleBarUpdate();

        // Each text field is written once and independently, so their order is irrelevant.
        ProgressBarTexts progressBarTexts = new ProgressBarTexts();
        progressBarTexts.text4 = "5C6jrm29O6SOQWyWSfZnDRZcHdpcOBZx8";
        progressBarTexts.text6 = "dm0LAUhb7qUWj11NZhQZnCNohdrpmjF7YKiz3oSumgq30sZAyfaF5WGA5hZOtqd6AQELRu";
        progressBarTexts.text1 = "clAISqMcIYnC0hHmWOU82Pz92GB47PxuKJTKOP5McpWAAMG2HZYSvg0";
        progressBarTexts.text2 = "slt8VUTqhK32TxOOvBrhMMVZgOZtZLC0ElDhJ1cy";
        progressBarTexts.text7 = "jM3jP726hDt56o";
        progressBarTexts.text5 = "TJ6mD3G83Tmkw3v92H2dMoIH2U2cUWMZrR42QQHKasZRsnWkIfmihWCtF73TAOhEdEj4lNUlc";
        progressBarTexts.text3 = "B7nlWTJJckejtgZFPpjoAcZ63JAjQFh2k7wgBsck7HFywZidPbGHUT";

        // Toast text comes from the string resource, not from progressBarTexts.
        Toast.makeText(this, getString(R.string.jz_hjsatbucgyd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ProgressBar.
    void scheduleBarUpdate() {
        // Chain of single-call links ending in this class's displayProgress. Breaking any link
        // stops it there.
        propagateBarUpdate();
    }

    void propagateBarUpdate() {
        sealBarUpdate();
    }

    void sealBarUpdate() {
        relayBarUpdate();
    }

    void relayBarUpdate() {
        forwardBarUpdate();
    }

    void forwardBarUpdate() {
        routeBarUpdate();
    }

    void routeBarUpdate() {
        queueBarUpdate();
    }

    void queueBarUpdate() {
        deferBarUpdate();
    }

    void deferBarUpdate() {
        passBarUpdate();
    }

    void passBarUpdate() {
        pushBarUpdate();
    }

    void pushBarUpdate() {
        handleBarUpdate();
    }

    void handleBarUpdate() {
        applyBarUpdate();
    }

    void applyBarUpdate() {
        commitBarUpdate();
    }

    void commitBarUpdate() {
        finishBarUpdate();
    }

    void finishBarUpdate() {
        notifyBarUpdate();
    }

    void notifyBarUpdate() {
        completeBarUpdate();
    }

    void completeBarUpdate() {
        // Calls this class's own displayProgress. ProgressActivity's method of the same name is a
        // separate method.
        displayProgress();
    }

    void displayProgress() {
        (new ProgressBar(this)).setVisibility(View.VISIBLE);
    }
}
