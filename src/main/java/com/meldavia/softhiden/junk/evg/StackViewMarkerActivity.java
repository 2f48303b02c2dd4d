/*
 * Sets up a screen from a layout, makes each of seventeen looked-up views hide itself when tapped,
 * runs a chain of forwarding calls that ends by constructing a StackView, creates an EmptyMarker,
 * and shows a short toast. These steps run synchronously inside onCreate in that order. Afterwards
 * the only behaviour is the click handlers, and each one touches only its own view.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewMarkerActivity extends Activity {

	@Override
  protected void onCreate(Bundle savedInstanceState)
  {
	    super.onCreate(savedInstanceState);
      // This has to come before every findViewById below. Without the inflated layout those
      // lookups return null, and the next setOnClickListener call throws, so each of the seventeen
      // ids must be present in this layout.
      setContentView(R.layout.jz_layout_xlsap);
			
			// Every block repeats one pattern: find a view, then give it a listener that makes
			// that same view INVISIBLE when tapped. INVISIBLE, unlike GONE, keeps the view's
			// space, so the layout does not reflow when a view disappears.
			View view01 = findViewById(R.id.wvxeuyjsc);
			// The listener captures the local view01, which Java allows only while that variable
			// is never reassigned.
			view01.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view01.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view02 = findViewById(R.id.gecrqardlx);
			view02.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view02.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view03 = findViewById(R.id.iofcbtkmqwf);
			view03.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view03.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view04 = findViewById(R.id.yabuusr);
			view04.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view04.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view05 = findViewById(R.id.yxnyrs);
			view05.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view05.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view06 = findViewById(R.id.ncvkahitnnu);
			view06.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view06.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view07 = findViewById(R.id.hgjepakn);
			view07.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view07.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view08 = findViewById(R.id.fyar);
			view08.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view08.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view09 = findViewById(R.id.yzbbijb);
			view09.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view09.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view10 = findViewById(R.id.cnlzyw);
			view10.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view10.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view11 = findViewById(R.id.ftkxmhz);
			view11.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view11.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view12 = findViewById(R.id.hvllvpnukfr);
			view12.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view12.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view13 = findViewById(R.id.afxepheigp);
			view13.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view13.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view14 = findViewById(R.id.rjwsm);
			view14.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view14.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view15 = findViewById(R.id.ymrvbhk);
			view15.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view15.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view16 = findViewById(R.id.xmxoja);
			view16.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view16.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view17 = findViewById(R.id.isbtel);
			view17.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view17.setVisibility(View.INVISIBLE);
			    }    
			});
			

			// Enters thirteen relayStep calls that end in showStackView, all on the calling
			// thread, so the StackView already exists by the time the next line runs.
			relayStep01();
			
			// A new EmptyMarker is constructed with its no-argument constructor, and nothing is
			// assigned to it here.
			EmptyMarker marker = new EmptyMarker();
			
			// The toast text is looked up from a string resource, so it follows the device locale,
			// and LENGTH_SHORT sets how long it stays up.
			Toast toast = Toast.makeText(this, getString(R.string.jz_fzka), Toast.LENGTH_SHORT);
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
		// When relayStep01 is the entry point, this is the thirteenth nested call, so
		// showStackView runs fourteen frames of this class deep above onCreate.
		showStackView();
	}

	/**
	 * Builds a StackView with this activity as its Context, which provides its theme and
	 * resources, then sets its visibility to VISIBLE.
	 */
	void showStackView() {			
			StackView stackView = new StackView(this);
			stackView.setVisibility(View.VISIBLE);
	}
	
}
