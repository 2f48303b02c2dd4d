/*
 * Sets up a screen where each of eight views from its layout hides itself on tap. It then makes
 * two forwarding calls that build an AdapterViewFlipper, fills a local ValuesEta with twelve
 * literals, and shows a toast. All steps run once in onCreate on the main thread, in that order;
 * the only state is the final locals captured by the listeners.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShortFlipperHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_oisfdvekohq);
        // Requires every id below to exist in the layout just set; otherwise findViewById returns
        // null and registering the listener throws.
        final View hideView1 = findViewById(R.id.wpwmunqq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            // Each listener hides only the view it was attached to, using INVISIBLE so surrounding
            // views keep their positions.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.hopezpqbini);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.vijbkistqjj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.zven);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.sxrrocczp);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        final View hideView6 = findViewById(R.id.tfsgmflyi);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        final View hideView7 = findViewById(R.id.veueor);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        final View hideView8 = findViewById(R.id.lyvqarj);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        // This chain has only two relay steps, so the flipper is built after two calls rather than
        // twelve.
        relayStep1();
        // Fields are set in no numeric order; each assignment is independent, so reordering them
        // changes nothing.
        ValuesEta valuesEta = new ValuesEta();
        valuesEta.entry4 = "lm5ZBQKu3KrzCHrZP5MU";
        valuesEta.entry8 = "yhw87ZydbLwjIKZNQahWpN03qWc5KgBZ9nd8Z1JJqe";
        valuesEta.entry10 = "1EhJkxKBKalmWW91ylquEVfFGrlrNOFzZg5pCqdhdszKgEIYqJnbUZM";
        valuesEta.entry12 = "Bi80Ci3TCjIQbvaCBuFBmehWgCi1hVnIFoqnD5JGgNmZtaVPq13dB32rZtz7UNZyxbUlfiKEqlogiyNS1uyneZMxKAd32uUvwhPTsC8";
        valuesEta.entry3 = "hPtLlF1Nqf6knyE1QDluvIAHkdQSZPg7RMLZ33fNDEf";
        valuesEta.entry11 = "sQha1Oor5Co7e6E57nYNQ";
        valuesEta.entry9 = "kYgKPBiZzwTLAElsrtg0tetGNEbn69xIvil4lo4uh07ECYzO1zrTK";
        valuesEta.entry5 = "3byiREISCN1KsRQlzL7wFsl6KBG2DW3zfs0TfZqS1DZvqmIUZ";
        valuesEta.entry1 = "aNbEodu0tZYZeJEgpwiKeaix1fVKin5nxq9ui3RYbsDcEyEZzZvwgxADfGwwZNGe1NRsGHDfqSdQCy";
        valuesEta.entry2 = "C8mxTDxaJTArnqVULSGWAwvLBZSKH4";
        valuesEta.entry6 = "LjkvZ6Z9td1SS0teR8F46dtv2b7LohDQB2Dz7QwMeIQp";
        valuesEta.entry7 = "B1anvOg9Um3jCH2NhMRczkAQG13Hdtrj5t";

        // Shown after the flipper and record steps, once per onCreate; a missing string resource
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_xzdmmu),
            Toast.LENGTH_SHORT).show();
    }
    void relayStep1() { relayStep2(); }
    /**
     * relayStep2 is the last step and hands off directly to showFlipperView.
     */
    void relayStep2() { showFlipperView(); }
    /**
     * Constructs the AdapterViewFlipper with this activity as Context and sets it VISIBLE.
     */
    void showFlipperView() { AdapterViewFlipper layout = new AdapterViewFlipper(this); layout.setVisibility(View.VISIBLE); }
}
