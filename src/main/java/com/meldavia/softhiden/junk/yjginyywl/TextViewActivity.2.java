package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ymnao);

        View firstView = findViewById(R.id.mjoyvsjkpgx);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.femv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kwoqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lilonmpjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zfsjzitk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pxbawepuvs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cxtffwjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fdzasdwkeys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oqin);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uwqprbv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ebfkirjxddz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kyxjfg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dszil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ztfzkp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        prepareTextView();

        final ApiKeys apiKeys = new ApiKeys();
        apiKeys.accessKey = "dLya574rj3f0z";
        apiKeys.privateKey = "oAlyRn0fillbuggWaCyZ6ByyDJOk";
        apiKeys.projectKey = "xFYbh7BsklD0GBQNPck";
        apiKeys.publicKey = "bvEtf7aU5m";
        apiKeys.refreshKey = "vSCTcNyS8pQqOC8pdFVfpJCcgNZMOp061ZZPAoBNQHv1q";
        apiKeys.clientKey = "K9VficqQcjYKW4g0N0yYLfbNrM36T3WhJoCD3ndHmMIc";
        apiKeys.secondaryKey = "kD7vdI11fJium8mtRbATDY1jUhisJe3wCbfvg12Q7uSyA5pcUpbUYkLSrzFms8vL5g";

        Toast.makeText(this, getString(R.string.jz_aiucswa), Toast.LENGTH_SHORT).show();
    }

    void prepareTextView() {
        initTextViewState();
    }

    void initTextViewState() {
        loadTextContent();
    }

    void loadTextContent() {
        formatTextContent();
    }

    void formatTextContent() {
        measureTextView();
    }

    void measureTextView() {
        layoutTextView();
    }

    void layoutTextView() {
        styleTextView();
    }

    void styleTextView() {
        applyTextStyle();
    }

    void applyTextStyle() {
        updateTextVisibility();
    }

    void updateTextVisibility() {
        revealTextView();
    }

    void revealTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
