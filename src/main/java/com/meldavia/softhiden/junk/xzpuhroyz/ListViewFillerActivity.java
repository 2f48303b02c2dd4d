/*
 * Inflates a layout whose fourteen views each hide themselves when clicked, then runs a chain of
 * nineteen forwarding methods that ends by creating a ListView, fills a PayloadRecordOne with
 * fixed strings, and shows a short toast. All of this runs synchronously, in that order, inside
 * onCreate. Afterwards only the click listeners run. The only state the listeners share with
 * onCreate is the final local view reference each one captured.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields of its own: everything it builds lives in locals of onCreate or in the listener
 * closures that capture them.
 */
public class ListViewFillerActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the content view
     * just set. If the layout lacks one of the fourteen ids, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, which aborts creation before the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_opcworb);
        // Held in a final local so the anonymous listener can capture it. The listener hides the
        // same view it is attached to, so v and firstView are the same object when it fires.
        final View firstView = findViewById(R.id.yuhvaf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. No shown code makes it visible again, so it stays hidden
                // until the views are inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dxudfximrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dfnmnkpa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.phns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.afoe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pwefyrdkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bngl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jshptlnneo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lgadl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.odldt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bnkrjw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vmimazbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ghivfy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hqvrprrol);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain before the record and toast. chainStep01 calls chainStep02 and
        // so on through chainStep19, which calls showListView, so this one call nests twenty
        // frames and returns only after the ListView is built.
        chainStep01();
        // pr0 is local to onCreate and is only written here, so the assigned strings are out of
        // reach once onCreate returns. The fields are set out of numeric order, which changes
        // nothing because each assignment is independent.
        PayloadRecordOne pr0 = new PayloadRecordOne();
        pr0.textField14 = "uayp3Wwqys4yS7KJjMIILPCGQLlThP9jHdRs3LB";
        pr0.textField08 = "DRBrt";
        pr0.textField13 = "nYJZ2CsofYbSfYgtRBc2brDDGZJlQtct9IjRDqS9PkhlsjPJtAoWEHE2Ne4";
        pr0.textField02 = "YmZKeK4gHbG";
        pr0.textField12 = "REnJvZT2ECfUGyGuLTSzKU5LW";
        pr0.textField01 = "fJ79fi";
        pr0.textField11 = "u1fOTw2FPfVIrlikxgQHCGaWuyx6meatnwQBQm37mmCULwwn2gq1GIOnPWI";
        pr0.textField17 = "ozOrVBfn0BEA37D1y2LZdy47wtbZk5SrDsjR7txHnT0pYaMNj";
        pr0.textField03 = "oZHZuqNZdD2JyRYnwGnLZ8";
        pr0.textField06 = "T8x4QOZIUACCjwSKs";
        pr0.textField16 = "g2Yl3cxgmFSzUrsvc0Bty0Og7NPBWod";
        pr0.textField15 = "v1P2jmoCmoKTG5lbiDKm8fpsprmMH9rgsKhBvYzYdABsmwWDJsrmz5r0vi9a1y28SII5JQBuad5HtUT6";
        pr0.textField07 = "eZrZUT46W9bPkh";
        pr0.textField10 = "dT6dWpfWUB1yOqMiW0WFu3GUI86Qdc4r2ZehBRG071g";
        pr0.textField04 = "KS2Dsb2OEwDzRYcYCnnpdrksNq";
        pr0.textField05 = "RqUkajSL9Jpkfr94BUzbhE1YZS8TU41UcfSiqFAImGWn";
        pr0.textField09 = "1bnmDquJoMMmrvBHoeOZTiHRueZPJf";
        // getString resolves the text for the current configuration. show queues the toast, so it
        // appears on screen after onCreate has returned and the UI thread is free.
        Toast.makeText(this, getString(R.string.jz_ntkuemg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with no arguments, return value or state. Adding or
     * removing a step changes the call depth, not the outcome.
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

    /**
     * Last link of the chain: it hands off to showListView instead of another step.
     */
    void chainStep19() {
        showListView();
    }

    /**
     * Builds a ListView with the activity as its Context and marks it VISIBLE. The instance is not
     * added to any parent here, so it never appears on screen and becomes unreachable when the
     * method returns.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
