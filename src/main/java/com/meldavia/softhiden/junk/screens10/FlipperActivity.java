/*
 * Two screens that, on creation, load a layout, make certain views hide themselves when tapped,
 * and run a chain of one-call methods that ends by creating a flipper view. Each screen then fills
 * a record with fixed strings and shows a short toast. In the outer activity ten views get the
 * tap-to-hide listener, and fifteen forwarding methods lead to showFlipper, which builds a
 * ViewFlipper. The nested FlipperActivity2 does the same with one view, two forwarding methods and
 * an AdapterViewFlipper. All of this runs synchronously inside onCreate on the UI thread, and
 * neither class keeps state in fields.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose onCreate does all the work; it has no fields, so nothing survives past onCreate
 * except the listeners attached to the views.
 */
public class FlipperActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, because the ids are looked up in the view
		// tree this layout creates.
		setContentView(R.layout.jz_layout_axwjlu);
		{
			// Each braced block keeps its view in a block-local final variable, so the anonymous
			// listener can capture it and the same name pattern can repeat without clashes; the id
			// must exist in this layout, or findViewById returns null and setOnClickListener
			// throws.
			final View firstView= findViewById(R.id.iafnm);
			firstView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so nearby views do not
					// shift; once hidden, the view receives no more taps, and nothing here makes
					// it visible again.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View secondView= findViewById(R.id.ksab);
			secondView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View thirdView= findViewById(R.id.pjrmmpfdbu);
			thirdView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fourthView= findViewById(R.id.icmlihkqa);
			fourthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fifthView= findViewById(R.id.itbg);
			fifthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View sixthView= findViewById(R.id.kwfhtondii);
			sixthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View seventhView= findViewById(R.id.yegbhd);
			seventhView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View eighthView= findViewById(R.id.opkjm);
			eighthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View ninthView= findViewById(R.id.apbxvadyvwh);
			ninthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View tenthView= findViewById(R.id.wznts);
			tenthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		// Runs the forwarding chain down to showFlipper before the record is built, so any
		// exception thrown in the chain stops onCreate before the toast.
		initFlipper();

		// Sets all fourteen fields, out of numeric order, to fixed literals; the object lives only
		// in a local variable of onCreate.
		RecordBeta recordbeta= new RecordBeta();
		recordbeta.value05="bD8GsWL1KP0WVsVjPltOSwUASkYq5";
		recordbeta.value13="DCNxtQxjdVig6RKDCsUCZFCnsx5WDgRh9nMaidF2nLqKcVcGH5";
		recordbeta.value12="skMhZYvJq0OqKfQjsE1TA3u4a0uldJR2B6SgpJCOVafymUsYabBt4SCJ5H4DHVV7S1ZOpcAZBYPprAi";
		recordbeta.value11="E5qUIgLQftoTNKUjWJ0OD2ayciG72H";
		recordbeta.value09="JZHi20IL2EcGBfTqb7cVCUduVRPdVu";
		recordbeta.value07="aPlbFyx5EzljvtRlPk8ZzHIW8VYUjUt84JOJu7YdQmN4m";
		recordbeta.value01="TKleQIICvuMGOLZkjOcooQf";
		recordbeta.value08="F6K94Hc0Ro9sN93silmi5";
		recordbeta.value03="B6pgzvybETre9BdogZoGfosYNG3uvoh6K3tWT59NeyuxvNYCOSloKvWscHQmtDWxnV9rDmZRgeggLpuLC1fb";
		recordbeta.value06="nsqjE3RKza0ti7NPdE3SM4EaqmZEQ3rwVDGmF4Ithxjyt94DiVFdCa";
		recordbeta.value02="VilkV1TtzLICiEhUZyoaZiEEhJ";
		recordbeta.value10="JUrWkNdnBylT109Qo";
		recordbeta.value14="FJu24DPlWJgubQsqIYPoWLDMBN";
		recordbeta.value04="PfltVFnm3Sl2OKbgM8G6jw1AVbAikOv5AksIukqbTeEoMY4t";
		
		// getString resolves the text from resources at run time; Toast.LENGTH_SHORT shows it
		// briefly without blocking the rest of onCreate.
		Toast.makeText(FlipperActivity.this, getString(R.string.jz_jbcq), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * First link of a chain in which each method calls exactly one next method and does nothing
	 * else, so the only effect of the whole chain is what showFlipper does.
	 */
	void initFlipper()
	{
		setupFlipper();
	}

	void setupFlipper()
	{
		configureFlipper();
	}

	void configureFlipper()
	{
		bindFlipper();
	}

	void bindFlipper()
	{
		mountFlipper();
	}

	void mountFlipper()
	{
		attachFlipper();
	}

	void attachFlipper()
	{
		prepareFlipper();
	}

	void prepareFlipper()
	{
		readyFlipper();
	}

	void readyFlipper()
	{
		arrangeFlipper();
	}

	void arrangeFlipper()
	{
		layoutFlipper();
	}

	void layoutFlipper()
	{
		measureFlipper();
	}

	void measureFlipper()
	{
		drawFlipper();
	}

	void drawFlipper()
	{
		updateFlipper();
	}

	void updateFlipper()
	{
		flushFlipper();
	}

	void flushFlipper()
	{
		renderFlipper();
	}

	void renderFlipper()
	{
		showFlipper();
	}

	void showFlipper() {
		// Builds a ViewFlipper with this activity as its context and sets it VISIBLE; it is held
		// only in a local variable, so no layout on screen changes.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	/**
	 * Screen with one self-hiding view, a two-stage call chain, an AccountData2 filled with literals,
	 * and a toast.
	 */
	public static class FlipperActivity2 extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The nested screen uses its own layout, so the id below must belong to that layout
	        // and not to the outer one.
	        setContentView(R.layout.jz_layout_nxlvg);

	        final View firstView = findViewById(R.id.xihmfs);
	        firstView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // After this the view stays invisible and no longer takes taps, because nothing
	                // sets it back.
	                firstView.setVisibility(View.INVISIBLE);
	            }
	        });

	        // The chain returns before the record is built, because every call is synchronous on the
	        // UI thread.
	        startChain();

	        // Eleven fields get fixed literals; the object is a local that goes out of scope when
	        // onCreate returns.
	        AccountData2 data2 = new AccountData2();
	        data2.outputPath = "yh4kWenCDeNxjbk3imQG3";
	        data2.sessionKey = "6BnADdxmNQCwPlQ8xOJf5BSoKvQUQTM8E";
	        data2.deviceHash = "KIjDuy4laVDDw6sIUF8mJNm3bNQYtaf44I51yEZnj";
	        data2.timeZoneKey = "Zd0kYRq9jvxdGBLU3S7nTDDAamjDuVa5KH0MohWEh42ubEj2z5BWDWYdp";
	        data2.nestRoot = "eRvxAG4b16LFvEfut2EiocW1SMZ";
	        data2.zoneAlias = "ymnTiHTsY7n6WQJPHnknP2lv2YbzIzeFY8l6dPzvw08zelZloP22eZudLk";
	        data2.domainCode = "KUcfS09q7IIQ8MALC4c06SZ7q4hWNvDrmvQWw1ZrUnRME";
	        data2.dayWindow = "HJ0yI91p3PxZYGqcsQKeh7VsHbynvxRq1OKEuYytmG";
	        data2.ownerTag = "MgOW0ND2OfOfZZtSBVZMDRZoLnG7dd0LHV";
	        data2.noteId = "WWZSmFFFYQBqzFsoFM6xQah3oBukcZ6Z6y3Trdg2DScOYhQyHPRNLR";
	        data2.blobRef = "r3y9qR4LV7NIZ9R5skg5o966nV1TllEbBVkpqdhtdT";

	        // Here the context is plain this, which in this nested static class is
	        // FlipperActivity2 itself, not the outer activity.
	        Toast.makeText(this, getString(R.string.jz_lcye), Toast.LENGTH_SHORT).show();
	    }

	    /**
	     * Two stages: this one calls runStageTwo, which builds the flipper.
	     */
	    void startChain() {
	        runStageTwo();
	    }



	    /**
	     * Second stage, which only forwards to showAdapterViewFlipper.
	     */
	    void runStageTwo() {
	        showAdapterViewFlipper();
	    }



	    /**
	     * Creates an AdapterViewFlipper with this activity as context and marks it VISIBLE; it is
	     * not added to any view group.
	     */
	    void showAdapterViewFlipper() {
	        AdapterViewFlipper c = new AdapterViewFlipper(this); c.setVisibility(View.VISIBLE);
	    }
	}
}
