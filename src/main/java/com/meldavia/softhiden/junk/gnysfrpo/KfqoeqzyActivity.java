/*
 * Android screen that inflates its layout, gives eleven views each a click listener that hides
 * only that view, runs a twenty-step chain of forwarding calls, fills a ConfigStoreThree with
 * fixed strings and shows a short toast. Everything in onCreate runs once, in that order, and
 * after that the only changes come from taps. The step methods share no data: step01 through
 * step19 each call the next, and step20 creates a TextView. The eleven fields set on
 * ConfigStoreThree are all the fields it declares.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class KfqoeqzyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_fqoeqzy);
		// Each view gets its own final local so its listener captures and hides the view it was
		// registered on rather than the one passed in as v; here the two are the same object, so
		// the result is identical.
		final View view01 = findViewById(R.id.lekfanyzab);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's layout space, so the other ten views
				// stay in place; nothing here restores visibility, so each view is hidden at most
				// once per activity instance.
				view01.setVisibility(View.INVISIBLE);			
			}
		});
		final View view02 = findViewById(R.id.wijmoewypu);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);			
			}
		});
		final View view03 = findViewById(R.id.ctwrncqbcm);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);			
			}
		});
		final View view04 = findViewById(R.id.lbzei);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);			
			}
		});
		final View view05 = findViewById(R.id.wbadb);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);			
			}
		});
		final View view06 = findViewById(R.id.ymbcglxbix);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);			
			}
		});
		final View view07 = findViewById(R.id.wlfcoxmfst);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);			
			}
		});
		final View view08 = findViewById(R.id.iscflavar);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);			
			}
		});
		final View view09 = findViewById(R.id.hfawoeclonu);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);			
			}
		});
		final View view10 = findViewById(R.id.ijvbfbtqye);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);			
			}
		});
		final View view11 = findViewById(R.id.fejwuvcgi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);			
			}
		});
		// Finishes the whole step01 to step20 chain before the holder below is filled; the chain
		// adds stack depth but touches no state.
		step01();		
		// Fields are assigned out of numeric order; since each assignment is independent, the
		// order has no effect, and all eleven fields end up non-null.
		ConfigStoreThree configStoreThree = new ConfigStoreThree();
		configStoreThree.value01 = "gWr5uYR9TbKwdLShkCKPGmMuJABNGGd7Tow9bzlCHm07UZeEZeOmIPZ";
		configStoreThree.value07 = "PFcUGzI2fOj54gZ4nMajdImMg5xeaaOUyEPCxtDnTnE3hDADRNZG4GPjL6L3DfdUDjVLJt58";
		configStoreThree.value03 = "DFSMi2lbx5lYbitSimQO0akpBH7u";
		configStoreThree.value04 = "qtLtN89haoZr5eTchMJE1zDrkhO1cky4jVTVDwEW8Sxk3ZUETsA1DjV0VZiWapQ2ulLWO5AqZB8p5BThUudbFJqFFS3QjL3E";
		configStoreThree.value02 = "VI8FDPiCNaYn4dfT1WhQgSJn0Hp1qdZSRg8DUAT0cM9EiI7Zu";
		configStoreThree.value06 = "3dtOhk";
		configStoreThree.value08 = "ocVZ64uMisr7Z90yqy1Gy2WktNDnHVSsJP2zRED";
		configStoreThree.value09 = "QO9z2SmNrdCIQEA7qCgZDBzGk7198cCfbP";
		configStoreThree.value10 = "Ty0ZOFicG5ieBRtwGYNfmJjWffcqj8KHADaYSEPydEx9BdaYTgNF0Zr";
		configStoreThree.value11 = "nHBdZnwbESHUgsR1nYDZ2dUUD3GWFbU3vBI0SlrwroZ7qbannsTNgxE5";
		configStoreThree.value05 = "ZU9zhRnNitBEP9jymOkIHP6n6gfysssZZ6LdIbR8C";
				
		// The message comes from string resources through getString, so its text follows the
		// current locale; LENGTH_SHORT gives the short display time.
		Toast.makeText(KfqoeqzyActivity.this, getString(R.string.jz_qryxsjimb), Toast.LENGTH_SHORT).show();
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
		step19();		
	}
	void step19(){
		step20();		
	}
	void step20(){
		// Created with the activity as its Context but added to no parent, so setting it VISIBLE
		// only changes the view's own state.
		TextView view = new TextView(KfqoeqzyActivity.this);
		view.setVisibility(View.VISIBLE);
	}
}
