/*
 * On creation, inflates a layout and attaches to fifteen views a listener that hides the view that
 * was tapped. It then runs a four-method forwarding chain that ends by constructing a Chronometer,
 * fills a local StringRecordThree with three fixed strings, and shows a short toast. The listeners
 * share no state, because each captures its own final local. Everything runs synchronously in
 * onCreate in the order shown.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ScreenTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fifteen lookups, which search this inflated hierarchy; an absent id
        // gives null, and the following listener call throws.
        setContentView(R.layout.jz_layout_skgrhlhe);

        // Final so the anonymous listener can read it; since the listener is registered only here,
        // v equals firstView when onClick runs.
        final View firstView = findViewById(R.id.pwxwrpaygod);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so neighbouring views do not move;
                // no code here sets it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.izlrjbubs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oqgiziw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.efjfofqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dxdcunxgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jazqjwnsu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Later blocks follow the same pattern with other ids, and each can be edited without
        // affecting the rest.
        final View seventhView = findViewById(R.id.zkucyjjb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fkhtr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nqwd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.duwheufg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.iwnwhdkwqu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dgckskpubj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fdyi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.oiyzwhcowqt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last. Taps arrive on the main thread only after onCreate has returned, so
        // every listener is registered before any can fire.
        final View fifteenthView = findViewById(R.id.afddg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes four nested calls deep and returns after the Chronometer is built, ahead of the
        // record and the toast.
        step01();

        // Three fields are set out of numeric order; the assignments are independent, so their
        // order has no effect.
        StringRecordThree stringRecordThree = new StringRecordThree();
        stringRecordThree.textValue02 = "GjPkvU7ehgz6mDI95kiEg";
        stringRecordThree.textValue01 = "TQh1mScQk8hoqqvwuLPCl40Ya1o";
        stringRecordThree.textValue03 = "A1m54TxuK1ZbE2lrT3GEl6YQ3ZCjfoaxKpL";

        // Last step of onCreate; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.jz_wgag), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最后创建一个未加入布局的视图
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        addHiddenChronometer();
    }

    void addHiddenChronometer() {
        // Constructs a Chronometer with this activity as Context and marks it VISIBLE; it is
        // neither started nor given a parent here.
        Chronometer target = new Chronometer(this);
        target.setVisibility(View.VISIBLE);
    }
}
