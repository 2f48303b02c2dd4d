/*
 * Builds a screen from a layout holding fourteen tappable views, each of which hides itself when
 * tapped, then shows a short toast. onCreate sets the layout, looks up each view by id and gives
 * it a listener that captures that same view. It then runs a four-step relay chain that builds a
 * FrameLayout in code, fills a nineteen-field SettingsRecord with fixed strings and ends with the
 * toast. The views share no state, so hiding one leaves the other thirteen untouched. The order of
 * steps matters only in that the layout must be set before any lookup.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view hierarchy that all fourteen findViewById calls search. It is called after
        // super.onCreate and before any lookup, since a lookup on an absent id returns null and
        // the following setOnClickListener call would throw.
        setContentView(R.layout.jz_layout_fxzzwpgzred);

        // Each view is held in a local that the anonymous listener captures, which is why the
        // locals are never reassigned.
        View firstView = findViewById(R.id.nckbxkrmlur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's space, so the remaining views do not move. A
                // tapped view stays hidden until the activity is recreated and its layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wihkbrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fvxpuk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lqngvxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.txxnscyntx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kzcynoclua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xsfej);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fcilmn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ouvezb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tggk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rqhnzdtng);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dcogkjf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jhehkglygd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ninfn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayHideOne, relayHideTwo, relayHideThree and relayHideFour in turn, then
        // showEmptyFrameHide, all on the UI thread and before the record is filled.
        relayHideOne();

        // All nineteen fields are assigned exactly once, in order from settingOne to
        // settingNineteen, and the object is local to onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.settingOne = "pktQUemGRjPdZR5fZlFFlATcpeqZEwfK0p5ZfoTwC6buYA";
        settingsRecord.settingTwo = "LWa5WOiYw5j";
        settingsRecord.settingThree = "WMFEsQnUMtpTjvBeuEwPW2od7jj54sulaZrH";
        settingsRecord.settingFour = "124Fbpovf0TVhq1oF9yjzKQyL6bM0K";
        settingsRecord.settingFive = "KLCQg1mINVrNpUhMT2fU9OCsYvKcEECIT0RgOKraHG9gibK3AJCWxpd8ieYqP8BuRB";
        settingsRecord.settingSix = "wzOqoZ3RJgIJLvaQf740JrQ3";
        settingsRecord.settingSeven = "NxzJbZIWSSYNBUmPApKvJNz2FF2yqkCyLugH4jB2gQPs6";
        settingsRecord.settingEight = "mylFBLPZ5gmEFVUsy41z5wCeyPbxsiEy";
        settingsRecord.settingNine = "Puipi4pfqC5F5DmT4ijrriO3NIPalh9764CSYPvmUnMAeQpRQiAHG";
        settingsRecord.settingTen = "C9PZab1yHrpNjG9kxl3rp7hBnMxFuAplfIIPfgiu4MflPt3SA2vlq08OyL";
        settingsRecord.settingEleven = "gg5mK841bklliCv6C9Epy0gv0DHd7SG7cPoP2MtuV2SmH6weocRnAK9P40";
        settingsRecord.settingTwelve = "CMW5DDrKYv0exE";
        settingsRecord.settingThirteen = "fT0qTctiq8QdbJbtV4H2ZigW9EboetOxCovUqf6Abpv3g6";
        settingsRecord.settingFourteen = "FdxKoREgNIm6BgpOmYBrCD90jnztEtFTySO0jzr5Chpv33VY28NdLSRjn9bZ";
        settingsRecord.settingFifteen = "KOds6cPbb82iUYDz6Ze";
        settingsRecord.settingSixteen = "tk5T6L";
        settingsRecord.settingSeventeen = "eDoinM4CSKuHo83yRlAyyyFiB";
        settingsRecord.settingEighteen = "L9zVaUaPctabidkGJkDsYdinUmtE30sTeFQpDhMN67iVZI1CbHgYbBJckvguUIP5Mc";
        settingsRecord.settingNineteen = "qGbdV4rD0uqRjAFF6LNOdYFVjfocjlQYoZH";
        // The toast text comes from a string resource that getString resolves for the current
        // locale, and it is shown last with the short duration.
        Toast.makeText(this, getString(R.string.jz_lelyuthhiaj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Passes through a chain of calls that ends in creating an unused FrameLayout.
     */
    void relayHideOne() {
        relayHideTwo();
    }

    void relayHideTwo() {
        relayHideThree();
    }

    void relayHideThree() {
        relayHideFour();
    }

    void relayHideFour() {
        showEmptyFrameHide();
    }

    void showEmptyFrameHide() {
        // Created with this activity as its context; with no parent it is not part of the screen,
        // and the VISIBLE flag set next is already the default for a new view.
        FrameLayout frameHide = new FrameLayout(this);
        frameHide.setVisibility(View.VISIBLE);
    }

}
