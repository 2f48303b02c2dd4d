/*
 * Inflates jz_layout_crxui and wires eight of its views so that a tap hides the tapped view. It
 * then runs a three-step relay ending in building a LinearLayout, fills an OrderRecord with fixed
 * strings, and shows a toast. Every reference is a local, so no state outlives onCreate apart from
 * the listeners attached to the views.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_crxui);
		
		// If this id is missing from the inflated layout, findViewById gives null and the listener
		// call throws; each of the eight lookups below needs its id present.
		View firstView = findViewById(R.id.uzshqecsnz);
		firstView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  // The listener captures the effectively final local rather than using its
				  // parameter v, which here is the same view; INVISIBLE keeps the view's layout
				  // space.
				  firstView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View secondView = findViewById(R.id.jkvyfx);
		secondView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  secondView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View thirdView = findViewById(R.id.ecxziwygx);
		thirdView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  thirdView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fourthView = findViewById(R.id.maotuscwiyq);
		fourthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fourthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fifthView = findViewById(R.id.anljjh);
		fifthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fifthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View sixthView = findViewById(R.id.vnsbg);
		sixthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  sixthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View seventhView = findViewById(R.id.pkdhtg);
		seventhView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  seventhView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View eighthView = findViewById(R.id.xaxtl);
		eighthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  eighthView.setVisibility(View.INVISIBLE);
			  }
      });


		// relayStepOne leads through relayStepTwo and relayStepThree to
		// showLinearLayoutPlaceholder, with no branching or return value.
		relayStepOne();
		// The fields are assigned but never read, so the record has no effect after onCreate ends.
		OrderRecord recordConfig = new OrderRecord();
		recordConfig.postcode = "tLnHAVi4xkbfy1Ayp6DulIaex6ojeWzAsZWuSxQyZG0vEGh2r";
		recordConfig.email = "wz32LwVx5H7WPQUiymprd3haFrlfS1APC8GZb1F";
		recordConfig.phone = "ZKt7RKp3soK1YU2krPcpNUBMjbh4SR2SkxuIx";
		recordConfig.city = "uZfSCZGzBMeFnRjWzW8r9vk6vuO7ulQQ5HL";
		recordConfig.country = "lHTTgze11xe9Z6QVQw0HZxYYOfsQSaTobqfB1nMR";
		recordConfig.reference = "EYfF5OjdHFb";
		recordConfig.timezone = "7na4jTk8yEbIixHvmqepZoVRaqspWHjac61byJKj";
		Toast.makeText(this, getString(R.string.jz_avpeha), Toast.LENGTH_SHORT).show();

	}
	void relayStepOne() {
		relayStepTwo();
	}
	void relayStepTwo() {
		relayStepThree();
	}
	void relayStepThree() {
		showLinearLayoutPlaceholder();
	}
	/**
	 * The new LinearLayout is not attached to any parent, so it is never measured or drawn
	 * whatever its visibility.
	 */
	void showLinearLayoutPlaceholder() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
