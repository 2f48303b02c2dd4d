/*
 * Inflates a layout of eight views and makes each one hide itself on its first click. It then
 * calls a 21-step chain of helper methods, fills a ConfigBag with fixed strings and shows a short
 * toast. All of this runs once, synchronously, inside onCreate on the main thread, in that order.
 * After onCreate returns, only the click listeners react to the user, and each one touches only
 * the view it is attached to.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity subclass with no fields; its state lives in the inflated view tree and in the listener
 * closures.
 */
public class EightViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the layout is set, lookups return null,
        // and the first setOnClickListener would throw NullPointerException; the same happens if
        // the layout lacks any of the eight ids.
        setContentView(R.layout.jz_layout_hwrydl);

        // Kept in a final local so the anonymous listener can capture it; the captured view and
        // the v passed to onClick are the same object.
        final View firstView = findViewById(R.id.ebeldbrli);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other seven do not move.
                // An invisible view gets no more touch events, so a user can trigger this only
                // once per view until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jkikddlouqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mboxkrni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.krfxjbob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.umdmffkiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ogytkclmxz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sggyhhfuvj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xblm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs chainStep01 through chainStep21 and then showHiddenLayoutView as plain nested
        // calls, so all of it finishes before the bag below is built.
        chainStep01();
        // value01 to value11 are each assigned once, in mixed order; every line writes a different
        // field, so the order has no effect.
        ConfigBag configBag = new ConfigBag();
        configBag.value01 = "FsAQBM6dlLOxG4N7Y0nw49BB8";
        configBag.value02 = "6Ascx2IvZltDENcZuGetsvRHckuBMYlCHxweUrFVOQAMV5t7i3CHUn4";
        configBag.value09 = "3yQh8ACxuEPbPdhE0r52Py6dlJvn6uqI1oR5zUjrb2s6ui9";
        configBag.value08 = "AZbi2SZ2iKscKJLY7sSGd6k2uZZiYll7ZilpU7rNslUTDfihK7pI8hSH5ABsS";
        configBag.value05 = "txM11ooGlChh8fbWe";
        configBag.value03 = "986R5Q9SEyMKtksLKF65J8H2Pjzo0YVdSDRIvLjRdm2Aljf";
        configBag.value10 = "0cqrHV6uRVzqD1sWUPpHZzkaVHjisEqEZKAJ9PjLFmmfUdnjvE5DNK9S";
        configBag.value11 = "nFiumAVv6Iy7YdfjixPulBiLL";
        configBag.value04 = "J3O2ZZopA7ublIES3fvmjwyNDY0wRhOwnLifAOZ1EFYpy9jmAL";
        configBag.value07 = "HtNd3v2iHYhGx2v8BLIFUIjdfRaYHTpJJJAvjOw67NZeRgExUFtT9Q";
        configBag.value06 = "CxUT3C8";

        // Runs last, after every listener is wired; getString resolves the text from resources and
        // the toast uses the activity as its context.
        Toast.makeText(EightViewsActivity.this, this.getString(R.string.jz_rwwrhhib), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strictly linear chain: each chainStepNN only calls the next step, with no
     * arguments or return value, until chainStep21 calls showHiddenLayoutView.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showHiddenLayoutView();
    }

    void showHiddenLayoutView() {
        RelativeLayout relativeLayout = new RelativeLayout(EightViewsActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
