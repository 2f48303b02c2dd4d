/*
 * Activity that inflates its layout, lets each of three views hide itself when tapped, runs an
 * eight-method forwarding chain ending in a detached Chronometer, fills an OctetConfig with fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order. After
 * that, only the per-view click listeners run.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideThreeViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.jz_layout_dobraylk);
        // Each view hides itself when tapped.
        View hideView01 = findViewById(R.id.xeelrb);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes the view
                // visible again, so it stays hidden while this activity instance lives.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.yjnxt);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.lywbbvcmhx);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain once all three listeners are attached; it returns nothing and changes
        // no state of the activity.
        hopStep1();
        // Each assignment below is an independent field store, so their mixed order has no effect.
        // The object stays in this local only.
        OctetConfig octetConfig = new OctetConfig();
        octetConfig.valueFive = "vwb0CpZUxyGwOZy26bQEdYsd9B07kJvs3";
        octetConfig.valueTwo = "3cLWICZx3LL2hcyfPpKuwSoBZaHh0ZI9a";
        octetConfig.valueFour = "b1C6IGYrtrtkaZ425obINLhr3Q7fuiN9Eybl32YZyJ6T";
        octetConfig.valueEight = "TGlNd4E5zuoVNhqnFJkxNcIfo0Jr0mxBB3Ffr5WLfKIc4uSK";
        octetConfig.valueOne = "61fzvpT4qYjVnWBT6dmeZVqTUlo";
        octetConfig.valueSeven = "krVJqBnFNso7CnjUOYI7GncIzIwmZJUe8UKdoA8ZoxiZTwIySqAwW";
        octetConfig.valueThree = "BioGqjdOr8";
        octetConfig.valueSix = "bSwgovYa57yWY25iKFF9Gu9AtAaRz6Udp";
        Toast.makeText(this, getString(R.string.jz_xzjeryj), Toast.LENGTH_SHORT).show();

    }
    // Forwarding chain that ends in creating a throwaway Chronometer.
    void hopStep1() {hopStep2();
    }
    void hopStep2() {hopStep3();
    }
    void hopStep3() {hopStep4();
    }
    void hopStep4() {hopStep5();
    }
    void hopStep5() {hopStep6();
    }
    void hopStep6() {hopStep7();
    }
    void hopStep7() {hopStep8();
    }
    /**
     * Last forwarding hop: eight hop methods lead to the builder, which adds a ninth frame to the
     * call stack.
     */
    void hopStep8() {showChronoVisibility();
    }
    /**
     * The Chronometer is never attached to a parent and never started, so it is not drawn and its
     * reference is dropped when the method returns.
     */
    void showChronoVisibility() {Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }


}
