/*
 * Screen that loads one layout and gives eight of its views listeners that make the tapped view
 * invisible. It then calls a seventeen-step forwarding chain ending in showButtonView, fills a
 * ValueHolder with fixed literals, and shows a Toast. The steps run in this order, synchronously
 * inside onCreate. No fields are declared, so nothing persists past the method.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, so it runs before anything else.
        super.onCreate(savedInstanceState);

        // Inflation comes first so that the ids below resolve. Any id missing from this layout
        // gives null, and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_agmogwcq);

        {
            // The eight lookups share one block scope. Each anonymous listener captures its own
            // effectively final local.
            View hideView01 = findViewById(R.id.iuwooitfi);

            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE leaves a blank space where the view was, rather than collapsing
                    // it. Because invisible views ignore touches and nothing restores them, each
                    // view hides for good after one tap.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
            View hideView02 = findViewById(R.id.uukfa);

            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
            View hideView03 = findViewById(R.id.evesxirgitq);

            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
            View hideView04 = findViewById(R.id.ckpnovi);

            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
            View hideView05 = findViewById(R.id.gxilms);

            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
            View hideView06 = findViewById(R.id.xllwwugnqte);

            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
            View hideView07 = findViewById(R.id.wscwipieic);

            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
            // Eighth and final wired view in this block.
            View hideView08 = findViewById(R.id.zmkr);

            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Descends seventeen relay methods, builds a Button at the bottom, and returns here before
        // the ValueHolder is created.
        relayStep01();

        // Ten item fields are set from literals in arbitrary order. The holder is referenced only
        // by this local within onCreate.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.seventhItem = "ONaVootyti4Tzxtnk44rr7mpSCpkKkH2Mw8Vr8fZhZ3sK0kF3BslOEbZEf1";
        valueHolder.thirdItem = "PUpiM9gQZMUyEwEZTBJ";
        valueHolder.fourthItem = "rSM7IyypkgFHgxZUWIWRpenU4l1hTFIZVJ";
        valueHolder.ninthItem = "m8snAqQTzdB3ZHPGZYliTCyYCdDIzeMz";
        valueHolder.sixthItem = "Bn3BBJBlCl";
        valueHolder.secondItem = "9wB8qk2x5ox3rnK06A8G2VpGS3m5OWp";
        valueHolder.firstItem = "uJUTsWfZh93JL";
        valueHolder.fifthItem = "7bqC3qUpA7Tjyu1MJkZjm08ZPV2E";
        valueHolder.eighthItem = "gcqgyLD2";
        valueHolder.tenthItem = "0MvjqcGnF72yOzWd9ZWdlympqlmnDrhehwDRFW73C30ZaiqecI701GsinydnMohboFrnCQYfnj48CCG1jYJeW";

        // Shows the string resource as a short Toast with this activity as the context. It runs
        // last, after every view is wired.
        Toast.makeText(ViewHideActivityThree.this, getString(R.string.jz_lkhrsmqseau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which every relayStep only calls the next one. There are no arguments,
     * branches or shared state, so the chain's length affects only stack depth.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * Seventeenth and final relay, which hands off to showButtonView.
     */
    void relayStep17() {
        showButtonView();
    }

    /**
     * Makes a Button on this activity's context and sets VISIBLE, already its default. The button
     * stays in a local and is never attached to the layout, so it is not displayed.
     */
    void showButtonView() {
        Button button = new Button(ViewHideActivityThree.this);
        button.setVisibility(View.VISIBLE);
    }
}
