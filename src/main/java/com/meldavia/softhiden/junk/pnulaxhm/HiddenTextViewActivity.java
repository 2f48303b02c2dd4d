/*
 * Sets up a screen from a layout without wiring any listeners. It then runs a fourteen-step
 * forwarding chain that ends in a standalone TextView, fills an AccountDetails with twelve fixed
 * strings and shows a short toast, in that order within onCreate.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenTextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_aaqqyeljqh);

        // The chain completes before the record is built, as each step is a direct call.
        chainStep1();
        // Twelve fields are assigned string literals out of numeric order; the order has no effect
        // since each write is independent.
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.textSlot08 = "E3a2FV7y7U5";
        accountDetails.textSlot05 = "7xqEIlQqyyFZ0pZFyZ4CVKfbnBIwl9xVUyOb9JZvnduP5JvIiKwgI8SBj4dJe1MkYqvM58HjPompWeJiAwHrW";
        accountDetails.textSlot06 = "QK";
        accountDetails.textSlot10 = "EmrOe13T9jzzkswgyCreRseDAqTpKzZMwGa";
        accountDetails.textSlot11 = "bxuVQVHHn5d5KEyikPIRgIePjlpMPmgz7LZct4oAE1kIkY2u3f3OOpWxZ4D";
        accountDetails.textSlot07 = "lFAEAqGtIWBNJP6DmxBIA4tpeivEMsR9i35kqm";
        accountDetails.textSlot02 = "HiQcyaSbx5nbmuvScqPq0QuZifGf7NJ9qWr8gPCC8zP4u5haFaySVZfmhW3YJr8kevUmCwh7yg";
        accountDetails.textSlot12 = "epHYsCSphSJNK3M2VKtccz3SAzlKwaOZuzhwE0pi1M";
        accountDetails.textSlot04 = "kgfSat4q16Vr28WZrRw3eufULclPZrLC5GlFwUmwOzTQ4b5Ab5oJzKRApnt3ebigOg9FVid";
        accountDetails.textSlot03 = "pZNR5dhHD0KnqLwaywOfg";
        accountDetails.textSlot01 = "fCwagW0w0OY25DMNuLW8eeiqCoH2bdmGZqfKPbvChrOTQSRM64qlZzH6zV5ZTG608M0of";
        accountDetails.textSlot09 = "Hp45uNZnvESATap3Z";

        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, (getString(R.string.jz_ifpth)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourteen methods each only call the next; chainStep14 ends the chain by calling
     * createHiddenTextView.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        createHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its context; setting VISIBLE matches a new view's
     * default.
     */
    void createHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
