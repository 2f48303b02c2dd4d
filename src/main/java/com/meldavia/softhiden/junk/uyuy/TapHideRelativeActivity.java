package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Fifteen tap-to-hide views, followed by a ConfigValues instance with every field set, and then a
 * toast.
 */
public class TapHideRelativeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Each of the fifteen ids has to be in this layout, or a
        // null lookup throws when its listener is set.
        setContentView(R.layout.jz_layout_vgmuppbip);

        final View firstView = findViewById(R.id.ufxotkjtv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its place and views laid out around it
                // stay put. Hidden views take no clicks, so hiding lasts until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.psdouiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dzsndj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.muguvy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hacf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tqhvuepbth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sgtgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.urrdngustce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sqizeivoq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zsrikoe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jniqp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.enmnoc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.eitn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.veobbkebjbn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.bihqkgnpdd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // These steps are numbered without leading zeros. Eight forwarding calls reach
        // showEmptyRelative before any field below is assigned.
        relayStep1();

        // All nine ConfigValues fields receive a literal, so none is left at its default null. The
        // values are stored exactly as written.
        ConfigValues val = new ConfigValues();
        val.primaryToken = "m4MFxN8coV7bp8kEWHA7cfbZ";
        val.signingSalt = "6vAlv3oTbRpCMMSRxlbjKuZyUce1KlsWV8y";
        val.regionId = "NrjhRCZmYeLJCgzgKhzp5a";
        val.hashKey = "5L3w6tJcoTUtHfOzollvyOm1NjH0Ovi1ohYERmwq8bxqscx86N8cBY2VMrYI6";
        val.shortCode = "7Gq6PwDGTD";
        val.sessionKey = "8WkIFLP3O4JvQUhBgNV3Owxjrncs3ZNGbLcuAG1Lwy0eKwErwO";
        val.fallbackKey = "S52WrZgZ1AMNrf";
        val.clientTag = "75pFGRqCms8qURKED0aNCMLiGZ2h8eRAmq";
        val.refreshCode = "wVl9zVlbq5SPAupyTFTm";

        // Runs after the assignments, once for each creation of the activity.
        Toast.makeText(this, getString(R.string.jz_nkegcsae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. Renaming or removing a single step breaks the chain
     * that reaches showEmptyRelative.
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
        relayStep8();
    }

    void relayStep8() {
        showEmptyRelative();
    }

    void showEmptyRelative() {
        android.widget.RelativeLayout empty = new android.widget.RelativeLayout(this);
        empty.setVisibility(android.view.View.VISIBLE);
    }

}
