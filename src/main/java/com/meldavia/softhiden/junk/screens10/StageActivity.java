/*
 * Screen that loads its layout, makes two views hide themselves when tapped, and then calls
 * initStage. From initStage, a long chain of methods, each calling only the next, ends in
 * hideStage, which creates a TextView. After that the screen sets eighteen fields of a
 * ConfigRecord2 to fixed strings and shows a toast. No fields hold state, and everything happens
 * inside onCreate.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StageActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the two lookups below, because they search the view tree this
		// layout builds.
		setContentView(R.layout.jz_layout_bqhvn);
		{
			// INVISIBLE, not GONE, so the tapped view keeps its place in the layout while hidden;
			// no code makes it visible again.
			final View firstView= findViewById(R.id.bzljw);
			firstView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View secondView= findViewById(R.id.aphh);
			secondView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		// The call stack goes nineteen methods deep before returning, and nothing is passed or
		// returned along the way.
		initStage();

		// Fields are assigned out of numeric order; any field not set here would stay null, but
		// this block sets all eighteen.
		ConfigRecord2 configrecord2= new ConfigRecord2();
		configrecord2.textEleven="GQNkr8oBdIMfZIYoSawxJP4rpDN";
		configrecord2.textSix="PJxsIBhj";
		configrecord2.textNine="FsVEz47aYGJWycxtJiabVkiSsqVpjViLfrOGpb";
		configrecord2.textThree="bZ0BIRa479w12";
		configrecord2.textFifteen="peHZEsdQ7NIwZJAS3mbl9Diqw0HrzZOlcCvMY1vr6BhxABcP4l3v6LM4yhjHsN";
		configrecord2.textSeventeen="8lplhW5UCpx9YCggq2P37lC9B6a";
		configrecord2.textFour="bS7zm9virRV4x35fjU";
		configrecord2.textOne="FCus";
		configrecord2.textEighteen="5A15msbdSkzpfHMj89nwiGIg4lQwik492V1F5ou0bgrE8V5";
		configrecord2.textTwelve="RrlgNE3uzkcb4SG4wribtvdT8PUW";
		configrecord2.textTwo="uYgTLjGaaQlCS5MsnWvSf9wU30jHFP";
		configrecord2.textSeven="kGTeNKCZnrFR";
		configrecord2.textEight="UUrLSL6M0D3kZdihoiYsP3Gfh9I6yD2gr";
		configrecord2.textFive="urvKwjFS2IJhpWPnwBROFfqZZa8OMSWLVc";
		configrecord2.textSixteen="FLhLYJ8cCZdNQVoDH5CFgHSmqP60SI9";
		configrecord2.textTen="MGZY51sPZmw7OTg9wQnWEKwtDeokHYA";
		configrecord2.textFourteen="YWx5x0DPfQ5oxBz1PyBBpvdEZsJgDIryswBewOYxa";
		configrecord2.textThirteen="AiFWwUQO91eGqSEpuj8";
		
		Toast.makeText(StageActivity.this, getString(R.string.jz_wcsiojcjga), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * Entry to the chain; loadStage through closeStage each do nothing but call the next method.
	 */
	void initStage()
	{
		loadStage();
	}

	void loadStage()
	{
		configureStage();
	}

	void configureStage()
	{
		bindStage();
	}

	void bindStage()
	{
		connectStage();
	}

	void connectStage()
	{
		attachStage();
	}

	void attachStage()
	{
		prepareStage();
	}

	void prepareStage()
	{
		readyStage();
	}

	void readyStage()
	{
		scaleStage();
	}

	void scaleStage()
	{
		sizeStage();
	}

	void sizeStage()
	{
		measureStage();
	}

	void measureStage()
	{
		drawStage();
	}

	void drawStage()
	{
		paintStage();
	}

	void paintStage()
	{
		flushStage();
	}

	void flushStage()
	{
		renderStage();
	}

	void renderStage()
	{
		presentStage();
	}

	void presentStage()
	{
		finishStage();
	}

	void finishStage()
	{
		completeStage();
	}

	void completeStage()
	{
		closeStage();
	}

	void closeStage()
	{
		hideStage();
	}

	/**
	 * Despite its name, this only creates a local TextView and sets it VISIBLE; nothing on screen
	 * is hidden.
	 */
	void hideStage() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
