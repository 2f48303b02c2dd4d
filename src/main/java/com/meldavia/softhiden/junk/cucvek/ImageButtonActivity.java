/*
 * Shows a layout of eleven views that each hide themselves when tapped. It then runs a chain of
 * eleven one-line init methods that ends by constructing an ImageButton, fills a local RecordData
 * with fixed strings, and shows a short Toast. All the work happens in onCreate, and the only
 * state kept for later events is each view captured by its own click listener. The calls must stay
 * in order: super.onCreate, then setContentView, then the findViewById lookups, because the ids
 * resolve only against the inflated layout.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    /**
     * Runs each time an instance is created; because the layout is inflated afresh here, views
     * hidden by earlier taps come back as the layout declares them whenever the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_yodmvldwlbo);
        // findViewById returns null when the id is not in this layout, and the next call would
        // then throw a NullPointerException; the same holds for all eleven lookups below.
        final View firstView = findViewById(R.id.easmhpxfkhn);
        // The listener uses the captured firstView rather than v, and both are the same view.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. An
        // invisible view no longer receives touch events, so each view hides once and nothing in
        // this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap pattern as the first view, repeated for each id through eleventhView;
        // the blocks are independent of each other.
        final View secondView = findViewById(R.id.yzckofk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tqvyyciip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bozefrzioj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wvka);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tuhlswzrh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kslidpuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.byla);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.edvgslepmsp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dnvmxbvkvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bsbmd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Steps through initStepOne to initStepEleven, each of which only calls the next, so the
        // sole effect is createHiddenImageButton; it runs after all listeners are attached and
        // before the record is filled.
        initStepOne();

        // Fills nine fields of a local RecordData with fixed literals; the object is held only in
        // this local, so it lives only for this call.
        RecordData jzrecord = new RecordData();
        jzrecord.valueText = "RoMbTs0KZYmvFApFELISfpIf0zU5kxuV9hU1AoQdr2Y1bkRLPBDqlUqUh3cmlNDhZKFsv";
        jzrecord.pathText = "pTw8c3So9VIjNxPI9FCujs7yFccZ8EUN1TAo8hIWYs";
        jzrecord.nameText = "xB1g13M69YRTRZDcTDVJpIh6HozA7";
        jzrecord.urlText = "17EIVISuvum";
        jzrecord.codeText = "d1vcsKyYN6aQcJfovDFAn";
        jzrecord.noteText = "gJsNWw1vq82yhs8Le5HarH3Gg4AKO1bYagfA8g";
        jzrecord.titleText = "ZLmZDa2phrftkb4YJZFNaiEI3AZvIZi3eo4fKGYvTUeraDOzi2Zl8jGUvM1pgVOgvB1PO1YZd71kCHuJyhMrOyHfuK0nb1wF9C5NGmGA";
        jzrecord.typeText = "jDvNh4VDkneFqzMxjbPKFoMiRsr28hBAe2QS277ZT4zjtNsZRZk7YqAm22Wb11RdRwyjgAlpWArCRtxecjH7C70sjbP";
        jzrecord.keyText = "0SkC0VY5SBTSq";
        // getString throws Resources.NotFoundException if the id has no string; the Toast shows
        // once per onCreate, for the short duration.
        Toast.makeText(this,getString(R.string.jz_waphddwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain; each step adds one stack frame and does nothing else, so links can
     * be removed or merged without changing behaviour, as long as the chain still reaches
     * createHiddenImageButton.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        initStepSeven();
    }

    void initStepSeven() {
        initStepEight();
    }

    void initStepEight() {
        initStepNine();
    }

    void initStepNine() {
        initStepTen();
    }

    void initStepTen() {
        initStepEleven();
    }

    void initStepEleven() {
        createHiddenImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its Context and sets it VISIBLE; the button
     * stays a local and is not attached to any view hierarchy here, so nothing appears on screen.
     */
    void createHiddenImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);

    }

}
