/*
 * On creation, inflates a layout, makes one view hide itself when tapped, runs a chain of nineteen
 * forwarding methods that ends by constructing a RelativeLayout, fills a local TextValueRecord
 * with fixed strings, and shows a short toast. All of it runs synchronously in onCreate in that
 * order, and no fields hold state between calls.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ScreenFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the hierarchy inflated here; if the id is
        // absent, the lookup returns null and the listener call below throws.
        setContentView(R.layout.jz_layout_savbvwgrxvp);

        final View hideableView = findViewById(R.id.ybubbci);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not move; no
                // code here makes it visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        step01();

        // Each field is assigned independently, so the order of these eight assignments has no
        // effect.
        TextValueRecord stringRecordFour = new TextValueRecord();
        stringRecordFour.textValue05 = "ls10bURq2NRgukgIqWHpbGjoPj";
        stringRecordFour.textValue07 = "d2moeMSrFQOOSsFWIOJfnDlfvunYj1loWQceqzTRz3PaKJEyJarZpSqFLBFBWQfoZ3KW9mWlN";
        stringRecordFour.textValue01 = "s4knT1NmG4WalEe";
        stringRecordFour.textValue03 = "7LZcM5iu7IevmCjQGZy45EyjyRRTlUsbrRw7avRYJ6QlG";
        stringRecordFour.textValue06 = "jWR8g8WDZ8ZEndwpJB17O0";
        stringRecordFour.textValue02 = "JVRZE8aD38UZMkgoMZM3WbhwU3qyA0L";
        stringRecordFour.textValue04 = "m16a2rh5Cog1DVDjldmTJZer7";
        stringRecordFour.textValue08 = "axUknI1oxAuQTgtZsLFbmt";

        Toast.makeText(this, getString(R.string.jz_czgi), Toast.LENGTH_SHORT).show();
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
        addHiddenRelativeLayout();
    }

    /**
     * Builds the RelativeLayout with this activity as its Context and marks it VISIBLE; no parent
     * is given here.
     */
    void addHiddenRelativeLayout() {
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
