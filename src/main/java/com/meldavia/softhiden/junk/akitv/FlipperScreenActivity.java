/*
 * Inflates one layout, makes eight of its views hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by creating an AdapterViewFlipper, fills a FlipperNotes object with
 * fixed strings, and shows a short toast. Everything runs inside onCreate on the main thread in
 * that order, and this class never sets a hidden view back to visible.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperScreenActivity extends Activity {
	/**
	 * setContentView has to come before every findViewById call, or each lookup returns null and
	 * the first setOnClickListener throws NullPointerException. The same exception occurs if the
	 * layout lacks any id used below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_xbhgdbqhcm);

        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps its layout space, so tapping the view with id nitkny leaves its neighbours in
        // place, and an invisible view stops receiving taps.
        final View hideView1 = findViewById(R.id.nitkny);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.nrgiqnjxak);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.fftmkotdjuq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.dcutgukpc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.utztdiowcci);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.miwmns);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ysqsn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ttxcd);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously through thirteen nested calls, and showFlipperView returns
        // before the notes below are filled.
        startFlipperChain();

        FlipperNotes flipperNotes = new FlipperNotes();
        flipperNotes.title = "1cb5xzcQyC55nTTH4MtBVGevNEZYOO0J9rwpKTB9I9AE9cQvGm4TLY1YJgEiFEj";
        flipperNotes.subtitle = "heObym6JebJT1lPR77jR5zdg9w3xVu25zeM5Q9KjFWGpxzH1swtlExjW6ciovaRTtSoJG5E";
        flipperNotes.summary = "Q39KCqD4dEYznE39dwPyErDIGIa05i5y2Oa0oLPeKbRHpZWpdDujgd4bJ";
        flipperNotes.details = "pl3DfiZCPS911BMd1FKpI2kq";
        flipperNotes.label = "8IQlrpWctLrqCSpPUjh1ib6DIleffpUvdlZkqRvyVDs7NlzvhdyFs6659TdSIYaacgb1NTKZ3iLbyD1i3Es2ZoVH4EZ4rm9p";

        Toast.makeText(FlipperScreenActivity.this, getString(R.string.jz_qvhqwswp), Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next; the last one creates a view.
    void startFlipperChain() { relayFlipperStep2(); }
    /**
     * Each link takes and returns nothing, so its only effect is to call the next one by name. A
     * link that stops calling onward means the view is never created.
     */
    void relayFlipperStep2() { relayFlipperStep3(); }
    void relayFlipperStep3() { relayFlipperStep4(); }
    void relayFlipperStep4() { relayFlipperStep5(); }
    void relayFlipperStep5() { relayFlipperStep6(); }
    void relayFlipperStep6() { relayFlipperStep7(); }
    void relayFlipperStep7() { relayFlipperStep8(); }
    void relayFlipperStep8() { relayFlipperStep9(); }
    void relayFlipperStep9() { relayFlipperStep10(); }
    void relayFlipperStep10() { relayFlipperStep11(); }
    void relayFlipperStep11() { relayFlipperStep12(); }
    void relayFlipperStep12() { relayFlipperStep13(); }
    void relayFlipperStep13() { showFlipperView(); }
    /**
     * Builds the view with this activity as its context. setVisibility only changes the new view's
     * own flag.
     */
    void showFlipperView() {
        AdapterViewFlipper currentView = new AdapterViewFlipper(FlipperScreenActivity.this);
        currentView.setVisibility(View.VISIBLE);
    }
}
