/*
 * Shows a layout holding seven tappable views, and each tap hides the view tapped while keeping
 * its space in the layout. After wiring the seven listeners, onCreate runs a five-method
 * forwarding chain that builds a detached FrameLayout. It then fills a local TextRecordSet with
 * literal strings that nothing reads, and shows a short toast from a string resource. The
 * listeners must be set after setContentView, because findViewById searches only the inflated
 * content.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenTapFrameActivity extends Activity {
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
     	 super.onCreate(savedInstanceState);
     	 this.setContentView(R.layout.jz_layout_gdnitvdfxb);
     	 
     	 // Every id here must exist in the layout set above. Otherwise findViewById returns null,
     	 // and the setOnClickListener call on the next line throws NullPointerException, ending
     	 // onCreate.
     	 final View firstView = findViewById(R.id.fldiuwhffo);
    	 firstView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		// INVISIBLE keeps the view's place, so its siblings do not shift. An invisible
		    		// view stops receiving touches, so a second tap on the same spot does not run
		    		// this listener again.
		    		firstView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View secondView = findViewById(R.id.hmaromjhp);
    	 secondView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		secondView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View thirdView = findViewById(R.id.tvjlfgm);
    	 thirdView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		thirdView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fourthView = findViewById(R.id.ewxlzuisik);
    	 fourthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fourthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fifthView = findViewById(R.id.smwsdjw);
    	 fifthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fifthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View sixthView = findViewById(R.id.beju);
    	 sixthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		sixthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View seventhView = findViewById(R.id.evrlo);
    	 seventhView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		seventhView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 // The chain runs only after all seven listeners are set and before the toast. It touches
    	 // no field and none of the seven views.
    	 entryGroup();
    	 
    	 // The fields are assigned independently, so their order has no effect. The object stays
    	 // local and becomes unreachable when onCreate returns.
    	 TextRecordSet entry = new TextRecordSet();
    	 entry.valueOne       = "La";
    	 entry.valueTwo       = "VQNmktrxji11iKZDYuTmvf6Cm8PUntwGZ6C9lCN";
    	 entry.valueSeventeen = "m0Ijfr1IbfsJWONFzHU5SlIy3jqRKfkwyaGW";
    	 entry.valueFive      = "hHGMlx9rAdJJe34ehlxpRgC94sb";
    	 entry.valueSixteen   = "eJBgDHYfZc1T3ahZgnfuxPITNjAIjJpkZVMEowrbMgfLLO2EbnBowxf7HhIOBAy2M83CAkn";
    	 entry.valueTwelve    = "0psEsuWV0wgWWOVBWNy1e1H5";
    	 entry.valueEleven    = "ZjapdwyMg6KVpu1OFJHLsTmWhhFD4II3OIDIB";
    	 entry.valueSix       = "5aucJ123fpaJYtnu5rV4K9PoKhglEwdKb3OYIQ4lGyomQd30qEDw2icemk";
    	 entry.valueFour      = "7zain3VMyDMWC0fZ1wYzac3VMalGmvzT";
    	 entry.valueSeven     = "MlTfVgEGaLJTlU92HDomymzczxsilpzb28voEzRpLTCwoUC3aJIZZ3T5TSYzRxZRUBD0uh1cpB";
    	 entry.valueThree     = "BzKWBN7qnURj";
    	 entry.valueNine      = "IH3B8FYNEdeknlubWFpMZC88ADRzj2AwHZq96n9";
    	 entry.valueTen       = "edRQF89nZgPcANubZOAUxeVwa8LAB9zuSllyttAbPu5sZPg6k9jie";
    	 entry.valueFifteen   = "75QdN5GRCsEAdRe";
    	 entry.valueFourteen  = "Yqe80crKrbqlDVLmQb3Tg5kySBgCf";
    	 entry.valueEight     = "3Z4MVj5iZaGcSS6B7JD4ZduLbKn3eMStFatrsV9QZEt1bM";
    	 entry.valueThirteen  = "JyKN1Koc7r1xWQpwlNqJTNaAwInyCgWpaelhHZFzwzkCTV7LyQMd6vnIlw";
    	 
    	 String displayValue = getResources().getString(R.string.jz_mxntsmejks);
    	 Toast toast = Toast.makeText(this, displayValue, Toast.LENGTH_SHORT); 
    	 toast.show();
    	 return;
     }
	 
	 /** Chain of calls that ends in creating an unused FrameLayout. */
	 void entryGroup() {
		 entryBlock();
	 }
	 
	 void entryBlock() {
		 frameworkEntry();
	 }
	 
	 void frameworkEntry() {
		 layoutEntry();
	 }
	 
	 void layoutEntry() {
		 showHiddenFrame();
	 }
	 
	 void showHiddenFrame() {
		 // Built with this activity as Context but never added to a view tree, so it is not drawn.
		 // Setting VISIBLE repeats the default value of a new view.
		 final FrameLayout displayView = new FrameLayout(this);
    	 displayView.setVisibility(View.VISIBLE);
	 }
}
