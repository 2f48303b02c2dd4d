/*
 * Activity whose layout holds one target view that turns invisible when tapped. onCreate inflates
 * the layout and attaches the hiding listener. It then runs a six-step relay chain that ends by
 * building a ViewFlipper, fills a ValueRecord with six strings, and shows a short toast. The
 * listener captures the local view reference, which the Java compiler accepts because the local is
 * effectively final.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_view_flipper_hide);
        
        // A missing id makes findViewById return null, and the setOnClickListener call on the next
        // line would then throw.
        View v0 = findViewById(R.id.view_flipper_hide_target);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // move after the tap.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        
        viewFlipRelay01();
        
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueA = "KDDZgpRpwKqLySzE2ZrcTbMqxf6WOgAhgO7EDIQs2oKuzNJiqMgJUSanmN6aKTsRGbb7MYZy";
        valueRecord.valueE = "puw7TbtaSq2cBDHlESGHDznvtB7TPVIOs";
        valueRecord.valueB = "QbdlNsddLwkM3LAVDfP93SMSDZuMIJkZlA";
        valueRecord.valueD = "ehV2kCUHubV6Mz6r2g8hZL67P7b8";
        valueRecord.valueC = "3Nixrgj67fxwAmagfjWEoatQy8d6zL4z1rgOssiQseZW0THPGGpai";
        valueRecord.valueF = "hq0SAZDeGx4unoGF9ES9SbPBxJrZ548WU2dBjVGKps";
        
        Toast.makeText(this, getString(R.string.jz_view_flipper_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in building a throwaway view.
    void viewFlipRelay01() {
        viewFlipRelay02();
    }

    void viewFlipRelay02() {
        viewFlipRelay03();
    }

    void viewFlipRelay03() {
        viewFlipRelay04();
    }

    void viewFlipRelay04() {
        viewFlipRelay05();
    }

    void viewFlipRelay05() {
        viewFlipRelay06();
    }

    void viewFlipRelay06() {
        // The flipper gets this activity as its context but is not added to any parent, so it is
        // never drawn; VISIBLE is already a new view's default.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
