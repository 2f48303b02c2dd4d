/*
 * Shows a layout in which each of a fixed set of views hides itself when tapped, then runs a chain
 * of single-call methods, fills a local string holder and shows a short toast. All of this happens
 * in onCreate in that order, and the layout must be set before any view lookup. No state is kept
 * in fields: each click listener captures only its own view through a final local. The method
 * chain ends by building an AdapterViewFlipper that is held only in a local variable.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without a content view every lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jz_layout_dxvjpup);
        // Each ID must exist in this layout, since the result is used without a null check. The
        // local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.gqkwjsgipc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // shift. Nothing in this class makes it visible again, and an invisible view no
                // longer receives taps, so each view can be hidden only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener hides only the view it was registered on,
        // so a tap on one view never affects another.
        final View view2 = findViewById(R.id.tdbgmby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kpkmgjlq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zxceiwiwhhv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ksygj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ooysaik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hlibz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.normhj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bflb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xazo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qkaeqisvhpa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dzomdwytjuu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zpjqvascs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nkkego);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ednjqpohy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, before the string holder and the toast. It passes
        // through delegateStep1 to delegateStep13 in order, then reaches revealFlipperPlaceholder.
        delegateStep1();

        // A local object filled field by field. Each assignment targets a different field, so
        // their order has no effect, and the object is not kept after onCreate returns.
        ConfigStringsC configStrings = new ConfigStringsC();
		configStrings.text06 = "JCYzfSv7uwJDY14bswK1p1N7Omi2fbo38";
		configStrings.text09 = "RtqE5F";
		configStrings.text13 = "bxYwtVhd6mcRz1fBx";
		configStrings.text17 = "gtWuAMcaZd2N4Vphk4VJqd15kusL1VkjYulVknvhSnOZUbWM";
		configStrings.text18 = "HkFZtGcNCndy71xSxLdZWG64if69q50L8Rf3GrbiKEhjysxPT5gBgY5P7IO7ezpAqBWqmd1f5nq";
		configStrings.text15 = "wpPKNgZEIR9DaRfsdTuQHapn5BiSTCbUhfgEIiDorlu117";
		configStrings.text11 = "d6bZYwjCmv1UOvoUk";
		configStrings.text12 = "CAFoEKz0gLZxZPuvu3RGmOMgshybdkCxZjRlFIUno";
		configStrings.text03 = "N1PGgF1nGWyjcSxiUZeUVsZ3G1i";
		configStrings.text01 = "jEZUDv5GobQQ42iIsJaH8YFJOykLoObMmKeQ2IOWmSlfF4CZhZ";
		configStrings.text07 = "R1DJbWHoeOODQnVA0KH6O8jK0Cd8FCsZiT3jgTslS";
		configStrings.text08 = "lYbTkGBQtLFZuTysoS5FtwlazEm2ntgPhKDGsHr5PtMHLkI";
		configStrings.text02 = "027QA9ORAU1OU6YOJrsSQJAFKdWcrLGCw8PbgezFU99EyYj";
		configStrings.text14 = "gQWHzqphl9qHyFLRCayR2";
		configStrings.text05 = "LO1t0Bw51a6xN1dWlc";
		configStrings.text16 = "96Vwp0SybZmbyLW6DAEtV7ZZ";
		configStrings.text10 = "BN2aqeTlwZDvi9HJbLxQ7nqV1sNbz785IWTyvz2noeB6D";
		configStrings.text04 = "k8o7HGCdlHbNoZZSSnI5zWEcB02c7MFxLCqZmwycPgbfM";
		
        // getString resolves the resource for the current configuration. show() only queues the
        // toast with the system, so it can appear after onCreate returns and stays up for the
        // short duration.
        Toast.makeText(this, getString(R.string.jz_vsgmtjcssbt), Toast.LENGTH_SHORT).show(); 
    }

    /**
     * Each delegateStep method only calls the next one, so calling any step runs the rest of the
     * chain down to revealFlipperPlaceholder. Adding or removing a step must keep the links
     * unbroken, or the final method is never reached.
     */
    void delegateStep1() {
		delegateStep2();
	}

    void delegateStep2() {
		delegateStep3();
	}

    void delegateStep3() {
		delegateStep4();
	}

    void delegateStep4() {
		delegateStep5();
	}

    void delegateStep5() {
		delegateStep6();
	}

    void delegateStep6() {
		delegateStep7();
	}

    void delegateStep7() {
		delegateStep8();
	}

    void delegateStep8() {
		delegateStep9();
	}

    void delegateStep9() {
		delegateStep10();
	}

    void delegateStep10() {
		delegateStep11();
	}

    void delegateStep11() {
		delegateStep12();
	}

    void delegateStep12() {
		delegateStep13();
	}

    /**
     * Last link of the chain: it hands off to the placeholder method instead of another step.
     */
    void delegateStep13() {
		revealFlipperPlaceholder();
	}

    /**
     * Creates an AdapterViewFlipper with this activity as its Context and sets it VISIBLE. The
     * view has no parent and lives only in a local variable, so it is never drawn and is released
     * when the method returns.
     */
    void revealFlipperPlaceholder() {
		final AdapterViewFlipper subject = new AdapterViewFlipper(this);
        subject.setVisibility(View.VISIBLE);
	}
}
