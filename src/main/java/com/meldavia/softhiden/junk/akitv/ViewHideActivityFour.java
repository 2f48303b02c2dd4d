/*
 * Builds a screen in onCreate where twelve views from the inflated layout each hide themselves on
 * tap, then runs a twenty-step call chain, fills a local holder with fifteen strings and shows a
 * toast. Every listener captures just its own view, so a tap on one never affects another.
 * INVISIBLE keeps the hidden view's space, which leaves the rest of the layout in place. No code
 * here restores visibility. The chain ends by making a chronometer that is never attached or
 * started, and the holder is discarded when onCreate returns.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: until the content view is set, findViewById returns null and
        // each setOnClickListener call below would throw NullPointerException.
        setContentView(R.layout.jz_layout_gjiiyukvbq);

        // The final local lets the anonymous listener reach the view; the listener hides that
        // captured view, which is the same object it receives as v.
        final View viewOne = findViewById(R.id.kzemu);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated clicks just set INVISIBLE again, which leaves the view unchanged.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.bbtdxsti);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.crsorgbkyzd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.gvfbrs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.zfqlumiay);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.nvculg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.anmvbyatu);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.gtjgprzoyx);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // If an id is absent from this layout, findViewById returns null and the next line throws,
        // leaving the later views without listeners.
        final View viewNine = findViewById(R.id.qfxhkyxis);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.lbxo);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.tsleszcf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.mlrdtyjv);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: all twenty steps return before the holder is created.
        viewHideFourStep1();

        // Field order is irrelevant since each statement writes a distinct field; the holder is
        // local and its values are never read in this class.
        final ProfileHolder2 profileHolder2 = new ProfileHolder2();
        profileHolder2.text07 = "1KsZmcIUp12ropag3kqZc12WENQZ0Wl";
        profileHolder2.text14 = "MS27sUoOHaLK8Vhc";
        profileHolder2.text13 = "4kbdiCn93bQKzRGBnrk0yWWNoEFsfb110uPt55nUt7K";
        profileHolder2.text10 = "fM3KzdeeQC8WCgqAm";
        profileHolder2.text15 = "OHZqkFvqcfSs1A0h79NwwQgPE0I104TIZZM9LLlc83rbdQ6YFjdoWUBpZNI";
        profileHolder2.text09 = "KCmQCvUjwPO1UZ6S0ZBi8LUDBOWRWkZNbbOTk72dAEAQ3VGkV8CyxS";
        profileHolder2.text06 = "rS78b3AwJ3Fm3sRa4CtvTT2HKw6OJzckeaimBKeKoZWFGB9p2qdivE";
        profileHolder2.text08 = "fE4YmQG9k";
        profileHolder2.text05 = "c0ZIjQRqNj1iKMFvKkuoOF1TAy8uDTIloOFZQCy6M1EKR5m4kTldesn7jpl";
        profileHolder2.text11 = "gqJuNbvkulqdyeOACpQrrv2F0rv90xJrWAZmQy1ieE6TaBZpn";
        profileHolder2.text02 = "YuSs72hpoAsbFBZIdrtI3FvGZIvAB6v3nit2nWNVxD2f6radm";
        profileHolder2.text03 = "pewcxKT30z8C0yxT5oJZ6G1bJ4PgC1Hh8R60";
        profileHolder2.text04 = "27U5PIAds1b";
        profileHolder2.text01 = "If9eojp2d8LNyTvqBsIpNi85329zo9sTDwCIyj9MOAYOdW";
        profileHolder2.text12 = "E8Vj5NtM22hNgc7Uq8W";

        // show() queues the toast with the system rather than drawing it during onCreate; the text
        // is resolved from resources at this call.
        Toast.makeText(ViewHideActivityFour.this, getString(R.string.jz_sgqamqkpom),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of plain delegating calls that ends by creating a throwaway view.
    void viewHideFourStep1() {
        viewHideFourStep2();
    }

    void viewHideFourStep2() {
        viewHideFourStep3();
    }

    void viewHideFourStep3() {
        viewHideFourStep4();
    }

    void viewHideFourStep4() {
        viewHideFourStep5();
    }

    void viewHideFourStep5() {
        viewHideFourStep6();
    }

    void viewHideFourStep6() {
        viewHideFourStep7();
    }

    void viewHideFourStep7() {
        viewHideFourStep8();
    }

    void viewHideFourStep8() {
        viewHideFourStep9();
    }

    void viewHideFourStep9() {
        viewHideFourStep10();
    }

    void viewHideFourStep10() {
        viewHideFourStep11();
    }

    void viewHideFourStep11() {
        viewHideFourStep12();
    }

    void viewHideFourStep12() {
        viewHideFourStep13();
    }

    void viewHideFourStep13() {
        viewHideFourStep14();
    }

    void viewHideFourStep14() {
        viewHideFourStep15();
    }

    void viewHideFourStep15() {
        viewHideFourStep16();
    }

    void viewHideFourStep16() {
        viewHideFourStep17();
    }

    void viewHideFourStep17() {
        viewHideFourStep18();
    }

    void viewHideFourStep18() {
        viewHideFourStep19();
    }

    void viewHideFourStep19() {
        viewHideFourStep20();
    }

    void viewHideFourStep20() {
        // Last link of the chain; showChronometer runs twenty nested calls below onCreate, and
        // nothing is returned along the way.
        showChronometer();
    }

    void showChronometer() {
        // The chronometer uses this activity as its context but is never added to a parent or
        // started, so it counts nothing and shows nothing; setting VISIBLE repeats a new view's
        // default.
        final View vg = new Chronometer(ViewHideActivityFour.this);
        vg.setVisibility(View.VISIBLE);
    }
}
