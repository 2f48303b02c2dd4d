/*
 * Sets up a screen of ten views that each hide themselves on a tap. onCreate then passes control
 * through seventeen forwarding methods to one that builds a GridView, fills a UserInfo2 with five
 * fixed strings and shows a short toast. Everything in onCreate runs once, top to bottom, on the
 * UI thread. Each listener holds only its own view, so taps are independent.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FuenopkjoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout must be set first. If it is not
        // set, or an id is missing from it, the lookup returns null and setOnClickListener fails.
        setContentView(R.layout.jz_layout_uenopkjo);

		// INVISIBLE hides the view but keeps its space, so the rest of the layout stays where it
		// was. Once hidden, the view receives no more touches.
		View khgio = findViewById(R.id.khgio);
		khgio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				khgio.setVisibility(View.INVISIBLE);
			}
		});
		View tgoacfugpb = findViewById(R.id.tgoacfugpb);
		tgoacfugpb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tgoacfugpb.setVisibility(View.INVISIBLE);
			}
		});
		View kvjyggt = findViewById(R.id.kvjyggt);
		kvjyggt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kvjyggt.setVisibility(View.INVISIBLE);
			}
		});
		View qykorel = findViewById(R.id.qykorel);
		qykorel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qykorel.setVisibility(View.INVISIBLE);
			}
		});
		View dtusg = findViewById(R.id.dtusg);
		dtusg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dtusg.setVisibility(View.INVISIBLE);
			}
		});
		View lrpzpm = findViewById(R.id.lrpzpm);
		lrpzpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lrpzpm.setVisibility(View.INVISIBLE);
			}
		});
		View qrzwr = findViewById(R.id.qrzwr);
		qrzwr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qrzwr.setVisibility(View.INVISIBLE);
			}
		});
		View otwplv = findViewById(R.id.otwplv);
		otwplv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				otwplv.setVisibility(View.INVISIBLE);
			}
		});
		View urogluleinj = findViewById(R.id.urogluleinj);
		urogluleinj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				urogluleinj.setVisibility(View.INVISIBLE);
			}
		});
		View gwextw = findViewById(R.id.gwextw);
		gwextw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gwextw.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous: control comes back here only after showGridView has returned at the end of
		// the chain.
		startGridChain();
		UserInfo2 userInfo2 = new UserInfo2();
		// The fields are set out of numeric order, but each one is written once, so the final
		// state is the same.
		userInfo2.text04 = "bQEzzURQLczjsFxqhfLTmA8sedtrvUPxR";
		userInfo2.text01 = "sN7MrcurvZmIgFK3nWjpaDkIbiVKp0xgEAWL7Mjt0fCs7Q0";
		userInfo2.text02 = "tLclBHDkiuu3IlH05z8dMjJz8NzllhwOe8zh5hb8joR4bdZ3u";
		userInfo2.text03 = "K0QOA2i8mLAQd1lag0R";
		userInfo2.text05 = "CWG";

		// The message is read from resources at this point, so a configuration change that
		// recreates the activity shows it again.
		Toast.makeText(this, getString(R.string.jz_yetp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Seventeen one-line links (start through settle) pass control straight down to showGridView.
	 * None of them takes an argument or returns a value.
	 */
	void startGridChain() { passGridAlong(); }
	void passGridAlong() { bounceGridStep(); }
	void bounceGridStep() { forwardGridStep(); }
	void forwardGridStep() { delegateGridStep(); }
	void delegateGridStep() { queueGridStep(); }
	void queueGridStep() { routeGridStep(); }
	void routeGridStep() { dispatchGridStep(); }
	void dispatchGridStep() { bridgeGridStep(); }
	void bridgeGridStep() { pipeGridStep(); }
	void pipeGridStep() { relayGridStep(); }
	void relayGridStep() { threadGridStep(); }
	void threadGridStep() { linkGridStep(); }
	void linkGridStep() { propagateGridStep(); }
	void propagateGridStep() { cascadeGridStep(); }
	void cascadeGridStep() { deferGridStep(); }
	void deferGridStep() { settleGridStep(); }
	void settleGridStep() { showGridView(); }
	void showGridView() {
		// The GridView is created with this activity as its context. With no parent, setting it
		// VISIBLE changes only its own flag.
		new GridView(this).setVisibility(View.VISIBLE);
	}
	}
