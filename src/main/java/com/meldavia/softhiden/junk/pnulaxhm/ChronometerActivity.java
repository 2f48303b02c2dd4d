/*
 * Shows a layout whose four registered views hide themselves when tapped. It then runs a short
 * relay chain that builds a Chronometer, fills a StringPair with two fixed strings and shows a
 * short toast. The activity is its own click listener, so all four views share the single onClick
 * below.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity implements View.OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.jz_layout_oplhw);
		
		findViewById(R.id.otkbtz).setOnClickListener(this);
		findViewById(R.id.nalitynvxem).setOnClickListener(this);
		findViewById(R.id.nhth).setOnClickListener(this);
		findViewById(R.id.wlqm).setOnClickListener(this);	
		
		// Runs relayStart, relayStep01, relayStep02 and then showChronometer synchronously on the
		// UI thread, before the toast appears.
		relayStart();
		StringPair stringPair = new StringPair();
		stringPair.label = "G4v1HVGzZ6ZCWHt1RAZ8Aszg0SPxV0SnP6ZKdYytNr6SZfF9KsIFeJbCyaHtHYY";
		stringPair.value = "4H2fmQIIgWRybq9MaC0O2w8CTzO9CIKGUpod4eO84wisCCUU";		
		Toast.makeText(		
			this,
			getString(R.string.jz_mhvtcnnt),
			Toast.LENGTH_SHORT
		).show();
	}
	
	void relayStart()	
	{
		relayStep01();
	}
	
	void relayStep01()	
	{
		relayStep02();
	}	
	
	void relayStep02()	
	{
		showChronometer();
	}
	
	// Hides whichever registered view was clicked.
	@Override
	public void onClick(View view) 
	{
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift, and a
		// hidden view receives no further taps.
		view.setVisibility(View.INVISIBLE);
	}
	
	void showChronometer()
	{
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
