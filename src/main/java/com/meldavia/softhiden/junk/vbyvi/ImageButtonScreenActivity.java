/*
 * Sets up a screen whose twelve views each hide themselves on tap, then runs an eighteen-step call
 * chain that builds an ImageButton, fills a local DeviceRecord with fixed strings and shows a
 * short toast. All work is done once in onCreate, and the views with their listeners are the only
 * state left afterwards. The layout must be set before the lookups, and the chain finishes before
 * the record is filled.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate. The brace after it opens a nested block,
        // so the twelve view locals are scoped to that block.
        super.onCreate(savedInstanceState);{
    		
     		// This must come before the twelve findViewById calls below, because earlier lookups
     		// would return null.
     		setContentView(R.layout.jz_layout_qkycqmup);
     		// A missing id makes findViewById return null, and the following setOnClickListener
     		// then throws a NullPointerException; this applies to all twelve lookups.
     		View firstView = findViewById(R.id.ygzzkljkxpg);
     		// Capturing firstView in the anonymous class compiles only because the local is never
     		// reassigned. Each listener hides just its own view.
     		firstView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				firstView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View secondView = findViewById(R.id.mtzwgdjj);
     		secondView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				secondView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View thirdView = findViewById(R.id.enpcrb);
     		thirdView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				thirdView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fourthView = findViewById(R.id.xjivict);
     		fourthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fourthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View fifthView = findViewById(R.id.peko);
     		fifthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				fifthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View sixthView = findViewById(R.id.ogdomw);
     		sixthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				sixthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View seventhView = findViewById(R.id.lkcouwwvqau);
     		seventhView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				seventhView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View eighthView = findViewById(R.id.kicdl);
     		eighthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				eighthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View ninthView = findViewById(R.id.brtz);
     		ninthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				ninthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View tenthView = findViewById(R.id.stshakdvk);
     		tenthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				tenthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View eleventhView = findViewById(R.id.eogjcu);
     		eleventhView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				eleventhView.setVisibility(View.INVISIBLE);
     			}
     		});
     		// No code here restores visibility, so a tapped view stays INVISIBLE for this activity
     		// instance. Because INVISIBLE keeps the view's space, the rest of the layout does not
     		// shift.
     		View twelfthView = findViewById(R.id.fwgyicszyj);
     		twelfthView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				twelfthView.setVisibility(View.INVISIBLE);
     			}
     		});
     		
     		// relayStep1 through relayStep18 each forward to the next, so this call nests nineteen
     		// frames before showImageButton runs and control returns.
     		relayStep1();
            
            // The DeviceRecord gets fixed literal strings in seven fields, and the reference is
            // not passed on here.
            DeviceRecord deviceObj = new DeviceRecord();
            deviceObj.priority = "Zmmnh3KwE2Z6s98faqSGaSPKrzCEHcc7O";
            deviceObj.notes = "OJ9loiySQeEIwKDC7RCSrS73UTutYMoTysumI67Hc";
            deviceObj.updatedAt = "SKaIK8Sop5fxvFIN7WzkiDIUALp5USvgCZaL";
            deviceObj.ownerEmail = "rYJJ6cyRUO7ZcM5p4T1a2Iqd4Tpi7R2FP6sjP0xE00glhUf5BZqFEpF5KIwV17F05DD0mvBePLtduP8uAHLRfneh";
            deviceObj.state = "2v0HLhciArbDUkA1QvgEr2WmLM";
            deviceObj.ownerName = "5eOYKA1ndV1u7wUixtJDAhrCLaYuJ0s7oyfDuurxV2xiYbT6";
            deviceObj.createdAt = "PubYpdFfN9qHZnWIvEFTJgt1vqZ2swgsHUnOxOZ0CchawTJ2iRsf4hSx7P6dW";
     		// The toast text is read from string resources and is shown briefly, only after the
     		// chain and record setup complete.
     		Toast.makeText(this,getString(R.string.jz_zosr),Toast.LENGTH_SHORT).show();
    	}
    }
    

                        // Passes through a chain of calls that ends in showImageButton().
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
                        	// This is the last relay. Since no step passes data or touches state,
                        	// adding or dropping steps changes only the call depth.
                        	showImageButton();
                        }
                        /**
                         * Each call creates a fresh ImageButton bound to this activity and sets it
                         * VISIBLE, holding it in a View-typed local.
                         */
                        void showImageButton() {
                        	View view3 = new ImageButton(this);
                        	view3.setVisibility(View.VISIBLE);
                        }
    
}
