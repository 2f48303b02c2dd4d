/*
 * Two activities that each inflate their own layout, wire nine views so that a tap hides the
 * tapped view, pass through a chain of forwarding calls ending in a widget that is never attached,
 * assign string literals to a holder object and show a short toast. The outer class and the nested
 * static class use separate layouts, ids, holders and chains, and share no fields. In each
 * onCreate, setContentView must come first so that the nine lookups search the inflated tree
 * instead of returning null.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the view tree that all nine findViewById calls below search; moving any lookup
		// above this line would make it return null.
		setContentView(R.layout.jz_layout_jwsaz);

		// Every id looked up here must exist in jz_layout_jwsaz; a missing one yields null and the
		// following setOnClickListener call throws a NullPointerException.
		final View firstView = findViewById(R.id.yircjyausv);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					// 4 equals View.INVISIBLE: the view is no longer drawn but still takes up its
					// space, so the other eight views keep their positions. No code makes it
					// visible again.
					firstView.setVisibility(4);
				}
			});
		final View secondView = findViewById(R.id.rldmqsfujjn);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					secondView.setVisibility(4);
				}
			});
		final View thirdView = findViewById(R.id.jwjpfnxt);
		thirdView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					thirdView.setVisibility(4);
				}
			});
		final View fourthView = findViewById(R.id.ggtwow);
		fourthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					fourthView.setVisibility(4);
				}
			});
		final View fifthView = findViewById(R.id.gyxlvffn);
		fifthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					fifthView.setVisibility(4);
				}
			});
		final View sixthView = findViewById(R.id.oqhbnhu);
		sixthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					sixthView.setVisibility(4);
				}
			});
		final View seventhView = findViewById(R.id.nefxfi);
		seventhView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					seventhView.setVisibility(4);
				}
			});
		final View eighthView = findViewById(R.id.gydmqc);
		eighthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					eighthView.setVisibility(4);
				}
			});
		final View ninthView = findViewById(R.id.rewc);
		ninthView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					ninthView.setVisibility(4);
				}
			});

		// Called after all nine listeners are set and before the holder is filled; the nine calls
		// it makes run synchronously on the main thread.
		prepareDecoyViews();

		// The filled object is not used afterwards.
		TextBlock textBlock = new TextBlock();
		textBlock.text02="N5WMf3N38bPrIhm4ttCZwkJKqViQnJEt7eQ5OnyjvMDCA78sA";
		textBlock.text12="W6ZPorj53ZL97zuPhq95zlPRs2F";
		textBlock.text10="FJi1NScPRPqFtoBVt8E9RNGHox4irIVztSoVo8TLe1EIsciZQTQfBZ1L";


		textBlock.text01="p6Iz2dqL";
		textBlock.text06="TiCBJ3tsZiqZbs5RJgthu4FQxG3fdhAkFOwAHNpNgiatn84rrgpBpvafnKHeLZrrCK";
		textBlock.text11="hHSDkPGgHIC8tcDuhhSqii5NZwugK799xJoMUkcFsJusQYqIOeoe4ycYKueEtjWxYKDwbv";
		textBlock.text13="JQKriWKwIOGz6mVhYbu";
		textBlock.text14="8QOb8eL3hgnAOZhzdlGLb1gixGb5yEHNQd9SzoIPD3lsoVqIxF2rOslraIQVCINDCgrr7mSaUiQEVuQ7Iom1WWBWzUTBvolknqw";
		textBlock.text03="joP2WQ5zZqULw5IdTLjo7DWNMRbJ5IFigBwSDIPS37w9fWA7Q4SDi";
		textBlock.text05="pR7ZxJHOcw47plBCSgLAZBiMV0ryUHrKUrr";
		textBlock.text08="UomTiLt1UEkSkrPOsqMAGWHZpJUO30m4vVq4arF03WMLyOQRASxA";
		textBlock.text07="JH8Gxyf1sZZlK4fjr0H8GTrBoej";
		textBlock.text15="FZUwMCzoYIhUEPMB5DeVyeZcHOknhx7RJRboyFskOTQS21IYzp2xS8f2B";
		textBlock.text04="DYYKHPCM0cYUEg6ZmuyHaWbsJAkK5rnZTcUWnikl9qwEB";
		textBlock.text09="sGM8YkixrzglEShCIJ1AcDCC4Tjw7sWK3sZ0m";
		// The text is read from a string resource, and show() only queues the toast, so the
		// activity continues without waiting for it.
		Toast.makeText(NineViewsActivity.this, this.getString(R.string.jz_bezpgk), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating a view that is never attached.
	void prepareDecoyViews() {
		relayStage1();
	}

	/**
	 * Each stage only calls the next, from relayStage1 to relayStage8, then createDecoyButton, so
	 * this chain is two stages shorter than the one in FiveViewsActivity.
	 */
	void relayStage1() { relayStage2(); }
	void relayStage2() { relayStage3(); }
	void relayStage3() { relayStage4(); }
	void relayStage4() { relayStage5(); }
	void relayStage5() { relayStage6(); }
	void relayStage6() { relayStage7(); }
	void relayStage7() { relayStage8(); }
	void relayStage8() { createDecoyButton(); }

	void createDecoyButton() {
		// Builds a Button with this activity as Context and sets it VISIBLE, but it gets no
		// parent, so nothing appears on screen and the object is discarded when the method
		// returns.
		new Button(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested activity that runs on its own, without an outer instance; it repeats the
	 * nine-view pattern with the layout jz_layout_uuev and a different id set.
	 */
	public static class NineViewsActivity2 extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_uuev);

	        // The locals here are not declared final, yet the anonymous listeners can read them
	        // because each is assigned only once, which Java 8 and later accept as effectively
	        // final; assigning any of them again would stop the code compiling.
	        View firstView = findViewById(R.id.yvyymgu);
	        firstView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // Hides only the view captured by this listener, not the clicked argument v,
	                // although both refer to the same view here because the listener is set on
	                // that view alone.
	                firstView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View secondView = findViewById(R.id.ljahhdqclfi);
	        secondView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                secondView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View thirdView = findViewById(R.id.klomj);
	        thirdView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                thirdView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View fourthView = findViewById(R.id.xfsnwpn);
	        fourthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                fourthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View fifthView = findViewById(R.id.swzacqikeex);
	        fifthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                fifthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View sixthView = findViewById(R.id.yaxnvcla);
	        sixthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                sixthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View seventhView = findViewById(R.id.jcskvocupar);
	        seventhView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                seventhView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View eighthView = findViewById(R.id.qkfvl);
	        eighthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                eighthView.setVisibility(View.INVISIBLE);
	            }
	        });
	        View ninthView = findViewById(R.id.dagm);
	        ninthView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                ninthView.setVisibility(View.INVISIBLE);
	            }
	        });

	        // Goes from startRelay through relayStep2 to relayStep11 and then to
	        // showEmptyListView, all before the holder is created.
	        startRelay();
					// Thirteen fields are assigned one literal each, and the object is not stored
					// in a field or passed anywhere.
					NineViewsRecord obj = new NineViewsRecord();
						obj.firstText = "fOH3rLnRIko8L7aQZsgfdDKLsql4kWcYStJgREcl";
						obj.secondText = "R4MiIZe3uGHY5yGtJkZLdTtbabTHdOdtLPJKZzdJ1DWaw7rQlr9AInSOOlvFR7x";
						obj.thirdText = "Ia3OM3cQqBuYZTmF5oEGfV50Avr80yOQSPEKnvK6uznEvZKIc51";
						obj.fourthText = "uVdqglFvErQQPSYtYDowAf6dDAis005RQz779cV0r3hVqksTcZVQEL";
						obj.fifthText = "VZg8TFVDyKbdw8QMknDoZUnD8WebA07FnpshedmnB0QlcCwdwuoT4nc";
						obj.sixthText = "mus7jkCzdDh71uChMyjvRDhkr4mH2pbS";
						obj.seventhText = "uVVRgexutsbtfhGsS6mj1x4zo4P";
						obj.eighthText = "asu9m";
						obj.ninthText = "kqjyFPKUxVOCZScZ5R22DnFROSNsaoAnU7gkLYQqmOgE02PJ6ihKNDJj9sneg";
						obj.tenthText = "LUUE6NQYPvvDdm7skLuI";
						obj.eleventhText = "SYZg7aTFkWd2qYiYWlBNP9IzB66OoiPYtwN7wPab627ypkTHkL";
						obj.twelfthText = "WroWuqoFZUyIaS6RnghPFMYVJCDtvQa1ySHnVW9lrBiVH";
						obj.thirteenthText = "aA5x2rkFKF1vekW4bimwqC7Oe46Oce941h4uNARF";
					// Takes its text from a string resource and uses this activity as the Context;
					// show() queues it and returns at once.
					Toast.makeText(this, getString(R.string.jz_zvqqgb), Toast.LENGTH_SHORT).show();
	    }

	    // Each step only forwards to the next; the last one creates a detached view.
	    void startRelay() { relayStep2(); }

	    /**
	     * Each step only forwards, so reordering or removing one just shortens the chain; the
	     * ListView is still created at the end.
	     */
	    void relayStep2() { relayStep3(); }

	    void relayStep3() { relayStep4(); }

	    void relayStep4() { relayStep5(); }

	    void relayStep5() { relayStep6(); }

	    void relayStep6() { relayStep7(); }

	    void relayStep7() { relayStep8(); }

	    void relayStep8() { relayStep9(); }

	    void relayStep9() { relayStep10(); }

	    void relayStep10() { relayStep11(); }

	    void relayStep11() { showEmptyListView(); }

	    void showEmptyListView() {
	        // The ListView has no adapter and no parent, so setting it VISIBLE affects no part of
	        // the screen, and the object is dropped on return.
	        ListView emptyView_lv = new ListView(this);
	        emptyView_lv.setVisibility(View.VISIBLE);
	    }
	}
}
