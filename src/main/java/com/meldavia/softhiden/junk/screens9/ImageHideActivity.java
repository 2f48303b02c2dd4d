/*
 * Builds a screen in which tapping any of five views from one layout hides that view. onCreate
 * wires one listener per view. It then runs a fourteen-step chain from chain1 to chain14 ending in
 * ViewSetting1, sets the single text field of a TextRecord, and shows a short toast. Nothing is
 * kept in fields between calls.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_wqmhzhn);
		// Lookups must follow setContentView; a missing id returns null and the next line throws a
		// NullPointerException.
		final View view1 = findViewById(R.id.olmd);
		view1.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the layout space and stops further taps on this view; nothing
				// here makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view2 = findViewById(R.id.zuuivurxrax);
		view2.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view3 = findViewById(R.id.mftlqkjdhug);
		view3.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view4 = findViewById(R.id.blfkkz);
		view4.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view5 = findViewById(R.id.ytmeqhzchu);
		view5.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// The chain starts at chain1 here and passes through fourteen methods before reaching
		// ViewSetting1.
		chain1();
		TextRecord textRecord1 = new TextRecord();
	    textRecord1.text = "cHjx1GUjHcs1DYvAQWylWsAlnVxRN6i3aVj";
		// The toast runs after the listeners and the chain, with its text taken from a string
		// resource.
		Toast.makeText(ImageHideActivity.this, getString(R.string.jz_igrulcf), Toast.LENGTH_SHORT).show();
	}
    
	
  void chain1(){
	  chain2();
  }
  
  void chain2(){
	  chain3();
  }
  
  void chain3(){
	  chain4();
  }
  
  void chain4(){
	  chain5();
  }
  
  void chain5(){
	  chain6();
  }
  
  void chain6(){
	  chain7();
  }
  
  void chain7(){
	  chain8();
  }
  
  void chain8(){
	  chain9();
  }
  
  void chain9(){
	  chain10();
  }
  
  void chain10(){
	  chain11();
  }
  
  void chain11(){
	  chain12();
  }
  
  void chain12(){
	  chain13();
  }
  
  void chain13(){
	  chain14();
  }
  
  /**
   * This is the last link in the chain, so any new step placed before ViewSetting1 belongs here.
   */
  void chain14(){
	  ViewSetting1();
  } 
    
    
    /**
     * Creates an ImageView with this activity as its context and sets it to VISIBLE; it is not
     * added to the layout here.
     */
    void ViewSetting1(){
    //setting the visibility 	
    ImageView settingPointer = new ImageView(ImageHideActivity.this);
  	settingPointer.setVisibility(View.VISIBLE);
    }
  
}
