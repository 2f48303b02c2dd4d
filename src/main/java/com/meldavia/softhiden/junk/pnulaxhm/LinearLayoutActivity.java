/*
 * Sets a layout with twelve tap-to-hide views, then walks a thirteen-method relay chain, from
 * relayStart through relayStep12, that ends in building a LinearLayout. After that it creates a
 * PlaceholderRecord and shows a short toast. Every registered view is routed to the same onClick,
 * which hides whichever view was tapped. The chain has no branches or shared state, so its length
 * only changes how many frames lie between onCreate and showLinearLayout.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity implements View.OnClickListener 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_dkqpmp);
		
		// Each of these twelve ids must resolve in the layout set above. A null result from
		// findViewById makes that line throw and stops onCreate before the relay chain runs.
		findViewById(R.id.dcrbeahndy).setOnClickListener(this);
		findViewById(R.id.ytndvmkd).setOnClickListener(this);
		findViewById(R.id.tnspziwdmg).setOnClickListener(this);
		findViewById(R.id.mzvdulwmi).setOnClickListener(this);
		findViewById(R.id.cvrg).setOnClickListener(this);
		findViewById(R.id.ikelpvrko).setOnClickListener(this);
		findViewById(R.id.kyeysppk).setOnClickListener(this);
		findViewById(R.id.stpaak).setOnClickListener(this);
		findViewById(R.id.almbmh).setOnClickListener(this);
		findViewById(R.id.mdqazfdp).setOnClickListener(this);			
		findViewById(R.id.bmrznm).setOnClickListener(this);
		findViewById(R.id.mfwuigelotp).setOnClickListener(this);

		// The chain completes before the PlaceholderRecord is created and before the toast is
		// queued.
		relayStart();
		PlaceholderRecord placeholderRecord = new PlaceholderRecord();
		Toast.makeText(		
			this,
			getString(R.string.jz_xzlujnnii),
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
		relayStep03();
	}
	
	void relayStep03()	
	{
		relayStep04();
	}	 	
	
	void relayStep04()	
	{
		relayStep05();
	}	
	 
	
	void relayStep05()	
	{
		relayStep06();
	}
	
	void relayStep06()	
	{
		relayStep07();
	}	  	
	
	void relayStep07()	
	{
		relayStep08();
	}	
	
	void relayStep08()	
	{
		relayStep09();
	}
	
	void relayStep09()	
	{
		relayStep10();
	}	 

	void relayStep10()	
	{
		relayStep11();
	}
	
	void relayStep11()	
	{
		relayStep12();
	}	
	  	
	
	void relayStep12()	
	{
		// Only the final relay step does real work. The twelve steps before it each make one
		// forwarding call.
		showLinearLayout();
	}	
	
	// Hides whichever registered view was clicked.
	@Override
	public void onClick(View view) 
	{
		view.setVisibility(View.INVISIBLE);
	}
	
	void showLinearLayout()
	{
		// The new LinearLayout takes this activity as its Context and sets visibility on that
		// instance alone.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}	
}
