/*
 * Inflates one layout and attaches twelve click listeners, each of which hides its own view when
 * tapped. It then runs a two-method chain that constructs a ViewFlipper, fills three fields of a
 * StringRecordG instance with fixed strings, and shows a short toast from a string resource. All
 * of this happens synchronously in onCreate, and the one ordering rule is that the layout is set
 * before views are looked up.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Views are found only after setContentView inflates the layout. A lookup with an id that is
     * not in that layout yields null, and the setOnClickListener call right after it would throw
     * and stop onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_apizozptsrd);

        // 点击时隐藏控件
        final View view01 = findViewById(R.id.umnp);
        // The final local lets the anonymous listener refer to view01; because OnClickListener
        // receives the clicked view as v, v and view01 are the same object here.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout, so other views
                // stay in place. The same holds for all twelve listeners, and none of them
                // restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view02 = findViewById(R.id.zhdlurqxp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view03 = findViewById(R.id.bjemqkwvzu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view04 = findViewById(R.id.zhrlf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view05 = findViewById(R.id.qmpbvvz);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view06 = findViewById(R.id.rgrzkhvaml);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view07 = findViewById(R.id.kyzigjedb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view08 = findViewById(R.id.kucimtovqo);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view09 = findViewById(R.id.psuvc);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view10 = findViewById(R.id.qiuablqha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view11 = findViewById(R.id.gsgbdhl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view12 = findViewById(R.id.onjvjjgxzy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // flipperChainStart goes straight to flipperChainStep2, which calls showViewFlipper, so
        // the flipper is built before the StringRecordG fields are set and before the toast.
        flipperChainStart();

        StringRecordG obj = new StringRecordG();
        // slot3 is assigned before slot1 and slot2, but these are plain field writes, so the order
        // does not change the final values.
        obj.slot3 = "AJ7PZkE";
        obj.slot1 = "UqS37zZOMdv5ntenbQWj5IBd8ZdqjkxrZSVpEysnhjpEzQaDqQP1I1p0L0rMHFaloVAwco";
        obj.slot2 = "tYPAJNDOJm6kmUQRwHh8rbvKO87s";
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.jz_tmwvfhf), Toast.LENGTH_SHORT).show();

    }
    
    void flipperChainStart() {
        flipperChainStep2();
    }
    
    void flipperChainStep2() {
        showViewFlipper();
    }
    
    /**
     * Makes a ViewFlipper with this Activity as its Context and sets it VISIBLE, which is already
     * the default for a new view.
     */
    void showViewFlipper() {
        ViewFlipper obj = new ViewFlipper(this);
        obj.setVisibility(View.VISIBLE);
    }

}
