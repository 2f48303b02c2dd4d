/*
 * Sets up a screen from a layout, makes each of twelve looked-up views hide itself when tapped,
 * runs a chain of forwarding calls that ends by constructing a ListView, fills a ConfigRecord2
 * with fixed strings, and shows a short toast. All of this runs synchronously inside onCreate in
 * that order. Afterwards the only behaviour is the click handlers, and each one touches only its
 * own view.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

	@Override
  protected void onCreate(Bundle savedInstanceState)
  {
	    super.onCreate(savedInstanceState);
      // This must run before the findViewById calls below. Until the layout is inflated they
      // return null, and the setOnClickListener that follows would throw a NullPointerException,
      // so every id used below must exist in this layout.
      setContentView(R.layout.jz_layout_ohvwpm);
			
			// Each block follows one pattern: look up a view, then attach a listener that sets
			// that same view INVISIBLE when tapped. INVISIBLE keeps the view's space in the
			// layout, so the views around it do not shift.
			View view01 = findViewById(R.id.nwxvf);
			// The anonymous listener can capture view01 only because the local is never
			// reassigned; assigning it again would stop the class from compiling.
			view01.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view01.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view02 = findViewById(R.id.wyjogou);
			view02.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view02.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view03 = findViewById(R.id.yooaqhb);
			view03.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view03.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view04 = findViewById(R.id.eeoogarb);
			view04.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view04.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view05 = findViewById(R.id.yydvlqrl);
			view05.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view05.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view06 = findViewById(R.id.pcbgfx);
			view06.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view06.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view07 = findViewById(R.id.seloatalnk);
			view07.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view07.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view08 = findViewById(R.id.bydeailwy);
			view08.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view08.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view09 = findViewById(R.id.nkjytzpcpz);
			view09.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view09.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view10 = findViewById(R.id.ajwqvvzvkt);
			view10.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view10.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view11 = findViewById(R.id.fhhoqvhak);
			view11.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view11.setVisibility(View.INVISIBLE);
			    }    
			});
			
			View view12 = findViewById(R.id.dtgoscub);
			view12.setOnClickListener(new View.OnClickListener() {
			    @Override public void onClick(View v) {
			        view12.setVisibility(View.INVISIBLE);
			    }    
			});
			

			// Starts twenty relayStep calls, which end in showListView, all on the current thread,
			// so onCreate continues only after that ListView has been built.
			relayStep01();
			
			// Each of the eleven fields gets a fixed literal through a direct field write.
			ConfigRecord2 record = new ConfigRecord2();
			record.summaryText = "ix0o5Z2Yt4w3slWNTioglO6L";
			record.nameText = "SrzM5gETwSDhGqEVw1wWQBdxhCMo0sCuWfDbNo0mP0NMvNrr98H2bog3";
			record.valueText = "71afli46SNiKmxb9WMVT5EPbB54ZZtk2ZU1mS4IkdZkaZHCB1fI6qbu";
			record.colorText = "6tZ0MNmcwwmWt";
			record.typeText = "Llgfelhdu1qQK5Mk1Ol";
			record.keyText = "afl7eEIeYkkQ9CQp8jTy2kt8LySGxEaMC";
			record.codeText = "xmowmqU2PvLEhIqVvwt";
			record.urlText = "45Yeo9LsBhj2iOZQcszx6CK5ZNk2itg8";
			record.titleText = "IQ2JqzxZAU54N8";
			record.pathText = "c78NbALgiWrYxgYsvHt8xDK8OSsV012nbtZD";
			record.tagText = "PA6kRGQid8Mlrfs3C7e1hZg28b4BtyN37ZxPKiN3CkZ8G";
			
			// The text comes from a string resource through getString, so it follows the device
			// locale; LENGTH_SHORT sets how long the toast stays up.
			Toast toast = Toast.makeText(this, getString(R.string.jz_ksaddlced), Toast.LENGTH_SHORT);
			toast.show();
   }
	

	// Each step only forwards to the next; the last one builds a ListView.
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
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}
	void relayStep20() {
		// By the time relayStep01 reaches this call, twenty calls have been made, so showListView
		// runs twenty-one frames of this class above onCreate.
		showListView();
	}

	/**
	 * Creates a ListView with this activity as its Context, which supplies its theme and
	 * resources, then sets it VISIBLE.
	 */
	void showListView() {			
			ListView listView = new ListView(this);
			listView.setVisibility(View.VISIBLE);
	}
	
}
