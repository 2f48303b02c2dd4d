/*
 * Makes four views from its layout hide themselves on tap, then runs a five-step call chain that
 * creates a ProgressBar, sets one field of a ValuesAlpha and shows a short toast, all within
 * onCreate.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenProgressActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_emrs);
    
    // Null from a missing id makes the next line throw, ending onCreate early.
    final View tsTrsh21 = findViewById(R.id.nsincic);
    
    tsTrsh21.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh21.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh22 = findViewById(R.id.fznig);
    
    tsTrsh22.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh22.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh23 = findViewById(R.id.xzxwqghu);
    
    tsTrsh23.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh23.setVisibility(View.INVISIBLE);
      }
    });
    
    
    final View tsTrsh24 = findViewById(R.id.fhmxrcnk);
    
    tsTrsh24.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tsTrsh24.setVisibility(View.INVISIBLE);
      }
    });
    
    
    // relayStep1 through relayStep5 each call the next, so this reaches showProgressHidden once.
    relayStep1();
    
    ValuesAlpha valuesAlpha = new ValuesAlpha();
    valuesAlpha.entry1 = "v97xN703unW1in2Uws7OZqF2Wzj";
    
    
    Toast.makeText(this, getString(R.string.jz_hbhpxodff), Toast.LENGTH_SHORT).show();
  }
  
  
  void relayStep1() {
    relayStep2();
  }
  
  
  void relayStep2() {
    relayStep3();
  }
  
  
  void relayStep3() {
    relayStep4();
  }
  
   
  void relayStep4() {
    relayStep5();
  }
  
  
  void relayStep5() {
    showProgressHidden();
  }
  
  
  /**
   * The ProgressBar is not added to a parent here, so its visibility affects nothing on screen.
   */
  void showProgressHidden() {
    ProgressBar pb = new ProgressBar(HiddenProgressActivity.this);
    pb.setVisibility(View.VISIBLE);
  }

}
