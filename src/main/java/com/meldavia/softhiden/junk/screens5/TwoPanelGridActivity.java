/*
 * Wires two views of its layout to hide themselves on tap, then follows a seven-step forwarding
 * chain to build a GridView. After that it writes nine fixed strings into a container and shows a
 * short toast. These steps run once, in order, inside onCreate.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoPanelGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qmegektc);

        // Both ids must be present in the layout set above, since a null lookup makes the listener
        // call throw.
        final View firstView = findViewById(R.id.locug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the second view does not move when the
                // first is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mggzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        stageOne();

        // Filled in but not read afterwards.
        StringSetZeta stringSetZeta;
        stringSetZeta = new StringSetZeta();
        stringSetZeta.text2 = "GeqzCy1udtgcWDBSO9vf7";
        stringSetZeta.text1 = "9JGPIHECetIdV6TwVtgMSoDJOIIpGBOiAgkS3Ilee9z8MDm7eorChlJgse5K";
        stringSetZeta.text4 = "ZKVChlJQl7nJyuasRvKfyM";
        stringSetZeta.text7 = "QecYOaMMEG6oF3LppdJaZzGZLeCcof";
        stringSetZeta.text8 = "ri46CdemELlbW56HaDBjoo4oLbzzkSyUpr9B8jcVoMBmbN4hVLwSkiKB";
        stringSetZeta.text3 = "qIhnVe57ISOoT0KPLJFIKTHElNvIP6fEPZR5q1p0WeMYWJ6sgAkFn6";
        stringSetZeta.text5 = "otugLru5rn6ytUpwpAbaY";
        stringSetZeta.text6 = "QiBcjzz3gbw2EMC4dEy5ZucttF6sahOlGB2FVRPxgTgHmZ7VwW8cWGviEpEg";
        stringSetZeta.text9 = "oURK6rg3S4r91IyqOZtz2tO6dtH";
        Toast.makeText(this, this.getString(R.string.jz_znnjjs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Six forwarding hops lead from stageOne to stageSeven, which then calls showGridPlaceholder.
     */
    void stageOne() { stageTwo(); }

    void stageTwo() { stageThree(); }

    void stageThree() { stageFour(); }

    void stageFour() { stageFive(); }

    void stageFive() { stageSix(); }

    void stageSix() { stageSeven(); }

    void stageSeven() {
        showGridPlaceholder();
    }

    void showGridPlaceholder() {
        // No adapter or parent is set, so the grid has no items and is never drawn.
        GridView rv = new GridView (this);
        rv.setVisibility (View.VISIBLE);
    }
}
