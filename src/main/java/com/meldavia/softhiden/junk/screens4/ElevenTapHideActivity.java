/*
 * Shows a screen of eleven tap targets that each hide themselves when tapped, then a short toast
 * from a string resource. onCreate inflates the layout, wires one click listener per target, runs
 * a six-level call chain that builds a ListView, assigns nine literal strings to a local
 * CacheSettings, and shows the toast last. Everything lives in locals of onCreate, so no state is
 * shared between methods.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ElevenTapHideActivity extends Activity {
    /**
     * Runs once per activity instance, so recreation after a configuration change inflates the
     * layout again and repeats the toast; nothing here records which targets were already hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must come before every findViewById below: until the layout is set the lookups return
         // null, and the setOnClickListener calls would throw NullPointerException.
         setContentView(R.layout.jz_layout_kwlmvpav);
         // Each target is held in its own final local so its anonymous listener can capture it;
         // the eleven blocks differ only in view id and variable.
         final View hideV0 = findViewById(R.id.yhhimbmsf); hideV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift, and
                // the parent stops routing touches to it, so the hide happens once and nothing in
                // this class reverses it.
                hideV0.setVisibility(View.INVISIBLE);}
        }); final View hideV1 = findViewById(R.id.riwftumahrj); hideV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV1.setVisibility(View.INVISIBLE);}
        }); final View hideV2 = findViewById(R.id.vyefesim); hideV2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV2.setVisibility(View.INVISIBLE);}
        }); final View hideV3 = findViewById(R.id.gzfayboxy); hideV3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV3.setVisibility(View.INVISIBLE);}
        }); final View hideV4 = findViewById(R.id.jtqlfoye); hideV4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV4.setVisibility(View.INVISIBLE);}
        }); final View hideV5 = findViewById(R.id.defcdjh); hideV5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV5.setVisibility(View.INVISIBLE);}
        }); final View hideV6 = findViewById(R.id.scqj); hideV6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV6.setVisibility(View.INVISIBLE);}
        }); final View hideV7 = findViewById(R.id.vjastd); hideV7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV7.setVisibility(View.INVISIBLE);}
        }); final View hideV8 = findViewById(R.id.ywpl); hideV8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV8.setVisibility(View.INVISIBLE);}
        }); final View hideV9 = findViewById(R.id.pknnkqphdx); hideV9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV9.setVisibility(View.INVISIBLE);}
        }); final View hideV10 = findViewById(R.id.wusq); hideV10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV10.setVisibility(View.INVISIBLE);}
        });
        // Runs synchronously on the main thread before the toast; relayOne forwards through
        // relayFive before relaySixByV builds the list.
        relayOne();
    CacheSettings localCfg = new CacheSettings();
    localCfg.value8 = "gBVq9kNkbR6PNWofBP4wYmKW18PLiCVDAGuvnpJheYFFIj46jxTfmpGtd";
    localCfg.value3 = "RTyIglGkFTjSenudQvxYK510zebeKu4j";
    localCfg.value6 = "RBdVciNRKKJav8ED9h3JGK8lMV0fOEvkgW9aZIa1VQ1";
    localCfg.value7 = "BwI1S6ISJN8kBQDaFsrxMw5Y7J4oPbKi6AOT1bp2SAkxJvfZolqLfMLkRHPJmP";
    localCfg.value9 = "ucT9Mbzmd";
    localCfg.value2 = "6GYKGp8kChD";
    localCfg.value5 = "97QGk7En";
    localCfg.value4 = "zNTe";
    localCfg.value1 = "4BFffnOStcdzfBMZB12vcfsjnqvrrCB";
        // Shown only after the listeners and local setup are done; LENGTH_SHORT leaves the display
        // time to the system.
        Toast.makeText(this, this.getString(R.string.jz_xevsvqk) ,Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an unattached widget.
    void relayOne() {
relayTwo();
    }
    void relayTwo() {
relayThree();
    }
    void relayThree() {
relayFour();
    }
    void relayFour() {
relayFive();
    }
    void relayFive() {
relaySixByV();
    }
    void relaySixByV() {
// Built with the activity as context; VISIBLE is already a new view's default, so the next line
// keeps it as constructed.
ListView v = new ListView(this);
v.setVisibility(View.VISIBLE);
    }
}
