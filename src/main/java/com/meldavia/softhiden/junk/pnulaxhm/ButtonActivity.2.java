package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Five views are registered for clicks, then a fifteen-call relay ends in showButton.
 */
public class ButtonActivity extends Activity implements View.OnClickListener 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_bdzmikyxrcl);
 
		// All five ids must be in jz_layout_bdzmikyxrcl, or findViewById returns null and the call
		// throws.
		findViewById(R.id.gxtiznnplh).setOnClickListener(this);
		findViewById(R.id.ahhz).setOnClickListener(this);			
		findViewById(R.id.oilxnnjyqwy).setOnClickListener(this);
		findViewById(R.id.evyzffti).setOnClickListener(this);
		findViewById(R.id.fvab).setOnClickListener(this);

		relayStart();
		PairHolder pairHolder = new PairHolder();
		pairHolder.primary = "90ZwcopYjNGAhdiYVJ811J4stZQ529oUa3llUM6";
		pairHolder.secondary = "1wV5q0ZYi29dEj2Iqb8";
		Toast.makeText(		
			this,
			getString(R.string.jz_bdgcunlh),
			Toast.LENGTH_SHORT
		).show();
	}
	
	/**
	 * The chain runs relayStart, relayStep01 through relayStep14, then showButton, so inserting a
	 * step means rewiring its neighbours.
	 */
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
		relayStep13();
	}
	  	
	
	void relayStep13()	
	{
		relayStep14();
	}	  	
	
	void relayStep14()	
	{
		showButton();
	}	 
	
	// Hides whichever registered view was clicked.
	@Override
	public void onClick(View view) 
	{
		view.setVisibility(View.INVISIBLE);
	}
	
	void showButton()
	{
		Button myButton = new Button(this);
		myButton.setVisibility(View.VISIBLE);
	}
}
