/*
 * Wires seven views in a layout so that tapping one makes it invisible. onCreate then runs an
 * eight-method forwarding chain that ends in a TextView built and left detached, assigns nine
 * literal strings to a local PrefsRecordSix that nothing reads, and shows a short toast from a
 * string resource. Each view is looked up after setContentView, which findViewById depends on.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenTapTextActivity extends Activity {
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
     	 super.onCreate(savedInstanceState);
     	 this.setContentView(R.layout.jz_layout_jevone);

     	 // If any of the seven ids is absent from the layout, findViewById yields null. The
     	 // following setOnClickListener then throws NullPointerException before the remaining
     	 // views get listeners.
     	 final View firstView = findViewById(R.id.gplzod);
    	 firstView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		// Each listener captures its own final local, so it hides only the view it was
		    		// registered on. INVISIBLE keeps the layout space and stops further taps from
		    		// reaching that view.
		    		firstView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View secondView = findViewById(R.id.lcpsslm);
    	 secondView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		secondView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View thirdView = findViewById(R.id.khgnun);
    	 thirdView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		thirdView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fourthView = findViewById(R.id.tqnhipjog);
    	 fourthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fourthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fifthView = findViewById(R.id.pzwia);
    	 fifthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fifthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View sixthView = findViewById(R.id.pngdqgert);
    	 sixthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		sixthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View seventhView = findViewById(R.id.twlb);
    	 seventhView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		seventhView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 // Control passes through entryAction, latencyCheck, temporalVariance,
    	 // stableStateAnalysis, negativeFeedbackCheck, turnoverRateSurvey and foldBackEstimate,
    	 // then reaches showHiddenText. Each step is a plain forward with no state passed between
    	 // them.
    	 entryAction();
    	 
    	 // The record is local and dropped on return. Each assignment stands alone, so the order
    	 // in which fields are set does not matter.
    	 PrefsRecordSix dto = new PrefsRecordSix();
    	 dto.fifthField   = "vVN5bY1nZjaNwcPoQkkuasmbyKJME5NW6CYq9EFPdgF1bf5tEznmPyP4";
    	 dto.fourthField  = "qq8qiayIMcvQNLst1gx2tJIMFLLTd";
    	 dto.thirdField   = "WSodFxTxuqZ7g7mB";
    	 dto.ninthField   = "3xTbA0qHL5OuMnegqnATGYAggrnHzx2ZKT";
    	 dto.eighthField  = "VmyBPkre5dBdPU0ZlMztqP3NGOUczd80MO7dc";
    	 dto.firstField   = "t3rsBan4iavF2A1QBbbVoOP3vZvQNAz8yWEZDH";
    	 dto.sixthField   = "r5g6FEEBMQhedtNhaK0Ty08xCnOqIh09ewWKZZ5WSRj0ESc09";
    	 dto.seventhField = "zc9OYwBN6pRZQeqImuZhJUb03iJjiAR4GyL5aECdB0oA2FojjHE6QN95kP1iyw3Sl";
    	 dto.secondField  = "zrB7V2u776d7RlgAt86tw3czdPRrjNr0BKwbakZkNd";
    	 
    	 String displayValue = getResources().getString(R.string.jz_wosaftkced);
    	 Toast toast = Toast.makeText(this, displayValue, Toast.LENGTH_SHORT); 
    	 toast.show();
    	 return;
     }
	
	 /** Chain of calls that ends in creating an unused TextView. */
	 void entryAction() {
		 latencyCheck();
	 }
	 
	 void latencyCheck() {
		 temporalVariance();
	 }
	 
	 void temporalVariance() {
		 stableStateAnalysis();
	 }
	 
	 void stableStateAnalysis() {
		 negativeFeedbackCheck();
	 }
	 
	 void negativeFeedbackCheck() {
		 turnoverRateSurvey();
	 }
	 
	 void turnoverRateSurvey() {
		 foldBackEstimate();
	 }
	 
	 void foldBackEstimate() {
		 showHiddenText();
	 }
	 
	 void showHiddenText() {
		 // Never added to a parent, so it is neither laid out nor shown. VISIBLE is already the
		 // default for a new view.
		 final TextView displayView = new TextView(this);
    	 displayView.setVisibility(View.VISIBLE);
	 }
}
