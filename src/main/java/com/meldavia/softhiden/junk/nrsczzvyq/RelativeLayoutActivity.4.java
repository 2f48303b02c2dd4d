package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * Screen whose fourteen child views each hide themselves when tapped, then shows a short toast
 * once setup ends.
 */
public class RelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call; until the layout is set, every lookup returns
		// null.
		setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_vacbjnufrum);
		// If this id is not in the inflated layout, the lookup gives null and the next line throws
		// NullPointerException, ending onCreate. The same holds for every lookup below.
		final View firstView = (View) findViewById(com.meldavia.softhiden.junk.R.id.vfjwnljxn);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so siblings placed relative to
				// it don't move. A hidden view gets no more taps, and nothing here shows it again.
				// It comes back only when the layout is inflated anew, as on activity recreation.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = (View) findViewById(com.meldavia.softhiden.junk.R.id.gjev);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = (View) findViewById(com.meldavia.softhiden.junk.R.id.nskiszf);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jzhxdnzctha);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jwlsrlct);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.otodbx);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = (View) findViewById(com.meldavia.softhiden.junk.R.id.pmllry);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.xeisc);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.nxiufmavj);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.qfwgkznxrv);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = (View) findViewById(com.meldavia.softhiden.junk.R.id.zetcelhucq);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.yejkmwuue);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.xzdduqxosw);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.fwoexojwunz);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously through four forwarding steps into addHiddenRelativeLayout before any
		// field below is set.
		layoutStep1();
		 // The local shares its type's name, so for the rest of onCreate the name LoginToken
		 // resolves to this variable, not the class.
		 LoginToken LoginToken = new LoginToken();
		 LoginToken.token = "KsigKJtBBe0Un4wLicZsJp5YOegHEUFmQ4TnkHVCyQckgfgVWZ";
		 LoginToken.sign = "lqNioQRIL5pGTqCnIK1u3oIwGbnhDYjl5arTounk14w0Ldl7J80se6Vt7u8";
		 LoginToken.loginUsername = "p8xFuTV655jsZHQxeGv9m0LU1chxxdglbp5DKJhnmiM0uclcZx9";
		 LoginToken.loginPassword = "IOfrwkWWUs";
		 LoginToken.tokenCode = "joRYB2lJuaqPkwtewF7wvoamegtgBytf86K7MZkEDTjcNxBL5hxMO3dZGNF";
		 LoginToken.challengeCode = "5dBO5DLOJp8LyBhHZV76JYhBCo8syzMy0wT6B1H6tZBo";
		 LoginToken.nonce = "VIs29IMJ98bP9fEkZ2netz";
		 LoginToken.loginTimestamp = "N2E2cFhZVdO3ss1YdyZ";
		 LoginToken.digest = "hWTExx8d";
		 LoginToken.clientVersion = "SQhnhpBZyjjDIs4rZrA5CaZy5PAJ1y";
		 LoginToken.serverSecret = "P9jQsqdJM9usSJIyxhRF23QyHggvmMkZY";
		 LoginToken.mobileDevice = "u5PhhVJthC0qpIp07hJxNLysyK3P";
		// Shown last, after every view is wired; LENGTH_SHORT lets it go away on its own.
		Toast.makeText(this, getString(com.meldavia.softhiden.junk.R.string.jz_qxgrgndkgmk), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Each layoutStep only forwards to the next. The order is 1, 2, 3, 4, then
	 * addHiddenRelativeLayout, all on the calling thread.
	 */
	void layoutStep1() {
		layoutStep2();
	}

	void layoutStep2() {
		layoutStep3();
	}

	void layoutStep3() {
		layoutStep4();
	}

	void layoutStep4() {
		addHiddenRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout on this activity's context. It is never added to a parent, so it is
	 * not measured or drawn, and it lives only for this call.
	 */
	void addHiddenRelativeLayout() {
		RelativeLayout jp_layout_RelativeLayout = new RelativeLayout(this);
		jp_layout_RelativeLayout.setVisibility(View.VISIBLE);
	}
}
