/*
 * Sets up a screen in onCreate where each of eight views found in the inflated layout hides itself
 * when tapped, then runs a short call chain, fills a local string holder and posts a toast. The
 * click listeners share no state: each captures only its own view and sets it INVISIBLE, which
 * keeps its layout space so the other views do not move. Nothing here makes a hidden view visible
 * again. The chain's button and the holder are locals that are dropped when their methods return.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityFive extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first; before it, findViewById returns null and the
        // following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.jz_layout_fijwyq);

        // Each view is kept in a final local so the anonymous listener can capture it; the
        // captured view is the same object passed in as v.
        final View viewOne = findViewById(R.id.uptnukjh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a later call changes nothing, so repeated clicks are
                // harmless.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.nmggujyey);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.nrfuuza);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.fkybeprvn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.twclnqg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.kmjqi);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.swir);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.mpkdulvdw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain finishes before the holder below is filled.
        viewHideFiveStep1();

        // The holder lives only in this method; its ten slot values are written in no particular
        // order and nothing here reads them back.
        final StringBundleA stringBundleA = new StringBundleA();
        stringBundleA.slot05 = "0Bs4Hii9aKhZUiF0nV9zKA2J6qAwuEiS8Bnumn3RnUIq";
        stringBundleA.slot03 = "LBhZyl8Iz4TeoO1LBpoC4SAdkNfIYRA2ZTDAydp4dN";
        stringBundleA.slot04 = "K52WvsJkqR3uSTPCP6amdYUev2NeB7ZhZEa";
        stringBundleA.slot01 = "jtWhLBCDDN9dPsvoUjWQDvbcZVJPYuQLLNvZqTL";
        stringBundleA.slot09 = "OJPwpYMkxDrNOjPFkw05buKP9LB0v9E6fQ5A1DhSGYS9aD6fJLWAoOiMYvVhqeg65jVJrNQFFqjmote";
        stringBundleA.slot02 = "ubnqOB1V6wbjZJgZsI0Wt5uPGtp0gvHN0NLYm7q8juFMe03cJUyG39tSu2KQkOAEE1SeYKJ36f6lLp1y7dvzV";
        stringBundleA.slot10 = "ZTns8NMs7CiBu0zngyS7SyhBc0DJ1jJsSV";
        stringBundleA.slot08 = "BOiaUaxNauEOZkHZFZe0usAtTUvuyrtEoZf2yGmmO18cAu";
        stringBundleA.slot07 = "N6MxaZn6e5YO7lJM0oT00KCcDUZLFiS6swdVOlEOe3cI1iTrG";
        stringBundleA.slot06 = "tWAQg63JyLar1qsGLMU59QxBv5eZcdVqD9kahKZbdS398Yil6GZPtv3H";

        // show() hands the toast to the system, so it appears after onCreate returns rather than
        // immediately.
        Toast.makeText(ViewHideActivityFive.this, getString(R.string.jz_nnuhwzmkey),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain delegating calls that ends by creating a throwaway view.
    void viewHideFiveStep1() {
        viewHideFiveStep2();
    }

    void viewHideFiveStep2() {
        viewHideFiveStep3();
    }

    void viewHideFiveStep3() {
        viewHideFiveStep4();
    }

    void viewHideFiveStep4() {
        viewHideFiveStep5();
    }

    void viewHideFiveStep5() {
        showButton();
    }

    void showButton() {
        // The button gets this activity as its context but is never added to a parent, and VISIBLE
        // is already a new view's default, so nothing changes on screen.
        final View vg = new Button(ViewHideActivityFive.this);
        vg.setVisibility(View.VISIBLE);
    }
}
