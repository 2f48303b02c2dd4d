package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Single-view screen. jz_layout_iiuowndrh must define fpobyz, or the setOnClickListener call below
 * throws a NullPointerException.
 */
public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_iiuowndrh);

        // Hiding uses INVISIBLE, so the view's space stays reserved and further clicks on it are
        // not delivered.
        final View fpobyzView = findViewById(R.id.fpobyz);
        fpobyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fpobyzView.setVisibility(View.INVISIBLE); }
        });

        // Twenty chain steps run between runChainStart and createViewFlipper, which makes 22
        // frames above onCreate in total.
        runChainStart();

        // The record is filled but never read.
        LongTextRecord data = new LongTextRecord();
        // Slots are set out of order, but all seventeen end up assigned, so none stays null.
        data.slot06 = "7vJZZ6gzE5Vd4JK3cbIZuQKqQAQZEDtxeqcCw3";
        data.slot12 = "HbLHOhSYDDHATYgYPKesGkZnf8sn4LFnZ";
        data.slot02 = "h2aw8ZqN6SJGgGemPfDpIoUPHuG6MOhawkMREDZMZFB97APtOg48PQVgbo4VhFOaw5";
        data.slot09 = "OyIPPCsz5PgiMikHZ1pdD5LjPI912xtUBDLhZoyUDaCf43W81oFNrMF5vlqUOY9YLwl33ykDerBg8";
        data.slot08 = "vLs76SMjtAa2xkiffpRzH9q8UF5jCcpUnD51Tc3qlppZRIL16";
        data.slot04 = "1PDt";
        data.slot05 = "dEejFj73Wq1vNOSZyTpsibG86pnApdx4qwptIFsLH5cHCm4GbnTNS0hMxWzHBxyvkxrhbAJZomxkmQ";
        data.slot13 = "2Pm4IdudD6u5SlPijLzy8Wbp5OfTtVKAE9fTtks1acdHpCkqlc0wR0RnqN6Bdl1mrFEqJ";
        data.slot15 = "UBi2RLZImQD4wjvQVPExrYUstiOwWlo6UAOd6Go1hep0";
        data.slot11 = "6Y1CSQZZH56ADqYH4";
        data.slot16 = "Y3HG6oh84tNLExKGSKceSsiKkzc0SnvT61dQoYzjYTqVxANZ9BzrEcR";
        data.slot07 = "FfTw1atZypvmRvgOrobFaBU";
        data.slot03 = "RZdW48ccVfTpsfvh6N4CZ4gp8tQJB1KZP8xicRumjdScBKeGbWziMaCQlDU4TnjQcZ8iMFQ";
        data.slot17 = "P3T4xqJJz5VQoDAbx7z8db1Zl10LxKubrKaynnlIPMQ0eqQFpoSoyNy7I9MyFbAYvkEE3NZ7uDcYFH8";
        data.slot14 = "HoaoCD2302MWpKWJg2i2bs";
        data.slot10 = "8Ay79wSZYqP02HeOm5EnTOqGWzMMoK6FQ3Vr3MDm7mvR2TUSN";
        data.slot01 = "dJ2BuRfK9KZOVVGl5AdGckiLKjU6sG05QzdA7bgoxId";
        // Repeats on each onCreate, so a recreation shows it again and the clicked view is visible
        // once more.
        Toast.makeText(this, getString(R.string.jz_eysyzwqq), Toast.LENGTH_SHORT).show();
    }

    void runChainStart() { chainStep01(); }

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

    void chainStep20() { createViewFlipper(); }

    void createViewFlipper() {
        // Built with this activity as its context. The ViewFlipper starts with no children.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
