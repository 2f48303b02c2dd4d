/*
 * Settings screen whose onCreate loads a layout, gives six views a listener that makes the tapped
 * view invisible, and then calls loadSettings. That method starts a chain of forwarding calls
 * ending in showSettingsFrame, which creates a FrameLayout. A TextRecordC is then filled with nine
 * fixed strings and a toast is shown. Nothing is read from or written to storage, and the class
 * holds no fields.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SettingsActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loaded before the six lookups, because findViewById searches only this activity's
		// current view tree.
		setContentView(R.layout.jz_layout_rrgdokht);
		{
			// Each block's final local lets its anonymous listener hide exactly the view it was
			// attached to.
			final View firstView= findViewById(R.id.cxmect);
			firstView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View secondView= findViewById(R.id.imwawlgwv);
			secondView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View thirdView= findViewById(R.id.fbwaly);
			thirdView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fourthView= findViewById(R.id.zbwxswjc);
			fourthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fifthView= findViewById(R.id.mxau);
			fifthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View sixthView= findViewById(R.id.spjypi);
			sixthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		// Runs to completion before the record is built, because the whole chain is ordinary
		// synchronous calls.
		loadSettings();

		// All nine fields, field01 to field09, are set, in mixed order, to fixed literals.
		TextRecordC textrecordc= new TextRecordC();
		textrecordc.field06="InZyU1SUQaD86jnzwlF0sVZLZGF5A1M57jjZyKhJakaap";
		textrecordc.field02="aduhHZozSMQGukVqStK07HZD4f5qqgc1BW7fbI0wwjZ8GBEAd3lgjiPmC0x0zZ";
		textrecordc.field04="sEommApAMgrOlbk6OMs04";
		textrecordc.field09="2zVuZ9E08n1BgFUDIrE6BrncQLMB3QzPUj9HNLq5a4AkudYo2FeKMgAV03ik6stSIm5o89C";
		textrecordc.field08="ilru37Zv6PQtUz7lnEjZVDiGae9zQsNiL7YEQk0eTI1I3n1SqYCW";
		textrecordc.field01="YgVf2LdVawZ7MAqjG8oGaWNMcAtPYugjYKVfoas";
		textrecordc.field07="0km2bNb2kUJdKF";
		textrecordc.field03="ouseIeve1WqlIZV4mONkYwwZECDewTfAnCHjAK4u1Bg";
		textrecordc.field05="itQbqZTsxt3Esdat273RMcAkYS8tp7RMwlxiFCZwgKVQBuSHqzj4cEpcHksj4r14Qb9LU13";
		
		Toast.makeText(SettingsActivity.this, getString(R.string.jz_hjeasugpbf), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * Each method from here through commitSettings only calls the next; none reads, validates,
	 * merges or saves anything.
	 */
	void loadSettings()
	{
		readSettings();
	}

	void readSettings()
	{
		parseSettings();
	}

	void parseSettings()
	{
		validateSettings();
	}

	void validateSettings()
	{
		verifySettings();
	}

	void verifySettings()
	{
		mergeSettings();
	}

	void mergeSettings()
	{
		cacheSettings();
	}

	void cacheSettings()
	{
		saveSettings();
	}

	void saveSettings()
	{
		commitSettings();
	}

	void commitSettings()
	{
		showSettingsFrame();
	}

	/**
	 * Ends the chain by creating a FrameLayout with this activity as context and setting it
	 * VISIBLE; it has no parent view.
	 */
	void showSettingsFrame() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
