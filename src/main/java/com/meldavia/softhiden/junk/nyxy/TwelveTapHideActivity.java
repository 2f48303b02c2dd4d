/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a relay of
 * eight pass-through methods, fills a local holder with fixed strings and shows a short toast.
 * Everything runs inside onCreate in a fixed order, starting with the layout inflation that every
 * lookup depends on. The listeners share no state beyond the view hierarchy. Each one changes only
 * its own view, so taps can come in any order and any number of times.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwelveTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups. Without it, findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jz_layout_gjisexlg);
        // Each view is held in a local that is never reassigned, so the anonymous listener can
        // capture it. The same holds for all twelve lookups.
        View firstView = findViewById(R.id.darbdugdiz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE removes the view from sight but keeps its space, so the neighbouring
                // views do not move; GONE would collapse it. The captured firstView is the same
                // object as the view parameter, because this listener is registered only on
                // firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xwytccyp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aujsmwdh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mtuuisb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yskkjes);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pzeswzg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zdxywjefnnl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.arjw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gjoeucce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ranbtcyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yrzzyi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mdqyop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the twelve listeners. Hiding this view, or all twelve, triggers
                // nothing further, because no code tracks how many views are hidden.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the holder and toast steps. It goes
        // eight calls deep and returns no value.
        relayStep01();
        // The fields are assigned out of numeric order, once each, with fixed literals. No
        // assignment reads another field, so reordering them has no effect.
        BetaStringHolder betaStringHolder = new BetaStringHolder();
        betaStringHolder.betaText05 = "FN9KGrP1BzbotAuH9AebTY8u";
        betaStringHolder.betaText17 = "SVZO5AhMAcnI7lDd7M1iaYrJTKhq3gJfKQF2BCUdiQiRhlnA8iQH";
        betaStringHolder.betaText03 = "QDtILRqDvlsGf4iaCu0NIv";
        betaStringHolder.betaText01 = "vaCC19CHCqo77hrAUjK6VJ7kJfNOFICELVmI7FBVB15feCu9AdRiFF4ZfH";
        betaStringHolder.betaText04 = "3w24hkAHW6c6F7tWSrboMaRteak2Iz5";
        betaStringHolder.betaText12 = "7PseEpI9lvMBtG9zZP3ATff9zrYZtoKlAH0IL";
        betaStringHolder.betaText10 = "c9Cv5elSzF7vRCIxMc2qTskIhGEKJ";
        betaStringHolder.betaText13 = "qFaY8SV4LOy49CQnoMS1wVRdo1l1vo5CCJUPMvEVNOqzKHh";
        betaStringHolder.betaText06 = "lI7U0jrua4ghRoD4JSlGewdjUyh4VBWW3DxHMJByqE";
        betaStringHolder.betaText08 = "J9c9cRGJ7RVCIKgu4rkP0Z5K6CcKIO2EvBIM9AK";
        betaStringHolder.betaText07 = "vySx6fjinH7BLJLnTTdwwrvvK";
        betaStringHolder.betaText02 = "PBonF4uQGNIqF8e0cB31DpSJQVe2sk";
        betaStringHolder.betaText09 = "CVQzydChT7LCgOsAYiRdHG1Ihq244mAqklAJRWRQ";
        betaStringHolder.betaText16 = "YqQCVuLU6Q7ZStekYDCBqA";
        betaStringHolder.betaText15 = "q5sTP6St0e89FJzUJ9uUkG54Fi78fn9ssYnoM4sLDBZj6";
        betaStringHolder.betaText14 = "wKuGD8AwKtbpKc0Uj2wZQZxjHUdm2ij";
        betaStringHolder.betaText11 = "uuwG0Qh87bxaYloIa52y1Fe45WrjfsBSi";
        // getString resolves the text for the current configuration. show() enqueues the toast
        // with the system and returns without waiting.
        Toast.makeText(this, getString(R.string.jz_xprfvwcunem), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through a chain of calls that ends in showEmptyGrid().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    /**
     * This is the last hop, eight calls deep counting relayStep01, and it hands off to the method
     * that builds the grid.
     */
    void relayStep08() {
        showEmptyGrid();
    }

    /**
     * Creates a GridLayout with this activity as its Context. setVisibility applies only to this
     * new object, which is not added to the content view, so the screen is unchanged.
     */
    void showEmptyGrid() {
        GridLayout grid = new GridLayout(this);
        grid.setVisibility(View.VISIBLE);
    }
}
