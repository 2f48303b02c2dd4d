/*
 * Loads a layout and gives each of thirteen views a click listener that makes that view invisible
 * while its space is kept. onCreate then runs a ten-method relay chain that ends by creating a
 * GridView. Next it fills eight fields of a ConfigBlockE with fixed strings, and finally shows a
 * toast. Each step runs synchronously on the UI thread in this order, so the toast appears only
 * after the chain and the assignments are done.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.jz_layout_xrvzisv);
        
        View firstView = findViewById(R.id.yvsuxiauxi);
        // Each anonymous listener captures its own local view, which the language allows because
        // that local is never reassigned. That captured view, not the parameter v, is what gets
        // hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but still reserves its space, so the grid of siblings
				// keeps its positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        View secondView = findViewById(R.id.rgpewgxcr);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirdView = findViewById(R.id.zfhdubzgksa);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fourthView = findViewById(R.id.cqza);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fifthView = findViewById(R.id.itjo);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View sixthView = findViewById(R.id.tfxxuzewtp);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View seventhView = findViewById(R.id.tfrqv);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eighthView = findViewById(R.id.habyxrqkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ninthView = findViewById(R.id.wozz);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View tenthView = findViewById(R.id.vqabwpou);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eleventhView = findViewById(R.id.faywiwocxi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        View twelfthView = findViewById(R.id.kdwnihxvya);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirteenthView = findViewById(R.id.birezplf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // This call goes through relayToGrid1 to relayToGrid10 and then showGridView before it
        // returns.
        relayToGrid1();
		
		// Eight fields are set: slot01, slot03, slot04, slot06, slot07, slot08, tag and note. They
		// are not set in numeric order. Each assignment writes a different field, so reordering
		// them changes nothing, and fields not set here keep their initial values.
		ConfigBlockE block = new ConfigBlockE();
		block.slot06 = "4ny8vgOHAmVU";
		block.slot03 = "RiJGIZInSMQxP3RM0U0OcuB5w4IwHa2CRD4UBdy165Iz0NRVMsDYzZHuUdqUq2sdSyUrWZ34LI7lPLA";
		block.slot07 = "NyExJ1GvzJfWj0Zg1V9f8OhxYV6U3Vyxi5cWuKVGzZAmK";
		block.tag = "IYeC3pWLGZm";
		block.slot04 = "wQ01ITVBRewBNyoO39u2e1RJk";
		block.note = "Z841ICZVUZle2Rr6gMvWtSVnI9kYvtwaFt";
		block.slot08 = "aVov0PK5Ym0AkAOqUHsKcf9sMC7u2ZVpGL";
		block.slot01 = "DFxNaMlyyHLskZf77URZaBPeRNH4Q7wEZJGAFAWcRnTQZEQuCBbNn31lxoIgVTHD";
		
        // The toast is queued last, so it appears after all the work above.
        Toast.makeText(this, getString(R.string.jz_ktai), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayToGridN calls relayToGridN+1, and the tenth calls showGridView. A call at step 1
     * therefore passes through all ten methods, while a call at step 7 passes through only four.
     */
    void relayToGrid1(){
    	relayToGrid2();
    }
    
    void relayToGrid2(){
    	relayToGrid3();
    }
    
    void relayToGrid3(){
    	relayToGrid4();
    }
    
    void relayToGrid4(){
    	relayToGrid5();
    }
    
    void relayToGrid5(){
    	relayToGrid6();
    }
    
    void relayToGrid6(){
    	relayToGrid7();
    }
    
    void relayToGrid7(){
    	relayToGrid8();
    }
    
    void relayToGrid8(){
    	relayToGrid9();
    }
    
    void relayToGrid9(){
    	relayToGrid10();
    }
    
    void relayToGrid10(){
    	showGridView();
    }
    
    /**
     * Creates a GridView bound to this activity and sets it VISIBLE. The reference stays local and
     * is gone when the method returns.
     */
    void showGridView(){
    	GridView view = new GridView(this);
    	view.setVisibility(View.VISIBLE);
    }
}
