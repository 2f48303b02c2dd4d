/*
 * Inflates a layout and gives eighteen of its views a click listener that hides the tapped view.
 * After that wiring, onCreate runs a straight chain of four helper methods. The chain ends by
 * building a Chronometer with this activity as its Context and setting it visible. onCreate then
 * fills a ConfigData object with fixed strings and shows a short toast from a string resource.
 * Everything happens synchronously on the main thread inside onCreate, in that order, and no state
 * is kept in fields between calls.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The framework creates this activity through a public no-argument constructor. The implicit
 * default constructor fills that role, since none is declared.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Activity checks that it was called and throws when the
        // lifecycle continues if it was not.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Until then the window
        // has no view hierarchy, and every lookup would return null.
        setContentView(R.layout.jz_layout_zjdmbkazrbh);
        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // abort onCreate.
        final View view1 = findViewById(R.id.ohyvmme);
        // The view is held in a final local so the anonymous listener can capture it. Every block
        // below repeats this pattern with its own id and its own variable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving touches, so a second tap never
                // reaches this listener. Nothing here makes the view visible again until the
                // activity is recreated and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gajdwfebc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aaexg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oiyqmg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.umumhagxh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xkotrqh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wshnwj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vukpwdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tdifvqthov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xaal);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nxqwm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qdab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.blqkpto);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yuijeevxm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ixtueoofqbz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bkvgmgk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.fnfwxckljma);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.moefvyxec);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs setupStage, prepareStage, configureStage, finishStage and showChronometer in that
        // order. This happens before the strings are assigned and the toast is shown. Each link
        // only calls the next, so work added to any link runs in this same synchronous pass.
        setupStage();
        
        // All fifteen ConfigData fields are set by plain assignment to fixed literals. The
        // assignments are listed in an order unrelated to the field names, and since each is
        // independent the order has no effect.
        ConfigData config = new ConfigData();
        
        config.fourteenthValue = "FxPHsjMqd7PAWoqFP2eNj0bEiWvLnabx6C0qvCDW6HU7fOD";
        config.secondaryValue = "v46KkiZj2hwjGy3ieohzxIv";
        config.eleventhValue = "9I7PoPuWp4KD";
        config.thirteenthValue = "Cg22rC5MM2hV0lI";
        config.eighthValue = "OCxYk6YTCkM5x5qIWUBP10O1wFlPvZ";
        config.ninthValue = "LOqjVYN6joEhP3qOhy8ZZyGBhZHyoL3";
        config.thirdValue = "U6SG9l5t5AGDFZ6zpOpGJH3xvNdjTpYgVQ7";
        config.fourthValue = "tt9eeEvCZBcvr2RcQO35ZiuI2t7QshR448Bts5tS3ZRgVxEEWr";
        config.twelfthValue = "mLlJ0ZNwQrtVfEtngtSQoCbFUaHcvyuiNKk29";
        config.seventhValue = "BK8lHMu6WPWFnMTtEiILJ59JR94NvHlJmZWWf9ZgD";
        config.sixthValue = "ZBsi6hfD366s1PeQ2TtJKlHbAOFyjHmqtxKu0Q0";
        config.tenthValue = "HsqgU22yCAyu5tnsZKLfqOFW3RVZE0SoaqpJG9q0SZvZ1wLpDOmd7Zh6";
        config.primaryValue = "qcJWn1dVMjKizZu0p1PNLSKj0xd1UC";
        config.fifthValue = "5uFYe6VyAuSjQkikYjy6y6";
        config.fifteenthValue = "2mQN3OhScBQqnNVPsZ31vBorjf";

        // The toast text is a string resource, so getString throws Resources.NotFoundException if
        // that id is missing. show() queues the toast rather than blocking, so it appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.jz_frryq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the four-step chain. It only hands control to prepareStage, so the chain's only
     * effect is the one in showChronometer.
     */
    void setupStage() {
        prepareStage();
    }

    void prepareStage() {
        configureStage();
    }

    void configureStage() {
        finishStage();
    }

    void finishStage() {
        showChronometer();
    }
    
    /**
     * Builds a new Chronometer with this activity as its Context and sets it VISIBLE. No parent is
     * assigned here, so the setting applies to this instance only, not to any view from the
     * inflated layout.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
