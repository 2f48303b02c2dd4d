/*
 * Builds a screen of nine tap-to-hide views. During onCreate it then runs a two-method chain
 * ending in creating a GridView, fills nine fields of a ConfigPayloadD with fixed strings, and
 * shows a toast. Everything runs once per onCreate on the main thread, in that order.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class BrithgActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required for the nine lookups below. An id not in this layout gives
		// null, and the following listener call throws.
		setContentView(R.layout.jz_layout_rithg);
		
		final View firstView = findViewById(R.id.hdkmkdovl);
		// The final local is captured by the anonymous listener. A tap sets the view INVISIBLE,
		// keeps its space in the layout, and cannot be undone from this code.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.smharmfsl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.upfeazgayxh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.msez);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jtwmphbao);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gyoornbfmio);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gdtmmcfaa);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.hhfm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tbwh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		startChain();
		
		// The payload is held only in this local, and its nine fields are filled in numeric order
		// with literal strings.
		ConfigPayloadD payload = new ConfigPayloadD();
		payload.configValue01 = "eZ0LFNH4eZGuhZqOFNzWS808PyjnZqdWz7LS9p";
		payload.configValue02 = "9Vvaba9i4qk2YzR2nyCeYS1YHM26Uf9xVghjlsvBPWFm1SMCpTl83iRAQndlg3NPmbs";
		payload.configValue03 = "vGeqdA7LSLiKioBtZohlEofRJwLqKHTZeDYQWqHcf";
		payload.configValue04 = "wGfgjDHQk57Yyw2RZ8BCArenOs97nMecDT81DFsw5viSVQiTWeKvQ4yjdx43fiuVWmY1ew8uoIaZYAM0zmhSdr";
		payload.configValue05 = "zq4oi4ofFcDGpbn3e1hmYZNpxVzF5ODtJFfD27U4";
		payload.configValue06 = "CV8f2vmhqGRWR6Bh8DKotlMJCowTMff4Wt6mml";
		payload.configValue07 = "Fo85SFgODai5rlONepU6PJIMJzZteobf";
		payload.configValue08 = "g52LyESqD0eOVAFQuEZvhEsa3HJeW05gYl9aHCxpGyjGotrCT";
		payload.configValue09 = "0gq8yyiiKWhe0jwZNnAcGo8PROL32ZEh5xGBZO";
		
		Toast.makeText(this, getString(R.string.jz_opqleerl),
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This chain has two steps: startChain calls chainStage02, which calls makeGridViewVisible.
	 */
	void startChain() 
	{ chainStage02(); }

	void chainStage02() 
	{ makeGridViewVisible(); }

	void makeGridViewVisible() {
		// The GridView is created with the activity context but is not added to any view group, so
		// it is never drawn.
		GridView b = new GridView(this);
		b.setVisibility(View.VISIBLE);
	}

}
