/*
 * Inflates a layout whose eleven looked-up views each turn INVISIBLE when tapped. It then runs a
 * six-method relay chain ending in showImage, fills an AuthCredentials object with four fixed
 * strings, and shows a toast. Each listener captures only its own view, so every tap hides exactly
 * one view.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideClickImageActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id absent from it yields null, and
        // the next setOnClickListener call would throw.
        setContentView(R.layout.jz_layout_zpuwdrsr);
        // Kept final so the anonymous listener can capture it; the listener hides this captured
        // view rather than using its v parameter, though both are the same object.
        final View view1 = findViewById(R.id.xfzisfi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zexuc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hgzlxiajbm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qxaypv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xxcmixyvpyy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mqqka);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jquhfpxjjiw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.awkzv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qhfa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cdzwowl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jgpqnso);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep6 into showImage synchronously, before the credentials
        // are built.
        relayStep1();
        // Four fields are each set to a fixed literal embedded in the class.
        AuthCredentials credentials = new AuthCredentials();
        credentials.secretKey = "FD3vnHaVxfDm9G1w8CmEktxwXNL0NxRiqHDEOV0pcMQg5jUHgL05pY425tVhiOGP";
        credentials.sessionToken = "NezmODCSHekVZTD3Q2RKLqwWtT2";
        credentials.expiry = "szVcUNi3qZyS0BZW7vUUJk7A1bNtSZOSRqiManxH1Nclk0D8pzxaWJv2Hw";
        credentials.accessKey = "BEdAKGTtWSWFZGlj9AKnt7CFeyN6VCexWtJ7Fe6h8hsvpRlt";
        // Toast text comes from a string resource and is shown only after everything above has
        // returned.
        Toast.makeText(this, getString(R.string.jz_utjlomahjol), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next; the chain must end at relayStep6 calling showImage.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        showImage();
    }

    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE; it is held in a
     * local and not attached to any parent here.
     */
    void showImage() {
        android.widget.ImageView img = new android.widget.ImageView(this);
        img.setVisibility(android.view.View.VISIBLE);
    }
}
