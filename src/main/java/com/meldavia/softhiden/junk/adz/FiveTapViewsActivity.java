/*
 * Builds a screen from a layout resource and wires five views so that each one turns invisible
 * when tapped. It then runs a five-step init chain that ends by constructing an
 * AdapterViewFlipper, fills a SettingsRecord with fixed strings, and shows a short toast. Each
 * listener captures only its own view, so the handlers share no state. setContentView has to come
 * first, or every lookup below fails.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveTapViewsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_quiptm);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException.
        View tapTarget01 = findViewById(R.id.fgeed);
    	tapTarget01.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				// Hidden with INVISIBLE, the view keeps its place in the layout, and its parent
 				// stops routing touches to it.
 				tapTarget01.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget02 = findViewById(R.id.iuerwxntfns);
    	tapTarget02.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget02.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget03 = findViewById(R.id.mcyhfn);
    	tapTarget03.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget03.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget04 = findViewById(R.id.sbprur);
    	tapTarget04.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget04.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget05 = findViewById(R.id.ycqak);
    	tapTarget05.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget05.setVisibility(View.INVISIBLE);
 			}
 		});	
        // The chain only creates a detached widget, so it does not interact with the views or the
        // record filled next.
        initStageOne();
        // Despite the local's name, this is a SettingsRecord. All eighteen of its slots are
        // written here, in no significant order.
        SettingsRecord idTriple = new SettingsRecord();
        idTriple.settingSlot11 = "Ulf3JZNU5jybvsaJzPJeEiZCHlyLs0eVv0wsrhZ74fasHqWFI5";
        idTriple.settingSlot02 = "aGCx1kfCfbA4tpaUMFwS0Fh5lGZnmEfFJB37TUwmarwyearW5ML7VHOO3AtHAlgcaR3gR83WZQe2JgmaqN00L";
        idTriple.settingSlot05 = "aBzuRYq1SQq4d0LL4aumg74O4f5p3FZDcjSTHMeEQCK";
        idTriple.settingSlot18 = "xYSSc0ZA16am7Q83TUJ2HFIt";
        idTriple.settingSlot15 = "SToVzI8HUcBioBxMV9GebTjDVShPz";
        idTriple.settingSlot17 = "3N1lZIyOTNh1rr09xfItFnDlt26yaEimoN7TUhWBdPwbta5QQG6JnIVEVT";
        idTriple.settingSlot13 = "3r07hmJpzV9huSsM34Ubn2YIr3td4HZi0v80AcjegJPBLWA9ODwd";
        idTriple.settingSlot10 = "dtf5f";
        idTriple.settingSlot16 = "tmUIDQgOZsUMQ7WTOcWru";
        idTriple.settingSlot07 = "fEQROZvDd6HhJ5SRxaUcoDzt3b7qkWniGB";
        idTriple.settingSlot09 = "UjLE0l3zf26gwuE3Gt9y1p7iNeUank";
        idTriple.settingSlot08 = "aOnW6mwq0DcJBxtzsM3Wyf";
        idTriple.settingSlot14 = "WxFGp3oAwNQ1WLpO0";
        idTriple.settingSlot12 = "tFL70RItnZ8lcmZW0Zq7dkx";
        idTriple.settingSlot06 = "6TwD9QouF3w2";
        idTriple.settingSlot04 = "Yxb6x8vHIFDTBSLS9x53PaEvhsRoBZ";
        idTriple.settingSlot03 = "f7BG2idznvv7mVHNVW6fpzsxkVsgc024";
        idTriple.settingSlot01 = "lG9gjoWwZAx2uPwEZ0ap99PafUnmx7YO8";
        // The toast text is looked up through getString, so a missing string resource throws
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.jz_glevtitl), Toast.LENGTH_SHORT ).show();	
    }//oncreate
 
    /**
     * Each stage calls the next, through initStageFive, which finally calls addHiddenFlipper.
     */
    void initStageOne(){
 
    	initStageTwo();
 
    }//initstageone
    
    void initStageTwo(){
 
    	initStageThree();
 
    }//initstagetwo
    
    void initStageThree(){
 
    	initStageFour();
 
    }//initstagethree
    
    void initStageFour(){
 
    	initStageFive();
 
    }//initstagefour
    
    void initStageFive(){
    	
    	addHiddenFlipper();
    	
    }//initstagefive
        
    /**
     * Builds an AdapterViewFlipper on this activity's context and sets it VISIBLE, its default. It
     * is not attached to a parent, so it never lays out or draws.
     */
    void addHiddenFlipper() {
        AdapterViewFlipper layout5 = new AdapterViewFlipper(this);
        layout5.setVisibility(View.VISIBLE);
    }
    
}//activity
