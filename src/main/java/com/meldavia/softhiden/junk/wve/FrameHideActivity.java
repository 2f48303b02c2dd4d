/*
 * Builds a screen from a layout resource and wires eleven of its views so that tapping a view
 * hides that same view. The view keeps its space in the layout after it is hidden. After the
 * listeners are set, onCreate runs a chain of relay methods, each calling the next, which ends by
 * creating a FrameLayout. It then fills a MessageHolder and shows a short toast. All of this runs
 * in order on the UI thread inside one onCreate call.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without the layout they return null,
        // and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.jz_layout_zdmxzzyvu);
        
        View firstView = findViewById(R.id.vdsaeu);
        // The listener uses the captured firstView rather than its parameter v; both are the same
        // view, because this listener is attached only to firstView. The capture compiles because
        // the local is never reassigned. The ten views below repeat this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
				// unlike GONE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        View secondView = findViewById(R.id.sxipa);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirdView = findViewById(R.id.ebvcakan);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fourthView = findViewById(R.id.glakosjxai);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fifthView = findViewById(R.id.qjju);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View sixthView = findViewById(R.id.lhjsgdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View seventhView = findViewById(R.id.mmvabknfzlm);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eighthView = findViewById(R.id.nfpheva);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ninthView = findViewById(R.id.atwv);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View tenthView = findViewById(R.id.jxntihnuqaz);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eleventhView = findViewById(R.id.jbkrebyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Control returns here only after showFrameLayout, at the end of the eighteen-step chain,
        // has finished.
        relayToFrame1();
    	
    	// The holder gets one fixed string and stays local to onCreate.
    	MessageHolder holder = new MessageHolder();
		holder.message = "66JNsq6rd3sonsGlWaJvGznvEm4l9dSMrM";
		
        // Shown last, after the chain returns. Recreating the activity runs onCreate again, so the
        // toast appears again.
        Toast.makeText(this, getString(R.string.jz_qdpqkjfvaus), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the first of eighteen relay methods. Each one only calls the next by number, and
     * relayToFrame18 calls showFrameLayout, so entering the chain at any point ends there.
     */
    void relayToFrame1(){
    	relayToFrame2();
    }
    
    void relayToFrame2(){
    	relayToFrame3();
    }
    
    void relayToFrame3(){
    	relayToFrame4();
    }
    
    void relayToFrame4(){
    	relayToFrame5();
    }
    
    void relayToFrame5(){
    	relayToFrame6();
    }
    
    void relayToFrame6(){
    	relayToFrame7();
    }
    
    void relayToFrame7(){
    	relayToFrame8();
    }
    
    void relayToFrame8(){
    	relayToFrame9();
    }
    
    void relayToFrame9(){
    	relayToFrame10();
    }
    
    void relayToFrame10(){
    	relayToFrame11();
    }
    
    void relayToFrame11(){
    	relayToFrame12();
    }
    
    void relayToFrame12(){
    	relayToFrame13();
    }
    
    void relayToFrame13(){
    	relayToFrame14();
    }
    
    void relayToFrame14(){
    	relayToFrame15();
    }
    
    void relayToFrame15(){
    	relayToFrame16();
    }
    
    void relayToFrame16(){
    	relayToFrame17();
    }
    
    void relayToFrame17(){
    	relayToFrame18();
    }
    
    void relayToFrame18(){
    	showFrameLayout();
    }
    
    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE, which is
     * already a new view's starting state. The layout is held only in a local variable.
     */
    void showFrameLayout(){
    	FrameLayout view = new FrameLayout(this);
    	view.setVisibility(View.VISIBLE);
    }
}
