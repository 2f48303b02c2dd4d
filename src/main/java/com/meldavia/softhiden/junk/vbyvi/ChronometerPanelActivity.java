/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a nineteen-step
 * call chain that builds a Chronometer, fills a local ValueRecord with fixed strings and shows a
 * short toast. All of this happens once inside onCreate. The only state left afterwards is the
 * click listeners held by the views. Order matters: the layout must be set before any view is
 * looked up, and the relay chain finishes before the record is filled and the toast appears.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate. The brace after it opens a plain nested
        // block, so every local view declared below is scoped to that block.
        super.onCreate(savedInstanceState);{
    		
     		// The layout must be inflated here, before any findViewById call, because earlier
     		// lookups would find no view and return null.
     		setContentView(R.layout.jz_layout_xmxfn);
     		// If the layout lacks this id, findViewById returns null and the setOnClickListener
     		// call below throws a NullPointerException; the same holds for each of the nine
     		// lookups.
     		View firstView = findViewById(R.id.bunvqsajdw);
     		// The anonymous listener can capture firstView only because the local is assigned once
     		// and so is effectively final. INVISIBLE hides the view but keeps its space in the
     		// layout, unlike GONE.
     		firstView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				firstView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View secondView = findViewById(R.id.ictkpb);
     		secondView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				secondView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View thirdView = findViewById(R.id.mcyoxh);
     		thirdView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				thirdView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fourthView = findViewById(R.id.hzvmyctvujr);
     		fourthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fourthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fifthView = findViewById(R.id.ohvcbfr);
     		fifthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fifthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View sixthView = findViewById(R.id.rdnguomgn);
     		sixthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				sixthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View seventhView = findViewById(R.id.lxsrvlw);
     		seventhView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				seventhView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View eighthView = findViewById(R.id.svsspfzu);
     		eighthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				eighthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		// Nothing in this class resets visibility, so a tapped view stays hidden for the life
     		// of this activity instance.
     		View ninthView = findViewById(R.id.ufueihdufab);
     		ninthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				ninthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		
     		// Runs synchronously on the calling thread: relayStep1 through relayStep19 each
     		// forward to the next, so this one call nests twenty frames before showChronometer
     		// returns and control comes back here.
     		relayStep1();
            
            // The record gets fixed literal strings in ten fields, and its reference stays local
            // to onCreate and is not passed on here.
            ValueRecord valueObj = new ValueRecord();
            valueObj.valueTwo = "ZCS14rs9WLvL8N1VwbC6BLyG62";
            valueObj.valueFour = "uNk6aow4B8hOHIQkAtFtZ97Ql0la2THdxFP5f3AmVyUHZzuxujF40BeQRO4f6ArU";
            valueObj.valueSeven = "9BeqCzVyaeF3YQ8B4n3IqiZ8ShTtAY4PnZ9unfa";
            valueObj.valueEight = "vlFVjZyEEWwmSLF6Jwo3OdiZjpzfGcRRSHS6CjHl5HqzCTb3SqF2nT3";
            valueObj.valueTen = "gTCJgvo9iol1NpTHKw4WPQAhZljEvqrAn6AWFd1o9A5DoEuCoJYlMsUrLKcSK";
            valueObj.valueNine = "YdZRJsRLGrgmmQlivVhQNLg4slEFJ65oqvaAO18O2v0LUp";
            valueObj.valueFive = "WKwzKBJV";
            valueObj.valueThree = "hYaZW0oBWPp1Z9lsT8m12ucD81M";
            valueObj.valueOne = "Db6zHrPzs78JSsxpET9HDg41KIo8TZkPz";
            valueObj.valueSix = "cyNEbsN1cUp6rKsITngtSsZS8amJB3x4nBD1";
     		// The toast text is resolved from string resources and is shown briefly, only after
     		// the relay chain and record setup have finished.
     		Toast.makeText(this,getString(R.string.jz_msnfmjyrst),Toast.LENGTH_SHORT).show();
    	}
    }
    

                        // Passes through a chain of calls that ends in showChronometer().
                        void relayStep1() {
                        	relayStep2();
                        }
                        void relayStep2() {
                        	relayStep3();
                        }
                        void relayStep3() {
                        	relayStep4();
                        }
                        void relayStep4() {
                        	relayStep5();
                        }
                        void relayStep5() {
                        	relayStep6();
                        }
                        void relayStep6() {
                        	relayStep7();
                        }
                        void relayStep7() {
                        	relayStep8();
                        }
                        void relayStep8() {
                        	relayStep9();
                        }
                        void relayStep9() {
                        	relayStep10();
                        }
                        void relayStep10() {
                        	relayStep11();
                        }
                        void relayStep11() {
                        	relayStep12();
                        }
                        void relayStep12() {
                        	relayStep13();
                        }
                        void relayStep13() {
                        	relayStep14();
                        }
                        void relayStep14() {
                        	relayStep15();
                        }
                        void relayStep15() {
                        	relayStep16();
                        }
                        void relayStep16() {
                        	relayStep17();
                        }
                        void relayStep17() {
                        	relayStep18();
                        }
                        void relayStep18() {
                        	relayStep19();
                        }
                        void relayStep19() {
                        	// The last relay hands off to showChronometer. No step passes
                        	// arguments or reads state, so adding or removing steps changes only
                        	// call depth, not the outcome.
                        	showChronometer();
                        }
                        /**
                         * Builds a new Chronometer bound to this activity as its context and marks
                         * it VISIBLE, holding it in a local typed as View.
                         */
                        void showChronometer() {
                        	View view1 = new Chronometer(this);
                        	view1.setVisibility(View.VISIBLE);
                        }
    
}
