package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that inflates one layout, hides any of its eight views when tapped, and shows a short
 * toast once it is created.
 */
public class TextViewDemoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups, or findViewById returns null and the listener
		// calls throw.
		setContentView(R.layout.jz_layout_jcybanpuc);
		
		// Each id must be present in this layout. A missing one gives null and a
		// NullPointerException on the next line.
		final View firstView = findViewById(R.id.ybgjoforfa);
		firstView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// INVISIBLE keeps the view's space in the layout. Nothing here shows the view
				// again, but recreating the activity inflates it visible.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.zqhycaxwfth);
		secondView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.dncy);
		thirdView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.nosftj);
		fourthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.fpcfwn);
		fifthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.suibdf);
		sixthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.ifdqfm);
		seventhView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.mumzbzbba);
		eighthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		prepareText();

		LabelSet labelSet = new LabelSet();
		labelSet.valueText = "vV7r";
		labelSet.firstLabel = "JSZTD5snqHD5V9dyEj7kbZ8wSdsnfReA0xkOsbBJhaQv";
		labelSet.hintText = "NkeuwetdxpnZ9r8wqDNNZkY0kfynxDRlrIbrQlH3s";

		Toast.makeText(TextViewDemoActivity.this,getString(R.string.jz_npwxa),Toast.LENGTH_SHORT).show();	
	}

	/**
	 * This chain only forwards calls. The last step builds a TextView that is not added to any
	 * parent.
	 */
	void prepareText(){configureText();}
	void configureText(){setupText();}
	void setupText(){loadText();}
	void loadText(){showTextView();}
	void showTextView(){new TextView(this).setVisibility(View.VISIBLE);}
}
