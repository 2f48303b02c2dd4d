/*
 * Builds the jz_layout_uxgurpw screen, where tapping any of eleven views hides that view, then
 * runs a short call chain, fills a local ExtendedConfig and shows a short toast. All steps run
 * synchronously in onCreate in source order. The chain goes from startImageChain to
 * imageChainStep2 to showEmptyImageView, which creates a detached ImageView.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EuxgurpwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the content view set here.
        setContentView(R.layout.jz_layout_uxgurpw);
        // All eleven ids must be present in jz_layout_uxgurpw. A missing one makes findViewById
        // return null, and setOnClickListener then throws, stopping onCreate before the remaining
        // views, the chain and the toast.
        final View view1 = findViewById(R.id.aqvgfufak);
        // Each listener captures its own final local, so a tap hides only the view that was
        // tapped. With eleven views, eleven taps hide all of them.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the space the view takes in the layout, unlike GONE. Once
                // hidden, the view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.isxbcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lhierhi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cgnnmuftb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dghucp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tyfiuhr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cnqnq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nllsddfgqm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pxktjp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.erdgvk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.knsays);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Finishes before the config below is filled, because every step in the chain is a direct
        // synchronous call.
        startImageChain();
        // Values 01 to 14 are each assigned once, in numeric order. The object is only a local
        // here, so it is reachable only until onCreate returns.
        ExtendedConfig extendedConfig = new ExtendedConfig();
        extendedConfig.value01 = "8jtvnrY1kem29irPZ";
        extendedConfig.value02 = "BmALre7f6E7GDdsMcRkEggos0A8ZUAa4Q4sFjCSup41RDDyzL8j10hkZV";
        extendedConfig.value03 = "yce9zN6kfb5P9DLxnF1gB69BctiNn";
        extendedConfig.value04 = "pd8mgqjM29a03O9CIY0AZWpb1n";
        extendedConfig.value05 = "1uHT298O0LMR8ve8wamzO1xnrfscWaVZsmAaa2vMqjC";
        extendedConfig.value06 = "pSwhbMDKt5Bg7lTwnKZcdu1uh7keHRDoz1vmHdLU";
        extendedConfig.value07 = "v3rtVBrnVcim1QHYGuTSmQee";
        extendedConfig.value08 = "x5TQrctcZL";
        extendedConfig.value09 = "Zu8HVRFieFCOgkzRKZIIU20ks9mz1pFiK89GfStAHZKO4GDa8G36HwSgZlI";
        extendedConfig.value10 = "yd0zGcKfj1";
        extendedConfig.value11 = "CmUCyztyht3jZSEGYNY9g3HBis9z1YVGyGvV8SgpZvNMTf";
        extendedConfig.value12 = "kubAVDhsiTaLUNzEGxJNE12d";
        extendedConfig.value13 = "2ihprgnWd0Al0Yn1S6ov2oVbPuIPnvmbIRzu";
        extendedConfig.value14 = "22aTLkJAg";
        // The toast text is read from a string resource with this activity's resources.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jz_nalpdcj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to imageChainStep2, which forwards to showEmptyImageView, giving three methods deep
     * with no state read or written along the way.
     */
    void startImageChain() {
        imageChainStep2();
    }

    void imageChainStep2() {
        showEmptyImageView();
    }

    void showEmptyImageView() {
        // Creates an ImageView with this activity as context and sets it VISIBLE. It is never
        // added to a parent here, so nothing on screen changes.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
