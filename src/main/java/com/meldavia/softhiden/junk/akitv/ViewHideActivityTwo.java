/*
 * Sets up a screen in onCreate where three views from the inflated layout each hide themselves on
 * tap, then runs a two-step forwarding chain, fills a six-field local holder and shows a toast.
 * INVISIBLE keeps each tapped view's space, and nothing here reverses it. The linear layout made
 * at the chain's end is never attached.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; otherwise findViewById returns null and the listener setup
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_tjuzrcunzu);

        // The listener captures this final view and hides it; later taps repeat the same change
        // with no further effect.
        final View viewOne = findViewById(R.id.huoshun);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ifiqnjaojqi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.wuyqewz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        viewHideTwoStep1();

        // Assignment order doesn't matter since each line writes its own field; the holder is
        // local and unread here.
        final ProfileHolder1 profileHolder1 = new ProfileHolder1();
        profileHolder1.nickname = "Gav7xVk67KgZ4v3eN7oPylZDfGiaACBI3iFDMwVzgVoRMyzCPrsQYpeo60lP7JqW4mEwvoWMt6hi9";
        profileHolder1.nationality = "DhZUPwBc83fl7GfFC77uyaEumi8xPFsCMvff6DxfRiyIT93LV37beFjG9IaWoqu4vOGuKgON3oeV3FRnlQEa7n";
        profileHolder1.middleName = "nOaNktjHWoYrK2b";
        profileHolder1.lastName = "WvStHUMj1ZN6z5QiZGAb47PAaC3o77M2RjE0pNyT3UbdtQhsGi5nqwNz7pN1yrd22nWHAEqnIK";
        profileHolder1.alias = "0LtymoZ8TpY9hEziZlWbShtuUONVS2P9lSWCbkyZtMmj";
        profileHolder1.suffix = "eQHHq2bH3P4uaawpVhZ8JummsltmZPZFQ4";

        Toast.makeText(ViewHideActivityTwo.this, getString(R.string.jz_mltl),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain delegating calls that ends by creating a throwaway view.
    void viewHideTwoStep1() {
        viewHideTwoStep2();
    }

    void viewHideTwoStep2() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // Never added to a parent and already VISIBLE by default, so this call changes nothing on
        // screen.
        final View vg = new LinearLayout(ViewHideActivityTwo.this);
        vg.setVisibility(View.VISIBLE);
    }
}
