/*
 * Builds a screen where each of eleven views hides itself when tapped, then runs a forwarding
 * chain that ends by creating a GridView, fills a StringHolderThree with fixed strings, and shows
 * a short toast. All of this work happens inside onCreate, in that order. After onCreate returns,
 * the only lasting state is the view references captured by the click listeners.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_bdobl);

        // Each view is declared final so its anonymous listener can capture it. A tap sets it
        // INVISIBLE, which hides it but keeps its layout space, unlike GONE, and no code in this
        // class makes it visible again.
        final View view1 = findViewById(R.id.gdskbkng);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kzgi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oqtpjz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ilun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dlonpcbqnb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.epzuegtedez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vvjwvxsl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lcpazrvpv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bfxldnyrci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pixa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jvekxrqwupe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the calling thread, so the GridView is created before
        // the string holder below is filled or the toast is shown.
        chainStart();

        // init StringHolderThree
        StringHolderThree strings7 = new StringHolderThree();
        // Six fields, textOne through textSix, are set out of numeric order; the order has no
        // effect because each assignment is independent.
        strings7.textThree = "UQJ0IURLClkM5oZjn0saZeaI";
        strings7.textSix = "cDOPFWjL5Tincg8p6";
        strings7.textFour = "0nC9bZNAI1u";
        strings7.textOne = "DGgRfAtJRj9I3HgyyJa3gD5FH5d";
        strings7.textFive = "sOmnBIteviH2BTn2m";
        strings7.textTwo = "Qizhhvo8ofgZMF9pEQZ77bKUBYdGNgY7q9CFgrEEh";


        // getString resolves the resource text for the current configuration; the toast appears
        // only after everything above in onCreate has finished.
        Toast.makeText(this, getString(R.string.jz_yfsonimtak), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only calls the next one, with no branches, arguments or state, so removing or
     * renaming a step means updating the step before it.
     */
    void chainStart() { chainStep01(); }
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    /**
     * The nineteenth step hands control to showGridView, which ends the chain.
     */
    void chainStep19() { showGridView(); }

    /**
     * The GridView uses this activity as its Context; it is held only in a local variable and is
     * not added to the content view set in onCreate.
     */
    void showGridView() {
        GridView myGridView = new GridView(this);
        myGridView.setVisibility(View.VISIBLE);
    }
}
