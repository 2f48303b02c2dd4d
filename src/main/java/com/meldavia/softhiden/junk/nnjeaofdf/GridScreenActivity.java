package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose layout must contain the five ids looked up below. Each of those views hides itself
 * on tap.
 */
public class GridScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, or they return null and onCreate throws.
		setContentView(R.layout.jz_layout_ffzppptyn);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.fjtlzlzomwu);
		// No null check on the lookup, so a missing id throws here. INVISIBLE keeps the view's
		// space in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.kxyxg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.jrgrxjjyffe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.jejvmcuzlp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.buwo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs three calls deep on the main thread before the assignments and the toast.
		chainStep01();
		
		ConfigSetTwo config = new ConfigSetTwo();
		config.title = "dBtLg9CYeLsJgEy2iKywqcyksWEgg2l5NpCNPE9bZxetFKLQo3N4dlucMj";
		config.body = "WAqVPrwPjjFIrUNqSkhYIWS7N1496oOtHISRcO";
		config.footer = "UAV5ZLcEDegZBI58sMPWq4R0I81o07P5YAaw2UaneGpcQ8xcyfYV";
		config.label = "iAfadNcjIcbEMkgWZxTYy5erOHbJVCnFK8L97V9m5Q4Pauv85cTdoh5milIcKfYLG6S";
		config.note = "r3BqcYeDb9D4SeMg9Tk7xq9e0b";
		Toast.makeText(GridScreenActivity.this, getString(R.string.jz_ufof), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through a chain of calls that ends in creating an off-screen view.
	void chainStep01() {
		chainStep02();
	}
	
	void chainStep02() {
		chainStep03();
	}
	
	void chainStep03() {
		showGridView();
	}
	
	/**
	 * The grid is created with the activity as context and is never attached to a parent.
	 */
	void showGridView() {
		GridView g = new GridView(GridScreenActivity.this);
		g.setVisibility(View.VISIBLE);
	}
	
}
