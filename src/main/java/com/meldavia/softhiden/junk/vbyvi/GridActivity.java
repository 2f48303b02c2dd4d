/*
 * Inflates a layout and, with no click wiring, runs a sixteen-step forwarding chain that ends by
 * building a GridLayout and setting it visible. It then stores one string literal in a
 * SingleStringHolder and shows a short toast. The class has no fields, and every step runs
 * synchronously inside onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs, though no step below looks up views from it.
        setContentView(R.layout.jz_layout_wchusyel);
        // Step00 through Step15 each forward once, then showGridLayout runs, so seventeen calls
        // are stacked at the deepest point with no branches.
        advanceGridStep00();
        // A single field is assigned a literal; the holder lives only in this local.
        SingleStringHolder indexHelp = new SingleStringHolder();
        indexHelp.text = "orC1gdwdDxn0AmMIvSzlBdDoPdqDbpgtqm";
        Toast.makeText(this, getString(R.string.jz_sgconscn), Toast.LENGTH_SHORT)
                .show();
    }


    void advanceGridStep00() {
        advanceGridStep01();
    }

    void advanceGridStep01() {
        advanceGridStep02();
    }

    void advanceGridStep02() {
        advanceGridStep03();
    }

    void advanceGridStep03() {
        advanceGridStep04();
    }

    void advanceGridStep04() {
        advanceGridStep05();
    }

    void advanceGridStep05() {
        advanceGridStep06();
    }

    void advanceGridStep06() {
        advanceGridStep07();
    }

    void advanceGridStep07() {
        advanceGridStep08();
    }

    void advanceGridStep08() {
        advanceGridStep09();
    }

    void advanceGridStep09() {
        advanceGridStep10();
    }

    void advanceGridStep10() {
        advanceGridStep11();
    }

    void advanceGridStep11() {
        advanceGridStep12();
    }

    void advanceGridStep12() {
        advanceGridStep13();
    }

    void advanceGridStep13() {
        advanceGridStep14();
    }

    void advanceGridStep14() {
        advanceGridStep15();
    }

    void advanceGridStep15() {
        showGridLayout();
    }

    /**
     * The GridLayout uses this activity as Context and is kept only as a local. Setting it VISIBLE
     * changes only that view's flag.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

}
