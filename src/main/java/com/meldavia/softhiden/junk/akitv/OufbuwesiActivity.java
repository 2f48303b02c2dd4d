package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen inflated from jz_layout_ufbuwesi. It attaches no click handlers, and it ends by showing a
 * toast.
 */
public class OufbuwesiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else that might look up views from this layout.
        setContentView(R.layout.jz_layout_ufbuwesi);
        // The twenty relay steps run in order with no branching, so this single call reaches
        // showHiddenViewFlipper exactly once.
        relayFlipperStep1();
        FiveStringHolder holder = new FiveStringHolder();
        holder.value5 = "tvl61v8SwIpYQ1TM0bcGGgKy";
        holder.value3 = "M9CcgnW56lCT9BWYRHFxVfOp";
        holder.value2 = "GVsvNDLcBDVGZ1flgfRQ4l2mTKgIEb8ItZB2j96qZH";
        holder.value4 = "sv8GBwwqGYmHwV4f6BTSFkABGt3oKvuVgHQEh0VJlxCyaxuZ";
        holder.value1 = "f25ZjKscrAPvjHsmmAos1nwWAYjY8B96xLK6dgYKeYytnd4yqFmYo7htdRHpS";

        // Shown every time onCreate runs, whatever savedInstanceState holds.
        Toast.makeText(this, getString(R.string.jz_uccbkmhxv), Toast.LENGTH_SHORT).show();
    }

    void relayFlipperStep1() {
        relayFlipperStep2();
    }

    void relayFlipperStep2() {
        relayFlipperStep3();
    }

    void relayFlipperStep3() {
        relayFlipperStep4();
    }

    void relayFlipperStep4() {
        relayFlipperStep5();
    }

    void relayFlipperStep5() {
        relayFlipperStep6();
    }

    void relayFlipperStep6() {
        relayFlipperStep7();
    }

    void relayFlipperStep7() {
        relayFlipperStep8();
    }

    void relayFlipperStep8() {
        relayFlipperStep9();
    }

    void relayFlipperStep9() {
        relayFlipperStep10();
    }

    void relayFlipperStep10() {
        relayFlipperStep11();
    }

    void relayFlipperStep11() {
        relayFlipperStep12();
    }

    void relayFlipperStep12() {
        relayFlipperStep13();
    }

    void relayFlipperStep13() {
        relayFlipperStep14();
    }

    void relayFlipperStep14() {
        relayFlipperStep15();
    }

    void relayFlipperStep15() {
        relayFlipperStep16();
    }

    void relayFlipperStep16() {
        relayFlipperStep17();
    }

    void relayFlipperStep17() {
        relayFlipperStep18();
    }

    void relayFlipperStep18() {
        relayFlipperStep19();
    }

    void relayFlipperStep19() {
        relayFlipperStep20();
    }

    void relayFlipperStep20() {
        showHiddenViewFlipper();
    }

    /**
     * The ViewFlipper takes this activity as its context.
     */
    void showHiddenViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
