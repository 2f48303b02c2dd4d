/*
 * Builds a screen in which each of thirteen layout views hides itself when tapped. It then runs a
 * chain of twenty-one one-line methods that ends by constructing an AdapterViewFlipper, fills a
 * four-field record with fixed strings, and shows a short toast. All of this happens inside
 * onCreate. The views, the record and the flipper are locals, so no state is kept in fields
 * between calls. The content view must be set before any findViewById call, because each lookup
 * searches only the inflated layout.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run. Without it the framework throws
    // SuperNotCalledException once this method returns.
    super.onCreate(savedInstanceState);
    // Must come before the lookups below. Until a layout is set, findViewById returns null and the
    // next setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.jz_layout_czdcfttp);
    
    // The id must exist in this layout, or the lookup returns null and the listener call fails.
    // The variable is final so the anonymous listener can capture it.
    final View hiddenView1 = findViewById(R.id.tqtuqacgoo);
    hiddenView1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
        	// do not shift. Nothing here makes it visible again, so it stays hidden until onCreate
        	// runs again (for example after a configuration change) and inflates fresh views.
        	hiddenView1.setVisibility(View.INVISIBLE);
        }
    });
    
    // Same self-hiding pattern as the first view. Each listener hides only the view it was
    // registered on, so taps on one view never affect another.
    final View hiddenView2 = findViewById(R.id.xdww);
    hiddenView2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView2.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView3 = findViewById(R.id.vklznmkrw);
    hiddenView3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView3.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView4 = findViewById(R.id.mlhms);
    hiddenView4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView4.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView5 = findViewById(R.id.bzfnklryr);
    hiddenView5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView5.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView6 = findViewById(R.id.xyvayn);
    hiddenView6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView6.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView7 = findViewById(R.id.qcnlzvhtwus);
    hiddenView7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView7.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView8 = findViewById(R.id.abxu);
    hiddenView8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView8.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView9 = findViewById(R.id.kttdqgfyutg);
    hiddenView9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView9.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView10 = findViewById(R.id.jsoponqpvc);
    hiddenView10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView10.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView11 = findViewById(R.id.ublceq);
    hiddenView11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView11.setVisibility(View.INVISIBLE);
        }
    });
    
    final View hiddenView12 = findViewById(R.id.iahzj);
    hiddenView12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView12.setVisibility(View.INVISIBLE);
        }
    });
    
    // Thirteenth and last self-hiding view. Adding another means repeating the
    // lookup-plus-listener pair with an id from this same layout.
    final View hiddenView13 = findViewById(R.id.crisxskq);
    hiddenView13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        	hiddenView13.setVisibility(View.INVISIBLE);
        }
    });
    
    
    // Starts a synchronous chain of calls, stage 1 through stage 21 and then createHiddenFlipper,
    // 22 frames deep on the main thread. It finishes before the record is filled and the toast is
    // shown.
    prepareFlipperStage1();
    
    // The record is a local whose four fields get fixed literals. It becomes unreachable when
    // onCreate returns.
    FourFieldRecordTwo fourFieldRecordTwo = new FourFieldRecordTwo();
    fourFieldRecordTwo.firstText = "oRt3ByVayRD5nwZA0M3jcJ0hMbhfLmsy6maM7vfZwH";
    fourFieldRecordTwo.secondText = "STe9Ie56xhoDZEZMk5rKG2ogd186DV9cZcdbhYyYdyhrswnNUIQHi";
    fourFieldRecordTwo.thirdText = "H3ae2q7pBWFozAqxNMeSk5txpYEj9QcqTw1fOVEqiifx";
    fourFieldRecordTwo.fourthText = "5BrZT9wwALMOQt6O9AGsVIGA55TgES255EgAUAMJJAY"; 
    
    // The text is read from a string resource with this activity as context. show() queues the
    // toast, so it appears after onCreate returns, for the short duration.
    Toast.makeText(this, getString(R.string.jz_vchijvx), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Each stage method only forwards to the next-numbered stage. Removing or renaming one breaks
   * the chain at compile time.
   */
  void prepareFlipperStage1() {
	  prepareFlipperStage2();
  }
  
  void prepareFlipperStage2() {
	  prepareFlipperStage3();
  }
  
  void prepareFlipperStage3() {
	  prepareFlipperStage4();
  }
  
  void prepareFlipperStage4() {
	  prepareFlipperStage5();
  }
  
  void prepareFlipperStage5() {
	  prepareFlipperStage6();
  }
  
  void prepareFlipperStage6() {
	  prepareFlipperStage7();
  }
  
  void prepareFlipperStage7() {
	  prepareFlipperStage8();
  }
  
  void prepareFlipperStage8() {
	  prepareFlipperStage9();
  }
  
  void prepareFlipperStage9() {
	  prepareFlipperStage10();
  }
  
  void prepareFlipperStage10() {
	  prepareFlipperStage11();
  }
  
  void prepareFlipperStage11() {
	  prepareFlipperStage12();
  }
  
  void prepareFlipperStage12() {
	  prepareFlipperStage13();
  }
  
  void prepareFlipperStage13() {
	  prepareFlipperStage14();
  }
  
  void prepareFlipperStage14() {
	  prepareFlipperStage15();
  }
  
  void prepareFlipperStage15() {
	  prepareFlipperStage16();
  }
  
  void prepareFlipperStage16() {
	  prepareFlipperStage17();
  }
  
  void prepareFlipperStage17() {
	  prepareFlipperStage18();
  }
  
  void prepareFlipperStage18() {
	  prepareFlipperStage19();
  }
  
  void prepareFlipperStage19() {
	  prepareFlipperStage20();
  }
  
  void prepareFlipperStage20() {
	  prepareFlipperStage21();
  }
  
  /**
   * Final stage. It hands off to the method that actually constructs the flipper.
   */
  void prepareFlipperStage21() {
	  createHiddenFlipper();
  }

  
  /**
   * The flipper is created with this activity as its context but stays a local and is not added to
   * any parent here. Setting it VISIBLE therefore puts nothing on screen.
   */
  void createHiddenFlipper() {
	  AdapterViewFlipper flipper = new AdapterViewFlipper(this);
	  flipper.setVisibility(View.VISIBLE);
  }
}
