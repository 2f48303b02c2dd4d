/*
 * Inflates a fixed layout, runs a three-step forwarding chain that ends by building a FrameLayout,
 * fills a RecordData with constant strings and shows a short toast, all once per onCreate in that
 * order.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_egeaepq);
        // Runs after setContentView; relayStepOne to relayStepThree only forward, so control
        // reaches createFrameLayout with no branching.
        relayStepOne();
		
		
		// Fifteen fields get fixed literals on every onCreate; nothing is read from
		// savedInstanceState.
		RecordData rd = new RecordData();
		rd.valueOne = "irQJu7VHeQ4MYKCMmJRgI6ZOGZbTvLZPi4e";
		rd.valueTwo = "gvJAxVUaTJUqWCFZdsWBLBzb9DEEW23zKJNxENvOsJVUJ8cc0lom2Zys4I";
		rd.valueThree = "jmcuT5A";
		rd.valueFour = "JtZM0sb4SDjvMAjdTYroMAvzgeHbBtk5LiMnq7wrx6UYI1";
		rd.valueFive = "Adc8vQEZS4jqYYU1haRZyByDERQPNQVxnUoDqENAPyFQL7jxsl5nEQKDuBAk2DrcnBPTGZjBT0HWqyFyz8hh5xMrUHq";
		rd.valueSix = "SZo06H0";
		rd.valueSeven = "KeSAR2iHhpu8UEfZKrMwG";
		rd.valueEight = "lbs6RRbxzqd5Getbb3ANHKzh8wVvLMdPj6hiJSx";
		rd.valueNine = "W4YknsM07LtPsLpmtw4AGNkJB00jz99t";
		rd.valueTen = "jE4AA2CyOQ";
		rd.valueEleven = "u5nYc7A69Dsa9bhcVG7SzkKzSVRlV3y";
		rd.valueTwelve = "z5BCk0LV1n2loZCGeUKM2yNxd3cFwj";
		rd.valueThirteen = "tDoOdY1ZddZSatPQasMiHoo3H";
		rd.valueFourteen = "78eYqz8QB2mTqUFp8HYDg2vfZ4U";
		rd.valueFifteen = "27y3gvoWlTNJ68oZJuPeElk9mDMqNzvkiHogu97ohVOeF3VCzjBsgvnPrl";
		
        // The text is a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_ntgu), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        createFrameLayout();
    }

    void createFrameLayout() {
        // Uses this activity as the Context the view draws its resources and theme from.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }


}
