/*
 * Inflates a layout and wires sixteen views so that tapping any one of them makes only that view
 * invisible. It then walks a chain of eight forwarding methods that ends in constructing a
 * standalone RelativeLayout. Next it fills a local SettingsRecord with fixed strings and shows a
 * short toast taken from a string resource. All steps run in order on the calling thread within
 * onCreate, and nothing is stored in fields, so each launch starts from the inflated layout's own
 * visibility values.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all sixteen ids used below. If any id is absent, findViewById
        // yields null and the setOnClickListener call right after it throws, which stops onCreate
        // before the toast is shown.
        setContentView(R.layout.jz_layout_kabzgplw);

        // Each block follows the same pattern: a final local captured by its own anonymous
        // listener. Because of that, a tap hides only the view it landed on, never a neighbour.
        final View zvaadtku = findViewById(R.id.zvaadtku);
        zvaadtku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the relative positions of the
                // other views stay put. Taps stop reaching a view once it is invisible, so each
                // view can be hidden only once per inflation.
                zvaadtku.setVisibility(View.INVISIBLE);
            }
        });

        final View cisvm = findViewById(R.id.cisvm);
        cisvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cisvm.setVisibility(View.INVISIBLE);
            }
        });

        final View dlfu = findViewById(R.id.dlfu);
        dlfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlfu.setVisibility(View.INVISIBLE);
            }
        });

        final View yjmfwlegn = findViewById(R.id.yjmfwlegn);
        yjmfwlegn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjmfwlegn.setVisibility(View.INVISIBLE);
            }
        });

        final View mflvpjnja = findViewById(R.id.mflvpjnja);
        mflvpjnja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mflvpjnja.setVisibility(View.INVISIBLE);
            }
        });

        final View nidlkxhac = findViewById(R.id.nidlkxhac);
        nidlkxhac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nidlkxhac.setVisibility(View.INVISIBLE);
            }
        });

        final View olwzvkmi = findViewById(R.id.olwzvkmi);
        olwzvkmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olwzvkmi.setVisibility(View.INVISIBLE);
            }
        });

        final View loxhy = findViewById(R.id.loxhy);
        loxhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loxhy.setVisibility(View.INVISIBLE);
            }
        });

        final View dhzn = findViewById(R.id.dhzn);
        dhzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhzn.setVisibility(View.INVISIBLE);
            }
        });

        final View trmuddz = findViewById(R.id.trmuddz);
        trmuddz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trmuddz.setVisibility(View.INVISIBLE);
            }
        });

        final View wurdtzvcwce = findViewById(R.id.wurdtzvcwce);
        wurdtzvcwce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wurdtzvcwce.setVisibility(View.INVISIBLE);
            }
        });

        final View gxbbxlyxju = findViewById(R.id.gxbbxlyxju);
        gxbbxlyxju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxbbxlyxju.setVisibility(View.INVISIBLE);
            }
        });

        final View qzgmlbyhzy = findViewById(R.id.qzgmlbyhzy);
        qzgmlbyhzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzgmlbyhzy.setVisibility(View.INVISIBLE);
            }
        });

        final View mdqoa = findViewById(R.id.mdqoa);
        mdqoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdqoa.setVisibility(View.INVISIBLE);
            }
        });

        final View xqmzkaqujsw = findViewById(R.id.xqmzkaqujsw);
        xqmzkaqujsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqmzkaqujsw.setVisibility(View.INVISIBLE);
            }
        });

        final View cifn = findViewById(R.id.cifn);
        cifn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cifn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. The chain touches neither these views nor the
        // layout set above, so its place in onCreate does not affect the screen.
        initRelativeLayout();

        // Only a local holds this record. Its fields are set out of numeric order, which does not
        // matter because each assignment is independent of the others.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textPart00 = "mFP7HKiUpecSz4esSxLrn4ySv4ZEGAdomkea0debE5Es5U7wJsdZghAaE10PmO";
        settingsRecord.textPart11 = "SAaanQ8ZZvBJAaVqVk7KwnZfSsGZBQw1umN1Rb6lvBPbwypbu73cV";
        settingsRecord.textPart03 = "bOpqWW6HN4z";
        settingsRecord.textPart10 = "7JQV46zlaGidIII0wCcMZk0qvWMByZOKQyfcqcuW5VpikdZ";
        settingsRecord.textPart13 = "ELyQ25cLpUsN2i43OHPTEELn0nAw6f9HDCb8";
        settingsRecord.textPart08 = "w7k3JGKpu7647mqTQOU4twS1PHgtl";
        settingsRecord.textPart02 = "sJDpnD7EY3eqm21Q1mZUKbqcyy4D2nO0LpoI2ZR7wSlzA7DA6pjc9rMFKhsp9rMcHw92ANw3s";
        settingsRecord.textPart09 = "ZF9wnxP7pGv88vfCMTuZBMmRvuLovdZ3ZIllAtEM2aZdCTuwsvF6V";
        settingsRecord.textPart04 = "IgnnFl71jft2hMVJFsnhY1ZWJiNgFRVyAfs4ehnb";
        settingsRecord.textPart07 = "Zklgn4WIog12DsTZ8uVI3yHBaBqln";
        settingsRecord.textPart05 = "FHtHCAgZ111U8ylDkYzf3UvtNZg3oLkDW1bqjMNppKYGjgWZrjAWVq5zEBZxojB4vx29";
        settingsRecord.textPart06 = "qqOGprUI6Wn13YxlK9bz6qMkt";
        settingsRecord.textPart01 = "jeyFwWU7oya9BmViSoTsUp7D8m3";

        // Runs last in onCreate and uses the activity as context. The text comes from the string
        // resource, not from the record above.
        Toast.makeText(this, getString(R.string.jz_dvtdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight methods that each make one call to the next, in the order measure, bind,
     * attach, link, wire, arrange and size, before makeRelativeLayoutVisible. None of them
     * measures, sizes or binds anything.
     */
    void initRelativeLayout() {
        measureRelativeLayout();
    }

    void measureRelativeLayout() {
        bindRelativeLayout();
    }

    void bindRelativeLayout() {
        attachRelativeLayout();
    }

    void attachRelativeLayout() {
        linkRelativeLayout();
    }

    void linkRelativeLayout() {
        wireRelativeLayout();
    }

    void wireRelativeLayout() {
        arrangeRelativeLayout();
    }

    void arrangeRelativeLayout() {
        sizeRelativeLayout();
    }

    void sizeRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    void makeRelativeLayoutVisible() {
        // The layout is built with this activity as its context but is never given a parent, so it
        // stays outside the content view. Setting it VISIBLE therefore has no effect on what the
        // user sees.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
