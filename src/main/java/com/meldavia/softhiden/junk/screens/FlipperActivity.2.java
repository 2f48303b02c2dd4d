package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Two views hide themselves on their first click, each keeping its space in the layout.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. Both ids have to exist in this layout.
        setContentView(R.layout.jz_layout_imzwvv);

        // Реальные view для «одноразового» исчезновения
        final View view1 = findViewById(R.id.vnixudkau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.njltntyli);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        StringBundleF follow = new StringBundleF();
        follow.first = "eLVY7F4byfxHcoS3bVyQHB5suxHvM8keYNBYIB7si5MLU";
        follow.second = "sIiAF9zVFQ4BHf8MwsZQtKiwU4ZKixlOnL20OiPqfOBmSsGp5gtAhjwtZcaNo";
        Toast.makeText(this, getString(R.string.jz_jaowjpyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two forwarding hops end in showFlipper.
     */
    void relayFirst() { relaySecond(); }
    void relaySecond() { showFlipper(); }
    void showFlipper() {
        new android.widget.AdapterViewFlipper(this).setVisibility(android.view.View.VISIBLE);
    }
}
