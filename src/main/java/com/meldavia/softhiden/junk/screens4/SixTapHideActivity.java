/*
 * Shows six tap targets that each hide themselves when tapped, then a short toast from a string
 * resource. onCreate inflates the layout, wires a listener per target, runs a seven-level call
 * chain ending in a GridLayout, assigns ten literal strings to a local TenEntryRecord, and shows
 * the toast last.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Must precede the six lookups, which search only this layout and would return null
         // before it is set.
         setContentView(R.layout.jz_layout_induurqf);
         // Each final local is captured by its own anonymous listener, so a tap hides only the
         // view it lands on.
         final View hideV0 = findViewById(R.id.tccgpmblx); hideV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space, so the remaining targets do not move.
                hideV0.setVisibility(View.INVISIBLE);}
        }); final View hideV1 = findViewById(R.id.ktwwgalyn); hideV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV1.setVisibility(View.INVISIBLE);}
        }); final View hideV2 = findViewById(R.id.wbfdzdsk); hideV2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV2.setVisibility(View.INVISIBLE);}
        }); final View hideV3 = findViewById(R.id.hivouurcuzm); hideV3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV3.setVisibility(View.INVISIBLE);}
        }); final View hideV4 = findViewById(R.id.xpeuqav); hideV4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV4.setVisibility(View.INVISIBLE);}
        }); final View hideV5 = findViewById(R.id.khzv); hideV5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV5.setVisibility(View.INVISIBLE);}
        });
        // Six forwarding hops, relayOne to relaySix, then relaySevenByV; all run on the main
        // thread before the toast.
        relayOne();
    TenEntryRecord localCfg = new TenEntryRecord();
    localCfg.firstEntry = "1NWJV1Bm0nof9GCQzK3303KughTKHeYFArphLL29FzQB";
    localCfg.secondEntry = "xltSeKMrR1ExtTqOnj1pDeRP6yUgggS3ZrLFvL7";
    localCfg.sessionLabel = "rTjBwS8CoEQSJZAsHmi7fSvz0BNomZLMSK4V4JPSKDdty";
    localCfg.fourthEntry = "iZqiqGmQcHLvFqWbgD7mWoYfLwBCOislMQlWcmbGtupDKOvIc2Z0cDny";
    localCfg.fifthEntry = "ItdEuJAooBHGVxBl6E";
    localCfg.sixthEntry = "cFSxNTxeMi83WfjcSv42McYZzZmrjZZxNfCYF2naJwTCHcuP6D6YNQWxo0qHWk8TFsyeF7YH9H45J6W4lzAl";
    localCfg.seventhEntry = "HtcYtBfv3Z9xdWRka2LlcnWtLnj9SKBaDVv28MtE5";
    localCfg.eighthEntry = "4iIFZOQoJMhzHzB6pyYihELPHQneigDJfx";
    localCfg.ninthEntry = "k4GJwNQplZKefxPhdPSZ";
    localCfg.tenthEntry = "p1Rsaf2CTBUFZe4hP1zr9ACm9M";
        // Runs last, after all listeners and the local record are set up.
        Toast.makeText(this, this.getString(R.string.jz_tefn) ,Toast.LENGTH_SHORT).show();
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
relaySix();
    }
    void relaySix() {
relaySevenByV();
    }
    void relaySevenByV() {
// Created with the activity as context; a new view is already VISIBLE by default.
GridLayout v = new GridLayout(this);
v.setVisibility(View.VISIBLE);
    }
}
