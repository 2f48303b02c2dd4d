/*
 * Inflates a layout, gives twelve views a tap handler that hides the tapped view, then runs a
 * ten-step call chain ending in the creation of a GridView, constructs a FillerRecord and shows a
 * short toast. Everything runs once inside onCreate, in that order. The activity holds no fields,
 * so each listener reaches its view through the final local it captures.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_bmijcpmqmvw);
		
				                               // Lookups must follow setContentView. An id absent
				                               // from this layout yields null, and the matching
				                               // setOnClickListener call then throws a
				                               // NullPointerException before any later step runs.
				                               final View targetView1 = findViewById(R.id.vfxbd);
		final View targetView2 = findViewById(R.id.dczjzu);
		final View targetView3 = findViewById(R.id.juovgtufl);
		final View targetView4 = findViewById(R.id.klmawmryee);
		final View targetView5 = findViewById(R.id.lntzzcnj);
		final View targetView6 = findViewById(R.id.ffmackdsbse);
		final View targetView7 = findViewById(R.id.ckwu);
		final View targetView8 = findViewById(R.id.mdvml);
		final View targetView9 = findViewById(R.id.vrpzpkwav);
		final View targetView10 = findViewById(R.id.fznczlnsn);
		final View targetView11 = findViewById(R.id.doqprqrjfuh);
		final View targetView12 = findViewById(R.id.xnxyiii);
		targetView1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE rather than GONE keeps the view's slot, so the rest of the
				// layout does not shift; nothing here makes the view visible again.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		targetView2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		targetView3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		targetView4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		targetView5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		targetView6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		targetView7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		targetView8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
		targetView9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
		targetView10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		targetView11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
		targetView12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called after every listener is set. The chain is synchronous, so onCreate does not
		// continue until showGridView has returned.
		relayFirst();

		// The new FillerRecord is not kept in any variable.
		new FillerRecord();
		
        // The toast uses a string resource and this activity as its Context; show() queues it, and
        // LENGTH_SHORT sets how long it stays on screen.
        Toast toast = Toast.makeText(this, getString(R.string.jz_alovy), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Start of a chain of calls that ends in showGridView().
		  			void relayFirst() {
		relaySecond();
	}
	
	  			void relaySecond() {
		relayThird();
	}
	
	  			void relayThird() {
		relayFourth();
	}
	
	  			void relayFourth() {
		relayFifth();
	}
	
	  			void relayFifth() {
		relaySixth();
	}
	
	  			void relaySixth() {
		relaySeventh();
	}
	
	  			void relaySeventh() {
		relayEighth();
	}
	
	  			void relayEighth() {
		relayNinth();
	}
	
	  			void relayNinth() {
		relayTenth();
	}
	
	  			void relayTenth() {
		showGridView();
	}
	
	  
	  void showGridView() {
		// Built with this activity as its Context and held only in this local, so setting VISIBLE
		// changes no view in the inflated layout.
		GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
	}
	
}
