/*
 * Sets up a screen with one view that hides itself when tapped. It then runs ten relay methods
 * ending in showGrid, fills a StringPair with two fixed strings and shows a short toast, all
 * synchronously in onCreate in that order.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wpksd);
        // setContentView above must run first; if clkt is missing from that layout, this lookup
        // returns null and the next call throws.
        final View firstView = findViewById(R.id.clkt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 to relayStep10 only forward the call, so this amounts to calling showGrid
        // after ten nested frames.
        relayStep1();
        StringPair holder = new StringPair();
        holder.second = "fZDd7qJBScw3Pjy0ev4gCsZ8TJ57Ju4c";
        holder.first = "SQi3cbIKxnb42ZIofG2TvKEZTWLvWJrUtt0AsJPNnpEpGHf66VQ";
        Toast.makeText(this, getString(R.string.jz_zsxenrizbfe), Toast.LENGTH_SHORT).show();
    }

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
        relayStep10();
    }

    void relayStep10() {
        showGrid();
    }

    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
