/*
 * Sets up one screen: onCreate inflates a layout, makes one view hide itself on tap, runs an
 * eight-step relay chain that builds a FrameLayout, assigns four fixed strings to a TextRecord and
 * shows a short toast, all in that order on the main thread.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; if the id is absent from it, the lookup
        // returns null and setOnClickListener throws, so nothing after it runs.
        setContentView(R.layout.jz_layout_ouwk);
        View viewOne = this.findViewById(R.id.hbltfqgxike);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        relayStart();
        TextRecord record = new TextRecord();
        record.textFour = "mau3PgQDNDl0DAaqPN";
        record.textOne = "QgepdRqbqQBWo6uEEBgwJcgw5YK6pcA9Gd4g49S";
        record.textThree = "lHqrl9EHTq48SSJYKaShdMGnpQATJZrKm0eUfha70ipklZ0ejECN5Z";
        record.textTwo = "MEIHFNsiZOFxHZd9";
        Toast.makeText(this, getString(R.string.jz_wrdnyuckh), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls down to showFrameLayout().
    void relayStart() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout on this activity's Context and marks it VISIBLE, but holds it only in
     * a local, so the screen set in onCreate is unchanged.
     */
    void showFrameLayout() {
        FrameLayout targetView = new FrameLayout(FrameScreenActivity.this);
        targetView.setVisibility(View.VISIBLE);
    }
}
