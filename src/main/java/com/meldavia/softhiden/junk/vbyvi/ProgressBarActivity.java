/*
 * Inflates jz_layout_lpnx and attaches a listener to each of fourteen views, so tapping one makes
 * only that view invisible. After the listeners, onCreate runs a four-step call chain that ends in
 * constructing a ProgressBar, then assigns fixed strings to ten fields of a SettingsBlockFour and
 * shows a toast from a string resource. Nothing is kept in fields, so the only lasting effect of
 * onCreate is the fourteen listeners held by their views.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_lpnx);
		
		// A null result from findViewById, for an id absent from jz_layout_lpnx, makes the next
		// call throw and stops onCreate before any later view is wired.
		View firstView = findViewById(R.id.gttwz);
		firstView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  // Hiding uses INVISIBLE, not GONE, so the remaining views keep their positions;
				  // no code path shows the view again.
				  firstView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View secondView = findViewById(R.id.fxiweocw);
		secondView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  secondView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View thirdView = findViewById(R.id.tovyzzcxgn);
		thirdView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  thirdView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fourthView = findViewById(R.id.yrrvw);
		fourthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fourthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fifthView = findViewById(R.id.hcys);
		fifthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fifthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View sixthView = findViewById(R.id.nrpqowgysd);
		sixthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  sixthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View seventhView = findViewById(R.id.nvewj);
		seventhView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  seventhView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View eighthView = findViewById(R.id.mqdyshqwvmv);
		eighthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  eighthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View ninthView = findViewById(R.id.bwrlit);
		ninthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  ninthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		// The order of these lookups does not matter to the result, since each block touches only
		// its own view.
		View tenthView = findViewById(R.id.zlgjag);
		tenthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  tenthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View eleventhView = findViewById(R.id.blujnsxig);
		eleventhView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  eleventhView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View twelfthView = findViewById(R.id.bmcxpgb);
		twelfthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  twelfthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View thirteenthView = findViewById(R.id.ttoo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  thirteenthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fourteenthView = findViewById(R.id.hqveo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fourteenthView.setVisibility(View.INVISIBLE);
			  }
      });


		// chainStep1 through chainStep4 each just forward the call, so this reaches
		// showProgressBarPlaceholder four frames down and returns nothing.
		chainStep1();
		// All ten fields are written and none is read afterwards; the object becomes unreachable
		// when onCreate returns.
		SettingsBlockFour foCfg = new SettingsBlockFour();
		foCfg.title = "8BJHggLhDqtAjtvUbtlUqvgaLZo2Mv0zVzLI4SG6W8j";
		foCfg.subtitle = "JYrvhBzd";
		foCfg.description = "bFdHEcZhTFF94oQvti6g1oV";
		foCfg.summary = "rENUwrBdKNj0CtyM4lijUNrO";
		foCfg.category = "EnqnDh3P57vbuxMWTc6vTPaGCh9zbBwh";
		foCfg.tag = "x8QZJ3CZjdwdeyrx";
		foCfg.label = "9zPUg1yuI3rKFCZ9M5FSjKJSQvqwCx60P8owY9L";
		foCfg.note = "L3pqFUFyZk1w8yvei9PiloLlDDH0JyFoVagQYMRNnELJZDDUTFsD5f";
		foCfg.caption = "KfFI6i6QtGL1yefeLUn4kFwoZw2csJbP3TK6syF0sgLYY8";
		foCfg.hint = "6lHusctxFG58UhE";
		// getString resolves the message from resources for the current configuration, and the
		// toast appears after the chain has returned.
		Toast.makeText(this, getString(R.string.jz_ymfrjnpefh), Toast.LENGTH_SHORT).show();

	}
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		showProgressBarPlaceholder();
	}
	/**
	 * The ProgressBar is created with this activity as its Context but is never added to the
	 * layout, so it is not shown and is discarded at the end of the method.
	 */
	void showProgressBarPlaceholder() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

}
