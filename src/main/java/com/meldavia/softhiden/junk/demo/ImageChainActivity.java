/*
 * Inflates a layout and gives eighteen views click handlers, so tapping one hides it. It then
 * walks a six-step forwarding chain that constructs an ImageView, fills seven record fields with
 * fixed strings and shows a short toast. All of this is set up in onCreate strictly in that order.
 * The activity holds no fields, so each handler's only state is the view it captured.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById resolves only ids in this layout. A
        // missing id returns null, and the setOnClickListener call on it then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_iaxzchietr);

        { final View view1 = findViewById(R.id.sbmz); view1.setOnClickListener(new View.OnClickListener() {
            // Each block's braces let the name view1 repeat, and final lets the anonymous listener
            // capture that block's view.
            public void onClick(View v) {
                // INVISIBLE, unlike removing the view, keeps its space so the layout does not
                // reflow. The hidden view also stops getting touches, so repeated taps do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.iiowoiak); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.fsvzvixjirc); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.pdiwwdzb); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.cgphmittq); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.mlowpmm); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.gwnyzgm); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.iwzuzu); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.eofgtdw); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.zgdkc); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.bibkzadi); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.yhwqrjjfuf); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.todmi); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.wqqzcdbq); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.kicxhquvuy); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.zpwb); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.ihpmssmswd); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.hbxyjhqhqor); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}

        // Synchronous: chainStep1 forwards five times to chainStep6, which builds the ImageView,
        // before the record is filled.
        chainStep1();
        // Seven fields, prefA to prefG, are each set once, so the order of the assignments has no
        // effect.
        UserPrefs userPrefs = new UserPrefs();
        userPrefs.prefE = "GxDNGE7y3f1ysQIt3BV0gneYuKUjLNzVnViHq7MILzRR01IvafvJ9";
        userPrefs.prefC = "IJzO2D9xU6lWSxpwZIIbvmhwodZq2AA9g0KEdMhrvWnkqbdfAqJgPDcwQwajdTjo";
        userPrefs.prefB = "0RwP1oiA6eyGZ0odctQg4sgCtdu9WASNODUxVEgwZPVIJ7xcdKbbzD";
        userPrefs.prefD = "cwCOK0ZxmYpnJQzRaD73a6ANUkTbebeB8rw2r6";
        userPrefs.prefA = "H3lLmop3nhBVPVqKoKamcpfCob7JV7h1FiokTErnhd9euzkiZYPEJfWPfI5I3jM5rFvft0G";
        userPrefs.prefF = "x0WEyvM7592N9CyRoleHP00Bwj17";
        userPrefs.prefG = "m2T174nvTPM";
        // Looks up the message in string resources and shows it briefly, with this activity as
        // context.
        Toast.makeText(this, getString(R.string.jz_ulpnwef), Toast.LENGTH_SHORT).show();
    }
    // Passes through the chain and ends by creating an image view that is never attached.
    void chainStep1() {chainStep2();}
	/**
	 * Each step only forwards, adding one stack frame until chainStep6 returns.
	 */
	void chainStep2() {chainStep3();}
	void chainStep3() {chainStep4();}
	void chainStep4() {chainStep5();}
	void chainStep5() {chainStep6();}
	/**
	 * The activity is passed as the ImageView's Context, supplying theme and resources.
	 */
	void chainStep6() {ImageView imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE);
    }
}
