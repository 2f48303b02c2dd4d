/*
 * Sets up a screen from a layout and wires sixteen views so that each hides itself on tap. It then
 * runs a two-step forwarding chain that builds a ViewFlipper, fills a local AccountRecord2 with
 * twelve strings, and queues a short toast. Everything runs in onCreate, in order: listeners,
 * chain, record, toast. Hidden views stay hidden until a new activity instance inflates the layout
 * again.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HiddenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each of the sixteen ids must exist in this layout, or
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_smccqnz);

        // Declared final so the anonymous listener can reference it. The listener acts only on
        // this captured view.
        final View hideView01 = findViewById(R.id.qczrgat);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views keep their
                // positions. The view then stops getting taps, and this class has no path that
                // makes it visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The next fifteen blocks repeat the same self-hiding listener, each bound to its own id.
        final View hideView02 = findViewById(R.id.zeuvtmqm);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.fywspnsyqru);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.ogcrmfq);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.almhsdmvfa);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.jhstkigup);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.lifj);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.zozmsopzqrb);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        // Together with the next seven blocks, this brings the count of self-hiding views to
        // sixteen.
        final View hideView09 = findViewById(R.id.nlrtmefgyhy);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.sbwrzpo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.yjwjh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.ibggwop);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.unkennpe);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.moydi);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.ptqbhbnz);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.ohwbwmjx);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: startFlipperChainSecond calls relayStageOneSecond, which calls
        // showFlipperViewSecond, before the record setup starts.
        startFlipperChainSecond();

        // Slots slot01 to slot12 are each assigned once, in shuffled order. Plain field stores run
        // no code, so the final contents do not depend on the order.
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.slot03 = "rhGVKdy1IaPnv7Uf";
        accountRecord.slot12 = "QEW5EZrfHmrywk18MY3Fp7BSDwjN8qaADPSTsO66OZi24mcsjEdmk0PxPU";
        accountRecord.slot09 = "5vhf9fVxOrrGpEPGxlpnKvGEvIx8GkwTBLKjWzZEuIn9BAe4AqI1yDJ0xK5vnTLHdZh6";
        accountRecord.slot04 = "vOvY4xHRzHVNRxjhHgoB6qP1ruF081yUT";
        accountRecord.slot05 = "LVUremDJGBZvtOSF6hSiYdAnjTZrQtZDHB6CxZixY7VwhdhZol2GhqePHra7wIwrp9hnY3hzW1K0mS4TQK8e";
        accountRecord.slot06 = "MRGh8nqda4g71LyO";
        accountRecord.slot02 = "8N4a8vgIF29czU3MHWp6FWqar6Oypmtk3qhj";
        accountRecord.slot10 = "B6xq5epzJxB2dZY7JAeotjnoxBsnpkO0lZliPiu92phfiDcPp76NhrWi8ZfepN0DVNy";
        accountRecord.slot07 = "Ana8Hom55I3x4bJ1tU";
        accountRecord.slot08 = "WjxbEks37Yvzz6Kgm9bgSo";
        accountRecord.slot11 = "QCjN7V2viKTanH2PvZd";
        accountRecord.slot01 = "EbaVnjwLH4GecQeiC1dkntM6UtEUAxnzK4nogoOY67Lu3iQbhwOyCm6TOvfpROluVa7gV6NN0TyFUQ3RhJQsDkVo89vyioOhSHEZ4xMb";
        // The message text is read from a string resource. show() only enqueues the toast, and it
        // appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.jz_ycyjnsvxf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Two pure forwarding calls lead to showFlipperViewSecond; neither adds any logic.
     */
    void startFlipperChainSecond() {
        relayStageOneSecond();
    }

    void relayStageOneSecond() {
        showFlipperViewSecond();
    }

    void showFlipperViewSecond() {
        // Created with this activity as its Context and held only in a local variable.
        ViewFlipper flipper = new ViewFlipper(this);
        // The argument 0 is the value of View.VISIBLE.
        flipper.setVisibility(0);
    }
}
