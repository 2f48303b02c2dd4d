package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout and wires ten views to hide themselves on tap. It then runs a
 * twenty-step call chain, fills a local bundle and shows a toast.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below. Any id not in this layout gives null,
        // and setOnClickListener then throws.
        setContentView(R.layout.jz_layout_qjhr);

        final View view1 = findViewById(R.id.mhurqfzduv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved, so neighbouring views stay put. The hidden
                // view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xpqetru);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rfywf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kqxvqdfkjai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kwkcbtpb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oqrkmm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hkldfo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xyhlscvf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bomdffm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.embjnwm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain, twenty-one calls deep, that ends in showImageButton.
        chainStart();

        // init SettingsBundle
        SettingsBundle bundle11 = new SettingsBundle();
        // Six fields are assigned directly on a local bundle. The values last only for this
        // onCreate call.
        bundle11.textFour = "jamIA87B0Drzl2RC7BhIGdVZLydJRN1VqrSUrH8wGmxzgyr1AShuT";
        bundle11.hostName = "6E723qzd32jL9BSWoI7wPRiKTLILK5Zpi8ZNZPyJZefKMtTEDx0Eo5Qx";
        bundle11.schemeText = "09PTKcQIMulLuMkUuh1ogRoWuo1nQqgGvN1TRQzFQDCT636s";
        bundle11.portText = "tKQ0mQBWqjl16jwKmGIDxy3OvwYDiqglTHxfKq8C";
        bundle11.fragmentText = "YDDnzatnt9bHA7nfBffke4DFYqgnELkaq8li0SBySqppSAhwiiZYk";
        bundle11.queryText = "eWMzlNQqoYhlZbrPGamGHaMiZBqEVOa4NZe6NYwMG7h4BZIwWf9Y7Qqo39yPBhMEzZpyar4pT";


        // The toast text is looked up from resources, and a missing id throws here.
        Toast.makeText(this, getString(R.string.jz_nkhoixhks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding chain: chainStart, chainStep01 through chainStep20, then showImageButton,
     * with no state touched.
     */
    void chainStart() { chainStep01(); }
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { showImageButton(); }

    /**
     * The ImageButton is built with this activity as Context but not attached anywhere, so VISIBLE
     * does not make it appear.
     */
    void showImageButton() {
        ImageButton myImageButton = new ImageButton(this);
        myImageButton.setVisibility(View.VISIBLE);
    }
}
