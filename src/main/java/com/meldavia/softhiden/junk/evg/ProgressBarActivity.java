/*
 * Sets up a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a thirteen-step forwarding chain that ends by constructing a ProgressBar, fills a
 * local DeviceInfo with fixed strings, and shows a short toast. All setup runs in onCreate on the
 * main thread; later work comes only from the tap listeners.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which search this inflated layout and return null if it
        // is not yet set.
        setContentView(R.layout.jz_layout_pxrhqukbda);
        // The id has to exist in the layout above, or the setOnClickListener call throws
        // NullPointerException. The local is final so the listener can capture it.
        final View tapTarget1 = findViewById(R.id.ghnfjzzzeko);

        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space. Nothing here sets it back to
                // VISIBLE.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.gudcnopxako);

        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.oqonmku);

        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.lqvqbes);

        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.pvlbbxd);

        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // loadStep1 to loadStep13 each forward to the next, and the last calls showProgressBar,
        // all synchronously before the record is built.
        loadStep1();
        // Local to onCreate, so its nineteen assigned values are gone when the method returns.
        final DeviceInfo deviceSpec = new DeviceInfo();

        deviceSpec.value06 = "kqEr4CKCTOT3EsV13QE2wZlAL8RyVQuY4QBfqRxJKYwkTL";
        deviceSpec.value05 = "Rt5MhmZ7qKzgTFjRoExGtxwCyeRz4Yrdgk";
        deviceSpec.value04 = "ZP3xJkVxEh0JgsOUZTJQJcqhWcagfwaMBZmG";
        deviceSpec.value03 = "4EMZ4Gbi";
        deviceSpec.value17 = "t9pRdfdJZmSbI8cABObPTHt62okC";
        deviceSpec.value12 = "bhCMJlY7HWpm8GuIiutJKOUS7JPyE211JkqojMrKUOQqFl2jUhpnNY2DzZMrptx70hFSE4D4DuKk0um";
        deviceSpec.value10 = "nrb";
        deviceSpec.value09 = "GAMOSMdtCTuLElY2JDGqI3klQTBlq0iIrGt1";
        deviceSpec.value15 = "8vWkQV67IDRtaur5I5bs0xRWcm";
        deviceSpec.value01 = "9E8bBvcv85UFZAD8fAThmi";
        deviceSpec.value18 = "pZcTfg49q";
        deviceSpec.value13 = "8kWh3lLgklyfl4aB3Db";
        deviceSpec.value14 = "B2wK8Zoyd3vyJqBw2LaLdoMMOcP7AzWZLprnmjaS0TK";
        deviceSpec.value07 = "tSUnDKLumA9eDNfbFxvra4Mc9hZVhOHQqHThUKwAH";
        deviceSpec.value02 = "3LdhxyHrQ7Wf7hIY";
        deviceSpec.value11 = "FGh05Jy8OrwnAJyvAqUFZ3jsy8PPe8dAULb4DhiQRkaPuH";
        deviceSpec.value16 = "gUfId3hr4MwU9WMLfD7uAM1AIh83aHrYwZN";
        deviceSpec.value19 = "L3Og6qfZOKlaqo1PYU";
        deviceSpec.value08 = "Mq0mvfpDU90SOzV6ZPbdQEVZl6mTj4pNTpypBKtyhkUL8LvhfD";

        Toast.makeText(ProgressBarActivity.this, getString(R.string.jz_eksapdwbjnv), Toast.LENGTH_SHORT).show();
    }

    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        loadStep7();
    }

    void loadStep7() {
        loadStep8();
    }

    void loadStep8() {
        loadStep9();
    }

    void loadStep9() {
        loadStep10();
    }

    void loadStep10() {
        loadStep11();
    }

    void loadStep11() {
        loadStep12();
    }

    void loadStep12() {
        loadStep13();
    }

    void loadStep13() {
        showProgressBar();
    }

    void showProgressBar() {
        // Built with the activity as Context and held only in this local variable; it is not added
        // to any parent, so it never appears on screen.
        final ProgressBar objectProgressBar = new ProgressBar(this);

        objectProgressBar.setVisibility(View.VISIBLE);
    }
}
