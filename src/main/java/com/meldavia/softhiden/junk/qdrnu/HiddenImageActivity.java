/*
 * Inflates a layout and wires eleven of its views so that a tap makes the tapped view invisible,
 * then runs a sixteen-step call chain ending in an ImageView being created, fills a StringRecordA
 * with eight fixed strings and shows a short toast. Everything runs synchronously in onCreate.
 * Each listener holds only its own view, and the relay methods share no state.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenImageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups below; without a content view each findViewById returns null.
    setContentView(R.layout.jz_layout_rptkswgs);
    // A missing id yields null here and a NullPointerException at the next line, which stops
    // onCreate before the chain and toast.
    final View tsTrsh01 = findViewById(R.id.xmhms);
    
    // Tapping sets INVISIBLE, keeping the view's space in the layout. Nothing restores it, so each
    // of the eleven views can be hidden once and stays hidden for the life of this activity
    // instance.
    tsTrsh01.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh01.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh02 = findViewById(R.id.oyyhhzuvne);
    
    tsTrsh02.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh02.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh03 = findViewById(R.id.xuzyjn);
    
    tsTrsh03.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh03.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh04 = findViewById(R.id.tjrumkkopk);
    
    tsTrsh04.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh04.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh05 = findViewById(R.id.hxaav);
    
    tsTrsh05.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh05.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh06 = findViewById(R.id.vpwnqxo);
    
    tsTrsh06.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh06.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh07 = findViewById(R.id.vhnjyxptxxt);
    
    tsTrsh07.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh07.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh08 = findViewById(R.id.ryfvafn);
    
    tsTrsh08.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh08.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh09 = findViewById(R.id.uxnotmipkn);
    
    tsTrsh09.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh09.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh10 = findViewById(R.id.snnpg);
    
    tsTrsh10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh10.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh11 = findViewById(R.id.vletvkpymwi);
    
    tsTrsh11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh11.setVisibility(View.INVISIBLE);
      }
    });
    
    
    // Each of relayStep01 to relayStep16 only calls its successor, so this call reaches
    // showImageHidden once and returns before the record is filled.
    relayStep01();
    
    // Each field gets its own plain assignment, so the order in which the eight fields are set has
    // no effect.
    StringRecordA recS0 = new StringRecordA();
    recS0.textC = "uhPyJHn0hCE5bMmlv7OHgH";
    recS0.textE = "BsRkQBk01jYlqT4k78RxOP";
    recS0.textA = "ZgllPpObKSsv";
    recS0.textG = "BOm1c4H5PA1ez1F2f28";
    recS0.textD = "Bpgd2dRE51hRQZ8zp0mlAW0hp7gADMjraZLvebSFxuE";
    recS0.textH = "0kwoOQZYQPnc3eLNl4G4ru5cyZmZpCtl6kIScPRLpOlLDxYKZrGWUmHbyBzblGhb3o02QQK";
    recS0.textB = "OfncFUTS18eAtwM6hiPRiUPfGUo6NzPpBjweEizhT4WrZMeuxGOZEY8";
    recS0.textF = "tYAd98MFi4IM1BLQlQHVcZF2ZSladZmLwZqaye9Iw6AHWVfz6ne1DTRLm";
      
    Toast.makeText(this, getString(R.string.jz_hrogwfxdi), Toast.LENGTH_SHORT).show();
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
    showImageHidden();
  }
  
  
  /**
   * The ImageView gets this activity as Context but is not attached to the layout, so setting it
   * VISIBLE changes only that unattached object.
   */
  void showImageHidden() {
    ImageView iv = new ImageView(HiddenImageActivity.this);
    iv.setVisibility(View.VISIBLE);
  }
  
}
