/*
 * On creation, inflates a layout, runs a chain of nineteen forwarding methods that ends by
 * constructing a FrameLayout, fills a local LabelRecord with thirteen fixed strings, and shows a
 * short toast. Unlike the sibling screens, it registers no click listeners, and everything runs
 * synchronously in onCreate in this order.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ScreenOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_iwtcd);

        // Goes nineteen calls deep before returning; all of them run on the main thread before the
        // record is filled.
        step01();

        // The thirteen fields are set out of numeric order; each assignment stands alone, so
        // reordering changes nothing.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.labelText01 = "ck34lmTikl54MPBZRcV1fZjCQVJCZWvOJtBRIrNwY6zUOvWDCcQWTAamNwlc5RsEZS0usOaqL";
        labelRecord.labelText04 = "OV64bwNqq11";
        labelRecord.labelText10 = "p4eCAi3iLwwc9gk6simcN92PVjHRT3Zl8fNKz5";
        labelRecord.labelText09 = "mhvKZSfDLeIqyxOMGxGfh4pYKndt66yM7Cg0VymFWspO75C";
        labelRecord.labelText02 = "RZOlzqgvyU38QGFFx0ynTfvvGFTDQGKosrl7cM";
        labelRecord.labelText13 = "oP2cHjqMdL2hGfxiNon9mSShiy";
        labelRecord.labelText08 = "3vMdg0muvqU5hB31IFrmIE";
        labelRecord.labelText11 = "YgZTjDt";
        labelRecord.labelText06 = "6ZFlBeZwMyYTvkKU5hrGl2auRsE6sCvO4npdjBButOZdv6Z46O";
        labelRecord.labelText05 = "fnAvHSZqzlFSdtU";
        labelRecord.labelText07 = "2fbTouo3arSS";
        labelRecord.labelText12 = "1lGISKgMEhHdSShlttp2JjJQBEBbsboy9BY8NxVf92WqCz9iTquzd2D4RcHK8HpmMN0hSPYq";
        labelRecord.labelText03 = "oMELYAu0ZZaOblK1FWoZkBxEHOZZVyoZFpi7AIE0HVO";

        // Runs after the chain and the record assignments, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jz_bnucryaoh), Toast.LENGTH_SHORT).show();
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
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        addHiddenFrame();
    }

    /**
     * Constructs a FrameLayout with this activity as Context and marks it VISIBLE; no parent is
     * supplied here.
     */
    void addHiddenFrame() {
        FrameLayout target = new FrameLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
