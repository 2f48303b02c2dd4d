/*
 * Sets up a screen of seventeen views from one layout, each of which hides itself when tapped. It
 * then runs a chain of forwarding calls that builds a standalone ImageView, fills a
 * SettingsRecord2 with fixed strings and shows a short toast. All of this runs once in onCreate.
 * Afterwards only the click listeners act, and each one touches only the view it was registered
 * on.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search only the view
        // hierarchy inflated here.
        setContentView(R.layout.jz_layout_ycztfk);

        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // on the next line throws NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.zvfrazvydv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes the view visible again, so it stays hidden until the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block repeats the first one, as do all the blocks that follow: tapping a view hides
        // that view alone.
        final View secondView = findViewById(R.id.oumaq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mtpttxa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xmszreml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qujyjtlaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iqdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uepjjitbvjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.znii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.poflutpn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zfsqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yacnasik);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.djagjsp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kquofpoomgh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.azcf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lrdaot);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.nrzaob);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ovokdlo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously through five relay methods into showImageView before the
        // record below is built. An exception there would end onCreate before the toast.
        relayImageStepOne();
        // Each of the four fields receives a fixed literal, and the object is held only in this
        // local variable.
        SettingsRecord2 pouch = new SettingsRecord2();
        pouch.cacheKey = "kCmH58K7nyiQE259spuIiTTa6tvkxzxfFCup";
        pouch.loginKey = "LetwiduUaNmDENQpwQrpEjYq0QqYA5QIc3ba";
        pouch.tokenHint = "OIZjsB9rAuIsZd2GRueDYDa";
        pouch.backupKey = "Bq453g3odpgHtrEbFj8EOoEHzsTMehP4BZZRr5oCRFecuZbm4";
        // Looking up a missing string id throws Resources.NotFoundException. show() only queues
        // the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.jz_hdqhorts), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in a throwaway view.
    void relayImageStepOne() { relayImageStepTwo(); }

    /**
     * Each relay step forwards with no arguments or state, so the result is the same however many
     * steps the chain has.
     */
    void relayImageStepTwo() { relayImageStepThree(); }

    void relayImageStepThree() { relayImageStepFour(); }

    void relayImageStepFour() { relayImageStepFive(); }

    void relayImageStepFive() { showImageView(); }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. It is not added
     * to the layout set in onCreate, so the screen does not change.
     */
    void showImageView() {
        final ImageView imageView = new ImageView(ImageViewActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

}
