/*
 * Opens a screen with four layout views that each hide themselves when tapped. After wiring them,
 * onCreate runs a twenty-step forwarding chain that ends in showListView, fills a
 * FlightBookingRecord local from literal strings and shows a toast. The relay methods share no
 * state and each one only calls the next. The class keeps no fields, so all state lives in the
 * views and in onCreate's locals.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. An id missing from it makes
		// findViewById return null, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_vmatdppb);
		
		// The view is held in a final local so the anonymous listener can capture it. The other
		// three views repeat this block with their own ids.
		final View  view01 = findViewById(R.id.nfdzwtfgxjb);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the remaining views stay where they are.
				// Nothing here sets the view back to VISIBLE.
				view01.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view02 = findViewById(R.id.xxhjbl);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view03 = findViewById(R.id.tyjcxe);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		}); 
		final View  view04 = findViewById(R.id.qygn);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		}); 

// Descends twenty frames, relayStep01 to relayStep20, then showListView, and returns before the
// booking fields are set.
relayStep01();

// Every booking field, including the amount and tax fields, is a String set from a literal. No
// value is parsed or checked.
FlightBookingRecord booking = new FlightBookingRecord();
booking.seatClass = "NEjHMHLnIG8Vz5eAIOU7mPNRW27PkZZIOgR0wLkDzvG5ZiQShRmJfzQsbj3AYAajfdm9WIEiCHxOr3";
booking.baggage = "OEErl9G3aUNw1v2sdZZ6qpFdbCrkA1tO";
booking.discount = "s1QLRzV1dt46xn9STYmcZVEVJbKAfZubEe6f";
booking.totalAmount = "7gYgC8od9HvTMhD9ZZ8SeD";
booking.carrier = "e2H5me9D1";
booking.departure = "Ep9ZRPyKGSsZpLLI3H1";
booking.flightClass = "D6ZbFz2WRQYfoBwrJOvNPkdZDcaIFe7QZS3CYCG2";
booking.status = "8d1EvHAp9L8DavSHVAmve6wjNf5EP6UdT5MS";
booking.cardLast4 = "3tl6Ukv1qPg9wBBZZ8k4euWsfjUx";
booking.passengerId = "Tn82wmqysdfEN9p4c4ckCgSxLJ99AKA7Lc";
booking.arrival = "R0m2bYDRO2ZcFLkElehE7SnHt1s99eGyJr2ZSa1jx14Oj7nOZ7ZhZc1O77UeISYfsGoy4UGSopKSVvHpr";
booking.bookingDate = "RimrcoMH4Dx29srWuJZYz4o7rMcAIacFB0qk756HTeztE";
booking.passengerName = "lFo2YgAIcwv5YWKFIND1EyjinbSSCVP6JYbWgc9RYpgtpjb";
booking.seat = "5hKcdZmRtkqZatIceN3ugwlhr3Sit9o8JvCoY6245lzdeR";
booking.ticketNumber = "hy4qBLiMijCzPs5WQonbS5e614kqsqO67RxEv";
booking.currency = "Byd8l4jvbQczeaChu4mWjE6f8H0jZf0";
booking.terminal = "zSsR2SBI8dZxZ1TQZu763MV";
booking.gate = "FZntUlWn1SppxkqRspEA7f5TkDMgixJOA6JwIo";
booking.tax = "l2xMMBcxCPy9LSqSrRn1t37JvV2UxGEtthqrQIUVoa1yDzZbbBURMU5pOo58O2hNQBlyGeuamZyCj9oe5SfWF3DVJCBE3OUWNu7H7tweJS";
		
		// The toast text comes from a string resource and is shown after everything else in
		// onCreate.
		Toast.makeText(this,getString(R.string.jz_wsedbadjsai),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only calls the next one. Removing a step means linking its neighbours
	 * directly, or showListView is never reached.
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
		relayStep19();
	}
	void relayStep19(){
		relayStep20();
	}
	void relayStep20(){
		// This is the last link of the chain and the only caller of showListView.
		showListView();
	}
	void showListView(){
		// The list takes this activity as its Context and is set VISIBLE while held in a local. It
		// has no adapter, and the inflated layout is not touched.
		ListView ui = new ListView(this);
		ui.setVisibility(View.VISIBLE);
	}
}
