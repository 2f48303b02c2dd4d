/*
 * Inflates a layout and registers click listeners on nineteen of its views, each hiding the view
 * it belongs to. It then runs an eight-step forwarding chain that creates a RelativeLayout, fills
 * a DataBundle with constant text, and shows a short toast. All of this occurs inside onCreate in
 * the order written. The helper methods keep no fields and return nothing. Because every listener
 * is set up before the chain and the toast, a lookup failure for any of the nineteen ids prevents
 * the toast from appearing.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelayLayoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required by the platform; omitting it makes the activity fail once onCreate finishes.
    super.onCreate(savedInstanceState);
    // Has to come before the nineteen findViewById calls, since those search the hierarchy
    // installed here.
    setContentView(R.layout.jz_layout_nsefryrx);

    // Each lookup requires the id to be in this layout. A null result makes the next
    // setOnClickListener throw, and every later step in onCreate is skipped.
    final View view01 = this.findViewById(R.id.ufujktqzcg);
    // Each listener is a separate anonymous class that keeps its own final view reference.
    // Clicking one view therefore never affects another.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the RelativeLayout-style arrangement, so siblings
        // positioned relative to it stay where they are. GONE could move them.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view02 = this.findViewById(R.id.jjhs);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view03 = this.findViewById(R.id.xbmisttgs);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view04 = this.findViewById(R.id.ljzlunlwa);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view05 = this.findViewById(R.id.axkj);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view06 = this.findViewById(R.id.tmlp);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view07 = this.findViewById(R.id.mefxqynrsm);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view08 = this.findViewById(R.id.ryajtmli);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view09 = this.findViewById(R.id.bqmnbikktrq);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });
    
    // The same pattern continues unchanged through the nineteenth view. Adding another view means
    // repeating the lookup plus listener pair with a new final local.
    final View view10 = this.findViewById(R.id.vpthkcsm);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view11 = this.findViewById(R.id.qkvpq);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view12 = this.findViewById(R.id.xvwda);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view13 = this.findViewById(R.id.ropii);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view14 = this.findViewById(R.id.uogrtebea);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view15 = this.findViewById(R.id.cdqdlnyfyp);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view16 = this.findViewById(R.id.cfam);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view17 = this.findViewById(R.id.iwahbhaciz);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view18 = this.findViewById(R.id.ocam);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view19 = this.findViewById(R.id.emznxnqukxw);
    view19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view19.setVisibility(View.INVISIBLE);
      }
    });
    
    // Goes through relayPreparation and relayStageOne to relayStageSeven, then showRelayLayout:
    // ten nested calls with no arguments or results.
    prepareRelayLayout();
    
    // Sixteen fields are assigned here, in no numeric order. Each is independent, so reordering
    // them changes nothing.
    DataBundle mDataBundle = new DataBundle();
    mDataBundle.textField16 = "TjO6NmaBU2xkdZYViqJqn28gp3jdW";
    mDataBundle.textField04 = "k7qwkBHxxizgfrV0QSnf7mu8DUE9JNabqctJbQ52";
    mDataBundle.textField15 = "qMxfZ5JBu0DiOKOqk4";
    mDataBundle.textField07 = "fy0EUZAcBVvtOHYzQefkSIZgGUU8";
    mDataBundle.textField10 = "qfQ3HMGioya7fKRVtGwNc";
    mDataBundle.textField09 = "PjYCmhgKpQ9FwucdylgcCkVBhkqmjyItMK7pCvz";
    mDataBundle.textField13 = "Mf8ofG";
    mDataBundle.textField02 = "8JyHU9GjiI3LM75CIgqmdYJ1JrcpLLgGlcHIP2g7VFc0ghtrYY";
    mDataBundle.textField01 = "8ugoWUJvJ6odbWWQlBILTJQ0N1JL6HgRP";
    mDataBundle.textField08 = "nuDz432ogWnZulwHFUwQfhEehZJxBPk3iPj6";
    mDataBundle.textField14 = "DuFklSyRjb6H8sCB5Jwstayk75ST7H47eGg1ecDsQFzxsP3CQp7NATMcKHyyr9oV";
    mDataBundle.textField06 = "Fk53x4";
    mDataBundle.textField05 = "GzrsrWnEVaKmzImboukV466FIZvqlAh4UZgImzeEdrdHxYQB3qvI6T5zrT";
    mDataBundle.textField11 = "2vH5jNa7m88BCKNSURvk";
    mDataBundle.textField12 = "2oYFfrDadZlIPD582z6biUHBn14Wm";
    mDataBundle.textField03 = "93NVvG7dIs50FzxQJqjhU0H09tI5ONCkIyBiq8VdR7IOzfAu";

    // Reached only if all nineteen lookups succeeded. It is shown again each time the activity is
    // recreated.
    Toast.makeText(this, getString(R.string.jz_jzbix), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Starting point of the chain. Every stage is a single forwarding call, so the outcome is that
   * of showRelayLayout alone.
   */
  void prepareRelayLayout() {
    relayPreparation();
  }
  
  void relayPreparation() {
    relayStageOne();
  }
  
  void relayStageOne() {
    relayStageTwo();
  }
  
  void relayStageTwo() {
    relayStageThree();
  }
  
  void relayStageThree() {
    relayStageFour();
  }
  
  void relayStageFour() {
    relayStageFive();
  }
  
  void relayStageFive() {
    relayStageSix();
  }
  
  void relayStageSix() {
    relayStageSeven();
  }
  
  void relayStageSeven() {
    showRelayLayout();
  }
  
  /**
   * Builds a RelativeLayout using this activity's Context and sets it VISIBLE. It is not added to
   * the displayed hierarchy in this method.
   */
  void showRelayLayout() {
    RelativeLayout layoutRelay = new RelativeLayout(this);
    layoutRelay.setVisibility(View.VISIBLE);
  }  
}
