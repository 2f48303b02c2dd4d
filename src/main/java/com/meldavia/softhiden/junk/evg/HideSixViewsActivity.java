/*
 * Inflates a screen on which each of six views hides itself when tapped, then runs a seven-stage
 * call chain, fills a local DeviceRecord with thirteen strings and shows a short toast. The layout
 * must be set before the lookups; the chain, the record and the toast then run in order on the
 * main thread without sharing any state.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the findViewById calls below search only the tree inflated
        // here.
        setContentView(R.layout.jz_layout_oavgcffxlu);

        View view1 = findViewById(R.id.lxaf);
        // The listener hides view1 through the captured, effectively final local; v refers to the
        // same view. Hiding with INVISIBLE keeps its space, so the remaining five views stay where
        // they are, and further taps cannot reach it once it is invisible.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kchxdi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kovoeqquzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nawodcysimt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zixr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sdixuj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Seven nested stage calls, then showSixHiddenGridPlaceholder, all complete before the
        // record below is built.
        prepareSixStageOne();

        // text01 to text13 are public fields assigned directly in order; a field that is never
        // assigned would stay null.
        DeviceRecord record = new DeviceRecord();
        record.text01 = "66SposVpEYfeTg1f9Z9AvSZIQaAIB7MRcOh0Sbc7yghMZP";
        record.text02 = "wQ04UOI51KCahk07tKudGbdwUY1pYVYVimqpPSnQ1";
        record.text03 = "LusuLG2I4IBAWhccJc8OPJOLNBap21SLl1e";
        record.text04 = "RKxBNYNefhtVw8uJcD";
        record.text05 = "ST9RVZziIUZbCwpV0cNCIpxtsN";
        record.text06 = "IaIYxIYFIGaDwfarnoofSJdZoZZfPOqH08AvZKrEhNb";
        record.text07 = "BGQhQSf30NomTjjQbBKsBWlBZkwgmzBUAbanlY6LZoWavdfq7Ds";
        record.text08 = "enxe2hzy7tNBUIbrlsQHieDZvKi4KdbWlvQ0FmTUpa9HNyHfU5GsEOspDsqdi";
        record.text09 = "n";
        record.text10 = "aE9LTieVnIRRiazuhw";
        record.text11 = "jQfIIbhTYAys2HTsCIf5Op9wzdUEl9";
        record.text12 = "E6o2VWMsnbikFvRQZBz8jvgSTW4FYQl59D7pAn8n2jRtegH5OQZQfQf9yOsyhdpyLVrOAK4BiVAiHBGjZfFHgDbJpub";
        record.text13 = "qmyGM1coydQtP6DOUohMRIxBBAEzh1TryZwGaQ0E3o7UZtJH3GZCQ";

        Toast.makeText(this, getString(R.string.jz_jgja), Toast.LENGTH_SHORT).show();
    }

    void prepareSixStageOne() {
        prepareSixStageTwo();
    }

    void prepareSixStageTwo() {
        prepareSixStageThree();
    }

    void prepareSixStageThree() {
        prepareSixStageFour();
    }

    void prepareSixStageFour() {
        prepareSixStageFive();
    }

    void prepareSixStageFive() {
        prepareSixStageSix();
    }

    void prepareSixStageSix() {
        prepareSixStageSeven();
    }

    /**
     * Final stage; it hands off to the placeholder method instead of to another stage.
     */
    void prepareSixStageSeven() {
        showSixHiddenGridPlaceholder();
    }

    /**
     * Creates a GridView bound to this activity's Context; building a View has to happen on the UI
     * thread, which is where onCreate runs.
     */
    void showSixHiddenGridPlaceholder() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
