/*
 * Activity that inflates its layout, makes each of two views hide itself when tapped, runs a
 * six-method forwarding chain that builds a detached AdapterViewFlipper, fills an
 * ElevenFieldHolder with fixed strings and shows a short toast. Apart from the click handling, all
 * of this runs once in onCreate, in that order. The two listeners share no state.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before a content view is set, findViewById finds
        // nothing.
        setContentView(R.layout.jz_layout_skzkteha);
        // Each view hides itself when tapped.
        View hideView01 = findViewById(R.id.ueyzhmlrjs);
        // A missing id would make findViewById return null and make this call throw
        // NullPointerException, so both ids must exist in the layout.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // view does not move.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.qydzoqp);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are attached; it returns nothing and leaves the activity's
        // state unchanged.
        dispatchStep1();
        // Eleven fields are assigned out of numeric order; as plain field stores, the order has no
        // effect. The object lives only in this local.
        ElevenFieldHolder elevenFieldHolder = new ElevenFieldHolder();
        elevenFieldHolder.valueFour = "IPtmNj3PhomjtIehtg6S0x5yewgUQij0kVjIQf9OiTZ6BpdxrLrZoTEQ4cqmWDEGvokOOlP4mToB";
        elevenFieldHolder.valueTen = "h31w0Z0Pvhnnvdgj";
        elevenFieldHolder.valueTwo = "jjz8otOc0ajxq";
        elevenFieldHolder.valueThree = "SnBuc9PSF3x3ShMBUgxPQdu3nW4n8AaqH20cxHASiZ6MUWDap9cOSl4hQqnUq3xMchT";
        elevenFieldHolder.valueOne = "P5hrMM2Z4kM6tk65Byg7hAhpduegFT4sOAcr3JAxf8";
        elevenFieldHolder.valueFive = "51Vfep1poUdol0SG7LN5Dej8m9ahEOWiLFEp";
        elevenFieldHolder.valueEight = "lua6DmSedszyNrGVAQM8bpnSpgGbUCLHZjD";
        elevenFieldHolder.valueEleven = "wftYZEB4zZrHK3f2FgyHlU";
        elevenFieldHolder.valueNine = "VTzZVlne2clh495jOFOo32oHxpAyTMwHHtt74v";
        elevenFieldHolder.valueSeven = "JdZSLZ93bYC0GpUuTMYe81i7g1NnU";
        elevenFieldHolder.valueSix = "xABSbehdzgNhxsKvVnOI";
        Toast.makeText(this, getString(R.string.jz_lsvolysv), Toast.LENGTH_SHORT).show();

    }
    // Forwarding chain that ends in creating a throwaway AdapterViewFlipper.
    void dispatchStep1() {dispatchStep2();
    }
    void dispatchStep2() {dispatchStep3();
    }
    void dispatchStep3() {dispatchStep4();
    }
    void dispatchStep4() {dispatchStep5();
    }
    void dispatchStep5() {dispatchStep6();
    }
    /**
     * Sixth and final hop; everything before it only forwards the call.
     */
    void dispatchStep6() {showFlipperVisibility();
    }
    /**
     * No adapter is set and the flipper is never added to a parent, so it has nothing to flip and
     * is not drawn. Setting VISIBLE matches a new view's default.
     */
    void showFlipperVisibility() {AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }


}
