/*
 * Screen whose onCreate inflates one layout, makes seven of its views hide themselves when tapped,
 * runs a five-method forwarding chain, fills nineteen fields of a local TokenSetB and shows a
 * short toast. The methods share no fields and the chain passes no data. A new instance starts
 * with every panel as the layout defines it and shows the toast again.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before inflation each findViewById returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_rghqmrdxb);

        View panelE = findViewById(R.id.oeguklp);
        panelE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space so siblings stay put; a hidden panel stops
                // receiving touches, so later taps there do not reach it.
                panelE.setVisibility(View.INVISIBLE);
            }
        });
        // This and the five blocks after it repeat the panelE pattern with their own ids; each
        // listener captures its own effectively final local.
        View panelF = findViewById(R.id.dgabq);
        panelF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelF.setVisibility(View.INVISIBLE);
            }
        });
        View panelG = findViewById(R.id.wvtjyz);
        panelG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelG.setVisibility(View.INVISIBLE);
            }
        });
        View panelH = findViewById(R.id.ygza);
        panelH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelH.setVisibility(View.INVISIBLE);
            }
        });
        View panelI = findViewById(R.id.uelfszcbcgi);
        panelI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelI.setVisibility(View.INVISIBLE);
            }
        });
        View panelJ = findViewById(R.id.lqjljiyqkk);
        panelJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelJ.setVisibility(View.INVISIBLE);
            }
        });
        View panelK = findViewById(R.id.fpcpyeriu);
        panelK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelK.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the token set is filled and the toast shown.
        resolveDomain();
        // secretPart1 to secretPart19 are each assigned exactly once, in mixed order, so order
        // does not matter; the object stays in this local, and the toast text comes from a string
        // resource rather than these fields.
        TokenSetB materialRegistry = new TokenSetB();materialRegistry.secretPart16 = "b4QcsE0EZj6Ah9rVC4OHr6Bwr5tsxriPQuqRbZqmR";materialRegistry.secretPart9 = "3LOk4h9Z6aXr9uHh20lNwWJDgb0w2pjsM";materialRegistry.secretPart14 = "9yM3mjkXDfPzu1KpU53hWeiY8q7t6iv8viPJi";materialRegistry.secretPart6 = "c1pGzLoBlnb64xbWKFkHyRGsm6yW";materialRegistry.secretPart11 = "w5ZVrNbQy5aDAIp4k99FJ3CvKqxQNCXwHvW";materialRegistry.secretPart18 = "1uQsymV7Btr2JB6puAQKc4x4QOE2QbFE6hkYyRISRRUVP3GVO4lAnV9RuuIx6iS3FOXPzmmjKmPm3";materialRegistry.secretPart4 = "waBbLkoAGkBfHbWiBiTz97XfcKxvlgse";materialRegistry.secretPart13 = "oR4aY4YgsImq58f7ndSZ5B3UBVZPc234xe";materialRegistry.secretPart1 = "kJJsqAB5FzxOxH62JugVtJ1Z1bTbTx2DY5h1Wjdn17KT";materialRegistry.secretPart7 = "vro92WhbUQzx8OYQiP8lPkLfkwf0lyAa5gsoUp17Ut1v";materialRegistry.secretPart3 = "SwdP3aijlDpMqR9Maifu5xGMWnfamGf";materialRegistry.secretPart17 = "eY2kYLWZ2plc0o5MfhjoQY9oxOSpKBgn8x";materialRegistry.secretPart8 = "0HlV2DJZf6waFIJuqlFAlGMAM5I";materialRegistry.secretPart19 = "AZPCZPxG2YxqjPmJF";materialRegistry.secretPart10 = "jOFp3I";materialRegistry.secretPart5 = "OFU12LTWP28aq7fHNPo4ykwecub4pZPzPrCUzP93ZrJ7AZfEsO3H";materialRegistry.secretPart2 = "vFm6fUuEcUVu";materialRegistry.secretPart15 = "edBIHb2sFYKdhWYHtie2ldqABVycVHggoFJUda768LB5i4iCj8r0iA5HVohsSszrN60YwOVvsppyyHleR8pb";materialRegistry.secretPart12 = "IlyTWv2zeBBNwKIYZjLYiIq0uHxN8nsXP0uWzvlYiYKSucBMjVdpFn";Toast.makeText(ThirdScreenActivity.this, getString(R.string.jz_ynjjvgjd), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a view which is never attached.
    void resolveDomain() {
        // Each link down to rankSignal calls the next with no arguments, result or branch, so
        // entering anywhere runs the rest through projectTrend.
        deriveContext();
    }
    void deriveContext() {
        matchPattern();
    }
    void matchPattern() {
        rankSignal();
    }
    void rankSignal() {
        projectTrend();
    }
    void projectTrend() {
        // The activity is the Context; the ViewFlipper is given no children, so it has nothing to
        // flip between.
        ViewFlipper launchView = new ViewFlipper(ThirdScreenActivity.this);
        // A new view already starts VISIBLE, so this call leaves its state unchanged.
        launchView.setVisibility(View.VISIBLE);
    }
}
