/*
 * Shows a layout with three tappable views that each hide themselves, runs a six-step forwarding
 * chain, fills a SettingsStrings object with fixed text and then shows a short toast. Everything
 * runs in that order inside onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.xv;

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
        // The layout must be set first. Each id looked up below has to exist in it, because a null
        // result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_zpvtb);

        final View firstView = findViewById(R.id.uguluxgm);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other two views stay
                // where they are. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gscqjicovp);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ydbge);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, six calls deep, and returns before the settings object is
        // built.
        frameRelay01();

        SettingsStrings settings = new SettingsStrings();

        // The assignment order does not follow the field numbering, and nothing later in this
        // method reads settings.
        settings.valueSeven = "UMbCaUiCTQJNciAgk9FdarJAMMZgZ7so0ZSOG2xZ6T6jclFKWBEoAE7KqGZDKa9RW3WCiVyNdlbwvOxjF";
        settings.valueSixteen = "l6m0GZjOP7dlgAHGvhvf9";
        settings.valueTen = "EMVFWiuOsGAabTyF1SYLmYfKkMqhb7PiYW9qGQJvpOlY";
        settings.valueEight = "17BGi26ayDjCx68uNDjjv2aZaqZVEpZlDFHyaAAzVkIe4yZfIZCIHaS3SBe6IQliRlOl";
        settings.valueEleven = "vUBIrrRKRyf7RUZ5Id30iaiJBpta9bepa9TTWWzbrHlmDvsfnt23d5IGq7wcQ1GHUY";
        settings.valueNine = "1KfoPLBqHop3pop7yub84GMoyuo7RtE3";
        settings.valueSeventeen = "HNkWZTJiyYV22R6OihZj9upPCdKzGjDIdQ88lL1t9eFZL";
        settings.valueThree = "ZUB1COJLcF29";
        settings.valueFifteen = "BnHo6US9RLvcoZQ1Oh";
        settings.valueSix = "c87hOnrc6H2tOd7xA3nMZpel90unJOscZ9yQVTqkOZsjDWNQLWKM2J";
        settings.valueFive = "WuvT8lZEBBPk8mHEMJTWjfbHZYAME";
        settings.valueTwelve = "A3glsPbcK0";
        settings.valueNineteen = "vUJBFrGHb6cp0uvN6R42Rf8q";
        settings.valueFourteen = "68Iint3TNg5Cw9nltuzaqs6Zn0yKASS5aDS00xoGx";
        settings.valueFour = "gtSiWw3czpGht0vnuDY3GQPKw7rTrc9vyPhrUYv1gDbngmaFnwrrdPe4ZvgD33sFazttCFlqdgbGxmJpwjaOvFUM1CFpz";
        settings.valueThirteen = "8IrCgEAAa3lyZ8QgUa3D9Yy2Lg7JKZg3r0f2m0EmLSe2g";
        settings.valueOne = "LAoZQJxvZlNQVYMqyuAcvkrp8qB1lG8LokduPl";
        settings.valueEighteen = "gKB05UiYB0Zp8jcuqiBWzOqo";

        Toast.makeText(FrameHideActivity.this, getString(R.string.jz_rryclfjv), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway FrameLayout.
    void frameRelay01() {
        frameRelay02();
    }

    void frameRelay02() {
        frameRelay03();
    }

    void frameRelay03() {
        frameRelay04();
    }

    void frameRelay04() {
        frameRelay05();
    }

    void frameRelay05() {
        frameRelay06();
    }

    /**
     * Last step: the FrameLayout gets the activity as context but no parent, so it is never
     * measured or drawn.
     */
    void frameRelay06() {
        FrameLayout frame = new FrameLayout(FrameHideActivity.this);
        frame.setVisibility(View.VISIBLE);
    }
}
