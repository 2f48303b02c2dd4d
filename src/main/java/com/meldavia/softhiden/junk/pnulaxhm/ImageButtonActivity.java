/*
 * Sets a layout whose seven registered views hide themselves when tapped. It then passes through a
 * chain of relay methods that ends in building an ImageButton, fills a TagRecord with two fixed
 * strings and shows a short toast. Each relay method only forwards to the next, so the whole chain
 * runs synchronously inside onCreate before the toast.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity implements View.OnClickListener 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_dignfqqrxkv);

		// All seven ids must exist in the layout set above, because a missing id makes
		// findViewById return null and the listener call throw.
		findViewById(R.id.sggw).setOnClickListener(this);
		findViewById(R.id.jxkyplhuyw).setOnClickListener(this);
		findViewById(R.id.ouvxnbf).setOnClickListener(this);
		findViewById(R.id.nvjffip).setOnClickListener(this);
		findViewById(R.id.oesfkgbjff).setOnClickListener(this);
		findViewById(R.id.kynkban).setOnClickListener(this);
		findViewById(R.id.hwntzxo).setOnClickListener(this);			

		// The call order is relayStart, then relayStep01 through relayStep11, then
		// showImageButton. Inserting a step means repointing the method before it.
		relayStart();
		TagRecord tagRecord = new TagRecord();
		tagRecord.tagValue = "KGRGntYQrx";
		tagRecord.tagKey = "Wheobxs4ke5FbOAGO6m6hF2O3Q";
		Toast.makeText(		
			this,
			getString(R.string.jz_rfymaa),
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
		// Last link of the chain and the only step that does more than forward a call.
		showImageButton();
	}	
	
	// Hides whichever registered view was clicked.
	@Override
	public void onClick(View view) 
	{
		view.setVisibility(View.INVISIBLE);
	}
	
	void showImageButton()
	{
		// The ImageButton is built with the activity as its Context and lives only in this local
		// variable.
		ImageButton myImageButton = new ImageButton(this);
		myImageButton.setVisibility(View.VISIBLE);
	}
}
