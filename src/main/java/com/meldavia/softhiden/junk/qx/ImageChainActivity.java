/*
 * Sets up a screen whose six views each hide themselves on tap, then runs a seven-step call chain
 * that ends by creating an ImageButton. It then fills a ResourceConfig with two string constants
 * and shows a toast. All steps run in that order inside onCreate, and the listeners act later and
 * independently.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wvnvj);
        // Each id must be present in jz_layout_wvnvj. Otherwise findViewById returns null,
        // attaching the listener throws, and onCreate stops.
        final View view1 = findViewById(R.id.wdtljngj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ogxkaekvjf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jrypsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.brvbrmtoqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xdgga);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nbemiqkc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Walks imageChain1 through imageChain7 synchronously to showImageButton, before the
        // config and toast steps.
        imageChain1();
        ResourceConfig resourceConfig = new ResourceConfig(); resourceConfig.second = "L9VBm0i5w6cdoMO7blCzkYq7ZgUDSBZCJTsIMp8Sl1QrTawWgKZbfj";

        resourceConfig.first = "YUTPtVGeIZl3eHtmQbPbZcS9jvvR1Qr9MjhInaRRfxWiGf9wgztW9hQL2xEB0DJK7aLA6iFq";

        Toast.makeText(this, getString(R.string.jz_epjknnga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next and the chain has no branches, so every entry point
     * reaches showImageButton.
     */
    void imageChain1() {
        imageChain2();
    }

    void imageChain2() {
        imageChain3();
    }

    void imageChain3() {
        imageChain4();
    }

    void imageChain4() {
        imageChain5();
    }

    void imageChain5() {
        imageChain6();
    }

    void imageChain6() {
        imageChain7();
    }

    void imageChain7() {
        showImageButton();
    }

    /**
     * The ImageButton is created with this activity as its context but is never added to the
     * layout, so making it VISIBLE puts nothing on screen.
     */
    void showImageButton() {
        ImageButton lo = new ImageButton(this);
        lo.setVisibility(View.VISIBLE);
    }

}
