/*
 * Sets up a screen of fifteen tappable views that each hide themselves. Inside onCreate it then
 * walks a short chain of five forwarding methods ending in the construction of a ProgressBar, sets
 * fifteen fields of an ItemData to fixed strings, and shows a short toast from a string resource.
 * The activity declares no fields; each click listener holds the final local view it acts on. The
 * calls run in one fixed order within onCreate: layout, listeners, relay chain, item, toast.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class UocsemfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; an id missing from it
        // returns null and the following setOnClickListener throws, so nothing after that block
        // runs, including the toast.
        setContentView(R.layout.jz_layout_ocsemf);

        // First of fifteen identical blocks: fetch the view by id, hold it in a final local that
        // the anonymous listener captures, and hide it on tap.
        final View firstView = findViewById(R.id.ijrchagmhed);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so hiding one of the fifteen
                // views leaves the rest in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rclwak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mntgxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ojay);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xdhgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dcowhuj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cwrxsfcwg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ctvvkyppi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bryzjsecw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ulmqenepzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jmcefqisirv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tprbqqe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.efiqwndysu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nfievb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen blocks; its listener, like the others, changes only this one view's
        // visibility and touches no shared state.
        final View fifteenthView = findViewById(R.id.abbh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs five relay calls and then showProgressBar, six nested frames in all, and returns
        // before the item is filled.
        relayStage1();
        // Fifteen fields are set, each to a fixed literal string; the item is held only in a local
        // of onCreate.
        ItemData item = new ItemData();
        item.color = "HmUHcAggtqTkcFwq0xFuhGAtNazz6gRThMSC0Dxuig0YNmbzd";
        item.version = "6lGKpgCtxD5ZeyHRmvxVSFVjRBBLpOTdZkavfBuwMNsyWZmkRM";
        item.label = "AYy34VsZcedReu4OBSataoTCpyYB";
        item.name = "VQWC5Qv5aJ5Ndlit7vTEyJ8Gb416J";
        item.size = "Px8dlp7ayqRP4uzQuMJQZMacYTOwKPOdDW";
        item.region = "ZgWZcIG4TQs6SVCvxl6HmlEkOmOed6H8EPIYz";
        item.title = "jMKO6bdazMBghf77ct5PiNfw8BxgQ0mKL";
        item.zipCode = "q59knhV7cLs";
        item.stateName = "sUP7oN4o0Wi";
        item.nickname = "YRbJMPLVp1";
        item.keyword = "7JC6ZZMB8y5ZUZ5KsTKwZRvm3669GxMlBjBvhpLNUyUZeZCsoUrmTcHB";
        item.category = "CMYD3ST2sYsC1U82UeeFM8wf1gtRmKKtY29cIN7Qu348OOM7ulNowY45LcUxRLYBkV5KNLEIJmaOhruri";
        item.timezone = "ZJwaVUl4ptmWO1hUKDV5iqvP5cLvx2";
        item.serial = "KsTE5pif63oChT4NTj2lRtUg3okBFwiEvQesBZuWNyUC3v5M8N4ZD";
        item.brand = "PIS5gRkblq26HZuQwUIWGHRJP8ZRIAIF3u5QxLKcqliTV6U";

        // The text is resolved from the string resources for the current configuration; show()
        // queues the toast rather than drawing it at once.
        Toast.makeText(this, getString(R.string.jz_hkifqnrzpj), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a widget that is never attached.
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    /**
     * Final stage; because no stage takes arguments or returns a value, changing the chain's
     * length changes only the call depth.
     */
    void relayStage5() { showProgressBar(); }

    void showProgressBar() {
        // The bar is constructed with this activity as its context; setting VISIBLE changes only
        // the bar's own visibility flag.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
