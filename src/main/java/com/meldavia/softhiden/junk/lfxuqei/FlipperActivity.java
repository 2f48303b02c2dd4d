package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with four layout views that hide on click. It then builds an AdapterViewFlipper that is
 * never attached, fills a local record and shows a short toast.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView; an Activity that skips the superclass onCreate throws
        // when the method returns.
        super.onCreate(savedInstanceState);

        // Set the layout
        setContentView(R.layout.jz_layout_hebdfckc);

        // Hide the view when it is clicked
        final View flipperA = findViewById(R.id.elap);
        // findViewById returns null when the layout has no view with this id, so this call would
        // then throw.
        flipperA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                flipperA.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View flipperB = findViewById(R.id.dzyv);
        flipperB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flipperB.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View flipperC = findViewById(R.id.hyjnjcj);
        flipperC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flipperC.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View flipperD = findViewById(R.id.ybgreapflvv);
        flipperD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flipperD.setVisibility(View.INVISIBLE);
            }
        });


        // Call down the chain, which ends by creating an AdapterViewFlipper
        flipStep01();

        // Fill a record that is not used afterwards
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        // Slots are assigned out of numeric order, and none depends on another. The record is
        // discarded when onCreate returns.
        configRecord2.textSlot16 = "21O2djFEtBrZyHI877BmWKkxM1FzdvjPaSFo4m7tlCkTMKuY";
        configRecord2.textSlot15 = "9MgAdZhDhjl6zVmAWH6pzgj6KofYQYLkCILhJ2SMgcoQkxcxHI3FuMfYVrY";
        configRecord2.textSlot8 = "AYjSzWe5YJWhKVOvyfcfZxmu1iDFVPtrubsuretmHdukB1oiwmNutI4qzmxzJd";
        configRecord2.textSlot14 = "ZeOQbDTk9G1Li4ys4GRcZlFGW7U1DCRv4xe";
        configRecord2.textSlot6 = "McRI8baHnljMw34PubnOYx7K3zEIr1ZGJOv4TUihVZbpniZU3owBdL3mPzmq";
        configRecord2.textSlot2 = "5kqa4Y7ZtQaZ";
        configRecord2.textSlot12 = "WhFE7js1gV73NBwOCmrM2rz33AGeloZt";
        configRecord2.textSlot10 = "NrfFPqobBLfSuSd4Bk1b423RAE9E9qrUPtJZ6Gj8lKGx1atntQBp";
        configRecord2.textSlot11 = "yM48jRGgzqua5Q47hv";
        configRecord2.textSlot13 = "9vy0c";
        configRecord2.textSlot3 = "jnU5ZAZHjtiBexUW66zHDJjUoZQY35mOKDlijIjiSw";
        configRecord2.textSlot5 = "90AEhfWtFLUEYclk8s7MIJ9W4qPyo2JAvH0tOQ9orAytC3iOEG9hQHriRoFPL";
        configRecord2.textSlot7 = "HVtPJCUImo3IAf7he70sFj";
        configRecord2.textSlot4 = "BvtS5eCItaR9vsxYqGKLOOxchGplAsqVD9WZYs1cJuFJpC2";
        configRecord2.textSlot1 = "4umZEZNByxIr6LKjnip3zq5Rgjiep6QVlQB";
        configRecord2.textSlot9 = "ePviPNWE6l3hHN4GL";

        // Show a short message from the string resources
        Toast.makeText(FlipperActivity.this, getString(R.string.jz_fxiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding chain of nine calls that ends in addHiddenFlipper; each link adds one stack frame
     * and nothing else.
     */
    void flipStep01(){ flipStep02();}

    void flipStep02(){ flipStep03();}

    void flipStep03(){ flipStep04();}

    void flipStep04(){ flipStep05();}

    void flipStep05(){ flipStep06();}

    void flipStep06(){ flipStep07();}

    void flipStep07(){ flipStep08();}

    void flipStep08(){ flipStep09();}

    /**
     * Last link; the flipper it leads to has no adapter and no parent, so it has nothing to flip
     * and is never drawn.
     */
    void flipStep09(){ addHiddenFlipper();}

    // Create an AdapterViewFlipper that is never attached to the layout
    void addHiddenFlipper(){
        // Instantiate a new instance of the AdapterViewFlipper
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        // Set the adapter views flippers visibility
        adapterViewFlipper.setVisibility(View.VISIBLE);

    }
}
