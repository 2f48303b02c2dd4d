/*
 * Inflates a layout, lets fifteen views hide themselves when tapped, runs a two-step call chain
 * that creates a ProgressBar, fills fifteen fields of a StringBundleD with fixed strings and ends
 * by showing a short toast. All steps run once in onCreate, in that order. The listeners capture
 * their views as final locals, since the activity keeps no fields. The ProgressBar and the
 * StringBundleD are both locals, so each goes out of scope when the method that made it returns.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_jnxxmvbvdqg);
		
				// setContentView must run first. Each of these fifteen ids has to be in that
				// layout, because findViewById returns null for a missing id and the listener
				// setup below would then throw.
				final View targetView1 = findViewById(R.id.wrmoes);
		final View targetView2 = findViewById(R.id.ruasrkzwiu);
		final View targetView3 = findViewById(R.id.yodnady);
		final View targetView4 = findViewById(R.id.vpmsfjte);
		final View targetView5 = findViewById(R.id.csxxjh);
		final View targetView6 = findViewById(R.id.zzaqhmxtixt);
		final View targetView7 = findViewById(R.id.vehsypc);
		final View targetView8 = findViewById(R.id.hivyfbatemf);
		final View targetView9 = findViewById(R.id.mondsuafb);
		final View targetView10 = findViewById(R.id.lftujeqfqxe);
		final View targetView11 = findViewById(R.id.ckjweclrx);
		final View targetView12 = findViewById(R.id.lctssciahfi);
		final View targetView13 = findViewById(R.id.zynbpjhes);
		final View targetView14 = findViewById(R.id.jtdcmux);
		final View targetView15 = findViewById(R.id.lzwuqtbhxa);
		targetView1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space. No code restores it, so the view
				// returns only when the activity is recreated and onCreate inflates the layout
				// again.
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
		targetView13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
		targetView14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView14.setVisibility(View.INVISIBLE);
			}
		});
		targetView15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				targetView15.setVisibility(View.INVISIBLE);
			}
		});
		
		// relayFirst reaches showProgressBar through relaySecond, synchronously, before the bundle
		// is filled.
		relayFirst();

		// Each of the fifteen assignments below sets one field once; their order does not matter,
		// because no value depends on another.
		StringBundleD stringBundleD = new StringBundleD();
		stringBundleD.text4 = "yZCsgj8SuKdKuzgzJ7xBZvb16TL5Q9HCP0h7U9MbmIcB6lh8LFWUwBTxNY7PH89yVVZi1m3D7DGlZiCeZlK52Piok";
		stringBundleD.text7 = "WEJh2N1ul6";
		stringBundleD.text11 = "ljsrtBMdO8w2oJRhunjsQRwwC7NPtMP9dCOHG8PNHvZx5";
		stringBundleD.text13 = "2mocRnS4oxAUofHBZDAGl78P4D9us";
		
		stringBundleD.text8 = "DoZ";
		stringBundleD.text9 = "0F3pQ4VqPII";
		stringBundleD.text3 = "brw6A7vtqTYU88oQGz52Gk1eSw93zsQhRRwVApdBhrku133BcNTI84nwfO";
		stringBundleD.text10 = "rJY49AteDRM5MWbgfQH";
		stringBundleD.text12 = "nj6QehFIp9BbA3FcuTEwEOZLQ08JzgiJ";
		stringBundleD.text14 = "n5x1OJVZhakyjqdzErCsroChcD2cHGjVZcCIupankD";
		stringBundleD.text2 = "A86PlHKqRcCl07Srn";
		stringBundleD.text1 = "NSn56mlbkvkkHZlw0h2tIMB2jRuVpZ";
		stringBundleD.text15 = "SUW1PUEVhntyeSL1vZP0aO5wM7OrzdGWNro";
		stringBundleD.text5 = "qK8yClN3a7KqxlTzUMcFDQhBI08aazsVugnJS7d4kZIqZpt";
		stringBundleD.text6 = "TYfHgxnHQ1H7GVzwhvfQAAWzqYHRQjepMIgELcEC4";
		
        // Shown last, after all other setup in this method has finished; getString resolves the
        // text from resources for the current locale.
        Toast toast = Toast.makeText(this, getString(R.string.jz_kimskvys), Toast.LENGTH_SHORT);
		toast.show();
	}

	// Start of a chain of calls that ends in showProgressBar().
		  			void relayFirst() {
		relaySecond();
	}
	
	  			void relaySecond() {
		showProgressBar();
	}
	
	  
	  void showProgressBar() {
		// The ProgressBar gets this activity as its Context and is not attached to any view group
		// here, so its visibility setting has no on-screen effect.
		ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
	}
	
}
