/*
 * Shows the jz_layout_izumwtik screen, lets each of three views hide itself when clicked, then
 * runs an eighteen-step call chain that ends by building a StackView. After that it fills a
 * TextRecordB and shows a short toast. Everything runs once inside onCreate, in that order. Only
 * the listeners act later, each on its own view.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WizumwtikActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Otherwise findViewById returns null and registering
        // the first listener throws a NullPointerException.
        setContentView(R.layout.jz_layout_izumwtik);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.jjyuynik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout. Once hidden, the
                // view gets no more touch events, and nothing in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hoovsbvvrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qfygpyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // stackChainStep01 through stackChainStep18 each call the next step, and step 18 calls
        // showEmptyStackView. So this call returns only after the StackView has been created,
        // before the record is filled.
        stackChainStep01();
        // All seventeen fields, textValue01 to textValue17, receive a literal. The assignments are
        // independent, so their mixed order does not matter. The record stays in this local
        // variable.
        TextRecordB textRecordB = new TextRecordB();
        textRecordB.textValue03 = "GaOZHaYlbEd7k0fRGz2M9i69PvLhOeIEGLJIGGzIpAjsdetY";
        textRecordB.textValue14 = "DBxcSRkGGYlLbGwge5G";
        textRecordB.textValue17 = "0xZW80LO6jOfbgYex4h47ZSPH4yI1AP6hM3zyNZnB7uuPgKrThI1hwEnlyu9J8qZaoqWR4HyepCZLB";
        textRecordB.textValue07 = "0G6254lfxUNyLwbZWZZkRUnZWvqFThFcdA2T7JuJ";
        textRecordB.textValue10 = "Z8t9FNSlBANG1tZ";
        textRecordB.textValue08 = "rmB8L7miwGWcZIfv69M5A1CPO1xr";
        textRecordB.textValue04 = "oZuDbNRLL3vppv8EWpZSfOEBwqdPW4zlaMhkQMOtWo8bSGmLglZi58y80BxvmIOcd6";
        textRecordB.textValue05 = "ZVfvMTV6VAPtFVNk4BbaJdnu2nSDQrpiTuU";
        textRecordB.textValue15 = "gNU0hxTIR0kH5ZmeKFHiWJTpds1ZqpMHZzqOpyZdSI2R5S6jfaMUDGsgr3JDk23H";
        textRecordB.textValue06 = "MhL43k4BdvFztOPUEIvtfibCb46D2IzhGF";
        textRecordB.textValue02 = "4JxRkI5c7sWxrw58y1Uwi9SEVVPZ1aqsOd3SIV3C4DRCZYbWYa2";
        textRecordB.textValue09 = "9eYvgLW29WIJpTvuqNii9RwmoHTZgM1Z5lFCmz2pChyTUfxhTNz3Ck0LYovL76T215utN4EZTmgvSJB1g";
        textRecordB.textValue01 = "rgQEDLDJZ8w5TavwdBC0a72mVo7O9IYSb4xWhTdimDh08pZLsnvA";
        textRecordB.textValue13 = "2Y8W2NVcWq8zr43ePjcAQvuWQL7";
        textRecordB.textValue16 = "WD6TRf7Gk8nM8azs3t30l";
        textRecordB.textValue11 = "n4K6kMCvjGPxtWjRIcVgAjLgW";
        textRecordB.textValue12 = "STM8BDrOBaCY7koaPAkEZKOjApoviylTMbnfZ6uLtWyZOqACxI";

        // Shown on the UI thread after the chain and the record, each time a new instance runs
        // onCreate.
        Toast.makeText(this, getString(R.string.jz_qoltoctamb), Toast.LENGTH_SHORT).show();
    }

    void stackChainStep01() { stackChainStep02(); }

    void stackChainStep02() { stackChainStep03(); }

    void stackChainStep03() { stackChainStep04(); }

    void stackChainStep04() { stackChainStep05(); }

    void stackChainStep05() { stackChainStep06(); }

    void stackChainStep06() { stackChainStep07(); }

    void stackChainStep07() { stackChainStep08(); }

    void stackChainStep08() { stackChainStep09(); }

    void stackChainStep09() { stackChainStep10(); }

    void stackChainStep10() { stackChainStep11(); }

    void stackChainStep11() { stackChainStep12(); }

    void stackChainStep12() { stackChainStep13(); }

    void stackChainStep13() { stackChainStep14(); }

    void stackChainStep14() { stackChainStep15(); }

    void stackChainStep15() { stackChainStep16(); }

    void stackChainStep16() { stackChainStep17(); }

    void stackChainStep17() { stackChainStep18(); }

    void stackChainStep18() { showEmptyStackView(); }

    /**
     * Creates a StackView bound to this activity and sets it VISIBLE without attaching it to any
     * parent, so it stays outside the displayed layout.
     */
    void showEmptyStackView() {
        StackView target = new StackView(this);
        target.setVisibility(View.VISIBLE);
    }
}
