/*
 * Opens one screen whose fourteen layout views each hide themselves when tapped, then shows a
 * short toast. onCreate works in a fixed order. It inflates the layout first, because every
 * findViewById lookup depends on it, and then registers the click handlers. Next it runs the
 * relayStep01 to relayStep18 call chain, fills a ProfileRecord local and shows the toast last. The
 * relay methods share no state: each only calls the next, and the last one builds an
 * AdapterViewFlipper on this activity's context. The class keeps no fields, so all state lives in
 * the views and in the locals of onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup below. An id that is missing from this layout
		// makes findViewById return null, and the setOnClickListener call after it would then
		// throw a NullPointerException.
		setContentView(R.layout.jz_layout_gemcoxwfnyv);
		
		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides the captured view rather than its argument v, and here the two are the
		// same object.
		final View  view01 = findViewById(R.id.qauip);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class sets the view back to VISIBLE.
				view01.setVisibility(View.INVISIBLE);
			}
		}); 
		// The same block repeats for the remaining views and only the resource id changes. Adding
		// a view means adding its id to the layout and one more block like this.
		final View  view02 = findViewById(R.id.hmwayigxqu);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view03 = findViewById(R.id.ogqfidg);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view04 = findViewById(R.id.hegdntju);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view05 = findViewById(R.id.xtgplgfmt);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view06 = findViewById(R.id.uhqewtoh);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view07 = findViewById(R.id.bjxxholkdul);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view08 = findViewById(R.id.zjldhcno);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view09 = findViewById(R.id.rdrfodyi);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view10 = findViewById(R.id.ziqfc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view11 = findViewById(R.id.gzoysztsf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view12 = findViewById(R.id.polk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view13 = findViewById(R.id.mskyf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view14 = findViewById(R.id.hdwardynmb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		}); 

// Runs after all fourteen listeners are registered. The call descends eighteen nested frames,
// relayStep01 to relayStep18, and returns before the record below is filled.
relayStep01();

// Each profile field is set from a literal string, and the object exists only as a local of
// onCreate.
ProfileRecord profile = new ProfileRecord();
profile.country = "IMHohKS5ZeIRU0xDpY8kj2wpZZS5C66TH3ZCwgpTu1Gh5t4JN86ZKT7cWxyEhMYt";
profile.jobTitle = "JEzEjwNZhGreYzUc0d4jctnDg7hCS5nYeuIF37INswM1uSWoYf3eCepGH9H";
profile.email = "LSifBzb7M3GExkIJQqF7T7H4Y5PrPBz8TPHZB9vN4eRYrYGwxFi2DqKIBsThG9ZUwaxM";
profile.zip = "EmkmULfr";
profile.city = "YLFm59exjZ7EYsWp1ggza3wOAZ3wZUbKThoZfcwiroWp0vjBBWxJ";
profile.region = "keDkdrtB3G0a5p2ppOsEy909akk46";
profile.subtitle = "jWo28maEVTvBAIRwoDrmag5IM1dI8KMdFF0w3";
profile.note = "9GShqApmwrrvnWDH6Eaq3ju5eE";
profile.company = "C1C7YZODskGBS2zquokVNsePIf8cZmcWQmZZ2uEFhkTgvLHF";
profile.website = "T6le5INp9tza11shxMGZVIr4VomR6yawFfv5CUvUvuqbSuhcEKOlhDGxHTVFEqbZ1";
profile.street = "YKQ3Dc0WEjpILKNuyRxVVJ3ZOJZu7tLb";
		
		// The toast text comes from a string resource and is shown last, once the layout,
		// listeners and call chain have finished.
		Toast.makeText(this,getString(R.string.jz_nsqkbzpaaze),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only calls the next one, so the order is fixed. Removing a step means
	 * linking its two neighbours directly, or the chain stops before relayStep18.
	 */
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		relayStep17();
	}
	void relayStep17(){
		relayStep18();
	}
	void relayStep18(){
		// The flipper takes this activity as its Context and is set VISIBLE while held in a local
		// of this method. The layout inflated in onCreate is not touched here.
		AdapterViewFlipper ui = new AdapterViewFlipper(this);
		ui.setVisibility(View.VISIBLE);
	}
}
