/*
 * Sets up a screen from a layout, makes each of eleven views hide itself when tapped, runs a
 * straight chain of nineteen chainStep methods that ends by creating an AdapterViewFlipper, fills
 * a fourteen-slot string record and shows a short toast. All of it runs synchronously inside
 * onCreate on the main thread, in exactly that order. No fields are shared between methods, so
 * each click listener works only on the view it captured.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id looked up below must
        // exist in it, because a null result would throw NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.jz_layout_nkxh);
        // Each view is final so the anonymous listener can capture it, and the listener hides the
        // same view it is attached to.
        final View view1 = findViewById(R.id.skeoqfup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer takes taps, and nothing in this class makes
                // it visible again, so each view hides at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ifstya);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jkpicrafvbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dturol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zecmvthbqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tcqchplqi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uhsnnkk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cich);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yigj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gldauyhogmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iemknvslcuz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the record is filled and before the toast, so anything it does on
        // the main thread delays the toast. It is twenty calls deep, from chainStep01 down to
        // showAdapterFlipper.
        chainStep01();
        // The slots are set out of numeric order. That order has no effect, since each assignment
        // is independent of the others.
        StringRecordTwo record = new StringRecordTwo();
        record.slot1 = "9RcYs1iOZIOLaHsUJ3oxLz4M9kfcbchmlM92UZAS7C1uBWZ";
        record.slot7 = "sa222OVpZCZF2UTK98fM9ZBRj0NPqw7mITfhtiLh4GtZhYKM4x7r3x9joWgyP65470PN2DCYV6LQVzWICiZqYzDD";
        record.slot13 = "pDoYTVtG5RPiz8Z7c2eIsKfbRiDFJWaB0tCcpRs9q8Ln0";
        record.slot8 = "78F99edgmTkzSmluRBqHkUgwr3o0yopcO";
        record.slot3 = "rjz9dPeCu";
        record.slot14 = "wsxCxaZZELa3f9";
        record.slot4 = "u2k9umGTNtcvGUasqL3s1TvgTTPCuCgF9L8l7Y4A";
        record.slot10 = "PbChrZwN1KBxynexCZZDTlbDbMIE57mL8LB9UafCWZVY6S8sBuaVZEwIWHUk";
        record.slot6 = "cZWCfEzhCM3PMiO5esesv6J09Z";
        record.slot5 = "1I1by3Omac0mcKAD6IibsOMuFkkdm4g7pJingQbY2VL";
        record.slot2 = "TxVDtN8pHl1hj5NYDSqnAyGOSayo9KS9HSkT1J1";
        record.slot11 = "2xOmQdq1OwJ0044YPZJ7haAwhoiFZyLhH4MU6i4NSZzkFB";
        record.slot9 = "glsMalwjtD7wwRTLqzfBe2koCbH4SvArwmZrs8yadQ6c3tKMObdzK";
        record.slot12 = "B3ZUwuLcBjBJ7Z3AWJ";
        // The text comes from a string resource, so it follows the device locale. The activity
        // serves as the Context, and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(AdapterFlipperActivity.this, getString(R.string.jz_dgqiwslqxut),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep only forwards to the next one with no arguments and no return value, so the
     * chain's only effect is the final call made in chainStep19.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the last link of the chain. If the chain is shortened or lengthened, chainStep01
     * must stay the entry point that onCreate calls.
     */
    void chainStep19() {
        showAdapterFlipper();
    }

    /**
     * Creates the flipper with this activity as its Context and marks it VISIBLE. The only
     * reference to it is the local variable.
     */
    void showAdapterFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(AdapterFlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }
}
