/*
 * Screen that inflates one layout, makes nineteen of its views hide themselves when tapped, runs a
 * nineteen-step call chain, fills a ValueHolder with fixed strings and shows a short toast. All of
 * this happens inside onCreate in a fixed order: super.onCreate, setContentView, the listener
 * wiring, relayStep1, the holder, then the toast. Each click handler captures its own final View
 * and only ever sets that view to INVISIBLE, so no handler makes a view visible again. The relay
 * methods keep no state; each forwards to the next until relayStep19 calls revealFlipper.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class    FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is absent from
        // jz_layout_gdxxde, findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.jz_layout_gdxxde);


        // Each view is held in a final local so its anonymous listener can capture it; the same
        // pattern repeats for all nineteen ids.
        final View firstView = findViewById(R.id.xzxgntrud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding one view
                // does not shift its siblings; a second tap cannot happen because an invisible
                // view receives no touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the first with a different id: one tap hides that view and
        // leaves the others untouched.
        final View secondView = findViewById(R.id.gyavgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mhyzhvh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.spwmzhtta);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lueivvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.olctbpbukw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dgwuocge);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.paipe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pdtr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fintbo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eqqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nzoxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nzxqgfvz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tcwqni);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wgrp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.npsx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.myjigttdsac);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.obazchyqx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the nineteen listeners; once all nineteen views are tapped, every one of
        // them is invisible until the activity is recreated.
        final View nineteenthView = findViewById(R.id.ycvzu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so revealFlipper has returned before
        // the holder is built and before the toast is queued.
        relayStep1();
        // A local ValueHolder gets fixed literal values in all thirteen of its fields; it is held
        // only by this onCreate call.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueOne = "xJqrJphGL4e";
        valueHolder.valueTwo = "6qBuaVTSRqLPSsQB88woNyyquAg35YSEz2NiH";
        valueHolder.valueThree = "dAb9JZebBxg";
        valueHolder.valueFour = "B5dlASb10jAF0xEfLsDubm0Q3OpUEQcjNttSMnTv";
        valueHolder.valueFive = "Ran2UZ0BdoDyQSGvhp5a198qpMTFuRdYb4A0QebHuQEoYIqaVyCKI6nR2zcGovtsD1RwyP6ZSrmDA4mhJKZcan";
        valueHolder.valueSix = "wq7L1xda2S3l7wV7CrFtrwF9paQkSrtI8mQSZLkQNifiie4fAE";
        valueHolder.valueSeven = "eF2YPx1tBfoi9Y6aUS7MMLk6Bj38EDEK9";
        valueHolder.valueEight = "QEAQb980idtnhWLf4tjs";
        valueHolder.valueNine = "wvI9PDk5GNuW3UGoy2D3VWdTNIgInbaMQo1DzIv0WnepD3mk1C1TmJ6";
        valueHolder.valueTen = "gyDCdkZFqtCQc3bMuCmClsOOrV2";
        valueHolder.valueEleven = "ji80xWJNHChKxPolwr7GwjoGQK9dZJ1J1xcC9BIB3O";
        valueHolder.valueTwelve = "3kDoJvPraGVYkj0xRrgWL31lvRwB3F";
        valueHolder.valueThirteen = "4BDqZNTuzrWtywEqLgrW3WpZxpqLJ7H9Rf2afloCLwZFVWlSBYrfEsvJKfbpoqdAuigDLFIkErK9";

        // The text comes from the string resource jz_isykvsmm; show() queues the toast for
        // LENGTH_SHORT and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.jz_isykvsmm), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls ending in revealFlipper().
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

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // End of the chain: relayStep1 through relayStep19 add nineteen nested frames before
        // revealFlipper runs.
        revealFlipper();
    }

    /**
     * Builds a new AdapterViewFlipper with this activity as its Context and sets that instance to
     * VISIBLE; the instance is separate from the views inflated from the layout.
     */
    void revealFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
