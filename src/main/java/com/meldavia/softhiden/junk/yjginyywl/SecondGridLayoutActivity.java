/*
 * Shows a screen of seven tappable views. onCreate inflates its layout and binds to each view a
 * listener that hides only that view. It then runs a five-method forwarding chain to
 * showGridLayout, sets ten string fields on a new SettingsRecord and shows a short Toast. Listener
 * setup finishes before the chain starts and the Toast comes last, so it appears only after every
 * earlier step in onCreate returns without throwing.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondGridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below belongs to this layout; a lookup before this call would return
        // null.
        setContentView(R.layout.jz_layout_tddle);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mrdtdkouxl);
        // A missing id makes findViewById return null and this call throw, ending onCreate before
        // the Toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the tapped view keeps its space and the others stay put.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.lljgtn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.upcwtjnabq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.lklqvtx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.guhpxoltx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.tgrn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.ppqgro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        // Five step methods run before showGridLayout.
        firstStep();
        // These are plain field writes on a fresh instance, so their order has no effect on the
        // code that follows.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.remark = "dvupwZW5AHjxwgnGskR9K77ZdlZ";
        settingsRecord.hint = "NZK1wQog9ztWyZU9pJ7lDnLlKoCb9PCNu6eJNRQ8oZ5sgcZKHLElrfkNt";
        settingsRecord.url = "pIjzst6VfgBuNF4NTSWOGGqc9BBcJtl4muherckPlTuOHtDFc7VZ";
        settingsRecord.code = "EzYzzxkowqSaPT9uFE7UTq5BMeyEuDfGA1yWzoOlh2huEx6t99wszj91tE";
        settingsRecord.status = "lowZCE3h5ZeLyDwWpsd70UQG9J3TwP8VKfnJH1l9cJ021REe";
        settingsRecord.alias = "RE9dpk5uCtqHIIdZe735If3N0Zd1Lg";
        settingsRecord.path = "1tuOS7WJLsHMmMssUuvxIEoZVdm40Ue4qAz";
        settingsRecord.subtitle = "nWR1U8NKouRE3S9idveJcVKjLS5RoxfHA67WIH2y36R0xbgi7nSdzJyEiKqsKKH4C6gm5dFfBxR0PqNGtY6IInW4a";
        settingsRecord.note = "T3cwjIIREIrNPgPNxpAG6z1HUQxQsQ0k0nNNZT";
        settingsRecord.token = "xPYwrvQAOFrcwTPYqVhv0sT";
        // getString looks the text up in the resources for the current configuration.
        Toast.makeText(this, getString(R.string.jz_jethf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        showGridLayout();
    }

    /**
     * The GridLayout takes this activity as its Context; the chain has no other effect.
     */
    void showGridLayout() {
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
