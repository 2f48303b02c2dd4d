/*
 * Builds a screen from one layout in which each of nineteen looked-up views gets a click listener
 * that makes that view invisible. Still inside onCreate, it then runs a seven-method call chain
 * that ends by constructing a Button, sets ten ServerRecord fields to string literals, and shows a
 * short Toast. All of this runs synchronously on the main thread in that order. After onCreate
 * only the listeners react, and each one changes just the view it was attached to. No fields hold
 * state: views, the record and the new Button all live in locals or listener captures.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonFillerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflating must come before the lookups below because findViewById only searches the
        // current content view. Called earlier, or with any of the nineteen ids missing from this
        // layout, a lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_mdbtdasixh);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.yvdrakpbhme);
		// firstView is final so the anonymous listener can capture it. The listener hides that
		// captured reference, which is the same view onClick receives because the listener is
		// attached to nothing else.
		firstView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift, unlike GONE. Nothing in this class makes it visible again. Only
				// recreating the activity, for example on rotation, inflates a fresh layout with
				// all nineteen views shown.
				firstView.setVisibility(View.INVISIBLE);
			}
		});        final View secondView = findViewById(R.id.vrcjbpfnxl);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});        final View thirdView = findViewById(R.id.mtdydcoh);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});        final View fourthView = findViewById(R.id.gtnrbhh);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});        final View fifthView = findViewById(R.id.kkgfl);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});        final View sixthView = findViewById(R.id.gfsthnpmgb);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});        final View seventhView = findViewById(R.id.xvdldlw);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});        final View eighthView = findViewById(R.id.kdyicubx);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});        final View ninthView = findViewById(R.id.gdkdu);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});        final View tenthView = findViewById(R.id.gaglomziqz);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});        final View eleventhView = findViewById(R.id.murhjcx);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});        final View twelfthView = findViewById(R.id.wycardxzu);
		twelfthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});        final View thirteenthView = findViewById(R.id.fyxghe);
		thirteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View fourteenthView = findViewById(R.id.fnpcbwtwwtu);
		fourteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View fifteenthView = findViewById(R.id.xvbocgkyozz);
		fifteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View sixteenthView = findViewById(R.id.mbinepkmwji);
		sixteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View seventeenthView = findViewById(R.id.vanlatsmacb);
		seventeenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});        final View eighteenthView = findViewById(R.id.cnok);
		eighteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});        final View nineteenthView = findViewById(R.id.hzbjtygymr);
		// Nineteenth and last lookup-plus-listener block. Adding a view to this screen means one
		// more such block with its own final local and an id that exists in the layout.
		nineteenthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});    	relayStep1();
    	// Runs only after the relay chain has returned. Ten ServerRecord fields are set to fixed
    	// string literals, and the object is held in a local of onCreate.
    	ServerRecord serverRecord = new ServerRecord();
    	serverRecord.port = "E9SJZUMIunYYsbhP3pOKaDnuVt0rez54";
    	serverRecord.scheme = "wK3Mo07s8hWzm";
    	serverRecord.host = "ciblJvNEjzTBd0DjTm";
    	serverRecord.mode = "RDHLQ3V68HLY3d01zN5o3FPeHlugyfrLzEJGG1AuMLQH16fmPHDLqxE742c8bTG";
    	serverRecord.query = "SFuvqDim0yQUZwpB6ZLDGco38E9kn7AUPV2mZ8yiZxDqmZ4RIg54MNO5Obl61c25nQz5";
    	serverRecord.user = "azRC0Bqs6Mv9MD0IfN";
    	serverRecord.version = "Hf4YT03HOSvqGD4GqPcOvS1YkDTOkP";
    	serverRecord.realm = "qZlTkwWVUeTWqsPTT8dHmdTJr4ijJo";
    	serverRecord.path = "YEl0cFiRBkpZx4JgURU8PZZtneuEIReRD0Gguc";
    	serverRecord.fragment = "JgIsrk70qKaWzrpgfl7oQpcd4Eba5pMGrpyQKvqO4AWI";
    	// Shown once per onCreate run, so it appears again each time the activity is recreated.
    	// getString resolves the text from resources, so it follows the device's locale.
    	Toast.makeText(this, getString(R.string.jz_dvpkd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relayStep1 through relayStep7 each make exactly one call to the next and take no arguments
     * and return nothing. The single call from onCreate therefore goes seven frames deep, reaches
     * showNewButton and unwinds before the ServerRecord is built.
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
		showNewButton();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. The button is kept
     * only in a local and is not added to the inflated layout here, so the call changes only the
     * new object's own state.
     */
    void showNewButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
    }

}
