/*
 * Loads a layout in which four views each become invisible when tapped, with their layout space
 * kept. onCreate then runs the longest relay chain in these files, twenty-one methods, which ends
 * by creating a LinearLayout. After that it sets all ten OptionsHolder fields to fixed strings and
 * shows a toast. The steps run in that order on the UI thread.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place, or they return null and the following
        // listener setup throws.
        setContentView(R.layout.jz_layout_zfgofgaijz);
        
        View firstView = findViewById(R.id.oznzhenwxm);
        // Each listener hides the local view it captured, which is also the view it is registered
        // on. INVISIBLE keeps that view's space in the linear arrangement, so the views below it
        // do not move up.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        View secondView = findViewById(R.id.mngxohnv);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirdView = findViewById(R.id.dkwb);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fourthView = findViewById(R.id.euuwifryi);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The call returns only after twenty-one nested relay calls and showLinearLayout have
        // finished.
        relayToLayout1();
		
		// Ten fields, valueOne through valueTen, are each assigned once. They are written out of
		// order, which does not matter since no two assignments touch the same field.
		OptionsHolder holder = new OptionsHolder();
		holder.valueFour = "QWrThIczPtWEZYCLbEm";
		holder.valueFive = "FcDilhH1aQ3d0ZFR7njuY6bE06MU6pkJu2L";
		holder.valueSix = "PDLoJHVkusmTrTyCTvprZe0yLUrZj7yWtttTc59HFq";
		holder.valueSeven = "si2AFZ9ph0VycgaO";
		holder.valueEight = "Jq7DRTVd3JKCGnAfrHSMmf6";
		holder.valueNine = "qc4N6CaUu0jLW";
		holder.valueTen = "CIWtZj9gV4ZF9kl2c3gvp3JvNtox64uk1WkyE9mUtl1zpwoMolLefj";
		holder.valueOne = "hmdcZE8d0ZY";
		holder.valueTwo = "q6b06mSkEN6d8FJHpMQ2PuHI81k47Fo1D8";
		holder.valueThree = "Etu";
		
        Toast.makeText(this, getString(R.string.jz_nftn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relayToLayoutN calls relayToLayoutN+1 up to relayToLayout21, which calls showLinearLayout.
     * Starting from step 1 adds twenty-two frames to the call stack, counting showLinearLayout.
     */
    void relayToLayout1(){
    	relayToLayout2();
    }
    
    void relayToLayout2(){
    	relayToLayout3();
    }
    
    void relayToLayout3(){
    	relayToLayout4();
    }
    
    void relayToLayout4(){
    	relayToLayout5();
    }
    
    void relayToLayout5(){
    	relayToLayout6();
    }
    
    void relayToLayout6(){
    	relayToLayout7();
    }
    
    void relayToLayout7(){
    	relayToLayout8();
    }
    
    void relayToLayout8(){
    	relayToLayout9();
    }
    
    void relayToLayout9(){
    	relayToLayout10();
    }
    
    void relayToLayout10(){
    	relayToLayout11();
    }
    
    void relayToLayout11(){
    	relayToLayout12();
    }
    
    void relayToLayout12(){
    	relayToLayout13();
    }
    
    void relayToLayout13(){
    	relayToLayout14();
    }
    
    void relayToLayout14(){
    	relayToLayout15();
    }
    
    void relayToLayout15(){
    	relayToLayout16();
    }
    
    void relayToLayout16(){
    	relayToLayout17();
    }
    
    void relayToLayout17(){
    	relayToLayout18();
    }
    
    void relayToLayout18(){
    	relayToLayout19();
    }
    
    void relayToLayout19(){
    	relayToLayout20();
    }
    
    void relayToLayout20(){
    	relayToLayout21();
    }
    
    void relayToLayout21(){
    	showLinearLayout();
    }
    
    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE. The reference
     * stays local to this method.
     */
    void showLinearLayout(){
    	LinearLayout view = new LinearLayout(this);
    	view.setVisibility(View.VISIBLE);
    }
}
