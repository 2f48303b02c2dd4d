package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that inflates one layout, hides any of its nineteen views when tapped, and shows a
 * short toast once it is created.
 */
public class ViewFlipperDemoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required; the framework throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		
		// Content must be set before the lookups. Otherwise findViewById returns null and each
		// setOnClickListener would throw.
		setContentView(R.layout.jz_layout_uxmomk);
		
		// All nineteen ids must be present in this layout. The first missing one gives null and
		// stops onCreate with a NullPointerException.
		final View firstView = findViewById(R.id.bwmwmrliny);
		// The final local lets the anonymous listener capture it. The listener's argument v refers
		// to the same view.
		firstView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// INVISIBLE keeps the view's space in the layout. A hidden view gets no further
				// clicks and stays hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.uduroh);
		secondView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.vncrjp);
		thirdView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.kibcgtmvcv);
		fourthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.avgru);
		fifthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.brmscwe);
		sixthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.vzehh);
		seventhView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ntjaugzf);
		eighthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.jgvib);
		ninthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.tmrtfuglk);
		tenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.iqsw);
		eleventhView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.fpxssqo);
		twelfthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.hdpx);
		thirteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.icnvjhdwlm);
		fourteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.uvlxkvze);
		fifteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.wmvvuk);
		sixteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.ebvjosjrf);
		seventeenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.wdmpqe);
		eighteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = findViewById(R.id.ubrxco);
		nineteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs only after every listener is set. It starts a ten-step chain of plain
		// forwarding calls.
		prepareFlipper();

		TextHolder textHolder = new TextHolder();
		textHolder.text = "oAvhmt2QjtMw672pO17T46B6JUk2sePY9ZJk46NQ4yNdzdtjdUJ7";

		// getString throws Resources.NotFoundException if the id names no string. LENGTH_SHORT
		// sets the toast duration.
		Toast.makeText(ViewFlipperDemoActivity.this,getString(R.string.jz_nudltlceb),Toast.LENGTH_SHORT).show();	
	}

	/**
	 * Each method here only calls the next. Reordering or removing one breaks the chain, and the
	 * end result is a ViewFlipper that is never added to the content view.
	 */
	void prepareFlipper(){configureFlipper();}
	void configureFlipper(){initFlipper();}
	void initFlipper(){setupFlipper();}
	void setupFlipper(){loadFlipper();}
	void loadFlipper(){stepFlipper();}
	void stepFlipper(){launchFlipper();}
	void launchFlipper(){startFlipper();}
	void startFlipper(){finishFlipper();}
	void finishFlipper(){readyFlipper();}
	void readyFlipper(){showViewFlipper();}
	void showViewFlipper(){new ViewFlipper(this).setVisibility(View.VISIBLE);}
}
