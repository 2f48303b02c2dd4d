/*
 * Sets up a screen from a layout resource and makes each of its two looked-up views hide itself on
 * click. It then runs a nine-method relay ending in a new AdapterViewFlipper, fills a local
 * DataHolderSix with seven fixed strings, and shows a short toast. All steps happen in onCreate in
 * that order, with no state kept in fields.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SmallFlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout, because a null lookup would make
        // setOnClickListener throw.
        setContentView(R.layout.jz_layout_byrnu);

        View firstView = findViewById(R.id.pvoqucjpd);
        // The final local is captured by the listener, which hides exactly this view.
        final View firstViewFinal = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here restores it.
                firstViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View secondView = findViewById(R.id.srzsiyppp);
        final View secondViewFinal = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondViewFinal.setVisibility(View.INVISIBLE);
            }

        });

                // This runs relayStep1 through relayStep9 synchronously before the record is
                // filled.
                relayStep1();

                // All seven assigned fields receive fixed literals; the assignment order does not
                // matter.
                DataHolderSix dataHolderSix = new DataHolderSix();
                dataHolderSix.textOne = "M15DLZVDx4g20ny5NY8K5aheZnzYxhwiPHapGPZESSe3ZZUUOYZk1udBzHDszBj4me";
                dataHolderSix.textTwo = "4P8kcoZx6dWcqKqtHoA1Dh";
                dataHolderSix.textSix = "IArMAwYkDfvZ0lBeP5Ibj";
                dataHolderSix.textThree = "upZkVH1Qqywl39k";
                dataHolderSix.textFour = "tb2NZ1tCHDLs5DzuGeM8AjljYZY7LvLIW6MaJMZHnQpZ9jSRzI";
                dataHolderSix.textFive = "2wIWAk9hxrAug9r8wZUyVISNinn3HarLJBxvDLeR1EKrwH9JDnvIlak";
                dataHolderSix.textSeven = "SrClVss16tqhmLZ2RvzHrnnJuxYrZyxWyxIfa";

        Context context = this;
        // The toast text comes from the resource string for the active locale and appears once per
        // onCreate.
        String msg = getString(R.string.jz_vizkznc);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * Each relay method calls only the next, so the depth is always nine.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        // The flipper gets this activity as its context but no adapter, and it is not attached to
        // the layout.
        AdapterViewFlipper view = new AdapterViewFlipper(this);
        view.setVisibility(View.VISIBLE);

    }

}
