/*
 * Inflates a layout and gives each of ten looked-up views a click listener that makes that view
 * invisible. It then runs a seventeen-method call chain that ends by constructing an ImageButton,
 * sets all fourteen fields of a StringBundleH to string literals, and shows a short Toast.
 * Everything happens in that order inside onCreate on the main thread. Afterwards only the
 * listeners react, and each hides just its own captured view.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonFillerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups because findViewById only searches the inflated content. An
        // id absent from this layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_nmuhyt);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wbfbduupk);
		// firstView is final so the anonymous listener can capture it. Each listener hides only
		// the view it was registered on.
		firstView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				// INVISIBLE keeps the view's layout space. Nothing here restores it, until the
				// activity is recreated and the layout inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});        final View secondView = findViewById(R.id.bwba);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});        final View thirdView = findViewById(R.id.shmcopvqose);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});        final View fourthView = findViewById(R.id.xwdjpzwdwoo);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});        final View fifthView = findViewById(R.id.boyauisdmgw);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});        final View sixthView = findViewById(R.id.phwdyibva);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});        final View seventhView = findViewById(R.id.xawg);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});        final View eighthView = findViewById(R.id.agicezuyzw);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});        final View ninthView = findViewById(R.id.llbjxdyusg);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});        final View tenthView = findViewById(R.id.xxomxuk);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});    	relayStep1();
    	// Every one of StringBundleH's fourteen fields is assigned here. The order differs from
    	// the declaration order, which has no effect because each line is an independent field
    	// store.
    	StringBundleH stringBundleH = new StringBundleH();
    	stringBundleH.valueD = "ICLOiebWiKnmZyVHIZ8HQE";
    	stringBundleH.valueM = "1HIuFwfnA0NvQnkmJicJnwKcqMeQ5dBGnwzMl";
    	stringBundleH.valueC = "6rSZiVrkqnFuhNQHSE8w5zF6";
    	stringBundleH.valueL = "QduG2jNuiAGsxJiZdulc9zw8HoSqZnfwneqQ8Y4vD2CpesQMNHrU50";
    	stringBundleH.valueF = "RbmAojzAI4wpVqI34BbWuhiVibvUZyAhmsSiFhzBmbxuyeNrjPDbUPhuYyVZPUDIZ0xMLb67mYB";
    	stringBundleH.valueK = "482upHtVqoLJ2zakK4fa";
    	stringBundleH.valueH = "m5NOMNyE6Slt9eeMGhRtaLnaxmtKt3ptWC8h";
    	stringBundleH.valueI = "tN2bn3h52ezkeGlrnjIFD3";
    	stringBundleH.valueJ = "ZOzT8eGqsF0hTPNTiQSsPZVb8WSAMRc8WBtla3pqhKJD9yp2ZcWBO3Cw84B7Bjc";
    	stringBundleH.valueN = "gWl8wDdemoqWsL";
    	stringBundleH.valueG = "YvG4nbYWLqlfhWqSp2vVl3IFK5zGJyGb9JCKOlpS5kR6agbutZc2UG";
    	stringBundleH.valueB = "Fu4GRbIOSd1mEtz7uKnWbG4YCNWuaLlP";
    	stringBundleH.valueA = "JWpnfFcypBpQZo5PGaECwMYjIfo4fTytVwjFtRUW4kasTMmNDwfHv";
    	stringBundleH.valueE = "wF94DbUDh";
    	// Runs last in onCreate, after the call chain and the field stores, and again on every
    	// re-creation. The text comes from string resources.
    	Toast.makeText(this, getString(R.string.jz_msjrmoaphc), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of seventeen relay methods, each forwarding to the next with no arguments or result.
     * onCreate's single call reaches showNewImageButton seventeen frames down and returns before
     * the StringBundleH is built.
     */
    void relayStep1() {
		relayStep2();
    }

    void relayStep2() {
		relayStep3();
    }

    void relayStep3() {
		relayStep4();
    }

    void relayStep4() {
		relayStep5();
    }

    void relayStep5() {
		relayStep6();
    }

    void relayStep6() {
		relayStep7();
    }

    void relayStep7() {
		relayStep8();
    }

    void relayStep8() {
		relayStep9();
    }

    void relayStep9() {
		relayStep10();
    }

    void relayStep10() {
		relayStep11();
    }

    void relayStep11() {
		relayStep12();
    }

    void relayStep12() {
		relayStep13();
    }

    void relayStep13() {
		relayStep14();
    }

    void relayStep14() {
		relayStep15();
    }

    void relayStep15() {
		relayStep16();
    }

    void relayStep16() {
		relayStep17();
    }

    void relayStep17() {
		showNewImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its Context and marks it VISIBLE. It stays in a
     * local and is not attached to the layout here, so the screen is unchanged.
     */
    void showNewImageButton() {
		ImageButton imageButton = new ImageButton(this);
		imageButton.setVisibility(View.VISIBLE);
    }

}
