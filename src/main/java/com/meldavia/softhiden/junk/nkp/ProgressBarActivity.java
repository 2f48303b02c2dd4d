package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that hides each tapped view, runs a fifteen-stage relay ending in a progress bar, fills a
 * string holder and shows a short toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.jz_layout_utkhm);

        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException; the same holds for all fifteen lookups.
        View firstView = findViewById(R.id.jsnnno);
        // The anonymous listener captures the local, so it must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view is not sent taps, so this runs at most once per view until
                // recreation reinflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vwimxme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vrjfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gchutt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ttpv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yuqlc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jsxcor);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dvhwbimwkfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cpysbbmgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tkfjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nbdm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kardmoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.skzm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yzaqrish);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wrlduk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all fifteen stages before the holder and toast below.
        relayProgressStage1();

        // Created after the relay returns, so no stage can read these values.
        ThirteenStringHolder thirteenStringHolder = new ThirteenStringHolder();
        thirteenStringHolder.textEight = "eu3ZkeN7aenrPM6sF";
        thirteenStringHolder.textSix = "QyLObs0QSb0HLccsKbAYxepB8RR5YknSnr29OMSfFOf";
        thirteenStringHolder.textTwo = "dIjxhGlzb2gb2lr07CG6wBbErOQaW1tG5tVt9tZNlesPGxeJVq3K9ntr";
        thirteenStringHolder.textThree = "8Petm7wAZQy4GCBi4w";
        thirteenStringHolder.textFive = "9bIEYUKDFiedQ32Cib1ZHG";
        thirteenStringHolder.textThirteen = "AKd4OtZQ5dKdqh3EzUKqxHBpIMAtf";
        thirteenStringHolder.textEleven = "fa";
        thirteenStringHolder.textFour = "Gk8xEJ4DKgp9d1gUj6HRmnsKJhmpQU8ngZ8shvJkDsjcARmPUYQcLuedrgLlBd";
        thirteenStringHolder.textTwelve = "EFJfP24yIaOQZ8oaL69wJNWUU8BRoRuNDZEYKJMjabDug";
        thirteenStringHolder.textTen = "KWOoLLeJh12hTYw6echduCtJLvZCoyTKr92g0iZKkB8I5OTsThOdDy0TREd9fd9OuljU9g";
        thirteenStringHolder.textNine = "oFrSrTMrdFCTU9apyJCRy5CKNM3rGwYcQ5HdpP3oDJ7V";
        thirteenStringHolder.textOne = "jTqcPTPROnGMQZzQHcNApZGmTDKHkCiS6GPx9zeTZpa5NlbllBG";
        thirteenStringHolder.textSeven = "Oau4Tznn6hYyfxqHB2HZaiHnl8eeshN";

        // Shown last, after all listeners are attached; getString throws
        // Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.jz_xhqglbywhva), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a progress bar.
    void relayProgressStage1() { relayProgressStage2(); }
    void relayProgressStage2() { relayProgressStage3(); }
    void relayProgressStage3() { relayProgressStage4(); }
    void relayProgressStage4() { relayProgressStage5(); }
    void relayProgressStage5() { relayProgressStage6(); }
    void relayProgressStage6() { relayProgressStage7(); }
    void relayProgressStage7() { relayProgressStage8(); }
    void relayProgressStage8() { relayProgressStage9(); }
    void relayProgressStage9() { relayProgressStage10(); }
    void relayProgressStage10() { relayProgressStage11(); }
    void relayProgressStage11() { relayProgressStage12(); }
    void relayProgressStage12() { relayProgressStage13(); }
    void relayProgressStage13() { relayProgressStage14(); }
    void relayProgressStage14() { relayProgressStage15(); }
    /**
     * Only the fifteenth stage reaches showProgressBar, so it runs once per onCreate.
     */
    void relayProgressStage15() { showProgressBar(); }

    /**
     * The activity is the context for the new progress bar.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
