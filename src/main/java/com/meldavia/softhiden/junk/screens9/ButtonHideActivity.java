/*
 * Builds a screen in which tapping any of fourteen views from one layout hides that view. Each
 * view gets its own listener, and the listener hides only the view it was registered on. After the
 * listeners are set, onCreate runs a chain of eleven pass-through methods ending in ViewSetting1,
 * fills a NineFieldRecord with fixed strings, and shows a short toast. No state is kept in fields.
 * The lookups depend on setContentView having run first in onCreate.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay first, because Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// This inflates the layout that every id below is searched in; if the lookups ran before
		// it, they would all return null.
		setContentView(R.layout.jz_layout_cqkrmon);
		// Each id must exist in this layout, or findViewById returns null and setOnClickListener
		// throws a NullPointerException. The local is final so that the anonymous listener can
		// capture it.
		final View view0 = findViewById(R.id.tptxn);
		view0.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move,
				// unlike GONE. An invisible view receives no further taps, and nothing in this
				// class shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// This block follows the same pattern as the one above; only the id and the captured view
		// change.
		final View view1 = findViewById(R.id.mhoh);
		view1.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view2 = findViewById(R.id.xqxwrqwgun);
		view2.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view3 = findViewById(R.id.elywkp);
		view3.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view4 = findViewById(R.id.zdev);
		view4.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view5 = findViewById(R.id.jogvjfduhq);
		view5.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view6 = findViewById(R.id.igoahvxljpl);
		view6.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view6.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view7 = findViewById(R.id.dsxpyt);
		view7.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view7.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view8 = findViewById(R.id.hbvmfc);
		view8.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view8.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view9 = findViewById(R.id.iovsejs);
		view9.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view9.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view10 = findViewById(R.id.rodbkdk);
		view10.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view10.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view11 = findViewById(R.id.dnqmhm);
		view11.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view11.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view12 = findViewById(R.id.dotblqxwau);
		view12.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view12.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view13 = findViewById(R.id.lroujbsr);
		view13.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view13.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// This runs chain0 through chain10 in turn and then ViewSetting1; nothing is passed or
		// returned along the way.
		chain0();
		// Nine fields are set by direct assignment, out of order; the order has no effect because
		// each line is an independent field write.
		NineFieldRecord nineFieldRecord1 = new NineFieldRecord();
	    nineFieldRecord1.firstText = "z3jatSKNlAxZVsWnic8ZST9z5nBcID324cW70RhvBbv0UZmzjpY9eipAU";
	    nineFieldRecord1.eighthText = "6hU6rODxkoaAGV8ccTWiQDEpksdMq4Zx5IZZEd6cj";
	    nineFieldRecord1.ninthText = "uyncDrKsl7w9FSFBsftFYtcyeoRafY6V2ZGKUMvuAEf";
	    nineFieldRecord1.fifthText = "OvK5k";
	    nineFieldRecord1.sixthText = "7w97ySIjaYM0YTkGRuYRuHK7prgGvrmuZHUI3THY";
	    nineFieldRecord1.secondText = "my0hnJlS3ekIlrb5pKflqJ0EI";
	    nineFieldRecord1.fourthText = "YarcIjLMnrIBiegJ4idm4dB28ipZcsDWFdnVcsws3pjVhj";
	    nineFieldRecord1.thirdText = "LglIDAdZ8S7LcRkqBHuKm";
	    nineFieldRecord1.seventhText = "nT2ng0PgE1EEs9xE";
		// The toast comes last, after every listener is wired. getString resolves the resource
		// text for the current locale, and ButtonHideActivity.this supplies the activity as the
		// context.
		Toast.makeText(ButtonHideActivity.this, getString(R.string.jz_wnaezdvonei), Toast.LENGTH_SHORT).show();
		
	}
	
	
  /**
   * Each chain method only calls the next one, and chain10 hands off to ViewSetting1, so removing
   * any link stops the sequence at that point.
   */
  void chain0(){
	  chain1();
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
	  ViewSetting1();
  } 
    
    
    /**
     * Creates a Button with this activity as its context and sets it to VISIBLE; the button stays
     * local and is not added to the layout here.
     */
    void ViewSetting1(){
    //setting the visibility 	
    Button settingPointer = new Button(ButtonHideActivity.this);
  	settingPointer.setVisibility(View.VISIBLE);
    }
  
}
