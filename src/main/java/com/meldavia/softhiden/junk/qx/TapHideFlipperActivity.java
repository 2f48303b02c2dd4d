/*
 * Inflates a layout whose eight looked-up views each hide themselves on tap. It then runs a
 * twenty-one-method relay chain ending in showFlipper, fills a PayloadFive record with eleven
 * fixed strings, and shows a toast. Every listener captures its own final view and sets only that
 * view to INVISIBLE. The relay, the record setup and the toast run once per onCreate, in that
 * order.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; each findViewById below searches only this hierarchy, and
        // a missing id would give null and make the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_avfy);
        // Held final so the anonymous listener can capture it; the listener hides this reference,
        // which is the same object it receives as v.
        final View view1 = findViewById(R.id.tsjprdb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow; nothing here
                // sets it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.saqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dhavevj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qbuz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xzbcnwg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wzkalo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hfxshik);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aacdw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep21 into showFlipper synchronously before the record is
        // built, so control unwinds back through all twenty-one frames before the next line.
        relayStep1();
        // Fields text01 to text11 are assigned out of numeric order; because each statement sets a
        // distinct field to a fixed literal, the order has no effect on the final values.
        PayloadFive record = new PayloadFive();
        record.text04 = "uuSlWb3GqO2i";
        record.text11 = "YGBvBCsSjFWQtGHBSRa0kigjZadtLyUYvBrZl";
        record.text01 = "YI1PY";
        record.text02 = "nlMekcPpLP5P1xj8S2";
        record.text08 = "c9SZ";
        record.text05 = "JVjskHIwVRSqES5FQZdGVnn2aI7GW0z7HVmD";
        record.text10 = "WzY2RxFYGicSI94oBU0sKaKiGLo05wqL7r7puG4s5";
        record.text06 = "Ie9W4vn2ckbYnJ86UDFP3pEG6";
        record.text09 = "91OvghdrVlI5KKs4zZDf4TnC75ZEKIEzQhc1oErFMmDd0YYVg";
        record.text03 = "GkE1cnA0FmcMyTY3KJ9zK0QV3";
        record.text07 = "9RyqMzFscvFdlHsNxFFZ";
        // The message comes from a string resource and appears only after the relay chain and
        // record setup have returned.
        Toast.makeText(this, getString(R.string.jz_tgvpnnrdkam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one; the chain adds call depth but no work, and it
     * must still end at relayStep21 calling showFlipper.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showFlipper();
    }

    /**
     * Builds an AdapterViewFlipper with this activity as context and sets it VISIBLE; the instance
     * lives only in a local and is not attached to any parent here, so it is not part of the
     * inflated layout.
     */
    void showFlipper() {
        android.widget.AdapterViewFlipper flipper = new android.widget.AdapterViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
    }
}
