/*
 * Inflates a layout, attaches a hide-on-tap listener to each of ten views, runs a short step
 * chain, fills an AccountInfo with literal strings and posts a toast. Control flows top to bottom
 * through onCreate. The step chain is four nested calls ending in a FrameLayout that is created
 * but never attached. After setup, the only activity comes from taps, and each tap makes just the
 * tapped view invisible.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameDemoActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, since the lookups only see views this layout
        // inflates. A missing id gives null and a crash at the next setOnClickListener.
        setContentView(R.layout.jz_layout_aflbud);

        View firstView = findViewById(R.id.rrdacvujtj);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Using INVISIBLE rather than GONE keeps the layout positions of the remaining
                // nine views unchanged. The view does not come back during this activity instance.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hosaww);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fjfhlhwiqf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jcekemnibr);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.btupec);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.khpfuotrfn);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.idjjykqjpz);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yltfirfgqg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aqzlcjuo);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uykbkcxsw);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The call reaches showEmptyFrame through prepareFrameSteps, runFrameSteps and
        // stageFrameOne, in that fixed order.
        initFrameSteps();

        // The AccountInfo reference lives only in this local variable, and each field receives a
        // fixed literal.
        AccountInfo info = new AccountInfo();
        info.title = "9V6Lc1e7f5juS5izgnDUKZZa9pmIs15mAjdL43";
        info.role = "cvZnhzRIqBKLIvxru1Q5H7SNIYW9hTnqQRBBmGPyuSr8lA1Z8lSkCpETthtBfvyn5SfK2OwF8rK05";
        info.country = "0vkGiKOlNvx1uclEtYRpAMcYDFtpewe5lJDoOBxVHkaCJ36tvJ0H";
        info.street = "EhVpj8";
        info.department = "fTJmToN7NkCZUTMMQlbmhZPK9UnjzacSZhit5DUrdWEGqo6SGeulixnZhZjeG0jGBSfabVdQUGNgj";
        info.company = "q98RCZQComxu9aanV9NmGW";
        info.zip = "8wMgBJlDlg";
        info.region = "d4FBwJw1pwq207Yc1rT07FcYI3BQd";

        // The toast is posted last, after all views are wired, so it shows each time the activity
        // is created.
        String message = getString(R.string.jz_jaeghzbdp);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initFrameSteps() {
        prepareFrameSteps();
    }

    void prepareFrameSteps() {
        runFrameSteps();
    }

    void runFrameSteps() {
        stageFrameOne();
    }

    void stageFrameOne() {
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // The FrameLayout uses this activity as its context but gets no parent, so it is never
        // measured or drawn.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
