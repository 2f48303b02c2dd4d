/*
 * Sets up one screen: nine views from its layout each get a click handler that makes that same
 * view invisible, then a short call chain runs, a local holder is filled with six string literals,
 * and a short toast is shown. All setup happens once in onCreate. The handlers run later on the UI
 * thread, and since each touches only its own view, they can fire in any order.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.jz_layout_qadnoqpq);
        // Kept in a final local so the anonymous listener can capture it; the captured view is the
        // same object that arrives as v.
        final View tyqloqunjView = findViewById(R.id.tyqloqunj);
        tyqloqunjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move, and an
                // invisible view no longer receives taps, so later taps on it do not reach this
                // listener.
                tyqloqunjView.setVisibility(View.INVISIBLE);
            }
        });
        final View airuView = findViewById(R.id.airu);
        airuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                airuView.setVisibility(View.INVISIBLE);
            }
        });
        final View wjjsxtView = findViewById(R.id.wjjsxt);
        wjjsxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjjsxtView.setVisibility(View.INVISIBLE);
            }
        });
        final View wtsytfnogxView = findViewById(R.id.wtsytfnogx);
        wtsytfnogxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtsytfnogxView.setVisibility(View.INVISIBLE);
            }
        });
        final View slpibntdcqView = findViewById(R.id.slpibntdcq);
        slpibntdcqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slpibntdcqView.setVisibility(View.INVISIBLE);
            }
        });
        final View oghhView = findViewById(R.id.oghh);
        oghhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oghhView.setVisibility(View.INVISIBLE);
            }
        });
        final View asieqhlView = findViewById(R.id.asieqhl);
        asieqhlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asieqhlView.setVisibility(View.INVISIBLE);
            }
        });
        final View ebjjatttwhView = findViewById(R.id.ebjjatttwh);
        ebjjatttwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebjjatttwhView.setVisibility(View.INVISIBLE);
            }
        });
        final View kltnlltcView = findViewById(R.id.kltnlltc);
        kltnlltcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kltnlltcView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through its two forwarding steps and returns before the holder below is filled.
        runChainStep1();

        // The six fields are written in no set order; each write is independent, so reordering
        // them changes nothing.
        EntryHolder entryHolder = new EntryHolder();
        entryHolder.entryTwo = "bEaq5EfOuKRLuhE1RtP";
        entryHolder.entryFour = "sB04uY2nhcdZw2dlMfZIJ8UyPNT8gepFZQuboN4ovgxLDQv4lvDTtFlIWvzJuZ";
        entryHolder.entryThree = "0hUYuPxxukVjRdhPLaIFsyeYieFlMzFhtP5MJ2ucflwZUckIOFKA57VvtsAQGu5Z7r0zh9mZD3AE";
        entryHolder.entrySix = "yS90Y1gpexFOngRyPvMGsulujcBUZws8OgDGZN9PljU9sJdqwPbsyhFFqJb0YK7uxqEOWYm9hFkEqR9YLOZQZhBfWYSY";
        entryHolder.entryOne = "YC3vmAdL7UicmuEotJiqH5oA2c2yCEPBfpDIA";
        entryHolder.entryFive = "G53zL4aqJCDv0CZYfHKuhmb";
        // show() queues the toast, so it appears once onCreate has returned, for the short system
        // duration.
        Toast.makeText(this, getString(R.string.jz_ksdq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        hideImageButton();
    }

    /**
     * Builds a new ImageButton with this activity as context and marks it VISIBLE; it is never
     * added to a layout, so the screen does not change.
     */
    void hideImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
