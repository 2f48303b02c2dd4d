/*
 * Inflates a layout and makes a single view hide itself on click. It then runs a sixteen-step
 * forwarding chain ending in the construction of an AdapterViewFlipper, fills a NineStringHolderB
 * with literals, and shows a short toast. There are no fields, so nothing carries over between
 * onCreate runs, and everything happens synchronously in the order written.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_adsypr);

        // The lookup needs the layout set just above. A missing id returns null and the next line
        // would throw. The click hides the view with INVISIBLE, and nothing restores it.
        final View hideView01 = findViewById(R.id.lkngg);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // Step00 through Step15 each forward once before showSingleFlipper runs, so the chain is
        // seventeen calls deep with no branching.
        advanceSingleStep00();
        // Nine fields are assigned in shuffled order; each write is independent, so the order has
        // no effect.
        NineStringHolderB octLongLengthNine = new NineStringHolderB();
        octLongLengthNine.text2 = "GWa3TCxNHA1deTS6a7zlZ0VTJtnzAP";
        octLongLengthNine.text7 = "CGoPnZHrZ1uN85CZpp107Us6PBERCvTCn";
        octLongLengthNine.text1 = "lO8GZWtQJMQ2ZC";
        octLongLengthNine.text3 = "ZNMPzVYl0beQufsG2HDd4JVF2BzBWtEhhJGBOFI4Rgl8MWivcEOt2gc8";
        octLongLengthNine.text6 = "Z3xUaYVlkgsHbLnwkvLJCY";
        octLongLengthNine.text5 = "sUvWEGscxQ8upciMRd9VK5";
        octLongLengthNine.text9 = "JDPTT0HN0UjCywwZowId";
        octLongLengthNine.text4 = "w7DMCTteZFbAv186FMFAUotHGLslRdLfYnTdOi3IOZyC1wZ1ZTPdRo0epvCnzw";
        octLongLengthNine.text8 = "YBn4EWujyKhHPZcFSBZcBQUV64KRapU79";
        Toast.makeText(this, getString(R.string.jz_wcbnb), Toast.LENGTH_SHORT)
                .show();
    }


    /**
     * Entry link of the chain; every link only forwards to the next.
     */
    void advanceSingleStep00() {
        advanceSingleStep01();
    }

    void advanceSingleStep01() {
        advanceSingleStep02();
    }

    void advanceSingleStep02() {
        advanceSingleStep03();
    }

    void advanceSingleStep03() {
        advanceSingleStep04();
    }

    void advanceSingleStep04() {
        advanceSingleStep05();
    }

    void advanceSingleStep05() {
        advanceSingleStep06();
    }

    void advanceSingleStep06() {
        advanceSingleStep07();
    }

    void advanceSingleStep07() {
        advanceSingleStep08();
    }

    void advanceSingleStep08() {
        advanceSingleStep09();
    }

    void advanceSingleStep09() {
        advanceSingleStep10();
    }

    void advanceSingleStep10() {
        advanceSingleStep11();
    }

    void advanceSingleStep11() {
        advanceSingleStep12();
    }

    void advanceSingleStep12() {
        advanceSingleStep13();
    }

    void advanceSingleStep13() {
        advanceSingleStep14();
    }

    void advanceSingleStep14() {
        advanceSingleStep15();
    }

    void advanceSingleStep15() {
        showSingleFlipper();
    }

    /**
     * Builds the flipper with this activity as Context and keeps it only as a local, so setting it
     * VISIBLE leaves the inflated layout unchanged.
     */
    void showSingleFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
