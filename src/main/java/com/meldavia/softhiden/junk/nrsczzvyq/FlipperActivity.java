package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with ten views that each hide themselves on tap. Nothing persists across recreation.
 */
public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_fctaqmpurme);

		// The final capture lets the listener hide the view it sits on. INVISIBLE keeps that
		// view's layout space, and later taps on it are not delivered.
		final View close1 = findViewById(R.id.rhpmszvvu);
		close1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close1.setVisibility(View.INVISIBLE);
			}
		});

		final View close2 = findViewById(R.id.fqknkygqgcr);
		close2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close2.setVisibility(View.INVISIBLE);
			}
		});

		final View close3 = findViewById(R.id.iavvqq);
		close3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close3.setVisibility(View.INVISIBLE);
			}
		});

		final View close4 = findViewById(R.id.uargn);
		close4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close4.setVisibility(View.INVISIBLE);
			}
		});

		final View close5 = findViewById(R.id.rybahtuzk);
		close5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close5.setVisibility(View.INVISIBLE);
			}
		});

		final View close6 = findViewById(R.id.xehb);
		close6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close6.setVisibility(View.INVISIBLE);
			}
		});

		final View close7 = findViewById(R.id.zojvhvenp);
		close7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close7.setVisibility(View.INVISIBLE);
			}
		});

		final View close8 = findViewById(R.id.yghnekefdoq);
		close8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close8.setVisibility(View.INVISIBLE);
			}
		});

		final View close9 = findViewById(R.id.qqzvssqr);
		close9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close9.setVisibility(View.INVISIBLE);
			}
		});

		final View close10 = findViewById(R.id.wmfackwrp);
		close10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close10.setVisibility(View.INVISIBLE);
			}
		});

		// Only three calls deep. It finishes before the marker and the Toast below.
		runTapHideFlipperStep01();

		// The instance is not kept anywhere; only its constructor runs.
		new EmptyMarker();
		Toast.makeText(FlipperActivity.this, getString(R.string.jz_rayxjhuoum), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating an unused view.

	void runTapHideFlipperStep01() {
		runTapHideFlipperStep02();
	}

	void runTapHideFlipperStep02() {
		runTapHideFlipperStep03();
	}

	/**
	 * Created with the activity as Context, without an adapter or parent, so it displays nothing.
	 */
	void runTapHideFlipperStep03() {
		AdapterViewFlipper flip = new AdapterViewFlipper(this);
		flip.setVisibility(View.VISIBLE);
	}
}
