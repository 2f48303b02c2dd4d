/*
 * Holds two activities. ViewFlipperActivity sets a layout with two tap-to-hide views sharing its
 * own onClick, runs a ten-method relay chain into showViewFlipper, fills fourteen ProfileRecord
 * slots with fixed strings and shows a toast. The static nested ViewFlipperActivity2 uses a
 * separate layout and gives each of its two views its own anonymous listener. It then runs a
 * thirteen-stage chain into createFlipper, fills six StringHolderThree fields and shows a toast.
 * No state passes between the two classes, and each finishes its work inside onCreate.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity implements View.OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_aewgpjponn);
		
		// Both ids must exist in the layout set above. A null lookup makes setOnClickListener
		// throw.
		findViewById(R.id.ebtcttruf).setOnClickListener(this);
		findViewById(R.id.iazohm).setOnClickListener(this);	
		
		// Runs relayStart, relayStep01 through relayStep09 and then showViewFlipper, all before
		// the record is filled.
		relayStart();
		// The fourteen slots are assigned in no particular order. Each assignment stands alone, so
		// the order does not matter.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.slotFourteen = "JooRMIrS2hYjxQaD3wuMajnki9bJqYle1i0K2ONm6B093KxBsxrRsRRf6vKSyDI68KRmjF3DaC";
		profileRecord.slotFour = "ozPbwm8stNViebqVWEs";
		profileRecord.slotEight = "TosRPN8Ixv9M9JKD0PbWybKf7q5t6";
		profileRecord.slotFive = "HfMPVGF1JNExo8JP6efWfzCfUN7KGhPoZkWArOwjR2";
		profileRecord.slotThree = "DZsHDdkJDoAbi5Qh309HBTxbzfopTxiz3Rh";
		profileRecord.slotOne = "h5VjRcDzmEF7W74UO0F3";
		profileRecord.slotTwelve = "hno1DeAY42UCcchpnnDJg8fee2KssSS1TqjbZIePbayZIuP";
		profileRecord.slotThirteen = "wGkKaSI4dj4CMs27OmQLt6e7Cp19qmeQmtSzuZaRupFKYAijKCe528O59WsZM";
		profileRecord.slotNine = "vHsA0ajJ48mKW0KiGoKwa3jTz";
		profileRecord.slotSix = "DxbHdNjSmUc7HuMdBSDedC9hFvtNkK2LKSCC8ZN2CivJWvabgCOcKnl47phDYOg6DkNkB0tHoN";
		profileRecord.slotTwo = "FGu6BDnYxgnuWde";
		profileRecord.slotSeven = "fzxR9a3KDN3s21tWZplt79jtTF9azWuZnEI0zrqL1uwkJu";
		profileRecord.slotTen = "MtnWS6wRkMxfbWxu4Ivduqe42Wa1Qt";
		profileRecord.slotEleven = "eIFBqhw7GZmNCjdUZuVu4EVb";
		Toast.makeText(		
			this,
			getString(R.string.jz_xhiqcf),
			Toast.LENGTH_SHORT
		).show();
	}
	
	void relayStart()	
	{
		relayStep01();
	}
	
	void relayStep01()	
	{
		relayStep02();
	}	
	
	void relayStep02()	
	{
		relayStep03();
	}
	
	void relayStep03()	
	{
		relayStep04();
	}	 	
	
	void relayStep04()	
	{
		relayStep05();
	}	
	 
	
	void relayStep05()	
	{
		relayStep06();
	}
	
	void relayStep06()	
	{
		relayStep07();
	}	  	
	
	void relayStep07()	
	{
		relayStep08();
	}	
	  	
	
	void relayStep08()	
	{
		relayStep09();
	}
	
	void relayStep09()	
	{
		// The ninth relay step is the last one and hands off to the only method in the chain that
		// builds a view.
		showViewFlipper();
	}	 
	
	// Hides whichever registered view was clicked.
	@Override
	public void onClick(View view) 
	{
		view.setVisibility(View.INVISIBLE);
	}
	
	void showViewFlipper()
	{
		// The ViewFlipper is constructed with this activity as its Context, and its visibility is
		// set on the local instance only.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	/**
	 * Static, so it needs no enclosing ViewFlipperActivity instance and runs as its own activity.
	 */
	public static class ViewFlipperActivity2 extends Activity{

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.jz_layout_kujelo);

	        // Final so the anonymous listener can capture it. Each listener hides only the view it
	        // was attached to.
	        final View view1 = this.findViewById(R.id.tugzozmw);
	        view1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view1.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view2 = this.findViewById(R.id.slwdsnoznl);
	        view2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view2.setVisibility(View.INVISIBLE);
	            }
	        });

	        // Goes through runStageOne to runStageThirteen and then createFlipper before the
	        // StringHolderThree is built.
	        runStageOne();

	        // Six fields, valueOne to valueSix, each get a fixed string. They are assigned out of
	        // order with no dependency between them.
	        StringHolderThree stringHolderThree = new StringHolderThree();
	        stringHolderThree.valueOne = "Qu64aZSR5r7QuSuZ4CRemYRbrZYJetw3Hm8cJCSRjBIdc5IAHh";
	        stringHolderThree.valueSix = "LZWjZo9";
	        stringHolderThree.valueThree = "ACT9qkRLVvBE6Nf52ay1Fa0osKrhm6e8u3JJh";
	        stringHolderThree.valueFour = "UlwxYunO4AsTsihF7";
	        stringHolderThree.valueTwo = "eODz3iUWrgEUEQBPnbfHQNqKg9Yo3KSnl";
	        stringHolderThree.valueFive = "ZRMLZBExoOUjBUN32EHuq9m0GhdStaSlBWZ";

	        // The toast message is resolved from a string resource after all the work above has
	        // finished.
	        Toast.makeText(this, this.getString(R.string.jz_plvht), Toast.LENGTH_SHORT).show();



	    }

	    /**
	     * Each stage only forwards to the next, so the chain's length affects stack depth and
	     * nothing else.
	     */
	    void runStageOne() {
	        runStageTwo();
	    }
	    void runStageTwo() {
	        runStageThree();
	    }
	    void runStageThree() {
	        runStageFour();
	    }
	    void runStageFour() {
	        runStageFive();
	    }
	    void runStageFive() {
	        runStageSix();
	    }
	    void runStageSix() {
	        runStageSeven();
	    }
	    void runStageSeven() {
	        runStageEight();
	    }
	    void runStageEight() {
	        runStageNine();
	    }
	    void runStageNine() {
	        runStageTen();
	    }

	    void runStageTen() {
	        runStageEleven();
	    }
	    void runStageEleven() {
	        runStageTwelve();
	    }
	    void runStageTwelve() {
	        runStageThirteen();
	    }
	    void runStageThirteen() {
	        // The thirteenth stage is the last, and it hands off to createFlipper, which builds a
	        // ViewFlipper with this nested activity as its Context.
	        createFlipper();
	    }
	    void createFlipper() {
	        ViewFlipper viewFlipper=new ViewFlipper(this);
	        viewFlipper.setVisibility(View.VISIBLE);
	    }

	}
}
