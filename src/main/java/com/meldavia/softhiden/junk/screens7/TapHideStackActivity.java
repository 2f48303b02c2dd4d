/*
 * Inflates a layout in which eight views each hide on their own tap, then walks a nine-step call
 * chain into showStackLayout, sets one field of a StringConfigFour and shows a toast. Everything
 * except the click handling runs once, in order, inside onCreate on the UI thread. Each listener
 * touches only the view it is registered on.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideStackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the eight lookups; an id absent from this layout gives null, and
        // the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_mzbad);

        {
            // Final so the anonymous listener can capture it; INVISIBLE keeps the view's space,
            // and an invisible view gets no further clicks, so once hidden it stays hidden for
            // this activity instance.
            final View view01 = findViewById(R.id.wfyaedptcuo);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.niixtwofo);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.smxzqocjz);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.nfoavks);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.dzjrbri);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.hrpuzajb);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.wsphqire);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Eighth and last view; the eight blocks are independent, so taps may hide them in any
            // order.
            final View view08 = findViewById(R.id.dpisdcszqx);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are registered; ten calls nest before showStackLayout runs,
        // then control returns here.
        runChainStart();

        // A single field is assigned from a literal; the object is held only in this local
        // variable.
        StringConfigFour stringConfigFour = new StringConfigFour();
        stringConfigFour.configValue = "5SW4UdETn9ChYBYSs4Iq3SPMP7STiDYZR6WaLPQ0";

        // The toast text is resolved from a string resource for the current locale and shown
        // briefly once setup is done.
        String toastString01 = getString(R.string.jz_lbtcv);
        Toast.makeText(this, toastString01, Toast.LENGTH_SHORT).show();
    }

    /**
     * Begins the chain; each step forwards to the next with no arguments or results, ending at
     * chainStep9.
     */
    void runChainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showStackLayout();
    }

    /**
     * Creates a StackView bound to this activity and sets it VISIBLE; it is held only in this
     * local variable and has no adapter set here.
     */
    void showStackLayout() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
