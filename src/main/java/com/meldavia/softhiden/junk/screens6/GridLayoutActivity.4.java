package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, lets each of nineteen views hide itself when tapped, walks a
 * relay chain, then shows a short toast.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
       // Must come before every findViewById below, which searches only this inflated content
       // view.
       setContentView(R.layout.jz_layout_ddtjjdrr);

         

          // Each id has to exist in this layout; otherwise findViewById returns null, the next
          // line throws, and onCreate stops.
          View tapView1 = findViewById(R.id.fmjmvn);
          tapView1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // INVISIBLE keeps the view's space in the layout, so neighbouring cells do not
                  // shift. The hidden state lasts only until the activity is recreated and the
                  // layout is inflated again.
                  tapView1.setVisibility(View.INVISIBLE);
              }
          });

          // Views 2 to 19 repeat the tapView1 pattern, each with its own id.
          View tapView2 = findViewById(R.id.fzhlmaymkv);
          tapView2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView2.setVisibility(View.INVISIBLE);
              }
          });

          View tapView3 = findViewById(R.id.tvfw);
          tapView3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView3.setVisibility(View.INVISIBLE);
              }
          });

          View tapView4 = findViewById(R.id.wlbghoen);
          tapView4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView4.setVisibility(View.INVISIBLE);
              }
          });

          View tapView5 = findViewById(R.id.baimkzyu);
          tapView5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView5.setVisibility(View.INVISIBLE);
              }
          });

          View tapView6 = findViewById(R.id.afaskpj);
          tapView6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView6.setVisibility(View.INVISIBLE);
              }
          });

          View tapView7 = findViewById(R.id.yceficx);
          tapView7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView7.setVisibility(View.INVISIBLE);
              }
          });

          View tapView8 = findViewById(R.id.pztzl);
          tapView8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView8.setVisibility(View.INVISIBLE);
              }
          });

          View tapView9 = findViewById(R.id.czhn);
          tapView9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView9.setVisibility(View.INVISIBLE);
              }
          });

          View tapView10 = findViewById(R.id.idgl);
          tapView10.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView10.setVisibility(View.INVISIBLE);
              }
          });

          View tapView11 = findViewById(R.id.biue);
          tapView11.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView11.setVisibility(View.INVISIBLE);
              }
          });

          View tapView12 = findViewById(R.id.lnvprpq);
          tapView12.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView12.setVisibility(View.INVISIBLE);
              }
          });

          View tapView13 = findViewById(R.id.mjntn);
          tapView13.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView13.setVisibility(View.INVISIBLE);
              }
          });

          View tapView14 = findViewById(R.id.wescscjlopv);
          tapView14.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView14.setVisibility(View.INVISIBLE);
              }
          });

          View tapView15 = findViewById(R.id.eyffbqbrx);
          tapView15.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView15.setVisibility(View.INVISIBLE);
              }
          });

          View tapView16 = findViewById(R.id.adghq);
          tapView16.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView16.setVisibility(View.INVISIBLE);
              }
          });

          View tapView17 = findViewById(R.id.saxhvuojk);
          tapView17.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView17.setVisibility(View.INVISIBLE);
              }
          });

          View tapView18 = findViewById(R.id.bbdvsumlw);
          tapView18.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView18.setVisibility(View.INVISIBLE);
              }
          });

          View tapView19 = findViewById(R.id.tkuduiwk);
          tapView19.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView19.setVisibility(View.INVISIBLE);
              }
          });

          // Runs after all listeners are attached and before the toast. It only forwards through
          // twelve calls to showGridLayout.
          gridRelay1();

        AddressRecord addressRecord = new AddressRecord();

        addressRecord.line1 = "IPDDZp044NlDHaoQUyQbfViZh5jxINwYGn49mAoKRqFFDOuB";

        addressRecord.line2 = "jR63QSfRem0iSeFAJPoMT79SEELm08hqGirtURlsaPbt";


        addressRecord.city = "u2IoTfrgq3aetreNpxdhWZWE7mPereA7jjmAPxmx0Kug";

        addressRecord.region = "sNEEPnEs8FloBjZFDfypyQ5qA5VT5WK3xzlFPqFMHKGolVWd8d";

        addressRecord.postalCode = "1mJZ9i79piGZJnL6ZqofjSruTkK7FibY4eIo";

        addressRecord.country = "7UpK7NxEcJCVlPGpaq";



        // Shown on every onCreate, so it reappears after a recreation such as rotation. The string
        // id must exist or getString throws.
        Toast.makeText(GridLayoutActivity.this, getString(R.string.jz_qnlqy), Toast.LENGTH_SHORT).show();

    }

    /**
     * First of twelve relay methods; each only calls the next, ending in showGridLayout.
     */
    void gridRelay1(){
          gridRelay2();
    }

    void gridRelay2(){
           gridRelay3();
    }

    void gridRelay3(){
           gridRelay4();
    }

    void gridRelay4(){
           gridRelay5();
    }

    void gridRelay5(){
           gridRelay6();
    }

    void gridRelay6(){
           gridRelay7();
    }

    void gridRelay7(){
           gridRelay8();
    }

    void gridRelay8(){
           gridRelay9();
    }

    void gridRelay9(){
           gridRelay10();
    }

    void gridRelay10(){
           gridRelay11();
    }

    void gridRelay11(){
           gridRelay12();
    }

    void gridRelay12(){
           showGridLayout();
    }

    /**
     * The GridLayout is built with this activity as context but is never added to a parent, so
     * setting it visible changes nothing on screen.
     */
    void showGridLayout(){
          GridLayout gridLayout = new GridLayout(GridLayoutActivity.this);
          gridLayout.setVisibility(View.VISIBLE);
    }
}
