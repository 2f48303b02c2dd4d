/*
 * Single screen that, when created, inflates its layout, runs a nineteen-step call chain ending in
 * a freshly built ImageView, fills a ProfileHolder with fixed strings and shows a short toast. The
 * chain is strictly linear: each relay method only calls the next, and only imageRelay19 does any
 * work, so onCreate continues only after the whole chain has returned. The ImageView and the
 * ProfileHolder are both locals, so neither outlives the method that creates it, and no state is
 * shared between calls.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SfhmnhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the window has content before the toast appears; nothing
        // below reads views from it.
        setContentView(R.layout.jz_layout_fhmnh);
        // Runs synchronously on the main thread, nineteen frames deep, before the holder is
        // filled.
        imageRelay01();
        ProfileHolder profileHolder;
        // Fields are assigned directly and in no fixed order; the object is a local, so its values
        // are dropped when onCreate returns.
        profileHolder = new ProfileHolder();
        profileHolder.valueFour = "ZpDVJ6GcL7jYftkai01cmOqGOQoMafAnJjETfqGGORVk5bkQ4nJOAnJAds46NfvLRfgPQ6f04ZtKApsdNjHPJlTV";
        profileHolder.valueFive = "hxxNo";
        profileHolder.valueOne = "suqgB3Sc4ZbaStx7q5peHxjyBZ0FvmZxhauxyJdaU8iK";
        profileHolder.valueTwo = "c41UZIeTRZ4";
        profileHolder.valueSeven = "iKtoEsISEHPWI0o7cZwhDtQYmyA2ZprM5ptciHVrZtzN9IR";
        profileHolder.valueThree = "5OBJEmQPWHibB4P1DQxM8a0mvGSI38pZMfx";
        profileHolder.valueSix = "37vgyMCIKK7jf3LPUuVTtNT3g";
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT shows the text only briefly.
        Toast.makeText(this, getString(R.string.jz_ioslrsrghzt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused ImageView.
    void imageRelay01() {
        imageRelay02();
    }

    void imageRelay02() {
        imageRelay03();
    }

    void imageRelay03() {
        imageRelay04();
    }

    void imageRelay04() {
        imageRelay05();
    }

    void imageRelay05() {
        imageRelay06();
    }

    void imageRelay06() {
        imageRelay07();
    }

    void imageRelay07() {
        imageRelay08();
    }

    void imageRelay08() {
        imageRelay09();
    }

    void imageRelay09() {
        imageRelay10();
    }

    void imageRelay10() {
        imageRelay11();
    }

    void imageRelay11() {
        imageRelay12();
    }

    void imageRelay12() {
        imageRelay13();
    }

    void imageRelay13() {
        imageRelay14();
    }

    void imageRelay14() {
        imageRelay15();
    }

    void imageRelay15() {
        imageRelay16();
    }

    void imageRelay16() {
        imageRelay17();
    }

    void imageRelay17() {
        imageRelay18();
    }

    void imageRelay18() {
        imageRelay19();
    }

    void imageRelay19() {
        // Built with this activity as its Context but never added to a parent, so it is never
        // measured or drawn; VISIBLE is also a new view's default state.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
