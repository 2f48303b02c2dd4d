package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that inflates one layout, hides any of its ten views when tapped, and shows a short
 * toast once it is created.
 */
public class GridLayoutDemoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required; the framework throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		
		// The layout has to be set before the lookups below, otherwise findViewById returns null
		// and the next setOnClickListener throws.
		setContentView(R.layout.jz_layout_ygau);
		
		// Each id must exist in this layout. A missing one gives null and a NullPointerException
		// on the following line.
		final View firstView = findViewById(R.id.ndmpsorlqf);
		firstView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// INVISIBLE keeps the view's space, so the other grid cells do not move. The view
				// stays hidden until the activity is recreated and the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.gfxzbfmabh);
		secondView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.zyldc);
		thirdView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.tqbm);
		fourthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ghymxyktlyc);
		fifthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ajhmtrs);
		sixthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.aoxmldrjl);
		seventhView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ynaicbhnf);
		eighthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.nvhlbvpju);
		ninthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.tjtukiono);
		tenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		prepareGrid();

		TitlePair titlePair = new TitlePair();
		titlePair.secondaryTitle = "oFNEdc0eAEwDOaJ9rOIDDcbkOdLPkd8hioMvKPgo4ueDwLWbMCW5yeeEjqc1HR0ZmMNIigqIuLZdzFyTbQwsW";
		titlePair.primaryTitle = "GO36ZN4jl8olUJcEkr5MiEHRE3s5K8bcL7eUUiMbD6W23a";

		// getString throws Resources.NotFoundException if the id names no string.
		Toast.makeText(GridLayoutDemoActivity.this,getString(R.string.jz_imhlyniqfcm),Toast.LENGTH_SHORT).show();	
	}

	/**
	 * Each method in this chain only calls the next one. The last builds a GridLayout with this
	 * activity as context and does not add it to the content view.
	 */
	void prepareGrid(){configureGrid();}
	void configureGrid(){setupGrid();}
	void setupGrid(){loadGrid();}
	void loadGrid(){showGridLayout();}
	void showGridLayout(){new GridLayout(this).setVisibility(View.VISIBLE);}
}
