/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped. It
 * then runs a ten-step chain of forwarding calls ending in a RelativeLayout construction, fills
 * nine fields of a NetworkData with fixed strings, and shows a short toast. Everything except the
 * click handlers runs once, in onCreate order.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WjzpadhzzgActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls that follow depend on this layout. A missing id gives null, and
		// setOnClickListener on it throws NullPointerException.
		setContentView(R.layout.jz_layout_jzpadhzzg);
		View firstView = findViewById(R.id.zxftcxdojq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener captures the effectively final local. INVISIBLE hides the
				// view but keeps its layout space, and no code here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.actcc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.quqe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.xqjk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.jtiikcpx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.oqlpdhv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.jrmspoknr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// chainStep01 forwards to chainStep02, and so on through chainStep10, which calls
		// showEmptyLayout: eleven nested frames before control returns here.
		chainStep01();
		// Only value01 to value09 are set, directly on a fresh local instance.
		NetworkData networkData = new NetworkData();
		networkData.value01 = "CiB2lYmeuI2OvMVcZBD1Dxcev2v6bPoZeecGnhNw5eYNjsJUz49OQulR3TwWnkzhzfZJ4rOAJZvxfoEcox5Pz";
		networkData.value04 = "M00RzmxQDapBtZ3Z9YeyPvdoBToukk3q4yC8msGxITUVVHeZ5Wkk4L5gVjsSAHlGq9vNJgWcUtMHbHAtaQx4Cn3WytNdk7p3xLBZa4x1";
		networkData.value06 = "ezB20ntEFtvxJS0UOv2Su56WGGHuP4TOG7DazU0pLAcrBeskJEH";
		networkData.value02 = "Hqdg0qUi7Q8CiaWhfKgaAjc3S7fx0CUEGq";
		networkData.value03 = "oL7VJ58snZHRzgIRwQAr6bzuee3qduHd4ZdB2Hheu";
		networkData.value08 = "suM7oR69g9deURDPigZwqOqnd5ZLhq2Fl9sBF8adrCq3m7WWyZpmFPSgJuG772cv";
		networkData.value09 = "Oyw9lF9uNqa5DQYj3ULl33T4kR6E04sRBKtnupnLYFo7YI";
		networkData.value05 = "zlvzcHGUJihCQLvDSerYlxTHUuBsGtYIsywg3z";
		networkData.value07 = "tK7lJPlqcHbxnt6ndoSUoRDC";
		// Shown last, after all listeners are attached. getString throws
		// Resources.NotFoundException if the string id has no value.
		Toast show = Toast.makeText(this, this.getString(R.string.jz_tfjidigido), Toast.LENGTH_SHORT);
		show.show();
	}
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		showEmptyLayout();
	}
	/**
	 * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE; it remains a
	 * local.
	 */
	void showEmptyLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
