/*
 * Inflates a layout whose nine looked-up views each turn invisible when tapped, then runs a
 * twenty-step call chain ending in a TextView being created, assigns eleven fixed strings to a
 * ProfileBlock and shows a short toast. These steps run in that order on the main thread during
 * onCreate. The listeners and relay methods share no state with one another.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenTextActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this layout being set first; any id absent from it gives null
    // and a NullPointerException on the listener call.
    setContentView(R.layout.jz_layout_wdwfgjjb);
    
    final View tsTrsh12 = findViewById(R.id.tsjedixyih);
    
    // INVISIBLE rather than GONE keeps the hidden view's space, so neighbouring views do not shift
    // when one is tapped; no code here makes it visible again.
    tsTrsh12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh12.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh13 = findViewById(R.id.tzic);
    
    tsTrsh13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh13.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh14 = findViewById(R.id.bavtpmbtkia);
    
    tsTrsh14.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh14.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh15 = findViewById(R.id.bqbdfpq);
    
    tsTrsh15.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh15.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh16 = findViewById(R.id.rylth);
    
    tsTrsh16.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh16.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh17 = findViewById(R.id.uavb);
    
    tsTrsh17.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh17.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh18 = findViewById(R.id.mzfyd);
    
    tsTrsh18.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh18.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh19 = findViewById(R.id.baaqwqrkwr);
    
    tsTrsh19.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh19.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh20 = findViewById(R.id.nyjhyvr);
    
    tsTrsh20.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh20.setVisibility(View.INVISIBLE);
      }
    });
    
    
    // relayStep01 to relayStep20 form a straight chain, each calling only the next, so one call
    // here runs showTextHidden exactly once.
    relayStep01();
    
    // The eleven fields are assigned out of numeric order; because each assignment is independent,
    // the order does not matter.
    ProfileBlock recA0 = new ProfileBlock();
    recA0.itemFive = "WY69SZn4DF2VwGZtIxc9VHsv7NoU8vCebknyskBK";
    recA0.itemTen = "O4eD0kKp6mRCwRHJt4EDncdmz1bBKscqA5D3qRDpJ";
    recA0.itemEight = "Qy8veGF";
    recA0.itemTwo = "nNPtnUugCYJzp3Nfvf8lNWlslDw0aPkZQKoMnksQmV73bHWTwajnkgcK4";
    recA0.itemOne = "Hfuvij1tzFe0rs5e03ZU75FzSjv36HbMKFuTpyohlIjO";
    recA0.itemSeven = "0gJkp8TALxxdGQs4KmLOkSm";
    recA0.itemEleven = "8SyOAkQMrFeeIifGwf3JtnrLekYkd7oRlV1EajgxUJNiwSPKVrymCmifDfZuoAPOVTyHht5cuMng";
    recA0.itemNine = "TlKPPL1mfCDA0QyVF1pdLZw4xvvJGOmJq";
    recA0.itemFour = "ZLgD1ZmL7aYdUo4j1k8ZRIt0ToBci9qwpwKkZN0E";
    recA0.itemThree = "pNrml267nwwOBsOHlAab3eaQS8dKkgarY";
    recA0.itemSix = "sGQzc4CfOrRu5GgaBEeVWNQgG6cfGT2N50mrz9";
    
    
    // The toast is queued after the chain and the record, so an exception in either would prevent
    // it.
    Toast.makeText(this, getString(R.string.jz_ihbrpuq), Toast.LENGTH_SHORT).show();
  }
    
  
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
    showTextHidden();
  }
  
  
  /**
   * The TextView is built with this activity as Context and is not attached to any hierarchy, so
   * VISIBLE has no visible effect and the object is dropped on return.
   */
  void showTextHidden() {
    TextView tv = new TextView(HiddenTextActivity.this);
    tv.setVisibility(View.VISIBLE);
  }
  
}
