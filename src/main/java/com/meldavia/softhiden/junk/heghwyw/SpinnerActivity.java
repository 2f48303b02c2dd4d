/*
 * Sets up a screen with six views that hide themselves when tapped, then runs a ten-step relay
 * chain ending in the creation of a ProgressBar, fills a TextRecordC with fixed strings and shows
 * a short toast. Everything runs once per onCreate on the UI thread, with the layout inflated
 * before the view lookups and no state shared between methods.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 垃圾Activity控件动作串联处理sub-class
 */
public class SpinnerActivity extends Activity {
    /**
     * Inflates, wires the listeners, runs the relays, fills the local record and shows the toast,
     * in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches this hierarchy; a missing id
        // leads to a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_ayyssub);

        final View spinnerView01 = this.findViewById(R.id.bdgtmetm);
        spinnerView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this captured view is hidden; INVISIBLE keeps its space, and nothing here
                // makes it visible again.
                spinnerView01.setVisibility(View.INVISIBLE);
            }
        });

        final View spinnerView02 = this.findViewById(R.id.drldlaphh);
        spinnerView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerView02.setVisibility(View.INVISIBLE);
            }
        });

        final View spinnerView03 = this.findViewById(R.id.kcfstaqbw);
        spinnerView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerView03.setVisibility(View.INVISIBLE);
            }
        });

        final View spinnerView04 = this.findViewById(R.id.ygkhmetk);
        spinnerView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerView04.setVisibility(View.INVISIBLE);
            }
        });

        final View spinnerView05 = this.findViewById(R.id.lqbe);
        spinnerView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerView05.setVisibility(View.INVISIBLE);
            }
        });

        final View spinnerView06 = this.findViewById(R.id.ipcmxvweizz);
        spinnerView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerView06.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through spinnerRelay01 to spinnerRelay10 and then showSpinner before continuing.
        spinnerRelay01();

        // Seven fields get constant strings in an order unrelated to their numbering, which has no
        // effect because the writes are independent.
        TextRecordC textRecordC = new TextRecordC();
        textRecordC.textValue3 = "rigFqGRsvrjZP7J3bGVlq3LnrcvInBP9qVvA7HwleYTqnKZDUaQAvAIcySa7kx";
        textRecordC.textValue7 = "e0axiM0bky1WdJ9jeaEZixzEF65B67yGYC7y1P0vHEaQ";
        textRecordC.textValue2 = "LkmJJ5uPZohZsoJrOv9tbfA";
        textRecordC.textValue6 = "wya66ign7NDsDxH1PZBFaJTCSzQfZ";
        textRecordC.textValue5 = "OHvf51pQ7Ig4NLkM8pwG1xRw2ZtZVQAaUZRTG6QZtMDeOCNupHA";
        textRecordC.textValue4 = "BDLbfzZ1KbMZYQbndHx";
        textRecordC.textValue1 = "fhAPxUKQa68j15j0ZY70p";

        Toast.makeText(this, this.getString(R.string.jz_havioiv), Toast.LENGTH_SHORT).show();
    }

    /**
     * 垃圾Activity控件串联处理_Relay01
     */
    void spinnerRelay01() {
        // Each relay forwards to the next with no arguments or branching, so this call ends ten
        // frames deep in showSpinner.
        spinnerRelay02();
    }

    /**
     * 垃圾Activity控件串联处理_Relay02
     */
    void spinnerRelay02() {
        spinnerRelay03();
    }

    /**
     * 垃圾Activity控件串联处理_Relay03
     */
    void spinnerRelay03() {
        spinnerRelay04();
    }

    /**
     * 垃圾Activity控件串联处理_Relay04
     */
    void spinnerRelay04() {
        spinnerRelay05();
    }

    /**
     * 垃圾Activity控件串联处理_Relay05
     */
    void spinnerRelay05() {
        spinnerRelay06();
    }

    /**
     * 垃圾Activity控件串联处理_Relay06
     */
    void spinnerRelay06() {
        spinnerRelay07();
    }

    /**
     * 垃圾Activity控件串联处理_Relay07
     */
    void spinnerRelay07() {
        spinnerRelay08();
    }

    /**
     * 垃圾Activity控件串联处理_Relay08
     */
    void spinnerRelay08() {
        spinnerRelay09();
    }

    /**
     * 垃圾Activity控件串联处理_Relay09
     */
    void spinnerRelay09() {
        spinnerRelay10();
    }

    /**
     * 垃圾Activity控件串联处理_Relay10
     */
    void spinnerRelay10() {
        this.showSpinner();
    }

    /**
     * 垃圾Activity控件动作
     */
    void showSpinner() {
        // Builds a ProgressBar with this activity as context, held only locally and not added to
        // the layout, so the following visibility call does not change the screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
