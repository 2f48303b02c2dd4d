/*
 * Inflates a layout in which eighteen looked-up views each hide themselves when tapped. It then
 * runs a thirteen-method relay chain that ends by building an AdapterViewFlipper, fills a
 * ContentFilter with fixed strings, and shows a short toast. Each click listener captures its own
 * final view reference and sets only that view to INVISIBLE, so tapping one view never changes the
 * others. The relay chain, the filter setup and the toast all run once per onCreate, in that
 * order.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideClickFlipperActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because each lookup
        // searches only the inflated hierarchy; an id missing from this layout would return null
        // and make the following setOnClickListener throw.
        setContentView(R.layout.jz_layout_nzqygcdcaxf);
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides this captured reference, which is the same object that arrives as v.
        final View view1 = findViewById(R.id.yutqzpjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; nothing in this file sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id: one listener per view, each hiding only
        // its own view.
        final View view2 = findViewById(R.id.hhkcetrgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hqmkcl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.okxtnnqgs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gxaonllovsi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.chbaylr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wqxwxag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ewxqvefac);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ojndrbi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.urbquihvh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dbrgeoqwtr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ksuuierw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lbtqpv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uxjotboinv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hgvliwufiw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.whyqwzhjrxh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.dfsmy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.rmxavfwm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously from relayStep1 through relayStep13 into showFlipper before the
        // filter is built; each step only forwards to the next, so the chain adds call depth but
        // no work of its own.
        relayStep1();
        // Eighteen fields are each set to a fixed literal compiled into the class, not read from
        // resources or input.
        ContentFilter filter = new ContentFilter();
        filter.keywordList = "8IZeNcEcimnW8ol84yvioOWLfjxuShj5c3yEOedBZ";
        filter.scanMode = "C0Q47xZRJZDgbWGIOLHGldEll7kOOFQs7zE";
        filter.whitelistUrl = "4FY8594Z3TsxDbvlN8wnSHZ0MgxiS3aSy";
        filter.labelText = "QJ4thC24bOQUhI1uGxyFnZtNZ7d2Jqd8bCH";
        filter.ageGroup = "cvaG7WA3FCDjrNQHZCYb7emGwR7kWxt71u9";
        filter.allowPattern = "VhEOrdrCBQ78mSpQxJO4wyhwnP3kW";
        filter.dictionaryName = "faI5oekNiVYeOq17y5rxjJbGljVb32x4Szwnomifc51Yimz2dtoCjoudznkJkUypFmNU3cbzGQf4MVTkokxnOCbQztfD2";
        filter.matchMode = "DwSwa5yMsSuuFDssPPdxfB1Z";
        filter.blacklistUrl = "EPu3iTvahfqbBGU4v7b51TEoedjkNh5U77yTx";
        filter.ratingLevel = "R7Ywi4gyvzWqDekobj4CbGpJ98NlO3H6yjqvDpL4VQcD6s0xptYdilrByursUkcfs4RuQIyDHw";
        filter.denyPattern = "uFMOCIJUSB6T526JEuElfW";
        filter.regionCode = "3yQOmmh6T";
        filter.reportUrl = "0SC70BKiZ0GlLifsqcJZeJ8ImFxGn7MQ127q5QzWzp8NVWNGmeYb2a1F";
        filter.sensitivity = "mw8CUq56Bi6";
        filter.hashSalt = "1jDOYGmU4Qa5bJ8HgqFvPx1eOmgYL";
        filter.blockMessage = "AmPhTmB";
        filter.categoryCode = "2wEkRVY9jTRYOAMbjEsfFITNHt7PKuxhybyZotHfSiR0EwmQdWrR";
        filter.versionTag = "Vx1yOVEqjFa3lqsm2VF3vkMPcjGDd7clNnSKaROt5Sfz";
        // The message comes from a string resource resolved for the current locale, and
        // LENGTH_SHORT keeps it on screen briefly; it appears only after the relay chain and
        // filter setup have returned.
        Toast.makeText(this, getString(R.string.jz_lkcyjdss), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a relay in which each method calls exactly the next one; adding or removing a
     * step changes only the call depth, as long as the chain still ends in showFlipper.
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
        // The thirteenth step hands off to showFlipper, and once the flipper is built control
        // unwinds back through all thirteen frames to onCreate.
        showFlipper();
    }

    /**
     * Builds an AdapterViewFlipper with this activity as its context and sets it VISIBLE; the
     * instance lives only in a local and is not added to any parent here, so it is not part of the
     * inflated layout.
     */
    void showFlipper() {
        android.widget.AdapterViewFlipper flipper = new android.widget.AdapterViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
    }
}
