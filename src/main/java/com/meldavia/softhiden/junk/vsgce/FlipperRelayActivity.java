/*
 * Sets up a screen from a layout and gives fifteen of its views a click listener that hides the
 * tapped view. It then runs a fifteen-method forwarding chain that ends by building a ViewFlipper.
 * Next it fills a local SettingsBundleA with sixteen string constants and queues a short toast.
 * The steps run in a fixed order inside onCreate on the main thread: the listeners are attached,
 * the chain completes, then the bundle is filled and the toast is shown.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Every piece of state lives in onCreate locals. The only state that outlasts onCreate is the
 * visibility of the views and the listeners attached to them.
 */
public class FlipperRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the very next setOnClickListener then throws NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.jz_layout_tirmfasn);

        // The variable is final so the anonymous listener can capture it. Each of the fifteen
        // blocks captures only its own view.
        final View hideView01 = findViewById(R.id.anqrocryn);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift when
                // one is hidden. The hidden view no longer receives taps, and nothing in this
                // class restores it.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat the same self-hiding pattern, each with its own id.
        final View hideView02 = findViewById(R.id.znxtajyj);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.lvrmxhrmq);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.xwhomwdzp);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.ripxwmfm);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.dqjo);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.huziw);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.necfc);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.ickyhrfhkwt);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.hnouk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.jnwjhjwu);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.dtlh);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.edauuo);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.fvpqdqh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.obpdhjwm);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the bundle setup below, because each stage calls the next
        // directly and nothing is posted or deferred.
        startRelayChain();

        // Each assignment is a plain field store with no side effects, so the scrambled order does
        // not matter. Sixteen distinct fields are each set once.
        SettingsBundleA settingsBundle = new SettingsBundleA();
        settingsBundle.valueFive = "nvgiVRZOZHGE4mlbrTZicy7QNe83tyb3qfvHaLizgZHScJjLqf";
        settingsBundle.hintTwo = "lgQreJcBxlT1dNkh2QG7KjUHC3psJWnQOxE";
        settingsBundle.valueFour = "rlHMmHN2z6zK";
        settingsBundle.valueSix = "f3dtFVytjbYGOobFuYfyaN9LcZTa";
        settingsBundle.valueOne = "4OZ3ihAKghHE2J3S975V3I27ZpDZAZhbcw7nkmyBHDvyIzOsLPlYARyQDRJMx";
        settingsBundle.labelThree = "B2ZJp88OPg";
        settingsBundle.valueThree = "k3MGoxWATOHoGngq3dHeCYTCkB9gn1LY8WR7QrvKzLYwOBdcQ7eu3z7";
        settingsBundle.codeTwo = "oaZp4I38PyAVdx5EYf6vIq8jK2lgFMtgkuz15H5dRKBsmDkICArT";
        settingsBundle.codeThree = "Ko62PzAfpN6kgyoFunk1RGUhd0myL0ByMSxYh";
        settingsBundle.codeFour = "GGm1fjbeD6QovsiNS";
        settingsBundle.valueSeven = "Rr6weq3t0FHctQaE0dy67o4ORQi9tetN99nbeDgzCbWqeC1C9qt8wrFOyTqiuQBZ4uy5LDaqMVN3I";
        settingsBundle.codeOne = "fVIognbQbIZUGUIlY7iGOYHIZ";
        settingsBundle.labelTwo = "tMjI";
        settingsBundle.hintOne = "UcJP6jUaQqi9vIMrmfUImv604D6vj4Z9W7m";
        settingsBundle.titleMain = "EZkB7hOhIcSPIP9M3fuJnVdHUk5nmeRKJwrVCCDLOkzkhlgGrgo4WFMDn6r7526i4cJ6wPkl8sszJYA5c4";
        settingsBundle.valueTwo = "dHYbNL2DxBoLV9RTaw0zzrLG6lYifsJVA4VdKL5WkJ9A5it0CQ3xLwH62GGZ";
        // The toast text comes from a string resource. show() enqueues the toast, and it appears
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.jz_ylit), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only forwards to the next. Counting from onCreate, startRelayChain is frame 1,
     * relayStageOne through relayStageFourteen are frames 2 to 15, and showFlipperView is frame
     * 16.
     */
    void startRelayChain() {
        relayStageOne();
    }

    /**
     * Every stage from here to relayStageFourteen has a single statement that calls the following
     * stage. Reordering or removing one therefore only shortens or reroutes the path to
     * showFlipperView.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    /**
     * This stage sits halfway along the fifteen-call chain; the stages after it are called in the
     * same one-line way.
     */
    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    /**
     * The last relay stage; it hands control to the method that builds the flipper.
     */
    void relayStageFourteen() {
        showFlipperView();
    }

    /**
     * Reached only through the chain above, or by a direct call.
     */
    void showFlipperView() {
        // Created with this activity as its Context. The reference lives only in this method.
        ViewFlipper flipper = new ViewFlipper(this);
        // The argument 0 is the value of View.VISIBLE.
        flipper.setVisibility(0);
    }
}
