/*
 * Builds a screen from layout jz_layout_qvrhdq whose seventeen looked-up views each vanish when
 * tapped, then creates a standalone ViewFlipper and shows a short toast. onCreate runs in a fixed
 * order: it inflates the layout, binds one self-hiding listener per view, calls initFlipper, fills
 * a local StringHolderOne with string literals, and finally shows the toast. initFlipper passes
 * control through three forwarding methods to showFlipperView, and none of these methods keeps any
 * state. Once hidden, a view stays hidden until the activity is created again and its layout is
 * inflated anew.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; lookups made before this
        // call return null.
        setContentView(R.layout.jz_layout_qvrhdq);

        // Precondition: this id must be in jz_layout_qvrhdq. A missing id gives null here, and the
        // next line then throws NullPointerException, so onCreate stops before the flipper, the
        // holder or the toast.
        View hideableView01 = findViewById(R.id.xesfmwj);
        hideableView01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               // INVISIBLE rather than GONE, so the layout keeps the empty slot and the other
               // views stay where they were; a second tap sets the same state again and changes
               // nothing.
               hideableView01.setVisibility(View.INVISIBLE);
            }

        });
        // Repeats the same lookup-and-hide pairing; each listener captures its own local, so
        // hiding is always limited to the tapped view.
        View hideableView02 = findViewById(R.id.scjx);
        hideableView02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView02.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView03 = findViewById(R.id.jyimtgkqdkp);
        hideableView03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView03.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView04 = findViewById(R.id.rkhkdvajiu);
        hideableView04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView04.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView05 = findViewById(R.id.kckiz);
        hideableView05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView05.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView06 = findViewById(R.id.obmya);
        hideableView06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView06.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView07 = findViewById(R.id.weeo);
        hideableView07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView07.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView08 = findViewById(R.id.rywjb);
        hideableView08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView08.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView09 = findViewById(R.id.fapl);
        hideableView09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView09.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView10 = findViewById(R.id.dtavoufsae);
        hideableView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView10.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView11 = findViewById(R.id.viqlqmoo);
        hideableView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView11.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView12 = findViewById(R.id.mjiucjhl);
        hideableView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView12.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView13 = findViewById(R.id.lbcvze);
        hideableView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView13.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView14 = findViewById(R.id.ztqmkbchfo);
        hideableView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView14.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView15 = findViewById(R.id.kdyajgprei);
        hideableView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView15.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView16 = findViewById(R.id.upwzfep);
        hideableView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView16.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView17 = findViewById(R.id.nkocit);
        hideableView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView17.setVisibility(View.INVISIBLE);
            }

        });
        // Called after all seventeen listeners are bound; the forwarding chain finishes
        // synchronously before the holder is filled.
        initFlipper();
        // Assigns string literals to fields of a new StringHolderOne kept only in this local; the
        // assignment order does not follow the field names, and none of the fields is read in this
        // method.
        StringHolderOne stringHolderOne = new StringHolderOne();
        stringHolderOne.valueTen = "b5FZawZuc3nNbWvJRv4dqjROevNvq9qjE0FsQjGnJP5JU2lm56pA385d0977ZEuCK";
        stringHolderOne.valueTwelve = "4eER9BTRAvVu2qULhn2s";
        stringHolderOne.valueEleven = "w1eh5T20gIldaHuk1ivyHvkZBZYsBUD9DvsA7dC1MntmUZjZORz8MEfqQmd";
        stringHolderOne.valueThirteen = "UmBD8aY9JLN0hnTRYZ50LBGT9PzsIFvaHvhALeLgl7s84OkE6lz7TeDq0O";
        stringHolderOne.valueOne = "cGdCypHHhDBu0Nver6ntmD3gc";
        stringHolderOne.valueNine = "SaQYE6ExsuIdTBQZdUGr34rVuHliLFLfby";
        stringHolderOne.valueTwo = "pVpVM4c64JM1aw3ZM83DK86Ht1IUCO2k0mpva4O0v3ck49mCafLZ4ScQCVNN4otGdqzHZvQ4YOLhZP";
        stringHolderOne.valueFourteen = "FxSlehyRxFKRtUnd2uP6YV2dKi31zi2rxqonvB7VhoJyfT4MHbi2CTZYADiBYQ3V768gnfznJ2PAmal4GjGq3bNPwVqtSJPt4YngHJcnfSP7bL7L";
        stringHolderOne.valueSix = "JMy35hil3VwUQZO3pzB07hbKW0o";
        stringHolderOne.valueFive = "WhbeJKlBHQSVG6D7S12wSbn4WLhv41FQ7DYKJfuBxfLrLlrwwZDP";
        stringHolderOne.valueSeven = "ee3U48pA6gQJOb5leE0G3TVccZfoehdfKKJf8QgZn2o4";
        stringHolderOne.valueEight = "kqpuClgbxvMxgEMn1Oii9Q";
        stringHolderOne.valueFour = "dgQE7jPn5q3g2WKiYSViIT7EMpKmfSe7nm7VoGx04cQTU7iM4cohS45vHxlbOOME9YQe4gzWPvIAo0zBt";
        stringHolderOne.extraValue = "lV3mne8PkQHGfMS6CgUmuqvQF";
        // Final step of onCreate: getString looks up the text resource and the toast shows for
        // LENGTH_SHORT, after the screen and its listeners are set up.
        Toast.makeText(this, getString(R.string.jz_wruadkuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a four-link forwarding chain (initFlipper, forwardFlipperInit, delegateFlipperInit,
     * continueFlipperInit) that ends in showFlipperView; each link only calls the next, with no
     * arguments or shared state.
     */
    void initFlipper() {
        forwardFlipperInit();
    }

    void forwardFlipperInit() {
        delegateFlipperInit();
    }

    void delegateFlipperInit() {
        continueFlipperInit();
    }

    /**
     * Last forwarding link, so it is the only caller of showFlipperView in this class.
     */
    void continueFlipperInit() {
        showFlipperView();
    }

    // The flipper is never attached to the layout.
    void showFlipperView() {
        // Built with the activity as Context; no child views are added and no flipping is started,
        // so the flipper holds nothing.
        ViewFlipper viewFlipper = new ViewFlipper(FlipperScreenActivity.this);
        // A fresh View is VISIBLE by default, so this sets the value it already has.
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
