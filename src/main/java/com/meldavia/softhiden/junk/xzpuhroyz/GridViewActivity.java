/*
 * Shows a layout with one view that hides itself on tap, runs a three-step forwarding chain to a
 * detached GridView, fills a ValueBag with fixed strings and shows a short toast, all once in
 * onCreate.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_epfp);
        // The layout must contain this id, or setOnClickListener below throws on null.
        final View xpklwView = findViewById(R.id.xpklw);
        xpklwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpklwView.setVisibility(View.INVISIBLE);
            }
        });
        relayGrid1();
        ValueBag valueBag = new ValueBag();
        valueBag.text03 = "ljwnkTOxbO0TBgZ3Y2LDdydgH8l6ITFdLfRKFNHe";
        valueBag.text02 = "3rLDQoIM2FP6mG";
        valueBag.text01 = "AGCM5D9L4zHw11mbiTftkMqNqoMVglbMHOUWn8zFABe6d";
        Toast.makeText(this, getString(R.string.jz_pcxfczo), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway GridView.
    void relayGrid1() {
        relayGrid2();
    }

    void relayGrid2() {
        relayGrid3();
    }

    void relayGrid3() {
        applyGridViewVisibility();
    }

    void applyGridViewVisibility() {
        // Never attached to a parent, so visibility 0 (View.VISIBLE) has no on-screen effect.
        new GridView(this).setVisibility(0);
    }
}
