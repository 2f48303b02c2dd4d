/*
 * Builds a screen from a layout whose nineteen looked-up views each hide themselves when tapped,
 * then runs a fifteen-step call chain that ends in creating a ViewFlipper, fills a TextRecord with
 * fixed strings and shows a short toast. All of this work happens inside onCreate on the main
 * thread. Each listener holds only its own view, so the listeners share no state. The chain must
 * finish before the toast line, since each step calls the next synchronously, and the relay
 * methods touch no fields, so no data passes between steps.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HiddenFlipperActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come before any findViewById, otherwise the lookups search an empty
    // window and return null.
    setContentView(R.layout.jz_layout_yrxngobcs);
    
    // If this id is absent from the inflated layout, findViewById returns null and the next line
    // throws NullPointerException, ending onCreate before the chain or toast run; the same holds
    // for every lookup below.
    final View tsTrshW1 = findViewById(R.id.dcgsjuxm);
    
    // The view is captured as a final local so the anonymous listener can reach it. Tapping it
    // sets INVISIBLE, which keeps its layout space unlike GONE. No listener sets it visible again,
    // so a hidden view stays hidden until the activity is recreated.
    tsTrshW1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW1.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW2 = findViewById(R.id.ylbeoa);
    
    tsTrshW2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW2.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW3 = findViewById(R.id.rfketgdtzb);
    
    tsTrshW3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW3.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW4 = findViewById(R.id.jgfzq);
    
    tsTrshW4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW4.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW5 = findViewById(R.id.pjxn);
    
    tsTrshW5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW5.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW6 = findViewById(R.id.itqiv);
    
    tsTrshW6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW6.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW7 = findViewById(R.id.jpurqklij);
    
    tsTrshW7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW7.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW8 = findViewById(R.id.fafh);
    
    tsTrshW8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW8.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW9 = findViewById(R.id.jiweeehdx);
    
    tsTrshW9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW9.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW10 = findViewById(R.id.cqwmscvbw);
    
    tsTrshW10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW10.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW11 = findViewById(R.id.rwaqdmm);
    
    tsTrshW11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW11.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW12 = findViewById(R.id.eeneuuzg);
    
    tsTrshW12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW12.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW13 = findViewById(R.id.tbmrgzper);
    
    tsTrshW13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW13.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW14 = findViewById(R.id.vubwqczh);
    
    tsTrshW14.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW14.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW15 = findViewById(R.id.svngquis);
    
    tsTrshW15.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW15.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW16 = findViewById(R.id.lusb);
    
    tsTrshW16.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW16.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW17 = findViewById(R.id.xcmaxawh);
    
    tsTrshW17.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW17.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW18 = findViewById(R.id.xoozag);
    
    tsTrshW18.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW18.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrshW19 = findViewById(R.id.laosuqyk);
    
    tsTrshW19.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrshW19.setVisibility(View.INVISIBLE);
      }
    });
    
    
    // Enters the relay chain: relayStep01 through relayStep15 each call the next and nothing else,
    // so this one call runs showFlipperHidden exactly once before the record and toast lines.
    relayStep01();
    
    // Populates a local TextRecord with five fixed literals; the object lives only within this
    // method.
    TextRecord textRecord = new TextRecord();
    textRecord.iconName = "oIsHe9kvYN1CKRA6ygMQ58UjwkNW3pzbyhheW9ObtnwM7Evk6LJ9A0OEF";
    textRecord.linkUrl = "gC8WmAM02LbJTR1ycaVBAlTip7GpGsdJhWC9QtK7vYZhjPYqD";
    textRecord.secondaryText = "vGmEu9N5nDhLVapVwNWRV1DInBgnL4R8cvSFEkzGvUbr0ILDiTWHPA8jr";
    textRecord.primaryText = "byoB5e3mqOosqCEQOPk0VyptbAyGuyUzsaf4t2jTm1ztW1TbeSF";
    textRecord.footerText = "s9SHiZhpw2JDVN1gu3m3xZaCjZQH7ZbC1NpZuV";
    
    
    // Shows the string resource as a short toast once per onCreate, so recreating the activity,
    // for example on rotation, shows it again.
    Toast.makeText(this, getString(R.string.jz_lzlsuprihim), Toast.LENGTH_SHORT).show();
  }
  
  
  /**
   * First link of the chain; removing or reordering a middle step only matters if it breaks the
   * path to showFlipperHidden.
   */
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
    showFlipperHidden();
  }
  
  
  /**
   * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. The flipper is
   * not added to any view hierarchy here, so nothing on screen changes, and the local object is
   * dropped when the method returns.
   */
  void showFlipperHidden() {
    ViewFlipper vf = new ViewFlipper(HiddenFlipperActivity.this);
    vf.setVisibility(View.VISIBLE);
  }

}
