/*
 * Sets one layout, makes its single looked-up view hide itself when clicked, runs a two-call
 * relayStep chain into revealGridLayout, assigns three fields of a TextTriple and shows a short
 * toast, all in onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class OneViewGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_altadbjq);

        // The id must be in this layout, or setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.zchwrr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 calls relayStep2, which calls revealGridLayout.
        relayStep1();
        TextTriple triple = new TextTriple();
        triple.firstText = "G1SFLjtZFxmZqO4g";
        triple.thirdText = "2dnNeWk7kaTC7eWCm8";
        triple.secondText = "8mOMbydmzdmkJf5NR3fu785Z0";

        Toast.makeText(this, getString(R.string.jz_uermh), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        revealGridLayout();
    }

    void revealGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
