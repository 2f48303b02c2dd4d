/*
 * Inflates a layout, wires seventeen of its views so that each becomes invisible when tapped, then
 * runs a four-step call chain that ends by constructing a LinearLayout. It then fills a
 * SettingsRecord with five fixed strings and shows a short toast. All of this happens once, inside
 * onCreate. Afterwards only the click listeners run, each on the main thread when its own view is
 * tapped. The methods share no fields, so the order matters only where the platform requires it:
 * super first, then setContentView, then the lookups.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Runs once per activity instance. Every step below completes on the main thread before the
     * screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity checks that subclasses call through to it and throws after
        // onCreate if they do not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the ids resolve only within the inflated
        // layout.
        setContentView(R.layout.jz_layout_irme);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.ofncxpmqg);
        // If the layout lacks this id, findViewById returns null and this line throws a
        // NullPointerException. So the seventeen ids here and the layout must stay in step.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Nothing in this class restores it, so it stays hidden until the layout is
                // inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bolqyyb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iirf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.crxzgrqrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tmxwjtyi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tjms);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xjurk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iectnennmx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hxeclgkxn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ldsmfoxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pzlsmkbw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.shpjvpicl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ngksxgw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wtqmn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nwnkuvk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.alutajax);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.odbdwg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all listeners are attached. Despite the method names, no existing
        // view's visibility changes along this chain.
        hideChainStepOne();

        // Assigns five fixed literals. The record is a local of onCreate and is not handed to
        // anything else.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.secondaryValue = "hHHx8bjfsvYopmq7oUmZR6P";
        settingsRecord.quinaryValue = "6bzJ1Zk2gFM0jZ9CfynhNIEw6Qd2SkR8iJnNtyoKgR8iDI";
        settingsRecord.quaternaryValue = "pkLb4i73xWSbvRLm8tm80fHAZlE4zCH3GqFuGkOF6Fk2YRH31xkfE7r23P6Nu2csO4iYso97KmHfbRR";
        settingsRecord.primaryValue = "arpiJhnWTRs0eSzQZLMwYaaivqANYvOFj7FVVUj";
        settingsRecord.tertiaryValue = "jLq0Snt";
        // The text comes from string resources, so it follows the device locale. show() queues the
        // toast and returns at once.
        Toast.makeText(this, getString(R.string.jz_wmjc), Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in a LinearLayout that is created and discarded.
    void hideChainStepOne() {
        // Pure forwarding: each step calls the next, so one call here runs hideLinearLayout
        // exactly once, four frames deeper.
        hideChainStepTwo();
    }

    void hideChainStepTwo() {
        hideChainStepThree();
    }

    void hideChainStepThree() {
        hideChainStepFour();
    }

    void hideChainStepFour() {
        hideLinearLayout();
    }

    void hideLinearLayout() {
        // Creates a LinearLayout with the activity as its context and sets it VISIBLE. It is never
        // attached to a parent, so it does not appear on screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }


}
