/*
 * Sets up a screen from its layout and gives each of nineteen looked-up views a tap listener that
 * hides that view. It then runs a chain of forwarding calls, fills a local ConfigRecord with fixed
 * strings and shows a short toast. All setup happens once in onCreate; only the listeners run
 * later, on the UI thread, when the user taps. A hidden view stays INVISIBLE because no code here
 * sets it visible again.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EqugrwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // every lookup below finds no layout and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qugrw);

        // findViewById returns null when jz_layout_qugrw has no view with this id, and the next
        // line would then throw a NullPointerException, so all nineteen ids in this method must
        // exist in that layout.
        View firstView = findViewById(R.id.xyhydmmmlcw);
        // The anonymous listener captures firstView, which compiles only because the local is
        // never reassigned (effectively final); the same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not shift, and an invisible view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.owixmrteof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gbwycktwp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jewnpgypsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vmbjznepe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gtviam);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lcmdzx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ovnobvolo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rlutso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uywmv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.yvyscsxfph);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.azgwne);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.agixuqzya);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gyjswlzqyw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.auzgaijbkk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.herqcmqa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.kblnzzfoa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.dddflia);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.krgppswu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config and toast below: it passes through chainStep2 to
        // chainStep6 into hideNewTextView and returns without touching the layout.
        startHideChain();

        // Each field gets a fixed literal exactly once, so the assignment order does not matter;
        // the object is local to onCreate.
        ConfigRecord config = new ConfigRecord();
        config.textValue07 = "UaavKTiqEnVQ36QpEV6pDORg4wruAo9GbvqGRF";
        config.textValue06 = "ap8AzPBWjnF2O21";
        config.textValue09 = "Fs6Odl2meSZev87T";
        config.textValue01 = "DeOTbuSEpGRzRsd";
        config.textValue03 = "WvBRQz7vH8HCC5HCjOcUaqfu0qEZbGMkWE0Sr1efHt3onh6eb6nhydc";
        config.textValue14 = "7Y5Zfr9G52gu0V04KW";
        config.textValue16 = "Zg2SaOJMetevFcMUDUlQa9bRhF6qFGWhGfLC4tdg6fQZFUZpnrA7";
        config.textValue12 = "rq54NCfIfHVa";
        config.textValue02 = "wykTdpviDzr0iTatN0w";
        config.textValue04 = "ZnBZdnZ7IQKPAa0rdZNZplVoqrwgNBizvuQRzp1lvqZGYDQ";
        config.textValue05 = "tuKfh4Kn5jzZV6aLYyAgMlbM";
        config.textValue15 = "K9EFwkKceNrjOHCgcxkZ";
        config.textValue11 = "NAMcdoEJiU2PjTUAwVrMS8d4";
        config.textValue08 = "BSjGzHWIUhqBFhHDaEQmtOoZS7ZQfg2vIZh4u7LV1gvyNRBmunQiSCVRdEuQN";
        config.textValue10 = "A4akoyGUQM4bUs5iL2pd1QxA8L";
        config.textValue13 = "LNlyb3cGJianK6JASpPm9eg6fof7x3";
        // getString resolves the text from resources at call time, and show() only queues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.jz_bbazmbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the seven methods always run in this order with a
     * call depth of seven; calling a later step directly skips the earlier ones.
     */
    void startHideChain() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { hideNewTextView(); }
    /**
     * Builds a TextView on this activity's context and sets it VISIBLE, which is already a new
     * view's default; it is never added to a parent, so nothing on screen changes and it is
     * dropped on return.
     */
    void hideNewTextView() { TextView v = new TextView(this); v.setVisibility(View.VISIBLE); }
}
