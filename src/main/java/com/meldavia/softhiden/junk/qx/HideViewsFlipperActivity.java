/*
 * Builds a screen whose single looked-up view hides itself on tap. It then runs a thirteen-method
 * call chain that ends in an AdapterViewFlipper construction, fills a ServerCredentials instance
 * with four fixed strings and shows a short toast. Everything happens in onCreate in that order,
 * with the layout inflated before the lookup.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsFlipperActivity extends Activity {

    /**
     * Each step calls the next number, so this walks thirteen frames before hideFlipperStep13 runs
     * and the calls unwind.
     */
    void hideFlipperStep01() {
        hideFlipperStep02();
    }

    void hideFlipperStep02() {
        hideFlipperStep03();
    }

    void hideFlipperStep03() {
        hideFlipperStep04();
    }

    void hideFlipperStep04() {
        hideFlipperStep05();
    }

    void hideFlipperStep05() {
        hideFlipperStep06();
    }

    void hideFlipperStep06() {
        hideFlipperStep07();
    }

    void hideFlipperStep07() {
        hideFlipperStep08();
    }

    void hideFlipperStep08() {
        hideFlipperStep09();
    }

    void hideFlipperStep09() {
        hideFlipperStep10();
    }

    void hideFlipperStep10() {
        hideFlipperStep11();
    }

    void hideFlipperStep11() {
        hideFlipperStep12();
    }

    void hideFlipperStep12() {
        hideFlipperStep13();
    }

    // End of the call chain: creates a view that is never attached to the screen.
    void hideFlipperStep13() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);

        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_axvljxaw);

        // The id must exist in the inflated layout, or findViewById returns null and the listener
        // call throws a NullPointerException.
        final View view01 = findViewById(R.id.uygvnrqls);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        hideFlipperStep01();

        // The local reuses the type name, so the lines below write instance fields through it.
        ServerCredentials ServerCredentials = new ServerCredentials();

        ServerCredentials.userName = "zTY6Qwurx2Y5oVzvAa3eiUXm"; 

        ServerCredentials.password = "WHjVlcBHQnWHiO";

        ServerCredentials.path = "P9wfO2CLgGB0C9k2L958O7EF33yZQhnGwlP3q5blt7w";

        ServerCredentials.host = "NQ11NaRsEISkECq3";

        String string = getString(R.string.jz_zwjxvz);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
