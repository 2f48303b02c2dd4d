/*
 * Inflates a screen on which each of three views hides itself when tapped, runs a four-stage call
 * chain, fills a local TextSettings with all eight of its fields and shows a short toast. All of
 * this runs in onCreate on the main thread, with the layout set before any lookup.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideThreeViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the tree inflated here.
        setContentView(R.layout.jz_layout_krmh);

        View view1 = findViewById(R.id.mypczdruemk);
        // The captured view1 is effectively final and equals v; INVISIBLE keeps its space, so the
        // other two views stay in place.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.typdepthot);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tnlch);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Four nested calls, Stage One to Four, then showHiddenGridPlaceholder; all return before
        // the settings are filled.
        prepareHideStageOne();

        TextSettings settings = new TextSettings();
        settings.primaryToken = "sD6C6HEWuon3BW2fhPU";
        settings.secondaryToken = "jnGWV5MrJZFyhZl2uAfSxQwci61BMWVr";
        settings.signature = "oK7qNf9JGJ3bjxwMWSr5cjl9OtacKhIs1uZgVCfcZW3aaE1IEoqfYADO2Ho4RiE";
        settings.nonce = "D2RGmsGmNqkVHhQydL13z12frl1";
        settings.region = "GG9YeBjGE";
        settings.auxiliaryKey = "4ioAFq5r24Q5Lg8NzdBvV2px";
        settings.fallbackCode = "NYA1LhKi03vyM5fdMAd6HwCYCYN";
        settings.checksum = "0tNYjqqFBrZwruMTpHllcqwitEDVVSIH897H98S1hnv5YlIAMB2K";

        Toast.makeText(this, getString(R.string.jz_tmkwsrpocg), Toast.LENGTH_SHORT).show();
    }

    void prepareHideStageOne() {
        prepareHideStageTwo();
    }

    void prepareHideStageTwo() {
        prepareHideStageThree();
    }

    void prepareHideStageThree() {
        prepareHideStageFour();
    }

    void prepareHideStageFour() {
        showHiddenGridPlaceholder();
    }

    void showHiddenGridPlaceholder() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
