/*
 * Activity that, during onCreate, inflates its layout and gives each of sixteen views a click
 * listener that hides that same view. It then runs a six-step call chain ending in a LinearLayout,
 * fills a StringRecordTwo with fixed strings, and shows a short toast. Everything runs
 * synchronously on the main thread in that order. The sixteen views are independent: hiding one
 * leaves the others untouched. The chain methods share no state and only forward control.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.jz_layout_uzmmuffoxm);

        // Every one of the sixteen view IDs must exist in this layout, because each lookup result
        // is used without a null check and a missing ID would stop onCreate at that line.
        final View view1 = findViewById(R.id.ovvznair);
        // The listener captures the final local view1 rather than using v; both refer to the same
        // view here. INVISIBLE keeps the view's space in the layout, so tapping it does not shift
        // its neighbours.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above, repeated for each view through view16; each anonymous listener
        // captures only its own view, so a tap hides exactly one.
        final View view2 = findViewById(R.id.yunpqda);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mmjwcz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bdqwulvh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yvgmo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xkifymkispd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nwrwj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.njlblhuftg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kvqcu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // As with the others, nothing in this class makes a hidden view visible again. A view
        // stays hidden until the activity is recreated and this layout is inflated afresh.
        final View view10 = findViewById(R.id.wsliuxgw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bsyun);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qekxszmvn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.sfdcbeubkwf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dwdpcehj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.updeo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen listeners. All of them are attached before the call
        // chain runs, but taps are handled only after onCreate returns, since the main thread is
        // busy until then.
        final View view16 = findViewById(R.id.mala);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs hideChainStep1 through hideChainStep6 and then hideChainLayout, seven
        // nested frames in all, before control returns here.
        hideChainStep1();
        // The record is filled but never read afterwards.
        StringRecordTwo stringRecordTwo = new StringRecordTwo();

        stringRecordTwo.textValue10 = "4YLdYbUDal2ny3u0xMd1bD1ykMrZ3ExMV6qgyZgPdx";
        stringRecordTwo.textValue09 = "ljSN9EmZZBTesV2UHmprVFKZ3GfHr8zHq8xylcwmW";
        stringRecordTwo.textValue04 = "MA0zzFz5bqO3IoBAW0PuJKZoU0Zpk";
        stringRecordTwo.textValue02 = "zEuoFtg0PsJbUUlhZ7Ni92mysWssP7t6h4PfQGo4vuScC9Ln6R7UrBlnorNcp0117jIhUwWMYjH4fhSFqGOxKzF";
        stringRecordTwo.textValue12 = "l5h51IpFZProukHlkuggrDsl7I6ocZf4A";
        stringRecordTwo.textValue03 = "umlZyTF1Ha0O8z2USnltZtIL7qhofFz4A";
        stringRecordTwo.textValue01 = "GDZfoy4hWbIMWcyBggICinf3EKWyhtAjTOnWKZ5NyDGN3zEo";
        stringRecordTwo.textValue13 = "YNKQZ0ZufZn6Ej7a6vbTH08jlOw4zspZZik47Fu3VnTo5Z87t36FZoq9z";
        stringRecordTwo.textValue05 = "LZ17JmRupBRPpLLDuif6yaNlbz7hiWcAA3kIoZ6SQvdH";
        stringRecordTwo.textValue17 = "aarJnYQNnKs";
        stringRecordTwo.textValue08 = "xbxpfs1";
        stringRecordTwo.textValue14 = "3q24qpfxCE3xFI5aZZvkdc";
        stringRecordTwo.textValue15 = "rNj7cq8Fbi9i6PjGp3tiCcOqZarODEyk5eUjaIuZxlNuQZNZrBAj8lIWLQp9GCWc8vyeLRPni";
        stringRecordTwo.textValue06 = "YiiIEFm20wjcPUVt31SlzhW9ZYyaqGpotGyRpPwZhSxCetb60oEwUx12x4Zw8HBaneYfK48D";
        stringRecordTwo.textValue16 = "Jj0BpA7YG3O7ZhU31J3pR0EDUCRZ4TpM9lFqurtK11oFPUHeoUqgflrc";
        stringRecordTwo.textValue07 = "QM34wSUeo1yFRACSmZGi3EDWvQTv";
        stringRecordTwo.textValue11 = "03RrYBkvtsTmca1ylYzyDA010QaOqNvVpNgtZBuTwUlczF9fsupj20lqaGBi5eVN2";

        // The toast is shown only after the chain and all seventeen record assignments have
        // completed, and its text is read from a string resource.
        Toast.makeText(LinearFillerActivity.this, getString(R.string.jz_hhwnqybjxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain: each hideChainStepN calls hideChainStepN+1, and step 6 calls
     * hideChainLayout. No step returns a value or branches, so the order is fixed.
     */
    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    /**
     * Last forwarding step, and the only one that calls hideChainLayout.
     */
    void hideChainStep6() {
        hideChainLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; the object is
     * held only by this local variable and is not attached to the content view.
     */
    void hideChainLayout() {
        LinearLayout container = new LinearLayout(LinearFillerActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
