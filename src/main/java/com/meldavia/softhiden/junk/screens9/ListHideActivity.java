/*
 * Builds a screen in which tapping any of fourteen views from one layout hides that view. Each
 * view gets its own anonymous listener, which captures the final local for that view and sets it
 * INVISIBLE. After wiring, onCreate runs chain0 through chain4 into ViewSetting1, fills a
 * ShippingAddress with fixed strings in all fourteen text fields, and shows a short toast from a
 * string resource. No state is shared between the listeners or kept in fields. The layout must be
 * set before any lookup.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Activity throws if onCreate completes without
		// it.
		super.onCreate(savedInstanceState);
		// This inflates the layout that all fourteen ids are looked up in; swapping it below the
		// lookups would give nulls.
		setContentView(R.layout.jz_layout_hcfvxqnxzi);
		// If this id is absent from the layout, findViewById returns null and setOnClickListener
		// throws, which aborts onCreate before the toast.
		final View view0 = findViewById(R.id.fbomgk);
		view0.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's size in the layout, so the remaining views keep their
				// positions. A hidden view gets no more clicks, so each tap acts at most once per
				// view.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// This block repeats the pattern with a different id; each listener touches only its own
		// view.
		final View view1 = findViewById(R.id.zjaozpo);
		view1.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view2 = findViewById(R.id.quec);
		view2.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view3 = findViewById(R.id.xsjdufjdbj);
		view3.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view4 = findViewById(R.id.edsqr);
		view4.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view5 = findViewById(R.id.nmigkegkapi);
		view5.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view6 = findViewById(R.id.suaxvb);
		view6.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view6.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view7 = findViewById(R.id.jsbvaacnxhz);
		view7.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view7.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view8 = findViewById(R.id.kshtqwf);
		view8.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view8.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view9 = findViewById(R.id.qmooteawj);
		view9.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view9.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view10 = findViewById(R.id.hmmnzyfm);
		view10.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view10.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view11 = findViewById(R.id.lccfhqww);
		view11.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view11.setVisibility(View.INVISIBLE);
			}
			
		});
		
		final View view12 = findViewById(R.id.dyncouncwth);
		view12.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view12.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// This is the last of the fourteen views; any new view to be hidden on tap needs its own
		// block like this one, placed before the chain call.
		final View view13 = findViewById(R.id.plude);
		view13.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				
				view13.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// This runs five chain methods in turn and then ViewSetting1, with nothing passed between
		// them.
		chain0();
		// The fourteen fields are assigned in order from first to fourteenth, each by an
		// independent write.
		ShippingAddress shippingAddress1 = new ShippingAddress();
	    shippingAddress1.firstText = "LgxSc04Di1k7b7kRwdaq9RsafNGjTc6WOYbZkFscb7BZI2";
	    shippingAddress1.secondText = "T3C2tc6WEYWk9H2SlELFoSY2aSaGQJRxKBExHT2SFkhtyysbl2YO5rqnF1";
	    shippingAddress1.thirdText = "ybDB";
	    shippingAddress1.fourthText = "d8PcHA5WBIst4wpQIfQp97PK1a4ZL6Yv1UpgKNT383";
	    shippingAddress1.fifthText = "CEchDFyZd7oersecRj3eldZgrxmeY1hmWF4R5z1zP7W4oqYdJUb";
	    shippingAddress1.sixthText = "et2ax0f0F20dJaJqyvB79ppb6PsEVxFY90G";
	    shippingAddress1.seventhText = "cBZekQcniZPs7xHWo8UVycKMqLQA5xTKemqTYjMM915YfPepRIkqpZkFUevUW";
	    shippingAddress1.eighthText = "8d3gQiSWItjkd7naQE1DbwNhNn7JgkBQmnzbTusAVQR2wx3wa0ygfuiFz";
	    shippingAddress1.ninthText = "A0lUuYq2SAA7gt0O5Z9fVfdt0kxZ3jh2BdNE47rKQw36DznC5lu5Zv3OpOY7MZ";
	    shippingAddress1.tenthText = "plj9xtNlrQHAxDMJRFWaPFQydAGUikQRuFK0wMglGUFfrYFdW2f7D9kSMeu8wm8J6E";
	    shippingAddress1.eleventhText = "vgvezu3CNK5ErMxF";
	    shippingAddress1.twelfthText = "JY6eHUTJyNHiv6hdsYhU7Ds8FldNmmZsl8IMP";
	    shippingAddress1.thirteenthText = "L2z11bcWBSidZ59YS";
	    shippingAddress1.fourteenthText = "F6o89wQewB0yAJrQnboKoVo4z0sJ202wVpYMqnbu9tm5j4Kd7Z3zbQm5mxeK49L0Jr21I4rcCpLnZstq";
		// The toast is shown once per onCreate, after the screen and listeners are in place.
		Toast.makeText(ListHideActivity.this, getString(R.string.jz_jegzxwyjomz), Toast.LENGTH_SHORT).show();
		
	}
	
	
  /**
   * Each chain method only forwards to the next; chain4 ends the sequence by calling ViewSetting1.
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
	  ViewSetting1();
  } 
    
    
    /**
     * Creates a ListView tied to this activity and sets it to VISIBLE; it stays local and is not
     * added to the layout by this method.
     */
    void ViewSetting1(){
    //setting the visibility 	
    ListView settingPointer = new ListView(ListHideActivity.this);
  	settingPointer.setVisibility(View.VISIBLE);
    }
  
}
