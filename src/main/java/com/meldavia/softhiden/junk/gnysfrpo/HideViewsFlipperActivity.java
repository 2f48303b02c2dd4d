/*
 * Builds a screen in which ten views each hide themselves when tapped, then runs a six-method call
 * chain that ends in creating an AdapterViewFlipper, fills a StringBagTwelve and shows a toast.
 * onCreate sets the layout before looking up any view, because lookups made earlier would return
 * null. Each listener captures only its own view, so tapping one view leaves the others as they
 * were. prepareFlipper and the four relayStep methods only forward, in a fixed order, to
 * showFlipper.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsFlipperActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without it they all return null.
        setContentView(R.layout.jz_layout_ypsaquzpa);

        // Final because the listener captures it; an id missing from this layout gives null here
        // and a NullPointerException on the next line.
        final View viewOne = findViewById(R.id.dzjsps);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its space, so the other nine views
                // stay where they are after a tap.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.bykb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.qbjw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.xdptrdac);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.auobhnxymx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.whqbczrrdeg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.gyugkpunzvm);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.zxbvi);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.fxrtnglqe);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.wgurtldxp);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain prepareFlipper, relayStepOne, relayStepTwo, relayStepThree,
        // relayStepFour, showFlipper, each calling the next.
        prepareFlipper();

        // The twelve fields are assigned out of numeric order; as plain assignments, their order
        // has no effect on the result.
        StringBagTwelve stringBag = new StringBagTwelve();
        stringBag.itemTwelve = "o93cpV37CaMIaW9ABxHYhqmpKBAOJipxfUTJFMQE719cgteWGLz8wyuD0IqoB7wkbsZwZC230";
        stringBag.itemSeven = "rzOez9GjU3wdvBMWjGcac52NxClAIQkZ2wNGYr0lfUS3NUuW0EW";
        stringBag.itemOne = "2CvoqvGymObPN2IhEjp5e";
        stringBag.itemEight = "kUQFgQQswyOwfOJZt3n1pZL0BwATTpam7Y2ZnqRH1VgbgzfUvBZDKPatHlI1stbxT4g0eyuO2lMp";
        stringBag.itemTwo = "ibm1UI7E855LzgZKnyVy7CtGYAxJ8swZ7l8xCex6h";
        stringBag.itemEleven = "Q6lytRGLDLbJnSZffnKiOyMm71M3YqeGP2crlzBJ";
        stringBag.itemSix = "nrxFfBGs1pjPdkmG2zgCYF";
        stringBag.itemThree = "IujhSUgJDhejc6I5QNkgmJu8rtZt3FkfktTtq3yqiMiV6NBno0Q5UHzgVUpV9scmZQ7YEEbqwo9IcjvzO";
        stringBag.itemFive = "cspz3ZH";
        stringBag.itemNine = "4GwWSdYJHHKx57Atgbq6RuviGDwzlm1vMOVmmIIuYJZh";
        stringBag.itemTen = "BKstexSwkYHdEeYUtnUxBrlKyOh2PxBP6hhY0CFcAe0tOCH";
        stringBag.itemFour = "I9MgFZcU";


        // Shown last, after every listener and the chain have been set up; an exception in any
        // earlier step means no toast appears.
        Toast.makeText(this,getString(R.string.jz_hggys),Toast.LENGTH_SHORT).show();
    }

    /**
     * From here to relayStepFour each method only calls the next, so any work added in the middle
     * runs before showFlipper.
     */
    void prepareFlipper(){
        relayStepOne();
    }
    void relayStepOne(){
        relayStepTwo();
    }
    void relayStepTwo(){
        relayStepThree();
    }
    void relayStepThree(){
        relayStepFour();
    }
    void relayStepFour(){
        showFlipper();
    }
    /**
     * Creates an AdapterViewFlipper with this activity as its context and sets it VISIBLE.
     */
    void showFlipper(){
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
