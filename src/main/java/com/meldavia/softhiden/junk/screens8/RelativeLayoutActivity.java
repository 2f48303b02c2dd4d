/*
 * Builds a screen where each of twelve views hides itself when tapped, then runs a forwarding
 * chain that ends by creating a RelativeLayout, fills a StringHolderOne with seventeen fixed
 * strings, and shows a short toast. All of this happens inside onCreate, in that order. After
 * onCreate returns, the only state that outlives it is the set of view references captured by the
 * listeners.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; an id that is absent from this
        // layout makes findViewById return null, and the setOnClickListener call on the next line
        // then throws NullPointerException.
        setContentView(R.layout.jz_layout_fdnzktgnvw);

        // The view is final so the anonymous listener can capture it. A tap sets INVISIBLE, which
        // hides the view but keeps its space in the RelativeLayout's arrangement, and nothing in
        // this class restores it.
        final View view1 = findViewById(R.id.khayieuapdc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jeockie);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wntb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.msbjjvningq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zmztvqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uapkgrzepb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jbraipijo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ifvchmokbs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.beawfd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.eqmud);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bgxuaffwra);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last view wired here, one more than the GridView screen; each
        // listener affects only the view it was attached to.
        final View view12 = findViewById(R.id.rojxfh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain executes synchronously, so the RelativeLayout is created before the string
        // holder is filled and before the toast is requested.
        chainStart();

        // init StringHolderOne
        StringHolderOne strings9 = new StringHolderOne();
        // All seventeen fields, textOne through textSeventeen, are assigned out of numeric order;
        // since each assignment is independent, reordering them changes nothing.
        strings9.textNine = "G7AjA1AYBlNibjZGyGQI7dPmYUW1x8x4yj9WQIEZbEw17IaAr7LISrMnlL11wDZb5";
        strings9.textOne = "skvyTqgcIirsx5buhW1BxYx7MmGJkmaJacwWMCnL3H16wowyOt7";
        strings9.textSeventeen = "UYZ79dgMTDURv1wdkZ63CPFnIbqV8WrTl0Zmt2jEzLf08NOZ5PyujLu1VcA78";
        strings9.textThree = "YT572ZiqZ5FAzggOA78phk9so8aQd9U27lKD8Fe6p1Ofw6dc2ylZEfVoBG3l0E";
        strings9.textEight = "O6zK6FNmgbYWQhzzWM9GcZk2CVmsyocNo90yncxcPyfh4RmrF7UBOYpZou6AnwsCsYNyoKvK";
        strings9.textThirteen = "HItjxpJteRO";
        strings9.textFifteen = "kgfwBYLCJUAJ0f";
        strings9.textEleven = "SQJslvSZkkCTLaBTQ5p";
        strings9.textFive = "x6eoV9Md68Z9Z59dPch0Hee9xh99zNZONQCmxqG76vgAy6hE6elEtuwCjzhG82Dz";
        strings9.textTen = "HP50Lu60AkZqyU24zi4jcH54Gw2SU4GNQh6AvAR";
        strings9.textSixteen = "lZvZVM1dqvcUAhTa4xHL4y6eI2aEUeTCq6fi";
        strings9.textFourteen = "U8GKsd9KMwyA8t00zYuv67KWiYZ4qVnBP";
        strings9.textTwelve = "neEzqS07reqhEoZeiioRhh7qZH9ZbQEen6nQGRyeh";
        strings9.textTwo = "dpTAnJOGr";
        strings9.textFour = "4bFVMpiwlevJOuVGm9LFJ6n4sduTREQqKBIwJjsdzOBLx";
        strings9.textSix = "JWj3TkTjeoeBTrUqEwMfie8nlel3wlUZYnWa1CfmGAeS9e1HOCQuRMsywPFSrs42nKtWAv";
        strings9.textSeven = "Morfr";


        // The toast text comes from a string resource resolved for the current configuration;
        // LENGTH_SHORT shows it briefly once onCreate completes.
        Toast.makeText(this, getString(R.string.jz_hkhis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step only forwards to the next, with no arguments, return values or branching; a
     * removed or renamed step must be changed in the step that calls it.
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
    /**
     * The eighteenth step ends the chain by calling showRelativeLayout, one step shorter than the
     * GridView screen's chain.
     */
    void chainStep18() { showRelativeLayout(); }

    /**
     * The RelativeLayout takes this activity as its Context, lives only in a local variable, and
     * is not attached to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout myRelativeLayout = new RelativeLayout(this);
        myRelativeLayout.setVisibility(View.VISIBLE);
    }
}
