/*
 * Builds one screen from a layout resource and wires eighteen of its views so that tapping a view
 * hides it. It then runs a relay of twelve forwarding methods that ends by creating a
 * LinearLayout, fills a UserSettings object with fixed text, and shows a short toast. All setup
 * happens once, inside onCreate, in that order; the click handlers are the only code that runs
 * later. Each handler touches only the view it captured, so the views share no state.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity keeps no fields, so each view and listener lives only through the local variables
 * that the anonymous listeners capture.
 */
public class LinearLayoutActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Android throws if an Activity's onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById, because lookups search this content
		// view. Each id used below must exist in this layout; otherwise findViewById returns null
		// and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jz_layout_gnvt);
		// The view is declared final so that the anonymous listener can capture it; the same
		// pattern repeats for all eighteen views.
		final View firstView = findViewById(R.id.iqqxixlp);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. Nothing in this class sets a view back to VISIBLE, so a hidden
				// view stays hidden until onCreate runs again and inflates a fresh layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This block repeats the hide-on-tap wiring for the next id; no block reads another
		// block's view, so these blocks could be reordered freely.
		final View secondView = findViewById(R.id.ipzcmfkscdx);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.gdfdffepaj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pmhmbafa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.omygrdnum);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nmjjvezrmo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oyzh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lifrudvde);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.jwgocxgxbk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lhqxlw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ukpxcac);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ulajjqdj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.xxjjwvd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bordpzvw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.itlbacqmb);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.yyto);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.wurcrqyr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.uipz);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay runs only after all eighteen listeners are set, and it neither reads nor
		// changes any of those views.
		relayFirst();
		// UserSettings is built with its default constructor, and its public fields are assigned
		// directly; the reference is local to onCreate.
		UserSettings userSettings = new  UserSettings();
		userSettings.profileKey="EnnokOlBj9aL0DZ7hF9ZLOtQJM6H4J4Zn9hjManJl3gQ3CIbZZjaCj1juRbwRq55jv1LAEtfVcO4PW8";
		userSettings.profileSecret="A5DR4gACRf1j49QBBnamII6QvZuFjf6Ab0PJFIlsNp1yjWDEr7GD";
		userSettings.profileToken="TEjKVD4pYnyAMTp3wbPhmtOB4AUxRYO2U8wcWUZNbLW6P6RxfUWj9TGINEv1he8zsKe";
		userSettings.profileSalt="U5Nho15tAwrZb";
		userSettings.profileHost="LBRatGv1rMR1vzvrJ9j5GnU7vOjpF2bQLkp1VVNDPLZmReSmS";
		userSettings.profileBody="vhaux0JPT5pnFcold4rg50Em0UNbfrMNzA2WNKaeQErZaHiUBgqFQL3MvVKBEwCd3anYtQxinCdJab4kJfR26Y5";
		userSettings.profileTag="CJkcnDYibTbJpVO";
		userSettings.profilePath="kPVGUk1nbKgZmYJfHx4GoZAmgpQP3Kzg4MOkqLz";
		userSettings.profileNote="fvbJ0icimHtKmmUvzLZQfiw4mLZM7e7kx0YFvDrnAjKkavb6SkaZtTkZZf0bwtigWvHB8uLMY";
		userSettings.profileCode="BRCJcsiabh1IiWsEt92ZFn9iFIsZgO9uwQMvD6FQZN4IjA06qLiN7";
		userSettings.profileLabel="FZHeL2DA";
		userSettings.profileHint="qau5EsMnqF6Her5d2";
		userSettings.profileRegion="7WVqdwmmppm0tYh";
		userSettings.profileUrl="eNlJfv70MlnEuQSsQEzFwv7oD0ygJjBZdYwqGiMLak";
		userSettings.profileMark="xAKybJzGn4ZxdmwR39cTC";
		// The toast comes last, after all other setup; its text comes from a string resource and
		// stays on screen for the short duration.
		Toast.makeText(this, getString(R.string.jz_gbghhbbtp), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating a LinearLayout
	void relayFirst() {
		// Each relay method only calls the next one, so relayFirst reaches addLinearLayout after
		// passing through twelve relay methods.
		relaySecond();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFourth();
	}
	void relayFourth() {
		relayFifth();
	}
	void relayFifth() {
		relaySixth();
	}
	void relaySixth() {
		relaySeventh();
	}
	
	void relaySeventh() {
		relayEighth();
	}
	void relayEighth() {
		relayNinth();
	}
	void relayNinth() {
		relayTenth();
	}
	void relayTenth() {
		relayEleventh();
	}
	void relayEleventh() {
		relayTwelfth();
	}
	void relayTwelfth() {
		// This is the last relay, and the only one that hands off to a method that does work.
		addLinearLayout();
	}
	/**
	 * Creates a LinearLayout with this activity as its Context and sets it to VISIBLE. The layout
	 * is never attached to the content view, so the screen inflated by setContentView does not
	 * change.
	 */
	void addLinearLayout(){
		(new LinearLayout(this)).setVisibility(View.VISIBLE);
	}
	
}
