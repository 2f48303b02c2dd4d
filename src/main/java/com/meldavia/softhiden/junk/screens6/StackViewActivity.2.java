package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that lets five views hide themselves on tap, forwards through six relay calls, then shows
 * a toast.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.jz_layout_elwawhbiuc);

         

          // Every id must be in jz_layout_elwawhbiuc, or findViewById returns null and
          // setOnClickListener throws.
          View tapView1 = findViewById(R.id.pmpkhukkisf);
          tapView1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // INVISIBLE rather than GONE, so the view keeps its place and the rest of the
                  // layout stays put.
                  tapView1.setVisibility(View.INVISIBLE);
              }
          });

          View tapView2 = findViewById(R.id.abxdfdrmqcd);
          tapView2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView2.setVisibility(View.INVISIBLE);
              }
          });

          View tapView3 = findViewById(R.id.ktvrpok);
          tapView3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView3.setVisibility(View.INVISIBLE);
              }
          });

          View tapView4 = findViewById(R.id.zhnbfrnaenv);
          tapView4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView4.setVisibility(View.INVISIBLE);
              }
          });

          View tapView5 = findViewById(R.id.dfejljtyrld);
          tapView5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView5.setVisibility(View.INVISIBLE);
              }
          });

          // Forwards from stackRelay1 through stackRelay6 into showStackView, after the listeners
          // are set.
          stackRelay1();

        RecordEpsilon recordEpsilon = new RecordEpsilon();

        recordEpsilon.primaryText = "dr4ws2GHzzBuN6AvwTuR7doWZM";

        recordEpsilon.secondaryText = "mezQPU4rji0qcLqreT72QamKQbEldKar1";

        recordEpsilon.detailText = "pc17ABKKzyBu0ZzNFGGYu00Slj9cQiF0la58EpBUnSrPoRl9qYCYHH3xAeaN6ejVRx";

        recordEpsilon.extraText = "KzZQTbBjDPpR0sivWF05KA6ZeYQRJwBQD9INGlw";



        Toast.makeText(StackViewActivity.this, getString(R.string.jz_kckedb), Toast.LENGTH_SHORT).show();

    }

    void stackRelay1(){
          stackRelay2();
    }

    void stackRelay2(){
           stackRelay3();
    }

    void stackRelay3(){
           stackRelay4();
    }

    void stackRelay4(){
           stackRelay5();
    }

    void stackRelay5(){
           stackRelay6();
    }

    void stackRelay6(){
           showStackView();
    }

    /**
     * The StackView is never attached to a parent, so its visibility has no effect on the layout
     * shown.
     */
    void showStackView(){
          StackView stackView = new StackView(StackViewActivity.this);
          stackView.setVisibility(View.VISIBLE);
    }
}
