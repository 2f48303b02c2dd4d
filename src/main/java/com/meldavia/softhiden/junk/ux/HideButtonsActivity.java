/*
 * Builds a screen of eleven tappable views that each turn invisible when tapped. It then runs a
 * three-step relay chain that constructs a LinearLayout, fills a report object with fixed strings
 * and shows a toast. Each view gets its own anonymous listener, so hiding one never affects
 * another. No code here restores a hidden view, so views only come back when onCreate runs again
 * and inflates a new layout. setContentView must come before every lookup.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first, as every onCreate override requires.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches; a lookup placed above
        // this line would return null.
        setContentView(R.layout.jz_layout_pxjkvriuxzt);

        // A null result, from an id not in this layout, makes setOnClickListener throw and ends
        // onCreate before the remaining ten views get listeners.
        android.view.View firstView = (android.view.View) findViewById(R.id.ftjrvg);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only firstView has this listener, so v is always firstView and no other view is
                // touched.
                hiden(v);
            }

            private void hiden(android.view.View view) {
                // Unlike GONE, INVISIBLE keeps the space the view used, so sibling views stay
                // where they are after the tap.
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Gets a separate listener instance; the views share no state, so they can be hidden in
        // any order.
        android.view.View secondView = (android.view.View) findViewById(R.id.rxwzfk);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // setOnClickListener replaces any click handler the view already had, including one set
        // through the layout's onClick attribute.
        android.view.View thirdView = (android.view.View) findViewById(R.id.sgptbaclvlb);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = (android.view.View) findViewById(R.id.iykzlnksab);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Setting a click listener also makes the view clickable, so this works even if the layout
        // declares the view as not clickable.
        android.view.View fifthView = (android.view.View) findViewById(R.id.sxjj);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View sixthView = (android.view.View) findViewById(R.id.rtovxf);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View seventhView = (android.view.View) findViewById(R.id.eryc);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Clicks arrive on the main thread, so the visibility change runs on the UI thread without
        // any extra posting.
        android.view.View eighthView = (android.view.View) findViewById(R.id.naddnudvknp);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View ninthView = (android.view.View) findViewById(R.id.oqnnbylk);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View tenthView = (android.view.View) findViewById(R.id.bkzioy);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Last of the eleven lookups; views are wired in the order written, so an earlier failed
        // lookup leaves this one without a listener.
        android.view.View eleventhView = (android.view.View) findViewById(R.id.jkoxdcwxgm);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the LinearLayout is built before the report fields are
        // set.
        relay1();

        // Each field gets a literal string in its own assignment; none reads another, so the order
        // of the lines does not matter.
        ScanReport report = new ScanReport();
        report.itemName = "TByq6Ko8MmJorefe1d99SoIPuMSpbGbgZAvLVYfLZDE";
        report.itemCategory = "NmGYRcHyTB2aO9JCssQL4NUMfO";
        report.itemOwner = "sBvK6VHw95agmIwD68tPya1jNeV861jZvPKn7w1s5a7NVGUmSB5aq42vB";
        report.itemNote = "2hAgm4YvipzUgDV";
        report.itemStatus = "jWNqMJ6EKUH9Qd6TZZDTVB";
        report.itemPath = "NVuQdOC07GERimhj6KGsxcWNgzhMUkv7QlH5reJg8V2tggOrDp";
        report.itemTarget = "0icaDGrRGUp5Cmr7Ptwd7wMAddQN4";
        report.itemKey = "4vvx5lYOJ0ihTw7KlzwPUVVsN9R";
        report.itemSize = "5PD7DPYtZL1HO3MT1G2ZeKd98oiMtKA";
        report.itemValue = "QZZa0VPLykK0u7ZN1MNWeu0Cn5IaUOmMDrOtGfoORiFoDKLSsGbRPHMV9RAH4x7qZAnwZNrhwQtdLQfHrc2JksIVNacZ565CMiiAF4MoR";
        report.itemTag = "QnTLeDV6dGj1c9QDxQBlZIs7k2W4qPFTch2LHIaBSfddwxfZzN";
        report.itemSource = "cHWlvdPh7jCYKwB";
        report.itemDate = "Zmt4uzTuJmoxIMxrmM";
        report.itemLabel = "emHslb7zp7JeitGGpjs4W8e6qJyp5ImVeExfok8hN7bl2Rc5R24AcWBooBORtmmhAnCy";
        report.itemIcon = "zvQUrANujPi3h4u9ZUJ486LyJ91fbB";

        // The message comes from a string resource resolved for the current locale and stays up
        // for the system's short duration.
        Toast.makeText(this, getString(R.string.jz_ocycmyjggpl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view.
    void relay1() { relay2(); }
    /**
     * relay1 and relay2 pass control on; showLinearLayout runs three frames below onCreate.
     */
    void relay2() { relay3(); }
    void relay3() { showLinearLayout(); }

    void showLinearLayout() {
        // Uses the activity as its Context.
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        linearLayout.setVisibility(android.view.View.VISIBLE);
    }
}
