/*
 * Builds a screen from one layout, makes each of twelve views hide itself when tapped, runs a
 * chain of forwarding calls, and ends by showing a short toast. All work happens in onCreate, in a
 * fixed order. The layout is set before any lookup, the listeners are attached next, then the call
 * chain runs, then a settings object is filled, and the toast comes last. stepOne through
 * stepEight each only call the next one, ending in showHiddenImageButton. No fields are kept, and
 * each listener captures only its own local view.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * An Activity, so the system constructs it and calls onCreate. It declares no fields, so
 * everything it sets up lives in the inflated view tree and in the listener objects.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because each lookup searches the tree inflated
        // here. An id absent from this layout returns null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_rfrhgpczz);
        View viewOne = findViewById(R.id.mokdnnqj);
        // The anonymous listener can read viewOne because the local is never reassigned and so is
        // effectively final. A tap sets the view INVISIBLE, which keeps its layout space, unlike
        // GONE. Nothing here makes it visible again, so it returns only when the activity is
        // recreated and the layout is inflated afresh.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.mvws);
        // Same tap-to-hide pattern for the second view. Each block captures only its own view, so
        // tapping one never hides another.
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.bfhmsbx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.tqvlvkejcsb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.nvvwlrvvwk);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.qzibpktya);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.ejtsw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.sglvk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.luly);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.aarhz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.pihain);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last tap-to-hide view. Adding another means a new id in the layout plus a
        // matching block here.
        View viewTwelve = findViewById(R.id.bmycaxswn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through all eight steps and returns before the
        // settings object below is built.
        stepOne();
        // Filled field by field with fixed literals. The fields are independent, so the
        // out-of-number order of the assignments has no effect.
        StringBagTwo settings = new StringBagTwo();
        settings.valueTwo = "88V7kT7HRsrSoZE1AeyllA7PZSTlkGRxfZS92ZBYG7nho266xoIIN4";
        settings.valueFour = "9CbNbZ3LD";
        settings.valueNine = "YqIYa39t43VZEYaypr3Wnpy8c26kO1FYA4qRbEwMNLqL1014MbuJOLnZ";
        settings.valueSeven = "90lYLCrWoeE0oOcMZoMrZgl8KTTe6vjcmBVhDd486694VrswQWSQjpgLgguqccfZbNBo0OY";
        settings.valueFive = "ADN0T1Qyw06Jw3BBa22vwKNTk3tVvJl6O4iejYzZrFnf3fi66S8hoALM";
        settings.valueThree = "emvGruJTjeir8P5KZy1tqqViFrvQlo1QwKpO3eAZ2CLioG1g2LAc";
        settings.valueSix = "fPSa0wAREpmU";
        settings.valueEight = "5djv5oq";
        settings.valueOne = "ZGweIuZYr47v6";
        // getString resolves the message from string resources for the current locale.
        // LENGTH_SHORT keeps it on screen briefly, and it is shown only after all view setup has
        // finished.
        Toast.makeText(this, getString(R.string.jz_kkosxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only forwards: stepOne to stepTwo and so on up to stepEight, which calls
     * showHiddenImageButton. One call from onCreate therefore runs nine methods in sequence.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    /**
     * Final link of the chain. Like the others it is package-private, so a subclass in this
     * package could override any step and change where the chain ends.
     */
    void stepEight() {
        showHiddenImageButton();
    }

    /**
     * Constructs an ImageButton with this activity as its Context and marks it VISIBLE. The button
     * is not added to the layout that onCreate set.
     */
    void showHiddenImageButton() {
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }

}
