/*
 * Shows a layout in which seven views each hide themselves when tapped, then forwards through an
 * eighteen-step chain to a method that creates a ProgressBar, assigns fixed strings to a
 * ProgressNotes object, and displays a short toast. These steps run once per onCreate,
 * synchronously and in that order, and no code here restores a hidden view.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressScreenActivity extends Activity {
	/**
	 * findViewById only works once setContentView has inflated the layout. A missing id returns
	 * null, and the listener call after it then throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_trykzwk);

        // The final local is what the anonymous listener captures. Tapping ujafiqayk sets it
        // INVISIBLE, so it keeps its slot in the layout and stops taking further taps.
        final View hideView1 = findViewById(R.id.ujafiqayk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.javxqwjarc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.jndck);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.eiupcsf);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.vyjhlfsd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.qikb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ydttzgqcgfx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after eighteen direct calls and showProgressView have completed, with
        // nothing deferred to a later frame.
        startProgressChain();

        // The fourteen fields get fixed literals in order, and no assignment depends on another.
        ProgressNotes progressNotes = new ProgressNotes();
        progressNotes.title = "YdHYGmSg4E6IzZZZ9sbgThl1uD52hw";
        progressNotes.subtitle = "RyAiBijqiMyFnkEnEZhQkABD77a77xSYwlJoJMpf8MO9hq3DVQ";
        progressNotes.summary = "SCDrMeWnV6EU9s9OZIu56eSY2J3C81cP69Jmpn6";
        progressNotes.details = "F0ErjkHkeYcvmOobwgCuGjmubS95dtJvkAvYWxvrL453fSfk1Ud5ssvPPf";
        progressNotes.label = "OhUybJMt5nEsubTL4VSolSUVNGD8UmSPt61dAnGMNxwJCEb5RWOxKQNm1QTkfTtfQ7Zv2ksZIJ0Kq752txMTwT";
        progressNotes.caption = "EYc0U8dz9Tmaur5uv6hn8CfwUibe0ZfPeidS";
        progressNotes.hint = "ZZqoW6MtsrHs86tTaeY3dFVqfYqLkqAw9kLs8eBrGteBNud3ggUui0mm4bmdaZT3Zip";
        progressNotes.description = "8iBA8P5gf1q6qzWb5KnakQocYkGWcHdFfsdmD7pHqxOLq8mZCcPMc61sFU0PR3BocEbb3zShN";
        progressNotes.footer = "Ubhv21DsrrRs7vg9v5DgyH0FfBHdmyzdsQCDQH6C";
        progressNotes.header = "rr3Oe04Bm8hEQzIWRxG5mdSobBZyKvdsSi9FAkg76YsTY6Qz1L6pFieKvOp";
        progressNotes.remark = "ZCIlEuw5zUlvi4Zrf";
        progressNotes.memo = "8BG4dQzOtshgUudbW8VUGUfvgjO76ShZ52eZ9JhrfTqAG4tS2j7jW8R87o6Jb52vCgF";
        progressNotes.comment = "RN5tkHgpAuVZ4DtO3IT4uLLgudY1eEYpHPA49c";
        progressNotes.message = "poMtbLHgSP8MF5xw6HLVlq6";

        // The message is a string resource, looked up for the current configuration and shown for
        // the short duration.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.jz_bxffoqtm), Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next; the last one creates a view.
    void startProgressChain() { relayProgressStep2(); }
    /**
     * Each link calls the next by name and returns void, so renaming a step means renaming the
     * call above it.
     */
    void relayProgressStep2() { relayProgressStep3(); }
    void relayProgressStep3() { relayProgressStep4(); }
    void relayProgressStep4() { relayProgressStep5(); }
    void relayProgressStep5() { relayProgressStep6(); }
    void relayProgressStep6() { relayProgressStep7(); }
    void relayProgressStep7() { relayProgressStep8(); }
    void relayProgressStep8() { relayProgressStep9(); }
    void relayProgressStep9() { relayProgressStep10(); }
    void relayProgressStep10() { relayProgressStep11(); }
    void relayProgressStep11() { relayProgressStep12(); }
    void relayProgressStep12() { relayProgressStep13(); }
    void relayProgressStep13() { relayProgressStep14(); }
    void relayProgressStep14() { relayProgressStep15(); }
    void relayProgressStep15() { relayProgressStep16(); }
    void relayProgressStep16() { relayProgressStep17(); }
    void relayProgressStep17() { relayProgressStep18(); }
    void relayProgressStep18() { showProgressView(); }
    /**
     * Builds the bar with the activity as its context and sets its own visibility flag to VISIBLE.
     */
    void showProgressView() {
        ProgressBar currentView = new ProgressBar(ProgressScreenActivity.this);
        currentView.setVisibility(View.VISIBLE);
    }
}
