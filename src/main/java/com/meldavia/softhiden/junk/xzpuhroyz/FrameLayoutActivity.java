/*
 * Shows a layout of five views that each hide themselves when tapped, then runs a 21-step
 * forwarding chain ending in a detached FrameLayout, fills a StorageRecord with fixed strings and
 * shows a short toast. All of this happens once in onCreate, in that order, and afterwards only
 * the click listeners run.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain all five ids
        // used below: a missing id yields null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_mdbrxvm);
        final View jjvvymnjbView = findViewById(R.id.jjvvymnjb);
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An invisible
        // view no longer receives taps and nothing in this class makes it visible again, so each
        // hide lasts for the life of this view instance.
        jjvvymnjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjvvymnjbView.setVisibility(View.INVISIBLE);
            }
        });
        final View szumyeoeView = findViewById(R.id.szumyeoe);
        szumyeoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szumyeoeView.setVisibility(View.INVISIBLE);
            }
        });
        final View ccloView = findViewById(R.id.cclo);
        ccloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccloView.setVisibility(View.INVISIBLE);
            }
        });
        final View zsmcgnyzeView = findViewById(R.id.zsmcgnyze);
        zsmcgnyzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsmcgnyzeView.setVisibility(View.INVISIBLE);
            }
        });
        final View kqdxemcjView = findViewById(R.id.kqdxemcj);
        kqdxemcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqdxemcjView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously to the end of the chain before the record below is built. relayFrame1
        // through relayFrame21 add 21 calls, so applyFrameLayoutVisibility sits 22 frames below
        // onCreate.
        relayFrame1();
        StorageRecord memoryLedger = new StorageRecord();
        memoryLedger.fileName = "40dvNcZqcJiROO0evNpGIGSKuDnj8uwFDUZrR4Wbb2";
        memoryLedger.storageType = "Ymx6L0i4i3hEuoRpThBvoBN95wiiA";
        memoryLedger.storageQuota = "Jo03dUTSykbbNv4EHAJZmKWJRFTMqWfgltFw09";
        memoryLedger.storageUsed = "Fxl73a8qLJy5ZQ9dKv770mflB";
        memoryLedger.filePath = "yBpJ9s0iS";
        memoryLedger.storageLabel = "OmRAlnUixokpZ8T9dngkZqVu6a2H5msZO42Z6mEax6YZ8UNnY";
        Toast.makeText(this, getString(R.string.jz_dqlnatq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway FrameLayout.
    void relayFrame1() {
        relayFrame2();
    }

    void relayFrame2() {
        relayFrame3();
    }

    void relayFrame3() {
        relayFrame4();
    }

    void relayFrame4() {
        relayFrame5();
    }

    void relayFrame5() {
        relayFrame6();
    }

    void relayFrame6() {
        relayFrame7();
    }

    void relayFrame7() {
        relayFrame8();
    }

    void relayFrame8() {
        relayFrame9();
    }

    void relayFrame9() {
        relayFrame10();
    }

    void relayFrame10() {
        relayFrame11();
    }

    void relayFrame11() {
        relayFrame12();
    }

    void relayFrame12() {
        relayFrame13();
    }

    void relayFrame13() {
        relayFrame14();
    }

    void relayFrame14() {
        relayFrame15();
    }

    void relayFrame15() {
        relayFrame16();
    }

    void relayFrame16() {
        relayFrame17();
    }

    void relayFrame17() {
        relayFrame18();
    }

    void relayFrame18() {
        relayFrame19();
    }

    void relayFrame19() {
        relayFrame20();
    }

    void relayFrame20() {
        relayFrame21();
    }

    void relayFrame21() {
        applyFrameLayoutVisibility();
    }

    void applyFrameLayoutVisibility() {
        // The FrameLayout gets this activity as its Context but is never added to a parent, so
        // setting visibility 0 (View.VISIBLE) changes nothing on screen. The object is dropped
        // when the method returns.
        new FrameLayout(this).setVisibility(0);
    }
}
