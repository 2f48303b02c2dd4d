/*
 * Android screen that inflates its layout, makes one view hide itself when tapped, runs a chain of
 * forwarding calls, fills a ConfigHolderD with fixed strings and shows a short toast. All of this
 * runs once in onCreate, in that order. step01 through step17 each only call the next method, and
 * step18 at the end of the chain builds an ImageButton.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class KdxzmdsjsckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_dxzmdsjsck);
		// The view is kept in a final local so the anonymous listener can capture it; findViewById
		// returns null if the inflated layout lacks this id, and the next line would then throw.
		final View view = findViewById(R.id.jeqckrim);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nearby views do not shift
				// after the tap; nothing in this class makes it visible again.
				view.setVisibility(View.INVISIBLE);			
			}
		});		
		// Returns only after eighteen nested calls, step01 down to step18, have finished.
		step01();		
		// The holder is a local, so the values assigned below last only until onCreate returns.
		ConfigHolderD configHolderD = new ConfigHolderD();
		configHolderD.text03 = "xuOpKltewASZErwZliCTxmaiygqJUaanMNC50TNgVfTWn1jtBmr6K";
		configHolderD.text02 = "MgSLfl8hD3j5IhdmBvlCBh9aZImQMMnfxIBFIH3O0Wy9QZyp29fbQe5kKtk9A4aiBuR";
		configHolderD.text07 = "OpmEMhpIT7m6Sxjw3ZL8hBxQ12z88z8bOJbqTynJk9uemIWS9P1NB6cGoVgMy4dEG3HFZM";
		configHolderD.text09 = "Qq6aYnyKFM4ZDpnBptSZpmyMLZ2RIMLbO7rZzrH8K3I4lNFGqPJE7tVSQcxmF";
		configHolderD.text06 = "WgoKMHjkIVqsTkqjiR";
		configHolderD.text01 = "7BZnZb1";
		configHolderD.text04 = "iL5ZfeCLTAnEsFfUfy70EDsbtUpfBFCoqWj6";
		configHolderD.text08 = "cl3jrRrE6CpDlWifWWD2meeri4";
		configHolderD.text05 = "NJitp0tzwh8SLeWbFs9xrRBk49zLwdbWZljB9ccaxPmneWsbO6p8lY5imGGZn";
		configHolderD.text10 = "fn6BJikmEETZwZ77aw40hgmccWEU5x7iLfkmBkrGFi8JDsfIhjaUxBjMIHFV9EMAZJfZQ0wGi7x6YKI";
		configHolderD.text11 = "MTZ8AsO";
				
		// getString reads the message from string resources, so the shown text follows the
		// device's locale; LENGTH_SHORT sets the brief display time.
		Toast.makeText(KdxzmdsjsckActivity.this, getString(R.string.jz_cgiowotddo), Toast.LENGTH_SHORT).show();
	}
	void step01(){
		step02();		
	}
	void step02(){
		step03();		
	}
	void step03(){
		step04();		
	}
	void step04(){
		step05();		
	}
	void step05(){
		step06();		
	}
	void step06(){
		step07();		
	}
	void step07(){
		step08();		
	}
	void step08(){
		step09();		
	}
	void step09(){
		step10();		
	}
	void step10(){
		step11();		
	}
	void step11(){
		step12();		
	}
	void step12(){
		step13();		
	}
	void step13(){
		step14();		
	}
	void step14(){
		step15();		
	}
	void step15(){
		step16();		
	}
	void step16(){
		step17();		
	}
	void step17(){
		step18();		
	}
	void step18(){
		// The button uses this activity as its Context but is not added to any parent, so marking
		// it VISIBLE only changes its own flag.
		ImageButton view = new ImageButton(KdxzmdsjsckActivity.this);
		view.setVisibility(View.VISIBLE);
	}
}
