/*
 * Sets up a screen from a layout, wires eight of its views so that each hides itself when tapped,
 * then runs a three-call chain that ends by building a Chronometer. It then fills a local
 * AccountInfo with string constants and queues a short toast. All of this runs in onCreate on the
 * main thread, in a fixed order: listeners first, the chain next, the toast last.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerRelayActivity extends Activity {
    /**
     * Runs once per activity instance, so after a configuration change a new instance inflates the
     * layout again and every hidden view shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the ids are looked up in the hierarchy
        // inflated here. An id missing from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.jz_layout_buoflfa);

        // Declared final so the anonymous listener can capture it. The captured hideView01 and the
        // callback argument v are the same view here.
        final View hideView01 = findViewById(R.id.ccuquhdsenx);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view gets no touch events, and no code here makes it visible again,
                // so this is one-way for the life of the activity.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining ids. Each listener captures only its own
        // view, so tapping one view never hides another.
        final View hideView02 = findViewById(R.id.rdzfbcgc);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.canw);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.itxidlfhut);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.cghix);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.jsihmsxs);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.abvy);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.wuiqsc);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        // Returns before the account setup below starts, since every call in the chain is
        // synchronous.
        startChronometerChain();

        // Each line below is a plain field store that runs no code. The out-of-order assignments
        // therefore give the same result in any order, and each of the thirteen fields is set
        // exactly once.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountValue01 = "ImtfhQ3qlf9Z7lMAACw8Pq5IQoV3BtxbAeM5nbELqESW3Kaqm";
        accountInfo.accountValue04 = "b4aMl3i3aZmQs7Zk20Is7c2Tk57CvAZjW2gHTk8ZudqLnGn3wgOBalQLwxrZuwJx";
        accountInfo.accountValue02 = "i1";
        accountInfo.accountValue09 = "Zi2lgUSTZjUvTy2Zl9e1cQYO1WGaZPiW1R1aDxV3ZxEQgC8kiY9KO47EE";
        accountInfo.accountValue11 = "aM7pNalpC1Pbg671edmC";
        accountInfo.accountValue10 = "matz6AhL0QwQ3oL9iCYdw9ZL7t7UNdIFfZiCiQdD3RhZZI2gqZ1dZmfKKq";
        accountInfo.accountValue06 = "7Es4wYdb063ZsFf4T3N5oZZZJgLWYiQZL3gbFAneIMVL8nvfvM";
        accountInfo.accountValue03 = "YyOsqtUHhbAkKTRZcZ";
        accountInfo.accountValue08 = "sM35wq3ENwEciAsHgnrgwp07m9xB8hr8PQifJwmob1";
        accountInfo.accountValue07 = "y7PaRoZkF3n9vNQzlfmrOulZMQiSrg7MR2ufodPPL";
        accountInfo.accountValue05 = "b7IjpkU34mb67SoZyNagfWBgTj";
        accountInfo.accountValue12 = "gS8sBZSnv8ToZjyOd8xCONkN";
        accountInfo.accountValue13 = "1rwVm3dIyLiL5oCHje1tY4edd1aTw7eFPyPQQ";
        // The message text comes from a string resource. show() only enqueues the toast, so it
        // appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.jz_oifwyuw), Toast.LENGTH_SHORT).show();

    }

    /**
     * The chain runs startChronometerChain → relayStageOneChrono → relayStageTwoChrono →
     * showChronometerView. No stage adds logic of its own, so calling any stage runs the rest from
     * that point.
     */
    void startChronometerChain() {
        relayStageOneChrono();
    }

    void relayStageOneChrono() {
        relayStageTwoChrono();
    }

    void relayStageTwoChrono() {
        showChronometerView();
    }

    void showChronometerView() {
        // Built with this activity as its Context and kept in a local variable. Passing 0 to
        // setVisibility is the value of View.VISIBLE.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(0);
    }
}
