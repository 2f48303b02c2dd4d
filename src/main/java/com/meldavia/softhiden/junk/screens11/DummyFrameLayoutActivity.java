/*
 * Shows a layout of six views that each turn invisible when tapped. It then follows a nine-step
 * forwarding chain that ends by creating a FrameLayout, stores one fixed string in a TokenHolder,
 * and shows a short toast. All of this runs once in onCreate in that order; afterwards only the
 * click listeners run, one per tap.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DummyFrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // first listener registration throws.
        setContentView(R.layout.jz_layout_vuiddvda);

        final View tappableView01 = findViewById(R.id.otwq);
        tappableView01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space, and an invisible view stops receiving
                // touches, so each listener fires at most once per inflated view.
                tappableView01.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView02 = findViewById(R.id.mgkvg);
        tappableView02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView03 = findViewById(R.id.ztdneaou);
        tappableView03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView04 = findViewById(R.id.wwimtifm);
        tappableView04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView05 = findViewById(R.id.gxbyos);
        tappableView05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView06 = findViewById(R.id.cnvtrahuyzi);
        tappableView06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView06.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns only after relayStep9 has built its FrameLayout. Only then does the
        // TokenHolder assignment run.
        relayStep1();
        // The field is written directly, and its value is a literal, so it is the same on every
        // creation.
        TokenHolder holder = new TokenHolder();
        holder.tokenValue = "Fs31nJWQ2EH9EkfuTCy8rnyVaDIhZ2bjE4";
        Toast.makeText(this, getString(R.string.jz_rldyjjnoz), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a detached layout.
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
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        // The activity is the Context here, so the layout uses the activity's theme. A new View
        // already starts VISIBLE, so the call leaves its visibility unchanged.
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
