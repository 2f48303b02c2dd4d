package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with nine views that each hide themselves when clicked, followed by a thirteen-step
 * forwarding chain.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. The ids below are looked up in it, and a missing
        // id yields null and a crash at setOnClickListener.
        setContentView(R.layout.jz_layout_cdkpyvcbry);

        final View firstView = findViewById(R.id.qkff);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's bounds. Siblings positioned relative to it stay where
                // they are, which GONE would not guarantee.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.urlauomzwez);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bqeaxrxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uszx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ikzqbqiwyyp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.afljpqbry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oqcxccymmaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.njhlj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.eeanjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after every listener is attached. It reaches showRelativeLayout through
        // thirteen calls, none of which branches.
        prepareRelativeLayout();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.ninthToken = "OeGZKKPbfPpTia1w1QkYe6BjTVZlM42ntpK2FKHWD6m8sg8CRdI";
        tokenRecord.firstToken = "6xtalDnaxb4Ib0jIrDRbaUZ0qAF";
        tokenRecord.thirteenthToken = "5qbzbgt";
        tokenRecord.seventeenthToken = "AUnZSzVj1YBDmBYMft72YLhI7uUkeabwEF76tRrW8OuAFghkjnn";
        tokenRecord.thirdToken = "xRBVmfg4cHsPcASYOeiNOuYQAYC8cITr0xNmti33nDcJ5wZa";
        tokenRecord.seventhToken = "SEiFgkV3QMkwsLnL2MvB7Yri8o2uPgOuy90r";
        tokenRecord.fourthToken = "g5900BUyBxsJEWzn";
        tokenRecord.sixteenthToken = "4w5I1EpLQwgrZ5LLQNYlfFrRcpJ";
        tokenRecord.tenthToken = "QgsIgKAfA8LQ8iPcCJSvSBJZETNFouQpPPP7Dn7Y4UiWVim6Ebhcc7ufnxoRykw";
        tokenRecord.fifthToken = "hQa1qZKrFoVbm0PEiNRSr4CcMSVPnTp0HcufC";
        tokenRecord.fourteenthToken = "UdeBlwd365QW";
        tokenRecord.fifteenthToken = "Id9z4lEsCRqMdJEiGWQHZqk0xkEuRHLVCOnUqk";
        tokenRecord.sixthToken = "u6kymE6FtReTBZFzSB";
        tokenRecord.eleventhToken = "AZFWubgfOpbWnZlEiDtMll6MF1QZDnTIK5O36NKr2aPBjnbilwE1";
        tokenRecord.eighthToken = "ymyuIulU6LlY2ZIKb8ziw4dgFDDA5JVZ64ZWoI1rapic4EUGQ1q4NtgyD0vcNE9ZR";
        tokenRecord.twelfthToken = "bPNBoFLL80nu96I0r";
        tokenRecord.secondToken = "muzWlL76pIZY837PZleOWL3BfGw71BZx56EShCrMCNyxPBsJ2lnQOw4ewR";
        // Shown on every onCreate, so recreation after a configuration change shows it again.
        Toast.makeText(this,getString(R.string.jz_bxncythy), Toast.LENGTH_SHORT).show();
    }
    void prepareRelativeLayout() {
        queueRelativeLayout();
    }

    void queueRelativeLayout() {
        scheduleRelativeLayout();
    }

    void scheduleRelativeLayout() {
        dispatchRelativeLayout();
    }

    void dispatchRelativeLayout() {
        forwardRelativeLayout();
    }

    void forwardRelativeLayout() {
        passRelativeLayout();
    }

    void passRelativeLayout() {
        relayRelativeLayout();
    }

    void relayRelativeLayout() {
        routeRelativeLayout();
    }

    void routeRelativeLayout() {
        handoffRelativeLayout();
    }

    void handoffRelativeLayout() {
        continueRelativeLayout();
    }

    void continueRelativeLayout() {
        finishRelativeLayout();
    }

    void finishRelativeLayout() {
        advanceRelativeLayout();
    }

    void advanceRelativeLayout() {
        completeRelativeLayout();
    }

    void completeRelativeLayout() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
