/*
 * Sets up a screen from a layout and makes each of eight looked-up views hide itself when tapped.
 * It then runs a chain of forwarding calls that ends by constructing a StackView, fills a
 * ProfileRecord2 with fixed strings, and shows a short toast, all synchronously within onCreate.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewProfileActivity extends Activity {

	@Override
  protected void onCreate(Bundle savedInstanceState)
  {
	    super.onCreate(savedInstanceState);
      // This must precede the findViewById calls, which return null before the layout is inflated
      // and would make setOnClickListener throw; all eight ids must exist in this layout.
      setContentView(R.layout.jz_layout_rkbfbr);
			
			// Each block finds a view and attaches a listener that makes that same view INVISIBLE
			// when tapped, keeping its space in the layout so nothing around it moves.
			View view01 = findViewById(R.id.vkuqxnykh);
			view01.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view01.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view02 = findViewById(R.id.pmvqreoz);
			view02.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view02.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view03 = findViewById(R.id.shkk);
			view03.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view03.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view04 = findViewById(R.id.blats);
			view04.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view04.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view05 = findViewById(R.id.lzznj);
			view05.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view05.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view06 = findViewById(R.id.pyhcaerc);
			view06.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view06.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view07 = findViewById(R.id.ffxovaq);
			view07.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view07.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view08 = findViewById(R.id.djdybx);
			view08.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view08.setVisibility(View.INVISIBLE);
			    }    
			});
			

			// Thirteen relayStep calls run in sequence on this thread before showStackView, so the
			// next line runs only after the StackView has been created.
			relayStep01();
			
			// These are plain field writes, so the order 01, 08, 03, 07 and so on has no effect;
			// all nine fields end up set.
			ProfileRecord2 record = new ProfileRecord2();
			record.profileField01 = "9ixEp3sEWsmDlQUOk1iv0SYEpDZ";
			record.profileField08 = "A3bFOCzKiIVoi3mGDlU8q4jxxdw3J1z376ZBBm3";
			record.profileField03 = "ZIi90tkBlS6gQPwhV07sc2V7yw3Vvkjg322z85VhZzijyCpb9H4e0JD";
			record.profileField07 = "LU5mzgsZZ5qV3q8xR";
			record.profileField05 = "c6l8aZKBzk";
			record.profileField02 = "JQ5kV625JOiQT6ddCUwFDy";
			record.profileField04 = "GgkitaV8fGZalRFQuvmZl2H78QvpmLzHmortHDHIbPdKTbpcldtY8LMaPkAiwFA";
			record.profileField09 = "1pHW32zzS1DDkZrhYvwvQ";
			record.profileField06 = "MInUKbmy9C8hgqrvHqZL8tfZEWd";
			
			// The message is read from a string resource, which makes it follow the device locale.
			Toast toast = Toast.makeText(this, getString(R.string.jz_gclc), Toast.LENGTH_SHORT);
			toast.show();
   }
	

	// Each step only forwards to the next; the last one builds a StackView.
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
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
		// Reached after thirteen nested calls starting from relayStep01.
		showStackView();
	}

	/**
	 * Creates a StackView bound to this activity as its Context and sets it VISIBLE.
	 */
	void showStackView() {			
			StackView stackView = new StackView(this);
			stackView.setVisibility(View.VISIBLE);
	}
	
}
