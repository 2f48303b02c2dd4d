/*
 * Sets up a screen whose eleven layout views each hide themselves on tap. It then runs an
 * eight-step forwarding chain that builds a standalone AdapterViewFlipper, fills a TokenPair with
 * two fixed strings and shows a short toast. Everything runs synchronously in onCreate in that
 * order, and each listener touches only its own view.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenFlipperActivity extends Activity {

    /**
     * setContentView must come first, because findViewById searches the current hierarchy and a
     * null lookup would make the next setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_aqavx);
        // The view is kept in a final local so the anonymous listener can capture it; the ten
        // blocks that follow repeat this with other ids.
        final View view01 = findViewById(R.id.ozdmwepqphe);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views stay in place after one
                // of them is hidden.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.hwdgkcg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.yjtjxdoh);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ajtkaaxci);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.rkhknrqhyz);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.bdllyjsdsjn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.dtgrhbyvjc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.uytxygsgnc);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.hgrkrdu);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pjrifebnz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pyvvvtphxg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the TokenPair is built, since every step is a direct call.
        chainStep1();
        TokenPair tokenPair = new TokenPair();
        // right is assigned before left; the order has no effect because both are independent
        // field writes.
        tokenPair.right = "brqntrVJnAzppOyTYhKqBk2eDG5OGVrHgPujqG7VSjn3wjvd3bfkx5zqahA4dhdZsb4K6V";
        tokenPair.left = "bF8ZY6zqY11zcyKVh3g0TuboK9qmeYIYKTs";

        Toast.makeText(this, (getString(R.string.jz_vfbccysjkcb)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the eight chainStep methods only calls the next; chainStep8 calls
     * createHiddenFlipper, which is where the chain does its only work.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        createHiddenFlipper();
    }

    /**
     * Creates an AdapterViewFlipper with this activity as its context; setting VISIBLE repeats the
     * default a new view already has.
     */
    void createHiddenFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
