/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped,
 * then runs a chain of eighteen forwarding methods ending in an ImageButton, fills the text fields
 * of a StringBagFifteen and shows a short toast. All the work happens in onCreate in that order:
 * layout, listener wiring, step chain, field assignments, toast. Each view is shared with its
 * listener only through a captured final local, and the activity keeps no fields of its own.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FifteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is set, lookups return
        // null and the first setOnClickListener throws a NullPointerException, which also happens
        // if an id is missing from this layout.
        setContentView(R.layout.jz_layout_inbgntbtt);

        // The variable is final so the anonymous listener can capture it. The listener acts on
        // this captured reference rather than on its argument v, which for a listener set on one
        // view is that same view.
        final View hideView01 = findViewById(R.id.yrsizjztd);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift as
                // views disappear, where GONE would collapse that space. An invisible view also
                // stops receiving touch events, so later taps there do not reach this listener.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the thirteen after it repeat the pattern with their own id. Each listener
        // touches only its own view, so the views can be hidden in any order.
        final View hideView02 = findViewById(R.id.oulyxitlxku);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.oxawmegaso);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.iurvcnqb);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.ujuynkhtp);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.xoht);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.anodg);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.alqxyhg);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.ebnhvw);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.egzvdzwmzz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ahezjzmisw);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.vkudxsbqvq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.cfmaykdju);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.zxyqppbpuf);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.yhyndwbv);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain in which each stepNN calls the next, up to step18, and only step18 does
        // any work. The chain runs synchronously on the UI thread before the fields below are set,
        // and any broken link leaves the later steps unreached.
        step01();

        //StringBagFifteen

        StringBagFifteen bag = new StringBagFifteen();
        // Each line writes a separate public field, so their order does not matter. The bag exists
        // only as a local of onCreate.
        bag.textSeven = "g0E5v3IeQwVBHzvcbSkuGRZUjm1Jj44kzaOfmkVMTIEodR8DJnU8A2qb7kVsFoLpZkh70";
        bag.textSix = "D9Z1Cy6HoZCZR8Fb146Jo";
        bag.textNine = "S5KKBACpEotkYWVGw95UoeGtxL9";
        bag.textFive = "6Z1V0JPSigywJmJctZPjUy60Yi5";
        bag.textTwelve = "7vEDsBoc02tva5pwmjbZMUaxbVu";
        bag.textFour = "y66hi5093e";
        bag.textTen = "OofLSi9STShfVziv0SVG6FzIwjixiWPujKGfN3CBeNEZuHbaHZI";
        bag.textThree = "wY3PJg7Zd7";
        bag.textEleven = "AZhZ7qqFy4KKw6jZ3WpZbZkEuEHzPUxHh7";
        bag.textThirteen = "poZAfROEQdA3ofvcv9QvLQ3jaB1rvq6Le9aIz";
        bag.textTwo = "12b0eQevAYV8IAW7AHHs1BLlzGbOLJ3npaWc2aiLyu";
        bag.textFourteen = "568x9VU8tpjnaAxWm4ujSC7llEFmrsvLn8GYD1YA";
        bag.textFifteen = "zOjZfAS2ZGojWP1ZIcfEMuZklSKrn6Ufd3GEHopFs0wLmZoHS2AIQFnZx7OL";
        bag.textEight = "Z0FkGgF0y4eho377ooouiJ5Awrrqqi03A8W74upwU2M3";
        bag.textOne = "2uxlnpY13LuccbWQ3MmuQEst0";

        // The message comes from the string resources for the current locale. Because onCreate
        // runs again whenever the activity is recreated, the toast shows again each time.
        Toast.makeText(this, getString(R.string.jz_oqlsll), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    /**
     * This is the eighteenth and last method of the chain. It builds an ImageButton with this
     * activity as its Context and marks it VISIBLE.
     */
    void step18() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
