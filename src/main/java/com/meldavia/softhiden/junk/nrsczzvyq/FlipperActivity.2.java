package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates its layout, makes seventeen views hide themselves when tapped, runs a chain of calls
 * that builds an AdapterViewFlipper, then shows a short toast. All of this happens again on every
 * onCreate, including when the activity is recreated.
 */
public class FlipperActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below. Otherwise every lookup returns null and the
        // first setOnClickListener throws a NullPointerException. Each id used here must exist in
        // this layout for the same reason.
        setContentView(R.layout.jz_layout_unfmfkq);




        // The listener captures this local, so it must stay final or effectively final.
        final View view1 = findViewById(R.id.bhka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing here makes the view visible again until the layout is inflated
                // anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uyrors);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eoyqlphips);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dqqdnajqpo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zwxmqx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ymdntxiebc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mprieh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jvbcvzhfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.eddowtmbz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ltcuaaccmww);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yodjkp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kxqtveax);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.eqfkhkaatbg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fpmciwdk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nypqmit);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.qufmq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.zszroz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // This runs synchronously on the main thread and returns before the config object and
        // toast. It passes through twenty nested calls before reaching showAdapterFlipper.
        chainStep01();

        // Each field is set from a literal, and no assignment depends on another, so their order
        // has no effect.
        ConfigEpsilon configEpsilon = new ConfigEpsilon();
        configEpsilon.keyFour = "2uYUZnpSeYYsv0pRBvk5i6iBKN9mqMZeqMv5WYQH09IM";
        configEpsilon.keySix = "dfF17ZaLJ9rr3z";
        configEpsilon.keyThree = "ee0OezyKhc8Nkm3HZwzql";
        configEpsilon.keyTwo = "dZlYIQgZtxIpA6jVJ7Mx1Q4QjUEcULA8xLnTY8pgM7IR";
        configEpsilon.keyOne = "ZV3r8nYDzYLRyxYgbGTBMOkK74ZZh5l8v2WKW2fz3ZCKVDbZrnmmtwzw3P7Q";
        configEpsilon.keyEight = "aILgWuPIeK96jeFGvyDSglpq24T2AYMCEWnkYbyw8bdV8Mc9uc6dGeZ";
        configEpsilon.keySeven = "bVpVIpPWthmGbjq8xV6664FPSZFfBaglQn93Plnz0LYse8TndEDUMg";
        configEpsilon.keyFive = "Mmhk0aqd9KPbkY6TBq4NRc7IbH5yGGyIRRnqLqJ9BToKhNwI29mjHPlKfoOI4ut5oAc9VMgdr6Pd4MnSVgo8lp6DCbFSF1O2732MGIyyzVkYM3xCsrLm7SoL";






        // The text comes from a string resource, so it follows the device locale. It appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.jz_gdtuybiam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in this chain only calls the next one. Removing or renaming any step cuts the
     * chain, and showAdapterFlipper is no longer reached.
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

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showAdapterFlipper();
    }

    /**
     * Passing the activity as context gives the view the activity's theme. The flipper lives only
     * in this local, with no adapter and no parent, so it is never drawn.
     */
    void showAdapterFlipper() {
        final AdapterViewFlipper viewFlipper = new AdapterViewFlipper(FlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
