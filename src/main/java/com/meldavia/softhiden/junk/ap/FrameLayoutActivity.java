/*
 * Sets up one screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a straight chain of calls that builds a FrameLayout, fills a ConfigRecord2
 * with fixed string literals, and shows a short toast. Control runs straight through onCreate:
 * setContentView first, then each listener, the cascade, the record and the toast, in that order.
 * No state is kept in fields. Each listener captures only the view it hides.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since those lookups search the view tree
        // this call installs.
        setContentView(R.layout.jz_layout_oabozbhzsc);

        {
            // Each id must exist in the layout set above. If it doesn't, findViewById returns
            // null, setOnClickListener throws NullPointerException, and onCreate stops before the
            // toast. The local is final so the anonymous listener can capture it.
            final View firstView = findViewById(R.id.rvrbwkpvzs);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings don't shift.
                    // An invisible view no longer receives taps, and nothing in this class makes
                    // it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block. Each braced block scopes its own local, so the
            // fifteen blocks differ only in the id and the variable name.
            final View secondView = findViewById(R.id.tphubtxrcs);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.bbyx);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.hqxueakowy);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.tnixtricwc);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.nkgqluhwzai);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.tqot);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.syoushti);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.tabospk);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = findViewById(R.id.wdpxywdae);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = findViewById(R.id.hpxso);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View twelfthView = findViewById(R.id.vwjluml);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirteenthView = findViewById(R.id.umxmuyo);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourteenthView = findViewById(R.id.twxl);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifteenthView = findViewById(R.id.pnhfrrckc);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all fifteen listeners are set. It returns only once cascadeStep2 through
        // cascadeStep11 and then cascadeEnd have each run in turn.
        cascadeStep1();

        {
            // The record is local to this braced block, so its name can't clash with other locals
            // in onCreate. Eight of its fields get fixed literals, written once each, so the order
            // of assignment has no effect.
            ConfigRecord2 configRecord2 = new ConfigRecord2();
            configRecord2.labelFive = "xcBZqVfpwlkgPIdj8ukInlqHoyZEkNy";
            configRecord2.labelThree = "7nU7Y2kPsKg";
            configRecord2.labelEight = "dFZ8zVIvsC00Z1pE146BcAg8OWS1ukhUBhScrn4vT1K7iCMYREwi";
            configRecord2.labelSix = "v6mFWv5Nyilaqwo6Z2G0rewOP70euOtGISlZ7okSH8jpr";
            configRecord2.labelFour = "3U2tdPI2pcJfQZAlIwDZnz0HOs";
            configRecord2.labelTwo = "AW3zVyLbZu4ErKMAGHRhKALtTl0vln40C";
            configRecord2.labelOne = "pddgwyySwnFtQReD0bc9HPIIeNzdQuRiCZ6yvVcRY2ZaTZFWSVTzjh82BV6AALwyETCHijkf2Oblyr";
            configRecord2.labelSeven = "gFZpdIbg389vbVF15YpcifbyEqxxd7NvbzYQZxM3h7svthfwLqgC";
        }
        // The last step of onCreate, so it appears each time onCreate completes. The text is
        // resolved from a string resource through this activity's Context.
        Toast.makeText(this, getString(R.string.jz_nmzaazbnfwx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight chain. Each step method takes no arguments, has no branches and
     * calls only the next one, so the chain always reaches cascadeEnd.
     */
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    void cascadeStep9() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        // Closes the chain, which gives eleven step methods before cascadeEnd.
        cascadeEnd();
    }
    /**
     * Uses this activity as the Context, so the layout takes the activity's theme and resources.
     * The reference lives only inside the inner block.
     */
    void cascadeEnd() {
        // The view is created but never attached to the layout.
        {
            View view;
            view = new FrameLayout(this);
            view.setVisibility(View.VISIBLE);
        }
    }



}
