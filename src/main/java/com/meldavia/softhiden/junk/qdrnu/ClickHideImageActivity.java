/*
 * Shows one layout whose eleven views each hide themselves when tapped, then runs a nine-method
 * forwarding chain ending in a detached ImageView, fills a TokenHolder and shows a short toast.
 * All of the work happens once in onCreate, in that order. Afterwards each click listener acts
 * only on the view it captured, and the listeners share no state. Hidden views use INVISIBLE, so
 * they keep their space and nothing in the layout reflows.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call below, since the lookups search the view
		// tree inflated here.
		setContentView(R.layout.jz_layout_iaivparr);

		// If this id is absent from jz_layout_iaivparr, findViewById returns null and the next
		// line throws during onCreate; each of the eleven lookups has the same precondition.
		final View hiddenViewOne = findViewById(R.id.cesuxq);
		hiddenViewOne.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 // INVISIBLE rather than GONE keeps the view's space in the layout; nothing in
		    	 // this class makes it visible again, so it stays hidden until the layout is
		    	 // inflated anew.
		    	 hiddenViewOne.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		final View hiddenViewTwo = findViewById(R.id.tiivqjw);
		hiddenViewTwo.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewTwo.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		final View hiddenViewThree = findViewById(R.id.fcmswhfk);
		hiddenViewThree.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewThree.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		final View hiddenViewFour = findViewById(R.id.kpqy);
		hiddenViewFour.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewFour.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewFive = findViewById(R.id.rgidruf);
		hiddenViewFive.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewFive.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewSix = findViewById(R.id.pdhpxap);
		hiddenViewSix.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewSix.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewSeven = findViewById(R.id.xcvfbytkle);
		hiddenViewSeven.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewSeven.setVisibility(View.INVISIBLE);
		     }
		});
		final View hiddenViewEight = findViewById(R.id.rfwi);
		hiddenViewEight.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewEight.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewNine = findViewById(R.id.qbdmq);
		hiddenViewNine.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewNine.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewTen = findViewById(R.id.fkbblezdtqe);
		hiddenViewTen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewTen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewEleven = findViewById(R.id.uhdpdymey);
		hiddenViewEleven.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewEleven.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		// This runs on the main thread only after all eleven listeners are attached, and it
		// returns before the holder below is built.
		forwardStepOne();

		TokenHolder dc = new TokenHolder();

		String tk = "8o92h5hBPZNTOJEw1iBedb4FebT4EeR38";
		dc.token = tk;

		// The message is read from the string resource jz_eruuw with this activity as context, and
		// LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this, getString(R.string.jz_eruuw), Toast.LENGTH_SHORT).show();

	}//end onCreate
	
	
	// Call chain that ends in creating a throwaway view
	void forwardStepOne(){
		// Each step only calls the next, so nine frames are stacked before showPlaceholderImage
		// runs; removing a step means linking its neighbours directly.
		forwardStepTwo();
	}
	void forwardStepTwo(){
		forwardStepThree();
	}
	void forwardStepThree(){
		forwardStepFour();
	}
	void forwardStepFour(){
		forwardStepFive();
	}
	void forwardStepFive(){
		forwardStepSix();
	}
	void forwardStepSix(){
		forwardStepSeven();
	}
	void forwardStepSeven(){
		forwardStepEight();
	}
	void forwardStepEight(){
		forwardStepNine();
	}
	
	void forwardStepNine(){	
		showPlaceholderImage();
	}
	void showPlaceholderImage(){
		// The ImageView gets this activity as context but no parent, so setting it VISIBLE changes
		// nothing on screen, and the object becomes unreachable when the method returns.
		ImageView img=new ImageView(ClickHideImageActivity.this);img.setVisibility(View.VISIBLE);
	}

}//end ClickHideImageActivity
