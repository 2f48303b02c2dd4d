/*
 * Activity whose onCreate inflates a layout, attaches tap listeners that make eighteen views hide
 * themselves, runs a nineteen-step relay chain that ends in building a StackView, fills a
 * StringBagOne with eleven fixed strings and shows a short toast. These steps run in that order on
 * the main thread during onCreate. The relay methods hold no state, and each calls only the next
 * one, so showStackPanel runs exactly once per onCreate. The StackView and the StringBagOne are
 * locals that are never attached or stored, so both become unreachable when their methods return.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Must come before every findViewById below. Until the content view is set, each lookup
       // returns null and the following setOnClickListener call throws.
       setContentView(R.layout.jz_layout_qflx);

         

          // Each block from here to tapView18 repeats one pattern with a different id: look up the
          // view, then give it a listener that hides it. If an id is missing from this layout,
          // findViewById returns null and onCreate crashes on the next line.
          View tapView1 = findViewById(R.id.glliw);
          tapView1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // tapView1 can be used inside the anonymous class because it is effectively
                  // final. The click hides only this view, INVISIBLE still reserves its space in
                  // the layout, and nothing here restores it, so a second tap changes nothing.
                  tapView1.setVisibility(View.INVISIBLE);
              }
          });

          View tapView2 = findViewById(R.id.bgag);
          tapView2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView2.setVisibility(View.INVISIBLE);
              }
          });

          View tapView3 = findViewById(R.id.mnaseokfj);
          tapView3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView3.setVisibility(View.INVISIBLE);
              }
          });

          View tapView4 = findViewById(R.id.wwmqqinghv);
          tapView4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView4.setVisibility(View.INVISIBLE);
              }
          });

          View tapView5 = findViewById(R.id.ytkfmjjosc);
          tapView5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView5.setVisibility(View.INVISIBLE);
              }
          });

          View tapView6 = findViewById(R.id.ugwinap);
          tapView6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView6.setVisibility(View.INVISIBLE);
              }
          });

          View tapView7 = findViewById(R.id.kagdnesh);
          tapView7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView7.setVisibility(View.INVISIBLE);
              }
          });

          // The listeners are independent: tapping one view never changes another view's
          // visibility.
          View tapView8 = findViewById(R.id.gczrquq);
          tapView8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView8.setVisibility(View.INVISIBLE);
              }
          });

          View tapView9 = findViewById(R.id.xmnu);
          tapView9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView9.setVisibility(View.INVISIBLE);
              }
          });

          View tapView10 = findViewById(R.id.vkvdu);
          tapView10.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView10.setVisibility(View.INVISIBLE);
              }
          });

          View tapView11 = findViewById(R.id.mbsujzzpn);
          tapView11.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView11.setVisibility(View.INVISIBLE);
              }
          });

          View tapView12 = findViewById(R.id.jlqs);
          tapView12.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView12.setVisibility(View.INVISIBLE);
              }
          });

          View tapView13 = findViewById(R.id.zgojsqbpu);
          tapView13.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView13.setVisibility(View.INVISIBLE);
              }
          });

          View tapView14 = findViewById(R.id.geyfppp);
          tapView14.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView14.setVisibility(View.INVISIBLE);
              }
          });

          View tapView15 = findViewById(R.id.xwinihraxqp);
          tapView15.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView15.setVisibility(View.INVISIBLE);
              }
          });

          View tapView16 = findViewById(R.id.fbejvo);
          tapView16.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView16.setVisibility(View.INVISIBLE);
              }
          });

          View tapView17 = findViewById(R.id.actrftbj);
          tapView17.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView17.setVisibility(View.INVISIBLE);
              }
          });

          // Last of the eighteen tap views. Adding another view means adding a new lookup and
          // listener block of the same form.
          View tapView18 = findViewById(R.id.ivqays);
          tapView18.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView18.setVisibility(View.INVISIBLE);
              }
          });

          // Enters the relay chain. panelRelay1 through panelRelay19 each call the next, so
          // nineteen frames are nested before showStackPanel runs.
          panelRelay1();

        // The bag is a local filled with eleven literal strings and then dropped. None of its
        // values is read in this method.
        StringBagOne stringBagOne = new StringBagOne();

        stringBagOne.entry1 = "hBNqTuHLfghqLZRcVv7FuQoEo7U3moc7nvg6iq";

        stringBagOne.entry2 = "SFvo2RWMIfGJVP6KhTgRZKb8";

        stringBagOne.entry3 = "16wzfHtKxO3a5W1uR80ZJZ2C97A0qdE4R29Zj3JmrC2r22P8TvC7GtTzWtpscp8PD";

        stringBagOne.entry4 = "ZSDRr18kyYCrm7ISYlW9T5YYYLwiNoqkkhbq97kWw";


        stringBagOne.entry5 = "J6LGgZNnq1W7fB9GIhaOSHiMQBtznmYI51VNv2ZCTq1t2RYl";

        stringBagOne.entry6 = "Og0y3361cvzdULKUxQ";

        stringBagOne.entry7 = "02fnygJ2bZUoO0HbtHHjzkqnG5qSR1bZBec0tI02kCWNWCJzuI";

        stringBagOne.entry8 = "zAKgvGK2H05Pzmj6BvFAJocM5JzKrPSNJbfYquKLg5ktNIOkrbU7PKl1ZcC0MlOpILslzfh";

        stringBagOne.entry9 = "lob3SWB9k65p7WME2eZJAhpfiUcuTcxZVHT3MVQ5";

        stringBagOne.entry10 = "zNsWGaedmwgaTxRjSj";

        stringBagOne.entry11 = "6RLDHflENf";



        // Shown last, after the relay chain and the string assignments. LENGTH_SHORT gives a brief
        // display, and the text is looked up from a string resource.
        Toast.makeText(StackPanelActivity.this, getString(R.string.jz_kjbf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Relay step one of nineteen. Each step only forwards the call, adding one stack frame and no
     * state.
     */
    void panelRelay1(){
          panelRelay2();
    }

    void panelRelay2(){
           panelRelay3();
    }

    void panelRelay3(){
           panelRelay4();
    }

    void panelRelay4(){
           panelRelay5();
    }

    void panelRelay5(){
           panelRelay6();
    }

    void panelRelay6(){
           panelRelay7();
    }

    void panelRelay7(){
           panelRelay8();
    }

    void panelRelay8(){
           panelRelay9();
    }

    void panelRelay9(){
           panelRelay10();
    }

    void panelRelay10(){
           panelRelay11();
    }

    void panelRelay11(){
           panelRelay12();
    }

    void panelRelay12(){
           panelRelay13();
    }

    void panelRelay13(){
           panelRelay14();
    }

    void panelRelay14(){
           panelRelay15();
    }

    void panelRelay15(){
           panelRelay16();
    }

    void panelRelay16(){
           panelRelay17();
    }

    void panelRelay17(){
           panelRelay18();
    }

    void panelRelay18(){
           panelRelay19();
    }

    /**
     * Final relay step, and the only one that leaves the panelRelay chain, by calling
     * showStackPanel.
     */
    void panelRelay19(){
           showStackPanel();
    }

    void showStackPanel(){
          // The StackView gets the activity as its context but is never added to any layout, so
          // marking it VISIBLE does not show it. It is also given no adapter, so it holds no
          // items.
          StackView stackView = new StackView(StackPanelActivity.this);
          stackView.setVisibility(View.VISIBLE);
    }
}
