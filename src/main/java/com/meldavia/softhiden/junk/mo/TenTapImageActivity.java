/*
 * Wires ten views so that each tap hides the view tapped, keeping its space. onCreate then walks a
 * fifteen-method forwarding chain from entryPoint to showHiddenImage that creates a detached
 * ImageButton, assigns thirteen literal strings to a local ConfigHolderThree, and shows a short
 * toast read from a string resource. The only effects the user sees are the layout, the hides and
 * the toast.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenTapImageActivity extends Activity {
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
     	 super.onCreate(savedInstanceState);
     	 this.setContentView(R.layout.jz_layout_rlosusy);

    	 // Lookup depends on setContentView having run first. If one of the ten ids is missing,
    	 // the following line throws NullPointerException and the later views never get listeners.
    	 final View firstView = findViewById(R.id.bavxfap);
    	 firstView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		// INVISIBLE rather than GONE leaves the layout around the view unchanged. An
		    		// invisible view receives no touches, so this listener does not fire again for
		    		// the same view.
		    		firstView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View secondView = findViewById(R.id.sxpuw);
    	 secondView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		secondView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View thirdView = findViewById(R.id.ocike);
    	 thirdView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		thirdView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fourthView = findViewById(R.id.vqpyxcvvkk);
    	 fourthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fourthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fifthView = findViewById(R.id.dafwzs);
    	 fifthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fifthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View sixthView = findViewById(R.id.yznkdmq);
    	 sixthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		sixthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View seventhView = findViewById(R.id.pnlse);
    	 seventhView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		seventhView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View eighthView = findViewById(R.id.kytls);
    	 eighthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		eighthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View ninthView = findViewById(R.id.wanomgurju);
    	 ninthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		ninthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View tenthView = findViewById(R.id.enhhpclga);
    	 tenthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		tenthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 // Each method from entryPoint through edgeAnalyze only calls the next one, and the
    	 // fifteenth, showHiddenImage, is the one that builds a view. Nothing is returned or
    	 // stored, so the chain leaves no lasting effect beyond its allocation.
    	 entryPoint();
    	 
    	 // The thirteen assignments are independent, so their order has no effect. The holder is
    	 // discarded when onCreate returns.
    	 ConfigHolderThree config = new ConfigHolderThree();
    	 config.sixthValue      = "Kdx2vFHDb9yYSlR4UApe4hrk1PgZ4c0vB";
    	 config.twelfthValue    = "IwUZtHZYrV3jtuewDZTZyPZnM9iE73wU4jqZNnek6K8YYKo9o4WpSMeu5Mb9v";
    	 config.firstValue      = "7Q1P6UrmweeceH4QmSlrTB7CYPWCxaOPAWRUWwP4Np5OyueM93Zfz0qmNgwhM99nB3GDy";
    	 config.fifthValue      = "t9sIsYNQtZHN2C6AcqSTHl4WTuRAKY8Mk8RRUSiQxKbG7vY9cOg2uRtjD0Syt2F0Td06Tj11gPAKcFu";
    	 config.eleventhValue   = "pANRw1iPgCYvYTnkTpmR6FaP54zxiBGBdZpW6LssgQNAht";
    	 config.fourthValue     = "Qiy4lhDkdoqSKa6Q79Z";
    	 config.seventhValue    = "VcDhLGclQnOgtuggFlYAWOE5etAZFPy21QtYjYrECNCbKmRyWq6pKxxNhJMBP0Hq17n5H";
    	 config.secondValue     = "tOEqR3";
    	 config.tenthValue      = "KIEtH9wPupnEJ";
    	 config.ninthValue      = "zmuBgqeidiwHJdARIbuVL9sUqtLNNt9jTsF0IY";
    	 config.thirteenthValue = "gY3Nzzlk01oT8FIBW4rMyyZnP2aDAvTIWQPSZKrk0aIizFB";
    	 config.eighthValue     = "Z41nPSxw4SjW8E4BNd7VeNEgulFK4DFokqcdIOyjIwt6w6";
    	 config.thirdValue      = "11w4PnRTGVJPWuuBO2fdwsGY";
    	 
    	 // The string is read on every onCreate, so the text follows the resources for the current
    	 // configuration. The toast uses the short duration and is shown after every other step.
    	 String displayValue = getResources().getString(R.string.jz_lmjzifz);
    	 Toast toast = Toast.makeText(this, displayValue, Toast.LENGTH_SHORT); 
    	 toast.show();
    	 return;
     }
	 
	 /** Chain of calls that ends in creating an unused ImageButton. */
	 void entryPoint() {
		 checkPoint();
	 }
	 
	 void checkPoint() {
		 actionPoint();
	 }
	 
	 void actionPoint() {
		 processAnalyze();
	 }
	 
	 void processAnalyze() {
		 valueAnalyze();
	 }
	 
	 void valueAnalyze() {
		 regionAnalyze();
	 }
	 
	 void regionAnalyze() {
		 qualityAnalyze();
	 }
	 
	 void qualityAnalyze() {
		 performanceAnalyze();
	 }
	 
	 void performanceAnalyze() {
		 returnAnalyze();
	 }
	 
	 void returnAnalyze() {
		 unitAnalyze();
	 }
	 
	 void unitAnalyze() {
		 storeAnalyze();
	 }
	 
	 void storeAnalyze() {
		 topAnalyze();
	 }
	 
	 void topAnalyze() {
		 layerAnalyze();
	 }
	 
	 void layerAnalyze() {
		 edgeAnalyze();
	 }
	 
	 void edgeAnalyze() {
		 showHiddenImage();
	 }
	 
	 void showHiddenImage() {
		 // The ImageButton gets no image, parent or listener, so it is never drawn or tapped.
		 // VISIBLE is already its state on construction.
		 final ImageButton displayView = new ImageButton(this);
    	 displayView.setVisibility(View.VISIBLE);
	 }
}
