/*
 * Inflates a layout and gives nineteen of its views a listener that hides the tapped view. It then
 * forwards through initImageStage, configureImageStage and prepareImageStage to showImageView,
 * fills a SettingsHolder with five fixed strings and shows a short toast. Each listener captures
 * its own local view, so the hides are independent of one another, and nothing reverses them while
 * this activity instance lives.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageStageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because findViewById searches only the inflated content
		// view. It returns null for a missing id, and the next setOnClickListener would then throw
		// a NullPointerException.
		setContentView(R.layout.jz_layout_swlrohlvw);

		View firstView = (View) findViewById(R.id.fyxnct);
		// Setting INVISIBLE rather than GONE keeps the tapped view's place in the layout, so the
		// remaining views keep their positions. The anonymous listener may use firstView only
		// because the local is never reassigned.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = (View) findViewById(R.id.rfpe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = (View) findViewById(R.id.wswumthpyu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = (View) findViewById(R.id.bxuykrrc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = (View) findViewById(R.id.asuj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = (View) findViewById(R.id.nqkoa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = (View) findViewById(R.id.qtailt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = (View) findViewById(R.id.nsrsrdicrn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = (View) findViewById(R.id.qdypatj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding pattern continues for every remaining id. Adding a view means
		// adding its id to the layout resource as well, or the lookup fails as described above.
		View tenthView = (View) findViewById(R.id.dzhrh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = (View) findViewById(R.id.mwnyionx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = (View) findViewById(R.id.ovmjiq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = (View) findViewById(R.id.otnhptfdrj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = (View) findViewById(R.id.vlwpmxiuf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = (View) findViewById(R.id.lyce);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = (View) findViewById(R.id.mdrpocobnle);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = (View) findViewById(R.id.hwkqnlekiml);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = (View) findViewById(R.id.bixvpibm);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = (View) findViewById(R.id.umrhjpo);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// By this point every listener is registered. The call then passes down three forwarding
		// methods to showImageView, which runs once per onCreate.
		initImageStage();
		// SettingsHolder has only public String fields, so these assignments run no other code and
		// cannot fail.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.textValue1 = "lkVZbn38O1dPvhPnp8lstMLV";
		settingsHolder.textValue2 = "w6WhDae6zNYKasBMZT8UvYH7sFqswN8FvzBzP";
		settingsHolder.textValue3 = "Y9SIsrt8odoymAf9LUd8ZjlnNNneT";
		settingsHolder.textValue4 = "ELe78nxrcIsWK";
		settingsHolder.textValue5 = "xmCF75SjzEit7Bbe7JeRJkxO4IZ1U3dFrma9";

		// The message text comes from a string resource resolved by getString, and LENGTH_SHORT
		// shows it briefly after the rest of the setup is done.
		Toast.makeText(this, getString(R.string.jz_bzcrnjptrlg),
				Toast.LENGTH_SHORT).show();
	}

	void initImageStage() {

		configureImageStage();
	}

	void configureImageStage() {
		prepareImageStage();
	}

	void prepareImageStage() {
		showImageView();
	}

	void showImageView() {
		// The ImageView gets this activity as its Context and is referenced only from this local
		// variable.
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

}
