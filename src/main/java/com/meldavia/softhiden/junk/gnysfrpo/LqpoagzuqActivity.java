/*
 * Android screen that inflates its layout, gives eight views click listeners that each hide their
 * own view, runs a fourteen-step chain of forwarding calls, fills a ConfigStoreOne with fixed
 * strings and shows a short toast. All of this runs once in onCreate, in that order, and
 * afterwards only taps change anything. step01 through step13 each just call the next, and step14
 * builds a GridLayout. All fifteen ConfigStoreOne fields are assigned.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LqpoagzuqActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_qpoagzuq);
		// Each of the eight views is kept in a final local so its listener can capture and hide
		// exactly that view; if an id is missing from the layout, findViewById returns null and
		// the next line throws.
		final View view01 = findViewById(R.id.lqjlfybfog);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout space, so the remaining views stay
				// where they are; nothing here restores visibility.
				view01.setVisibility(View.INVISIBLE);			
			}
		});
		final View view02 = findViewById(R.id.ywaieritwyb);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);			
			}
		});
		final View view03 = findViewById(R.id.kiqesvvwrm);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);			
			}
		});
		final View view04 = findViewById(R.id.vwkhn);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);			
			}
		});
		final View view05 = findViewById(R.id.ytlucu);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);			
			}
		});
		final View view06 = findViewById(R.id.qffd);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);			
			}
		});
		final View view07 = findViewById(R.id.qbdfjztk);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);			
			}
		});
		final View view08 = findViewById(R.id.tzppcnw);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);			
			}
		});
		// Completes the fourteen-method chain, step01 to step14, before the holder is filled.
		step01();		
		// value01 through value15 are each assigned exactly once, out of numeric order; because
		// the assignments are independent, the order does not matter, and the object is a local
		// that lasts only until onCreate returns.
		ConfigStoreOne configStoreOne = new ConfigStoreOne();
		configStoreOne.value12 = "seYbbFZ4cl2qhY";
		configStoreOne.value01 = "Zzu2jJuvgTigSPf5PIjqoA0flHxJy23Ldj2BuWJBGJcl7j";
		configStoreOne.value02 = "KawR8gefeJLNCjurjahjVLp";
		configStoreOne.value09 = "UiFRCjL9M8IB2K4MJ9JWdtgr5xsrBY7F58TJNf7vLhAdFpzhqeCO8jIwc";
		configStoreOne.value07 = "hozTo3vwyF95mBjvUVZsNVALcfR9HA44pNbAK";
		configStoreOne.value05 = "dcIa7QWUzKGMGHMiqNyPTzk6FO7KC";
		configStoreOne.value14 = "oeCevcUUABBS3ekaSLxM";
		configStoreOne.value08 = "xULdEnSNYAPKj5fFaU2yBTlGzeTI8plTZ09Nsb";
		configStoreOne.value06 = "cNYa6N6VbwPqteo2knmrvDUuYISh5hiLbgxYR1NAA7CIW8ihTfL9Z9lD5KS5unCCcTzIWq0z";
		configStoreOne.value10 = "EERbixIiK9llROZHhUepdAcGwMS2s2Sp4hZbT5ly5";
		configStoreOne.value03 = "eHJAStgtSpWnsxSDOnmQovOaZk2AGBvKs86K";
		configStoreOne.value15 = "8SeYGZpKz9W3Dw1KvZM7WOEdAwYYKKjQZr2ez8suRBD";
		configStoreOne.value11 = "Yr8zlwBjql3dEtqZvMf47qekleBM6U9uP";
		configStoreOne.value04 = "tmroEwTUzyF356GU75B4iYkrG9WQGDKCkVdOiG54G";
		configStoreOne.value13 = "0Cgfh2gQNqgsmQZCq28";
				
		// The toast text is looked up through getString, so it follows the device locale;
		// LENGTH_SHORT gives the short display duration.
		Toast.makeText(LqpoagzuqActivity.this, getString(R.string.jz_fpkvbyi), Toast.LENGTH_SHORT).show();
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
		// The GridLayout gets this activity as its Context but is never placed in a parent, so
		// setting it VISIBLE changes only its own flag.
		GridLayout view = new GridLayout(LqpoagzuqActivity.this);
		view.setVisibility(View.VISIBLE);
	}
}
