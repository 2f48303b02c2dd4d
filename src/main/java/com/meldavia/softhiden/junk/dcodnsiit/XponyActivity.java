/*
 * Builds a screen from a layout resource holding nineteen views, each of which hides itself when
 * tapped. After wiring those listeners, onCreate runs a seven-step chain of forwarding methods
 * ending in an AdapterViewFlipper construction, fills a KeyValuePair with two literals, and shows
 * a short toast. The listeners share no state: each closes over its own local view. That local is
 * effectively final, which is what lets the anonymous class read it.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class XponyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// All nineteen lookups below depend on this layout having been set first. findViewById
		// returns null for an id the layout lacks, and calling setOnClickListener on that null
		// throws NullPointerException, which aborts onCreate before the chain and toast run.
		setContentView(R.layout.jz_layout_pony);
		View firstView = findViewById(R.id.zoycotai);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets INVISIBLE rather than GONE, so the view keeps its measured space and the
				// other views do not move. Once hidden, the parent stops routing taps to it, and
				// no code here restores it, so each view can be hidden only once per activity
				// instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.xcghcms);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mkqccgetj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.hjpnootu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.tdchce);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.okvteimvrz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ddouojhvpu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.xgdd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.sypowlgq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.nvda);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.kdpavpcy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.jtstwjlys);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The thirteenth to nineteenth views follow the same rule: one lookup, one listener hiding
		// only that view.
		View thirteenthView = findViewById(R.id.rkiw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.ejrunizoq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.adgeg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.xfcv);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.lmth);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.lkenldcc);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = findViewById(R.id.cyczep);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously: chainStep01 calls chainStep02, and so on to chainStep07, which calls
		// showEmptyLayout. That is eight nested frames, returning before the pair below is
		// created.
		chainStep01();
		// Both fields are assigned directly on a fresh local, so every onCreate, including one
		// after a configuration change recreates the activity, builds its own pair.
		KeyValuePair keyValuePair = new KeyValuePair();
		keyValuePair.keyValue = "Cdhhq7qr4jm0finfv3pspDrV3nGOhlAobq2LfLchhyRt3inTK17J9IYnghRLTp6";
		keyValuePair.keyName = "3f1VEHT7W8LLZ5EAs6JON7oG7OK3Z4";
		// getString resolves the text for the current locale and throws
		// Resources.NotFoundException if the id has no value. show queues the toast for the short
		// duration.
		Toast show = Toast.makeText(this, this.getString(R.string.jz_jadql), Toast.LENGTH_SHORT);
		show.show();
	}
	/**
	 * Each chainStepNN only forwards to the next number. Lengthening or shortening the chain means
	 * changing which step calls showEmptyLayout, currently chainStep07.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		showEmptyLayout();
	}
	/**
	 * Constructs an AdapterViewFlipper with this activity as its Context and sets it VISIBLE; the
	 * view stays local to this method.
	 */
	void showEmptyLayout() {
		AdapterViewFlipper layout = new AdapterViewFlipper(this);
		layout.setVisibility(View.VISIBLE);
	}
}
