/*
 * Activity that shows a layout with one target view, which hides itself when tapped. onCreate
 * inflates the layout and attaches the click listener. It then runs a ten-step relay chain that
 * ends by constructing an AdapterViewFlipper, fills a StringBundleB with two strings, and shows a
 * short toast. The hidden target keeps its place in the layout because INVISIBLE, unlike GONE,
 * keeps the view's space.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterFlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_adapter_flipper_hide);
        
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException.
        View v0 = findViewById(R.id.adapter_flipper_hide_target);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        
        flipperRelay01();
        
        StringBundleB bundle = new StringBundleB();
        bundle.text1 = "FMAAqz4ZdDQJmvQvmG6ZgZWDZhlQ6uiHO";
        bundle.text2 = "crkw2od7OBkuAmItl43hxHg5H8wV4";
        
        Toast.makeText(this, getString(R.string.jz_adapter_flipper_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in building a throwaway view.
    void flipperRelay01() {
        flipperRelay02();
    }

    void flipperRelay02() {
        flipperRelay03();
    }

    void flipperRelay03() {
        flipperRelay04();
    }

    void flipperRelay04() {
        flipperRelay05();
    }

    void flipperRelay05() {
        flipperRelay06();
    }

    void flipperRelay06() {
        flipperRelay07();
    }

    void flipperRelay07() {
        flipperRelay08();
    }

    void flipperRelay08() {
        flipperRelay09();
    }

    void flipperRelay09() {
        flipperRelay10();
    }

    void flipperRelay10() {
        // The flipper gets this activity as its context but is not added to any parent, so it is
        // never drawn; VISIBLE is already a new view's default.
        AdapterViewFlipper avf = new AdapterViewFlipper(this);
        avf.setVisibility(View.VISIBLE);
    }
}
