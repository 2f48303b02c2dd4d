/*
 * Builds a screen in which tapping either of two views hides that view. onCreate inflates the
 * layout and wires one listener per view. It then runs chain0 through chain4 into ViewSetting1,
 * fills a TenFieldRecord with fixed strings, and shows a short toast from a string resource.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_mikyeb);
		// The id must be present in the layout set just above, or the null result makes
		// setOnClickListener throw.
		final View view0 = findViewById(R.id.pbkynmtzht);
		view0.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's space in the layout, and once hidden the view takes
				// no more taps.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view1 = findViewById(R.id.xrtaxoxml);
		view1.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// This calls five chain methods in turn before ViewSetting1, with no data passed between
		// them.
		chain0();
		// Ten fields are assigned out of order, each by an independent write, so reordering the
		// lines changes nothing.
		TenFieldRecord tenFieldRecord1 = new TenFieldRecord();
	    tenFieldRecord1.seventhText = "uDKBaRBwmvTj9aVo6AlyQvCe8pLCmmGqx6CRBMMMWsjLz";
	    tenFieldRecord1.secondText = "atpIvSJH53c6bI2e2q27Bp4ZHrPuYNsr5ruhdnBL25KLthKif2xa0DsakJ5s6mqU3NvQ7BDI2fYpEvNLs0coDgwp0eYUBIlDWdjDphNZ47ZZ";
	    tenFieldRecord1.fifthText = "tgMyOiV5KfRj0Yvj3iQrMfBS0PAuGmJmoDnt07IZN";
	    tenFieldRecord1.fourthText = "zv1jWxYGYZxuxZZueUz4N";
	    tenFieldRecord1.ninthText = "RYzuxNF6gERCezYB1WT95IiaWJJNTTCInZEINCq";
	    tenFieldRecord1.firstText = "OyhBF1pArKKy";
	    tenFieldRecord1.thirdText = "w8aBo6WgbkTPZ8euKOTJyE5PIa6IZGyKMgSByAw1tp8qFDuaj0N6GgytW2b8dOv0ic6MU7JLCWyMdm";
	    tenFieldRecord1.eighthText = "phhZjbkEKqQ68G0P";
	    tenFieldRecord1.tenthText = "7hoqLSCBYrutUQZeFlPyYdf5BwL0MzyooouOs6ZzKj9p2yiqRP5ZsLnO1Sb1mADDHt";
	    tenFieldRecord1.sixthText = "bHHnrNiaDtp6IePuc563ArEuxSFVGdwBrQsxNhTJtt1nsy8xZ9uVaPmF9u8pUfC6VK0eHTT";
		Toast.makeText(FrameHideActivity.this, getString(R.string.jz_atonw), Toast.LENGTH_SHORT).show();
		
	}
	
	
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
	  ViewSetting1();
  } 
    
    
    /**
     * Creates a FrameLayout tied to this activity and sets it to VISIBLE; it is not attached to
     * the layout by this method.
     */
    void ViewSetting1(){
    //setting the visibility 	
    FrameLayout settingPointer = new FrameLayout(FrameHideActivity.this);
  	settingPointer.setVisibility(View.VISIBLE);
    }
  
}
