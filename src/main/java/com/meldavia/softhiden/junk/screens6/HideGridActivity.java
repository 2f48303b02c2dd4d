/*
 * Inflates one layout and makes each of sixteen views in it hide itself when tapped. It then runs
 * a short forwarding chain, fills a holder with fixed strings and shows a toast, all within
 * onCreate and in that order. The lookups need setContentView to run first, because findViewById
 * searches only the inflated content. Each listener captures its own final local, so hiding one
 * view never affects another.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideGridActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Every id looked up below must exist in this layout, or its lookup yields null.
	setContentView(R.layout.jz_layout_ztqoytmwtj);
	// Each view hides itself when tapped.
	final View hideView1 = findViewById(R.id.yqrftt);
	// If findViewById finds no such id it returns null, and this call throws NullPointerException,
	// stopping onCreate before later listeners and the toast are set up.
	hideView1.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the grid around it does not
				// reflow; the hidden view no longer takes taps and stays hidden until the layout
				// is inflated again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView2 = findViewById(R.id.zrvkggetya);
	hideView2.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView3 = findViewById(R.id.nubzxkape);
	hideView3.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView4 = findViewById(R.id.oqprd);
	hideView4.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView5 = findViewById(R.id.akbinbw);
	hideView5.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView6 = findViewById(R.id.rrclc);
	hideView6.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView7 = findViewById(R.id.ppdmp);
	hideView7.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView8 = findViewById(R.id.wcoal);
	hideView8.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView9 = findViewById(R.id.flvmjryer);
	hideView9.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView10 = findViewById(R.id.xgseojfhm);
	hideView10.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView11 = findViewById(R.id.xjbqok);
	hideView11.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView12 = findViewById(R.id.jtlzwieanef);
	hideView12.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView13 = findViewById(R.id.gclemaczc);
	hideView13.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView14 = findViewById(R.id.jrgankkr);
	hideView14.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView15 = findViewById(R.id.kehcuyo);
	hideView15.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		}
	);
	final View hideView16 = findViewById(R.id.lrpcdjbio);
	hideView16.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		}
	);
	// Three forwarding steps, prepareGridA to prepareGridC, lead to showEmptyGrid; no step adds
	// work of its own.
	prepareGridA();
	// Sets ten fields of a ValueHolderA to fixed literals, in an order unrelated to their letters;
	// the holder lives only in this local.
	ValueHolderA mustBeUsed = new ValueHolderA();
	mustBeUsed.valueF = "Dhvh1mpfeOBMsYPlCgsE";
	mustBeUsed.valueH = "l9f9CIM6ZQlZJRGozwWhoHRZZpSFAR82tDN43aha6fBo6oajYQRVs";
	mustBeUsed.valueJ = "jfzbYZuC3aevL2TzGhlIA9U5AqKBhR";
	mustBeUsed.valueB = "hI5PoDAq";
	mustBeUsed.valueD = "K6GtWTM43N18tufwl4f9JCxOwWIGFMRFWN3B";
	mustBeUsed.valueC = "lQoJ4jdczabKwzKC0ISDZqWQGfLvae39d5F2ljlr7Kw56ifhq";
	mustBeUsed.valueE = "aYVvBKH5JCnRo8jtzvyHjA6NsBPNYWEBYWHjtO2QvCgtkQyUZZEIbp5tHwQofM";
	mustBeUsed.valueA = "77drNZ42mZPKzzv1giDug0ZrZd2Mi";
	mustBeUsed.valueG = "mkx2f2fw0uDi7lsu";
	mustBeUsed.valueI = "BCLOHufPsAWq7qmW5RkP7J";

	// Shown after all listeners are attached; a missing string id would make getString throw
	// Resources.NotFoundException.
	Toast.makeText(this, getString(R.string.jz_zrsbbdhay), Toast.LENGTH_SHORT).show();
}
/**
 * Each prepareGrid method only calls the next, and prepareGridC ends the chain in showEmptyGrid.
 */
void prepareGridA() {
	prepareGridB();
}
void prepareGridB() {
	prepareGridC();
}
void prepareGridC() {
	showEmptyGrid();
}
/**
 * Creates a GridView with this activity as its Context and sets it VISIBLE, which is already a new
 * view's default.
 */
void showEmptyGrid() {
	GridView grid = new GridView(this);
	grid.setVisibility(View.VISIBLE);
}
}
