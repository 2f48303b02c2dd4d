/*
 * Wires ten views in the layout so that a tap hides that view while keeping its space. onCreate
 * then runs a nineteen-method forwarding chain that creates a detached FrameLayout, fills a local
 * QuadTextHolder with four literal strings, and shows a short toast from a string resource. The
 * listeners, the chain and the holder share no state with one another.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenTapFrameActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	 super.onCreate(savedInstanceState);
    	 this.setContentView(R.layout.jz_layout_vudv);
    	 
    	 // findViewById works only after the setContentView above. A missing id gives null and the
    	 // next line throws NullPointerException, so all ten ids must be present in that layout.
    	 final View firstView = findViewById(R.id.wzincstzmpe);
    	 firstView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		// The view is reached through its final local rather than the v parameter.
		    		// Both refer to the same view here, because each listener is set on exactly
		    		// the view it hides.
		    		firstView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View secondView = findViewById(R.id.qcytiobtrnr);
    	 secondView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		secondView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View thirdView = findViewById(R.id.hazqlubd);
    	 thirdView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		thirdView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fourthView = findViewById(R.id.mdvpiutths);
    	 fourthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fourthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View fifthView = findViewById(R.id.aijhmkifea);
    	 fifthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		fifthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View sixthView = findViewById(R.id.rmeopvp);
    	 sixthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		sixthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View seventhView = findViewById(R.id.dekqmwdc);
    	 seventhView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		seventhView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View eighthView = findViewById(R.id.xfhgyiyprxy);
    	 eighthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		eighthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View ninthView = findViewById(R.id.weco);
    	 ninthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		ninthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 final View tenthView = findViewById(R.id.kbstu);
    	 tenthView.setOnClickListener(new View.OnClickListener() {
		    	@Override
		    	public void onClick(View v) {
		    		tenthView.setVisibility(View.INVISIBLE);
		    	}
		     });
    	 
    	 // entryMethod calls stmSinkOne, and each stmSink method calls the next one up to
    	 // stmSinkEighteen, the only one with a body of its own. The chain nests nineteen calls
    	 // below onCreate and returns nothing.
    	 entryMethod();
    	 
    	 // Four fields are set, in an order that has no effect. The holder is local and
    	 // unreachable once onCreate returns.
    	 QuadTextHolder holder = new QuadTextHolder();
    	 holder.firstValue  = "4wDdmwTlNvOeRn1IqHtrd304UFYCcezEaBfEKxyJg1";
    	 holder.secondValue = "ZIzi52iBME2LcehF3J7FKiHFkVlwN4YnaBVm5";
    	 holder.fourthValue = "a3SP7iWYJGmzPe52NM8bLGgqtDRUFphndpZHHZw2";
    	 holder.thirdValue  = "BpDQZe8hpeWCwz2tGZAKi";
    	 
    	 // The toast is shown last, after the chain and the holder, with Toast.LENGTH_SHORT.
    	 // getString throws Resources.NotFoundException if the id has no value.
    	 String displayValue = getResources().getString(R.string.jz_cikjhcc);
    	 Toast toast = Toast.makeText(this, displayValue, Toast.LENGTH_SHORT); 
    	 toast.show();
    	 return;
     }
	
	/** Chain of calls that ends in creating an unused FrameLayout. */
	void entryMethod() {
		stmSinkOne();
	}
	
	void stmSinkOne() {
		stmSinkTwo();
	}
	
	void stmSinkTwo() {
		stmSinkThree();
	}
	
	void stmSinkThree() {
		stmSinkFour();
	}
	
	void stmSinkFour() {
		stmSinkFive();
	}
	
	void stmSinkFive() {
		stmSinkSix();
	}
	
	void stmSinkSix() {
		stmSinkSeven();
	}
	
	void stmSinkSeven() {
		stmSinkEight();
	}
	
	void stmSinkEight() {
		stmSinkNine();
	}
	
	void stmSinkNine() {
		stmSinkTen();
	}
	
	void stmSinkTen() {
		stmSinkEleven();
	}
	
	void stmSinkEleven() {
		stmSinkTwelve();
	}
	
	void stmSinkTwelve() {
		stmSinkThirteen();
	}
	
	void stmSinkThirteen() {
		stmSinkFourteen();
	}
	
	void stmSinkFourteen() {
		stmSinkFifteen();
	}
	
	void stmSinkFifteen() {
		stmSinkSixteen();
	}
	
	void stmSinkSixteen() {
		stmSinkSeventeen();
	}
	
	void stmSinkSeventeen() {
		stmSinkEighteen();
	}
	
	void stmSinkEighteen() {
		// Built with the activity as Context and left without a parent, so it is not drawn.
		// Setting VISIBLE repeats a new view's default.
		final FrameLayout displayView = new FrameLayout(this);
		displayView.setVisibility(View.VISIBLE);
	}
}
