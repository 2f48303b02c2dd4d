/*
 * Builds a screen of eleven views that each hide themselves when tapped, then in onCreate runs a
 * ten-method forwarding chain ending in a new Chronometer, fills a NetworkConfig with eleven fixed
 * strings and shows a short toast. These steps run once, in that order, on the UI thread. The
 * click listeners run later, and each touches only the view it captured, so the listeners share no
 * state and one tap never affects another view.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FqzdpkgprkgmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException, as it would
        // if the layout lacked one of these ids.
        setContentView(R.layout.jz_layout_qzdpkgprkgm);

		// Each anonymous listener captures its own local, which works because the local is never
		// reassigned. INVISIBLE keeps the view's layout space, so its neighbours do not move. A
		// hidden view gets no further taps, so a second tap on the same spot does nothing.
		View mzcwak = findViewById(R.id.mzcwak);
		mzcwak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mzcwak.setVisibility(View.INVISIBLE);
			}
		});
		View asojag = findViewById(R.id.asojag);
		asojag.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				asojag.setVisibility(View.INVISIBLE);
			}
		});
		View otzuigdn = findViewById(R.id.otzuigdn);
		otzuigdn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				otzuigdn.setVisibility(View.INVISIBLE);
			}
		});
		View ttjpfzbc = findViewById(R.id.ttjpfzbc);
		ttjpfzbc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ttjpfzbc.setVisibility(View.INVISIBLE);
			}
		});
		View brlqxnzq = findViewById(R.id.brlqxnzq);
		brlqxnzq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				brlqxnzq.setVisibility(View.INVISIBLE);
			}
		});
		View whjywcjevu = findViewById(R.id.whjywcjevu);
		whjywcjevu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				whjywcjevu.setVisibility(View.INVISIBLE);
			}
		});
		View trsgo = findViewById(R.id.trsgo);
		trsgo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				trsgo.setVisibility(View.INVISIBLE);
			}
		});
		View rwnxthmrdlq = findViewById(R.id.rwnxthmrdlq);
		rwnxthmrdlq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rwnxthmrdlq.setVisibility(View.INVISIBLE);
			}
		});
		View zosb = findViewById(R.id.zosb);
		zosb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zosb.setVisibility(View.INVISIBLE);
			}
		});
		View ninm = findViewById(R.id.ninm);
		ninm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninm.setVisibility(View.INVISIBLE);
			}
		});
		View zoxugmbjwrm = findViewById(R.id.zoxugmbjwrm);
		zoxugmbjwrm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zoxugmbjwrm.setVisibility(View.INVISIBLE);
			}
		});
		// The call returns only after all ten links and showChronoView have run, so the
		// NetworkConfig and toast steps always come after it.
		startChronoChain();
		NetworkConfig networkConfig = new NetworkConfig();
		// Each field is assigned exactly once, so the order of these assignments does not affect
		// the result.
		networkConfig.text09 = "29HVIIpT3ddAqsGbKK5IwGBdT9KlIgJlZ7LHiPKI4ximZwE";
		networkConfig.text11 = "DpRBbbuKmPT9oALlgAPNGUVxDN3qSx6b7DZZpbksQNTpPZmS";
		networkConfig.text07 = "Z1tqIkACaVwhnwgOyPtM22c2nrBNDMWZDxSkApEKnGYfDQuruEF";
		networkConfig.text06 = "9DOtnYILSUNqlm1ZVZMas1ySWWlZWxd0dLB2G0C";
		networkConfig.text10 = "cZ68t9fvHH9HrPeoDassPeW4IkD5PqCVIwLCMtE1OMF0qK4wnTZmgq4iUGaDIkk74Jx";
		networkConfig.text04 = "JzohFbYgFmrZe5xIwl8SHzTs";
		networkConfig.text01 = "b6pJkrAYuBwA9ZW5tZp21NdsD3e5ErAk1G";
		networkConfig.text05 = "yH8rm1iqm6lCffGTmkMwR9Zw2ON0xee";
		networkConfig.text08 = "V8yTA9ymWAyIIOEmNN8u90xfJ62bqfhV4sSHGAjEf03HA9zAjPJz4v";
		networkConfig.text02 = "rKpFZrxMDh3ZcyprGVatpGQzwMtr";
		networkConfig.text03 = "KjBxYm0ktZkGqpor1VLdaVVaeVxooLMFzrV8YTgh8NDT18v9n4lWmUWgkn7lA2UWP";

		// The text comes from a string resource, so it follows the device locale. show() queues
		// the toast and returns at once, so onCreate is not delayed.
		Toast.makeText(this, getString(R.string.jz_jvgcyokrsur), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each link only calls the next one: start, pass, hop, forward, delegate, queue, route,
	 * bridge, pipe, relay, then showChronoView. Adding or removing a link changes nothing except
	 * the stack depth.
	 */
	void startChronoChain() { passChronoAlong(); }
	void passChronoAlong() { hopChronoStep(); }
	void hopChronoStep() { forwardChronoStep(); }
	void forwardChronoStep() { delegateChronoStep(); }
	void delegateChronoStep() { queueChronoStep(); }
	void queueChronoStep() { routeChronoStep(); }
	void routeChronoStep() { bridgeChronoStep(); }
	void bridgeChronoStep() { pipeChronoStep(); }
	void pipeChronoStep() { relayChronoStep(); }
	void relayChronoStep() { showChronoView(); }
	void showChronoView() {
		// The Chronometer takes this activity as its context. Here it has no parent, so
		// setVisibility only sets its own flag.
		new Chronometer(this).setVisibility(View.VISIBLE);
	}
	}
