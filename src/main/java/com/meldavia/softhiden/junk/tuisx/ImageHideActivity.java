/*
 * Builds a screen of seventeen tappable views, each of which hides itself when tapped. It then
 * runs a short forwarding chain that creates a detached image view, fills a local device record
 * with fixed strings, and shows a brief toast. onCreate does everything in a fixed order: inflate
 * the layout, look up and wire each view, run the chain, build the record, show the toast. The
 * listeners share no state; each captures only the view it hides, so tapping one never affects
 * another.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before any findViewById call, because the lookups search the content
        // view set here; called earlier, they would return null.
        setContentView(R.layout.jz_layout_bwgptyisemy);

        // The view is final so the anonymous listener can capture it; if the id is missing from
        // the layout, this returns null and the next line throws.
        final View firstView = findViewById(R.id.couhgbwaq);
        // Hiding with INVISIBLE leaves the view's space reserved, so neighbours keep their
        // positions; the hidden view no longer receives taps, and no code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.jzchv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.cplv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.exuykpmvrz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.jjumzcmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        // Views six through seventeen repeat the same pattern; to add one, look it up by its id,
        // keep the reference final and attach the same self-hiding listener.
        final View sixthView = findViewById(R.id.gwuocez);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.psqxqejtv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.hnjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.viakcuwulel);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.uozh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.cqjpo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.tkpqzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.waxrsnn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.wrztomtmu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.jryqh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.lrjz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        final View seventeenthView = findViewById(R.id.gtajkac);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // The chain runs after all listeners are attached but before any tap can arrive, since
        // taps are dispatched on the main thread only after onCreate returns.
        prepareImageStage();

        // A new record is created on each onCreate call, so an activity recreated on rotation
        // builds a fresh instance with the same literal values.
        DeviceRecord2 record = new DeviceRecord2();
        record.batchHandle = "HFKgreSyTTgI4Jdu9znoaSWdQ8wZMY3Z6OYdSs4bmvZCnKeDGZmehYpmmWqxdWMl";
        record.hwkCode = "sWd2G25F5ZFwsK4Ebu833ZoTEeJhyaZSKzaxtJTvKrrycavY";
        record.azureZone = "qqRyVcjvCgNtLBWFSy7sLEhbMACfsHe465VMVQtkAjBGcfH2lvmYVZnOY2ceq1h";
        record.feedBaseUrl = "iM2uxOQjNRF1NfM3mTVqEg1OMlpDrg";
        record.xnnaNote = "gZTagYYCg0OD0lc4mqq2ukFFl0FkY1";
        record.nubDescription = "RobBTezwByxQJY";
        record.timestampWindow = "q25IVxEB1Z9CT9KaqQG86TelBpD8FmvMxa4oSDh5nKg2ZZREms";
        record.regionAlias = "vzxrRcn4iNoDIOC07WdEgyTzSkidvVN0kiTTOQUv0llRpP";
        record.kindTag = "vkADOpESB5ImdOjx2at2W6dN5kwCZk5vUBHrwLNcSZH3Z35rINsOvAGGmVnvlAxnWyUf0Nw4dJ0";
        record.boxName = "nlltJZP4";
        record.eventLabel = "zeSKoUfqvI6FLOmR5VqZgPIy8izyInSsEBL";
        record.xdsLabel = "zerp4ck9zk9E2mnzBTArb0yWt2HYEtkciWweWgQjjxWl8Z3gROEHBuVsYxDMEO";

        // LENGTH_SHORT shows the message briefly; the text comes from a string resource, so it
        // follows the device locale where translations exist.
        Toast.makeText(this, getString(R.string.jz_rhfsmbkpx), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway view.
    void prepareImageStage() {
        // prepareImageStage and prepareImageLayer only forward, two hops before the image view is
        // created.
        prepareImageLayer();
    }

    void prepareImageLayer() {
        applyImageVisibility();
    }

    void applyImageVisibility() {
        // The image view uses this activity as its Context and is not added to any parent, so
        // marking it VISIBLE changes nothing on screen.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
