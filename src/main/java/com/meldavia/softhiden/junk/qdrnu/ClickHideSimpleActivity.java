/*
 * Shows one layout with two views that each hide themselves when tapped, then runs a ten-method
 * forwarding chain ending in a detached ImageView, fills five text fields of a CredentialRecord
 * and shows a short toast. All of these steps run once, in order, inside onCreate.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideSimpleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_xjwbjq);
		
		// A null result here, from an id absent in jz_layout_xjwbjq, would make the next call
		// throw; the same holds for the second lookup.
		final View hiddenViewOne = findViewById(R.id.msepe);
		hiddenViewOne.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewOne.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		final View hiddenViewTwo = findViewById(R.id.qsbjg);
		hiddenViewTwo.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewTwo.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		// Ten steps are called in turn before showPlaceholderImage runs, and each step does
		// nothing but call the next.
		forwardStepOne();

		// This runs after the chain returns; codeText is set through the local sd2, and the other
		// four fields take literals directly.
		CredentialRecord dc = new CredentialRecord();
		
		
		String sd2 = "Mfj";
		dc.codeText = sd2;
		dc.tokenText = "b5Sx82hKwHNnkoDdw39xA2nILCjV";
		dc.secretText = "DMDE8XZGMpXNCo7VNYpjwP7pWSCkmNkFuux";
		dc.nonceText = "WiCE95Yh";
		dc.extraText = "GBGqsVZ2RcTEH";

		// The message comes from resource jz_cgqhuizxw.
		Toast.makeText(this, getString(R.string.jz_cgqhuizxw), Toast.LENGTH_SHORT).show();

	}//end onCreate
	
	
	// Call chain that ends in creating a throwaway view
	void forwardStepOne(){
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
		forwardStepTen();
	}
	void forwardStepTen(){
		showPlaceholderImage();
	}
	void showPlaceholderImage(){
		// With no parent attached, this view never reaches the screen.
		ImageView img=new ImageView(ClickHideSimpleActivity.this);img.setVisibility(View.VISIBLE);
	}


}//end ClickHideSimpleActivity
