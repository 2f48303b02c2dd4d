/*
 * On creation, inflates a layout and wires fourteen views so that tapping any of them hides that
 * same view. It then calls a two-step forwarding chain that constructs a ViewFlipper, fills a
 * local ModeBundle with fifteen fixed strings, and shows a short toast. The listeners are
 * independent: each anonymous class captures its own final local, so tapping one view never
 * affects another. Nothing is kept in fields, and every step runs synchronously on the main thread
 * in the order written.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, because every findViewById below looks up ids in the hierarchy this
        // call inflates; a missing id yields null, which makes the following setOnClickListener
        // throw.
        setContentView(R.layout.jz_layout_yqrmnmjxw);

        // The local is final because the anonymous listener reads it; v in onClick is the same
        // view, since the listener is registered only on it.
        final View firstView = findViewById(R.id.tvwyeclqy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other thirteen views keep
                // their positions; no code here sets it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.adfduqdygu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ppqeffrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above for the fourth view; each block can be moved or removed without
        // touching the others.
        final View fourthView = findViewById(R.id.hvpkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nwybfwaullz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zmjrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.winsafcjxev);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vgevrgbjxam);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xpzgfnq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mrjssv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // A listener set on a view replaces any earlier one on that view, so these blocks must
        // each target a distinct id to stay independent.
        final View eleventhView = findViewById(R.id.mqksojw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fdjevngkuf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.newml);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.upeloa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen self-hiding views. Taps are dispatched on the main thread
                // only after onCreate returns, so all listeners are registered before any can
                // fire.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the ViewFlipper has been built, so the record and toast below follow
        // that work.
        step01();

        // The fifteen fields are filled in non-numeric order; each assignment is independent, so
        // the order has no effect.
        ModeBundle modeBundle = new ModeBundle();
        modeBundle.value13 = "8Ad8CqlSY7P1upMMvys30NiR8tlW7";
        modeBundle.value7 = "F9H0JfeBILedyjiyfJ275Wgmuh";
        modeBundle.value9 = "ZMPtJHkgpQ6b0Y1D5";
        modeBundle.value2 = "SWpb9RFRoBo4SGgtBDVhJTIerWtsFqvSjZMdDJ6omPFSUvhRJZ0TmB5x808RE5Yqq88o";
        modeBundle.value6 = "3YIa9IcZrA1mCjln23FdzsZZMLoRPMFq";
        modeBundle.value10 = "tlR1aee33enQ0ZyydPD0VGQBICWREcliLB0EZY0yuhQZYG2n9n";
        modeBundle.value12 = "ThMqdUhC5wAIfHQcCC3ujDoJVvsyExk81neaGfOnP5HcBJZmqlvkYYFU6O";
        modeBundle.value4 = "PKriT8uRjdCLBphwN9JcGCnp8WZGm4PDuwvSHZQZP";
        modeBundle.value1 = "kJpimrBnLYDWGB7PkPCwUOGNPZ0VeqSrf5hw2gaGuUJ3dJcYqmh8xvJpBP";
        modeBundle.value3 = "JF32mxBGCLgSBGYPIx";
        modeBundle.value8 = "2WQ9bD8U9ebFJi";
        modeBundle.value11 = "wdNltcI6MOwGamyleFfp0VKRrVMBx171pnQ";
        modeBundle.value5 = "QfFMZZnflh3trBiIGYd0IKTGsRSFOlrkCP7oiaCHzE";
        modeBundle.value15 = "SgcENZ951cJFiHNL9omH8dB3VEwyM8Ol";
        modeBundle.value14 = "sz8G8oWksloiFqPMqlCw0iDl";

        // Shown as the last step of onCreate; the text comes from a string resource and stays up
        // for the short duration.
        Toast.makeText(this, getString(R.string.jz_pojm), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最后创建一个未加入布局的视图
    void step01() {
        step02();
    }

    void step02() {
        addHiddenFlipper();
    }

    /**
     * Constructs a ViewFlipper with this activity as Context and marks it VISIBLE; it gets no
     * children and no parent here.
     */
    void addHiddenFlipper() {
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }
}
