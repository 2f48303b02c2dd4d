/*
 * Sets up a screen where twelve layout views each hide themselves on tap. It then runs a
 * nine-stage forwarding chain that ends by constructing an AdapterViewFlipper, fills nineteen
 * fields of a config record with fixed strings, and shows a short toast. The work happens entirely
 * in onCreate. Views, record and flipper are all locals, so no state is shared between calls or
 * kept past onCreate. The layout must be set before any findViewById, otherwise the lookups return
 * null.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondFlipperActivity extends Activity  {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework requires the superclass onCreate call and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that supplies every id looked up below. Lookups before this call
		// would all return null.
		setContentView(R.layout.jz_layout_xgho);
		
		// If the id is absent from this layout the result is null and setOnClickListener throws.
		// The final local is what the anonymous listener captures.
		final View hiddenView1 = findViewById(R.id.umee);
	    hiddenView1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	// INVISIBLE rather than GONE, so the view keeps its space and siblings do not
	        	// move. Nothing restores it until the activity is recreated and inflates new
	        	// views.
	        	hiddenView1.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Repeats the self-hiding pattern. Each listener is bound to its own view only, so tapping
	    // one leaves the others unchanged.
	    final View hiddenView2 = findViewById(R.id.yymfvfr);
	    hiddenView2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView2.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView3 = findViewById(R.id.npsutbr);
	    hiddenView3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView3.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView4 = findViewById(R.id.dtkpcc);
	    hiddenView4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView4.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView5 = findViewById(R.id.whjp);
	    hiddenView5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView5.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView6 = findViewById(R.id.kdmuukz);
	    hiddenView6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView6.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView7 = findViewById(R.id.jsxc);
	    hiddenView7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView7.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView8 = findViewById(R.id.iomsqlue);
	    hiddenView8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView8.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView9 = findViewById(R.id.lokecmbvkek);
	    hiddenView9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView9.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView10 = findViewById(R.id.sxwxwtyxm);
	    hiddenView10.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView10.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView11 = findViewById(R.id.tdqswuda);
	    hiddenView11.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView11.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Twelfth and last self-hiding view. A new one needs its own lookup and listener with an
	    // id from this same layout.
	    final View hiddenView12 = findViewById(R.id.yszpyfgbkne);
	    hiddenView12.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView12.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Synchronous chain from stage 1 to stage 9 and then createHiddenSecondFlipper, ten frames
	    // deep on the main thread. It completes before the record is filled.
	    prepareSecondFlipperStage1();

        // Assigns text14 through text32 in ascending order, nineteen fields in all, each a fixed
        // literal. The record is local and becomes unreachable after onCreate.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.text14 = "U1UvLIJSvYncuOfnWnw9eWnOsRZz9tnUHZ6J3BL1tMFTKY";
        configRecordB.text15 = "VHDNZx0njgQTtDeMAWpU9pgJUuvY9mwLRpQLSsvOoIdWP";
        configRecordB.text16 = "S5kvh6G8F2Qmb3MbvSWJa6gIt2vtBHOZZ";
        configRecordB.text17 = "iQKL0vW9xgISC87dZhZLU7j0CRZTmwQ3Ue8fwucBOhM8WTWREQ";
        configRecordB.text18 = "jDQzZ1JrgPDi6fPnNaemg1qjazPTSczReYsR9fz";
        configRecordB.text19 = "vaop7iQojeaZeKMoCDLaq";
        configRecordB.text20 = "MQH4DCdSqANE6NcVrlTCpJ4ACxVeZdZwShdblCj18xH";
        configRecordB.text21 = "qgBkUuHMZrJfau4L97eID2RRbCZ88SVAfHe8G2paHxui5FTgGrSohSzWDeVGaN";
        configRecordB.text22 = "5OVQTwGisOpSS85gI7Z";
        configRecordB.text23 = "yvv6NnBnTujpQhVTNmDBZF8un4ou5OQ";
        configRecordB.text24 = "qx5yN8lcAUljccJl35NJ8aalmKYiSiqJhNASygGDf";
        configRecordB.text25 = "vCun4gg5ZL5bu69VwtPW1FAqvjv22DvlGB0jEhVZfjAYt";
        configRecordB.text26 = "MllmAc7kQq8PsyAoolm8dJmFmQUCeYNa5Cx83TQ4TaZatEfrtPWvoMMakZVyrl";
        configRecordB.text27 = "wHr9qEoez9Ha5RrPB5ACZC";
        configRecordB.text28 = "i3DMGqs8kpCdg3ijwOovmbgYRpAljO9Bd";
        configRecordB.text29 = "yZB9wst8Rj0pv4KyIT7DYDBJt1RFh5SCzrxxutdp";
        configRecordB.text30 = "thwQbhYZ54asHTRCzxG8QM8ZR9mCsGZ1roKTiZCN2Lkb";
        configRecordB.text31 = "897EkWJ4QVFr8Z0Nh";
        configRecordB.text32 = "m2WNSVWi1vpWlkOAn";
	    
        // Uses a string resource for the message. show() only queues the toast, which appears once
        // onCreate returns.
        Toast.makeText(this, getString(R.string.jz_doskiqtj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain. Every stage only forwards to the next-numbered one.
	 */
	void prepareSecondFlipperStage1() {
		prepareSecondFlipperStage2();
	}
	
	void prepareSecondFlipperStage2() {
		prepareSecondFlipperStage3();
	}
	
	void prepareSecondFlipperStage3() {
		prepareSecondFlipperStage4();
	}
	
	void prepareSecondFlipperStage4() {
		prepareSecondFlipperStage5();
	}
	
	void prepareSecondFlipperStage5() {
		prepareSecondFlipperStage6();
	}
	
	void prepareSecondFlipperStage6() {
		prepareSecondFlipperStage7();
	}
	
	void prepareSecondFlipperStage7() {
		prepareSecondFlipperStage8();
	}
	
	void prepareSecondFlipperStage8() {
		prepareSecondFlipperStage9();
	}
	
	/**
	 * Last stage. It passes control to the method that creates the flipper.
	 */
	void prepareSecondFlipperStage9() {
		createHiddenSecondFlipper();
	}
	
	/**
	 * The flipper uses this activity as its context but is never added to a view parent here. Its
	 * VISIBLE setting therefore has no effect on what the screen shows.
	 */
	void createHiddenSecondFlipper() {
		AdapterViewFlipper flipper = new AdapterViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
