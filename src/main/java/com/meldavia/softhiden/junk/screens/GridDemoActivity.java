/*
 * Inflates a layout, then runs a nineteen-method forwarding chain from begin to stone that ends by
 * constructing a GridLayout. It then fills a local GridScreenRecord with six fixed strings and
 * shows a short toast, all synchronously in onCreate. It registers no click listeners.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gdyjzfqofkn);

        // Each link only calls the next. All are package-private and non-final, so overriding one
        // in a same-package subclass changes where the chain ends.
        begin();

        GridScreenRecord rec = new GridScreenRecord();
        rec.valueOne = "vYCarWgigjJ1ARJW14e";
        rec.valueTwo = "M1H";
        rec.valueThree = "x1KyTojNDCNzIr3GebPL3RvUVeUMQUcqr9Mu3Tp0xv9aibOCZfakOHxfaJP";
        rec.valueFour = "UHlIT7cAvB0uiwjijTOZoZGD1esSnF2";
        rec.valueFive = "0FkJw3Qtb3pomx9DWWZwgi";
        rec.valueSix = "EBc8mHOIp7wDBG6NmdOyH3ZLyWv";
        Toast.makeText(this, getString(R.string.jz_sezxdg), Toast.LENGTH_SHORT).show();
    }

    void begin() {
        apple();
    }

    void apple() {
        bridge();
    }

    void bridge() {
        candle();
    }

    void candle() {
        desert();
    }

    void desert() {
        engine();
    }

    void engine() {
        forest();
    }

    void forest() {
        garden();
    }

    void garden() {
        harbor();
    }

    void harbor() {
        island();
    }

    void island() {
        jungle();
    }

    void jungle() {
        lantern();
    }

    void lantern() {
        meadow();
    }

    void meadow() {
        needle();
    }

    void needle() {
        ocean();
    }

    void ocean() {
        pebble();
    }

    void pebble() {
        quartz();
    }

    void quartz() {
        ribbon();
    }

    void ribbon() {
        stone();
    }

    void stone() {
        showGrid();
    }

    void showGrid() {
        // The new GridLayout is not attached to the inflated layout and becomes unreachable once
        // this method returns.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }

}
