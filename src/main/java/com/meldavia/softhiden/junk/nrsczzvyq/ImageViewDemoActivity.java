package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that inflates one layout, hides any of its seventeen views when tapped, and shows a
 * short toast once it is created.
 */
public class ImageViewDemoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required; the framework throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any lookup. Otherwise findViewById returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.jz_layout_jvvfbuqq);
		
		// Each id must exist in this layout. A missing one gives null and a NullPointerException
		// on the following line.
		final View firstView = findViewById(R.id.krdndy);
		// The local is final so the anonymous listener can capture it. The listener's argument v
		// is the same view.
		firstView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// INVISIBLE keeps the view's space, so the others do not shift. Tapping an already
				// hidden view has no effect, since invisible views receive no clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.khzsaxaibqn);
		secondView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.qrrh);
		thirdView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.zcxaqi);
		fourthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.edgs);
		fifthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.iliqyirrmk);
		sixthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.onpeld);
		seventhView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.pzvd);
		eighthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.dmorkan);
		ninthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.xmbjwf);
		tenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.svfczedde);
		eleventhView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.hkmnupesha);
		twelfthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.iiasd);
		thirteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.iixie);
		fourteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.qdhvxgjcz);
		fifteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.fttovbw);
		sixteenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.tkwrf);
		seventeenthView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after all seventeen listeners are registered. The chain here is two calls deep
		// and ends in a detached ImageView.
		prepareImage();

		PairRecord pairRecord = new PairRecord();
		pairRecord.beta = "hjTPahuIcyTeEggt";
		pairRecord.alpha = "IpH7oN6N0pLj4OfcGyzpoWMyS699jzxqRSBtDOwnyGoRhwcm0DPElCfUnA9b5SuvjiPi3Qv4lM2Ssotpq";

		// getString throws Resources.NotFoundException if the id names no string. The toast uses
		// this activity as context.
		Toast.makeText(ImageViewDemoActivity.this,getString(R.string.jz_jblzgaw),Toast.LENGTH_SHORT).show();	
	}

	void prepareImage(){configureImage();}
	void configureImage(){showImageView();}
	void showImageView(){new ImageView(this).setVisibility(View.VISIBLE);}
}
