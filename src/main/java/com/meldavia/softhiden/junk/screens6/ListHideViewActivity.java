/*
 * Hides a single view when it is tapped, then walks a twelve-step relay chain ending in a new
 * ListView. After that it fills a local record and shows a toast from a string resource.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListHideViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_fkqlgqh);
		
		// Looked up only after setContentView. If the ID were missing from jz_layout_fkqlgqh this
		// would be null, and the next call would throw.
		final View rightView = findViewById(R.id.avqsnleujf);
		rightView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout.
				rightView.setVisibility(View.INVISIBLE);
			}
		});
		
		relayOne();

		ValueRecordA record = new ValueRecordA();
		record.field03 = "JjU8RGBN30MsaPsid6oIIGmy2qIooN0zBT4HbQhCqp2t5IV";
		record.field04 = "8AwoIBBgSwMMHsa8YZhKwxZ3niq2qDM3IC5r8ehm6c";
		record.field07 = "VHTEgH5l7jp82vbGGNIA3sIfuyZqVjzEEenI4ajihlw8UHsSDAju8HnIUp8Yir";
		record.field08 = "zKS66PESquBHW8I4R1tDc";
		record.field02 = "D6R19qbgD42vlRh4EH9bJP9lUq1j9s53o2aZlrxAcZLFuqtf6bDx";
		record.field05 = "4HmOkJbYNsxHpg1g7Qd3is2jm8lr5cNw4GZZ0";
		record.field01 = "5zl9f1Dg18vg6rU2r";
		record.field06 = "aqgBAh";
		Toast.makeText(this, getString(R.string.jz_zmftnpko), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each of the first eleven relays only calls the next, so relayTwelve runs twelve frames below
	 * onCreate.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		// The ListView is built with this activity as its Context.
		ListView containerNode = new ListView(this);
		containerNode.setVisibility(View.VISIBLE);
	}
}
