/*
 * Same pattern with five views in jz_layout_szrwvyjfp, each hiding itself when tapped. After
 * wiring them, onCreate runs a chain of eleven forwarding methods that ends in building a
 * standalone ViewFlipper, fills a local SlotRecord with fixed strings and shows a toast. Only the
 * listeners act after onCreate returns.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class EszrwvyjfpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_szrwvyjfp);

        // All five ids must exist in jz_layout_szrwvyjfp; a missing one leaves null here and the
        // next call throws.
        View firstView = findViewById(R.id.allgheen);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the view then gets no
                // further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zoprypth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pvkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tzdtseovsxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.henvjkprnx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from startFlipperChain through flipperStep11 into hideNewViewFlipper
        // before the slots are filled.
        startFlipperChain();

        // Eleven slot fields each get one fixed literal; their order is free because none of them
        // is read here.
        SlotRecord flipperSlots = new SlotRecord();
        flipperSlots.slotEight = "jfWavdBO8Hd9Ld6dL5N2ViIar5WAh0G7HdQN4cAZwzRrHOv2qOxFy";
        flipperSlots.slotThree = "w0DGzR4L6B9gNfnD0ljkl5aprzbSDuez";
        flipperSlots.slotTen = "zJAayvg2R7HDcK2AngKIaKDmLb";
        flipperSlots.slotFour = "iV8cIrO4FKHc0zhY8yqDfSSksgPm0kTZdROGpF";
        flipperSlots.slotEleven = "xRacL0GVaaBKR2SwPeGZJzkwCiRyzhe9bmUfAIp6xea6KTIV4H3pLE83u6x";
        flipperSlots.slotNine = "mrObxz1TZa9aWxUusLlpihrKp6e1";
        flipperSlots.slotSix = "kkuGFebpmrdYDatahzHEi4h8PDZ";
        flipperSlots.slotTwo = "LqbT4E3mq8jiLkdCSoJMswSDZKVrmsB";
        flipperSlots.slotFive = "oik9BAT3UDrKmM7gPlw0rP6UHkT3gKNMvjotRuJ7L24e5KO9Se2cl3gYZWiTz0t97kVpaf";
        flipperSlots.slotOne = "LSfvYFPkkecih1Mr0FqkDBDMVTjyO8URVbkQwJq5jV";
        flipperSlots.slotSeven = "sIJZyHU";
        Toast.makeText(this, getString(R.string.jz_gejobrrfsb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step forwards to the next with nothing else in between, giving a fixed twelve-call
     * depth.
     */
    void startFlipperChain() { flipperStep2(); }
    void flipperStep2() { flipperStep3(); }
    void flipperStep3() { flipperStep4(); }
    void flipperStep4() { flipperStep5(); }
    void flipperStep5() { flipperStep6(); }
    void flipperStep6() { flipperStep7(); }
    void flipperStep7() { flipperStep8(); }
    void flipperStep8() { flipperStep9(); }
    void flipperStep9() { flipperStep10(); }
    void flipperStep10() { flipperStep11(); }
    void flipperStep11() { hideNewViewFlipper(); }
    /**
     * The ViewFlipper is tied to this activity's context but never added to a parent, so setting
     * it VISIBLE changes nothing on screen.
     */
    void hideNewViewFlipper() { ViewFlipper vf = new ViewFlipper(this); vf.setVisibility(View.VISIBLE); }
}
