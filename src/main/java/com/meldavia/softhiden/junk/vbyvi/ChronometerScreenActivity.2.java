package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that hides each of fifteen layout views when tapped. It also runs a call chain that
 * ends in showChronometer(), fills a ThreeStringHolder and shows a short toast.
 */
public class ChronometerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extra braces open a plain block, so every local below exists only inside it.
        super.onCreate(savedInstanceState);{
    		
     		// This must run before any findViewById call. Without the inflated layout each lookup
     		// returns null, and the following setOnClickListener throws a NullPointerException.
     		setContentView(R.layout.jz_layout_ujsnjijxqkn);
     		View firstView = findViewById(R.id.eaetc);
     		// Each listener captures its own effectively final local and hides only that view.
     		// INVISIBLE keeps the view's space in the layout, so the other views do not move. An
     		// invisible view gets no further clicks, and no code here makes it visible again, so a
     		// second tap cannot happen.
     		firstView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				firstView.setVisibility(View.INVISIBLE);
     			}
     		});
     		// The remaining fourteen views follow the same pattern. Each id must exist in this
     		// layout, or onCreate fails at that line.
     		View secondView = findViewById(R.id.hjjhnlomz);
     		secondView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				secondView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View thirdView = findViewById(R.id.ejmxyqdjfif);
     		thirdView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				thirdView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fourthView = findViewById(R.id.uuvqlmloab);
     		fourthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fourthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fifthView = findViewById(R.id.mklwzrxura);
     		fifthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fifthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View sixthView = findViewById(R.id.dwklryhow);
     		sixthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				sixthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View seventhView = findViewById(R.id.uesqy);
     		seventhView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				seventhView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View eighthView = findViewById(R.id.ijstahwlmdw);
     		eighthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				eighthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View ninthView = findViewById(R.id.ohdjxa);
     		ninthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				ninthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View tenthView = findViewById(R.id.rolgflcbd);
     		tenthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				tenthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View eleventhView = findViewById(R.id.ualgwtzc);
     		eleventhView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				eleventhView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View twelfthView = findViewById(R.id.bmwrzokhvdp);
     		twelfthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				twelfthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View thirteenthView = findViewById(R.id.pgapoldj);
     		thirteenthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				thirteenthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fourteenthView = findViewById(R.id.fgurhtb);
     		fourteenthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fourteenthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fifteenthView = findViewById(R.id.bykulsjhoep);
     		fifteenthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fifteenthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		
     		// Runs synchronously on the main thread, nineteen relay frames deep, and returns
     		// before the holder and toast below.
     		relayStep1();
            
            // Plain field assignments have no side effects, so the order of the three lines
            // carries no meaning.
            ThreeStringHolder holder = new ThreeStringHolder();
            holder.text1 = "Z2h3JUf9RonkMIQxQcS4bdsqHRvspxcyxuDT8h";
            holder.text3 = "qmpQ806ypZwikbGEVuzaxOYtcMeUpdsrZKzZKbrH";
            holder.text2 = "SVP3OhFkZFZZJ59d6eG7aVvpg8WDsrCovEUbBHr";
     		// Runs on every onCreate, so the toast appears again whenever the activity is
     		// recreated, for example after a rotation with default configuration handling.
     		// getString throws if the string resource is missing.
     		Toast.makeText(this,getString(R.string.jz_aqsemjvag),Toast.LENGTH_SHORT).show();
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
                        /**
                         * Last forwarding step. Counting relayStep1, the chain is nineteen calls
                         * deep before showChronometer runs.
                         */
                        void relayStep19() {
                        	showChronometer();
                        }
                        /**
                         * Builds a Chronometer bound to this activity's context. It stays in a
                         * local and is never started or attached to a parent here.
                         */
                        void showChronometer() {
                        	View view1 = new Chronometer(this);
                        	view1.setVisibility(View.VISIBLE);
                        }
    
}
