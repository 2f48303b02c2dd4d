/*
 * Inflates a layout and gives each of nineteen looked-up views a click listener that makes that
 * view invisible. It then runs a six-method call chain ending in the construction of a
 * LinearLayout, sets all seventeen fields of a StringBundleC to string literals, and shows a short
 * Toast. The steps run in that fixed order inside onCreate on the main thread. The only behaviour
 * left afterwards is the listeners, each hiding the single view it captured. No instance fields
 * are used.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutFillerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this inflated content, so the layout must be set first and
        // must contain all nineteen ids. Otherwise a lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_gnwmo);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.hfonx);
		// The local is final because the anonymous listener captures it. Reusing one shared
		// listener would need the onClick argument instead, since each capture names exactly one
		// view.
		firstView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				// Switching to INVISIBLE rather than GONE leaves the view's space in place, so the
				// rest of the layout does not reflow on a tap. No code here reverses it; a
				// recreated activity starts with every view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});        final View secondView = findViewById(R.id.mzbuhgnlhnz);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});        final View thirdView = findViewById(R.id.omjicvtlm);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});        final View fourthView = findViewById(R.id.zxufc);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});        final View fifthView = findViewById(R.id.ycgadd);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});        final View sixthView = findViewById(R.id.whrfcnhzl);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});        final View seventhView = findViewById(R.id.baffetlazh);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});        final View eighthView = findViewById(R.id.yzbajbfmhgo);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});        final View ninthView = findViewById(R.id.gojjc);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});        final View tenthView = findViewById(R.id.teftcfw);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});        final View eleventhView = findViewById(R.id.wsgwjbn);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});        final View twelfthView = findViewById(R.id.pymwzmt);
		twelfthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});        final View thirteenthView = findViewById(R.id.tkpix);
		thirteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View fourteenthView = findViewById(R.id.jpzkkyqp);
		fourteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View fifteenthView = findViewById(R.id.mpzphr);
		fifteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View sixteenthView = findViewById(R.id.bufnokkuam);
		sixteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View seventeenthView = findViewById(R.id.teyrbzl);
		seventeenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});        final View eighteenthView = findViewById(R.id.pghup);
		eighteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View nineteenthView = findViewById(R.id.yywvnbf);
		// The last of the nineteen identical blocks. A new view needs its own final local, a real
		// id and a listener in this same shape.
		nineteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});    	relayStep1();
    	// Built only after relayStep1 has returned. Every one of StringBundleC's seventeen fields,
    	// valueA through valueQ, gets a literal, and the object is kept in an onCreate local.
    	StringBundleC stringBundleC = new StringBundleC();
    	stringBundleC.valueB = "m3vq51rhULjCIcx6wEZgZpt7SaswMZn9KK9ZT4";
    	stringBundleC.valueG = "8Vy9wnBCCxt9e53L";
    	stringBundleC.valueD = "n5uBZlHiS7uTHZOBJMixbC";
    	stringBundleC.valueC = "pYhFbIJp1ZYcxHjSmFRqrq0GMnWETeIIa6wxnrAcwPRqMNYuKUcIc3";
    	stringBundleC.valueA = "1n5phFpC";
    	stringBundleC.valueQ = "WsQxlxc4geuY4CTZv2IlK6MOAzCtvVdZ5zkkPiwRdKuNek0";
    	stringBundleC.valueF = "jUONgfSPGbaNad9FB51tm47oRZSvVxsPQ6s5QUEIxfuoVR8Y";
    	stringBundleC.valueH = "7QP5HDNaPIkoEYHVxyauFAjbS2";
    	stringBundleC.valueO = "mwvQFVWDeUg2idrmBlQSbqnEeY9oU";
    	stringBundleC.valueM = "gZw9nPz0JuxZQHp21SvvpGrvipwy0dUIZu";
    	stringBundleC.valueI = "aOjY1lqs2Tufkxlj418fzjoJ2vmewBQwo7Nq5fB";
    	stringBundleC.valueL = "RR3rQUNdYp9bnhZZOcnAzpC";
    	stringBundleC.valueE = "sNw2T6ZUaKnA3PSAGmPryF6zixJ";
    	stringBundleC.valueK = "K6SAUPu2qc6ms7G3";
    	stringBundleC.valueP = "CeB7WcE";
    	stringBundleC.valueN = "KyMiZOLrk3eGAhoL2lxSBujCRB0BNeP";
    	stringBundleC.valueJ = "QCSgOn6V7vbmkeN45Sw14nlT1C";
    	// The final step of onCreate, repeated on each creation of the activity, showing resource
    	// text for Toast.LENGTH_SHORT.
    	Toast.makeText(this, getString(R.string.jz_htujmgczeir), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relayStep1 to relayStep6 each forward once to the next with no arguments or results. The
     * call from onCreate sits six frames deep when it reaches showNewLinearLayout.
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

    /**
     * The end of the chain. Any new step must be inserted before this call to keep
     * showNewLinearLayout last.
     */
    void relayStep6() {
		showNewLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. It is held in
     * a local and not added to the content view here, so nothing on screen changes.
     */
    void showNewLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
    }

}
