/*
 * Shows its layout, then runs a twenty-one-method call chain that ends by constructing an
 * ImageButton. It then fills a StringBundleD with fixed strings and shows a short toast.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, so the layout is only displayed and has no click handlers.
        setContentView(R.layout.jz_layout_bondubzbndf);

        // The chain is 21 methods deep, and each step only forwards to the next, so adding or
        // removing a step changes only the stack depth.
        imageChainStep01();

        // The fields are set out of numeric order, but each is a plain field assignment, so the
        // order has no effect.
        StringBundleD d = new StringBundleD();
        d.valueTwo = "vlCqor0rOym1S9tLoshrEP5Wl1uRKDv6gYMlWoJlY8AUO2zWSm";
        d.valueThree = "MxoxRplVZSQE0xEp3MkZYfmt5vWWmBxtNnb6bZJbULAKScyA1MZ9iRl4ZbOB";
        d.valueFour = "evMTC74aVDSkciMKi21zOQUZIKmF5fFNoZuRi8VZYyiCgvoE";
        d.valueFive = "qp9iS5xQRolD";
        d.valueOne = "U4jjR10cTxYHjwM42c41gM5ytIc3S0w";
        d.valueSeven = "NzSsPlzqDowWKpw2KaUJejcB8afTUrTrzQH3eYCRQ";
        d.valueSix = "ZKHG7wEBugz70MAmivRzIGosppcZEBmSC1qvSzP7jyxj6hTN4G";

        // getString resolves the resource for the current configuration before the toast shows it
        // for the short duration.
        Toast.makeText(this, getString(R.string.jz_bdqtquw), Toast.LENGTH_SHORT).show();
    }

    void imageChainStep01() {
        imageChainStep02();
    }
    void imageChainStep02() {
        imageChainStep03();
    }
    void imageChainStep03() {
        imageChainStep04();
    }
    void imageChainStep04() {
        imageChainStep05();
    }
    void imageChainStep05() {
        imageChainStep06();
    }
    void imageChainStep06() {
        imageChainStep07();
    }
    void imageChainStep07() {
        imageChainStep08();
    }
    void imageChainStep08() {
        imageChainStep09();
    }
    void imageChainStep09() {
        imageChainStep10();
    }
    void imageChainStep10() {
        imageChainStep11();
    }
    void imageChainStep11() {
        imageChainStep12();
    }
    void imageChainStep12() {
        imageChainStep13();
    }
    void imageChainStep13() {
        imageChainStep14();
    }
    void imageChainStep14() {
        imageChainStep15();
    }
    void imageChainStep15() {
        imageChainStep16();
    }
    void imageChainStep16() {
        imageChainStep17();
    }
    void imageChainStep17() {
        imageChainStep18();
    }
    void imageChainStep18() {
        imageChainStep19();
    }
    void imageChainStep19() {
        imageChainStep20();
    }
    void imageChainStep20() {
        imageChainStep21();
    }
    void imageChainStep21() {
        // The ImageButton is built with this activity as Context and never added to a parent, so
        // setVisibility changes only this instance.
        ImageButton chainWidget = new ImageButton(this);
        chainWidget.setVisibility(View.VISIBLE);
    }

}
