/*
 * Builds a screen from one layout resource in which eight views each hide themselves when tapped.
 * It then runs a chain of nineteen forwarding calls that ends by creating a RelativeLayout, fills
 * an ItemRecord with fixed strings, and shows a short toast. All of this runs synchronously in
 * onCreate on the main thread, in that order. The views share no state, and each listener captures
 * only its own view.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EightViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_bntjcv);

        // This id must exist in the layout just set, or findViewById returns null and
        // setOnClickListener throws a NullPointerException; the variable is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.ifvpi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing here sets it back to VISIBLE, and an invisible view gets no touches, so
                // it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yifv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vyebl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mocqykqzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cdqqihpmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qgdki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.otnbllxwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nagutq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the record and toast; stepOne through
        // stepNineteen each call the next, so about twenty frames are stacked before
        // showPlaceholderLayout returns.
        stepOne();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.section = "Zmj4REUCmP5CBC3EZJJvKy1GajzASevh41qNM";
        itemRecord.tier = "HxoEYhq7CN8GdvpnqSCNqZaPu5dtKyzrOCp9tamwe4aGewQRxsBvw9";
        itemRecord.bucket = "v1WmlsD4RWk4fZnKSHMp4lPGeCdlGwQvV9Rh9eSrLN6qLE8TQh70R0qtNyR";

        itemRecord.block = "pYEMEHqApkJZd6WcNCNyRS8RYwZWLAF1rQ9HzbLNxm8G6bfYLHwHytz82";
        itemRecord.division = "eJA1";
        itemRecord.index = "LgWgLzV6dMRnqx1DBa2BPaG79Bpc0xVg";

        itemRecord.level = "OaN29ZwhMieYgJ4bwei0mY66yEVV";
        itemRecord.street = "nb1hllSK8dQ6PwWMiR7RnKI1V01wEl";
        itemRecord.unit = "HrRrMiifvLeAMAkSpU9bEJcgSLB96u3z8tIMrkEbYfQln23rjEapO3QKdE";

        itemRecord.slot = "8ZeA29VzGc3";
        itemRecord.city = "lQYi5PZox4qNu2d2v9PYM4LZN6Kw50qHCPj1Hh9zweA";
        itemRecord.stage = "hsykx313SBm4Prc86LlzIyCEYGMMbLy";

        itemRecord.zone = "zoqYYOOJsLYqUAiqjg9zgJSON0hZbJxIP5R7PdvyImpzM3bo";
        itemRecord.module = "y3smnV8YYf8qy56qmf9PHholPfGUACZY";

        // getString resolves the resource for the current configuration, and because onCreate runs
        // again when the activity is recreated, the toast appears on each creation.
        Toast.makeText(this,getString(R.string.jz_rfpaliqjads),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments, returns nothing and touches no activity state; it only
     * forwards to the next.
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

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        showPlaceholderLayout();
    }

    /**
     * Uses this activity as the Context; the layout lives only in a local variable and is not
     * added to any parent, so the content view set in onCreate stays as it was.
     */
    void showPlaceholderLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
