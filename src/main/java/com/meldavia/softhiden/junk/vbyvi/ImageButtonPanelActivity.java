/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a sixteen-step call
 * chain that builds an ImageButton, fills a local ItemRecord with fixed strings and shows a short
 * toast. Everything happens once in onCreate, and the layout is set before any lookup.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate. The following brace opens a nested block
        // that scopes the locals below.
        super.onCreate(savedInstanceState);{
    		
     		// Inflating the layout must come first, because findViewById called before this would
     		// return null and the listener calls would throw.
     		setContentView(R.layout.jz_layout_qwtbongzpa);
     		View firstView = findViewById(R.id.himovwpcd);
     		// The listener captures the effectively final firstView and hides it with INVISIBLE,
     		// so its layout space is kept. Nothing here makes it visible again.
     		firstView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				firstView.setVisibility(View.INVISIBLE);
     			}
     		});
     		View secondView = findViewById(R.id.lskonn);
     		secondView.setOnClickListener(new View.OnClickListener(){
     			public void onClick(View v){
     				secondView.setVisibility(View.INVISIBLE);
     			}
     		});
     		
     		// Each of relayStep1 to relayStep16 only calls the next, so this single call nests
     		// seventeen frames before showImageButton runs and returns.
     		relayStep1();
            
            // The record gets fixed literal strings in seven fields, and its reference is not
            // passed on from here.
            ItemRecord itemObj = new ItemRecord();
            itemObj.itemSix = "6EuDE5WDFPmtIadi9nTP6kI";
            itemObj.itemFour = "lgRTuwZiG94t32NpZpCTa9eKpMwb2SyPL6CZPn9A";
            itemObj.itemFive = "ux9wU78MZNBbD";
            itemObj.itemSeven = "Rl8NdIgmBM4q1liZ76brheh";
            itemObj.itemOne = "GK39NfxZxNORLBUUzZIvWjTWHD0FohemfijM1x3ve";
            itemObj.itemThree = "vYOJ9dPYp9xrpHjf74jWrxWCBL635RLJZiHCHNTw5h47enYUM8l7IQwAM7Vmi";
            itemObj.itemTwo = "ZGa3hZZSsu9J0fojto7HkSCjrzy1pg";
     		// The toast text comes from string resources and is shown once, after the chain and
     		// record setup.
     		Toast.makeText(this,getString(R.string.jz_nqcnov),Toast.LENGTH_SHORT).show();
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
                        	// No step passes arguments or reads state, so the chain's length
                        	// changes only call depth, not the outcome.
                        	showImageButton();
                        }
                        void showImageButton() {
                        	// Creates an ImageButton with this activity as its context and sets it
                        	// VISIBLE, holding it in a View-typed local.
                        	View view1 = new ImageButton(this);
                        	view1.setVisibility(View.VISIBLE);
                        }
    
}
