/*
 * Sets up a screen from a layout, gives ten of its views a click listener that hides the tapped
 * view, then runs an eighteen-step chain of forwarding calls ending in a ProgressBar, fills a
 * StringHolderFive with literal strings and shows a short toast. onCreate does all of this once,
 * in that fixed order, on the main thread. The ten listeners are independent of each other, and
 * each one holds only a reference to its own view.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches this content view.
        // Each of the ten ids must exist in the layout, or the lookup returns null and the
        // setOnClickListener after it throws.
        setContentView(R.layout.jz_layout_yaebheo);

        View firstView = findViewById(R.id.dufvbpsb);
        // Captures the effectively final local so a tap hides this same view. INVISIBLE keeps the
        // view's space in the layout, so the remaining views do not move, and nothing in this
        // class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wiscsvbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uaot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth through tenth views follow the same pattern, each listener bound to its own
        // view. Hiding one never affects the others, so ten separate taps hide all of them.
        View fourthView = findViewById(R.id.gfbunqdzw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ewvqfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tsoslmoueg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.klkflwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vwrcsqtd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ppoctznzn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zxnon);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through eighteen relay methods and then showHostProgressBar, nineteen calls
        // deep. The holder is filled only after the chain returns.
        relayStep1();

        // Fifteen distinct fields of this single local instance are assigned. Because no two lines
        // write the same field, the shuffled order gives the same final state as any other order.
        StringHolderFive stringHolderFivefolE = new StringHolderFive();
        stringHolderFivefolE.textOne = "zKMZCzICyahat8wi30SgmxhKgdQzvbdQzZJ7hALF7Wxc89J93FEypWmp6RM2Bf73qP4";
        stringHolderFivefolE.textFifteen = "BjczjEvleVLYda9OqZpfeRBfq467Jlgt";
        stringHolderFivefolE.textSix = "6ISi2PeaawZOH63DJ";
        stringHolderFivefolE.textFive = "oYWVyt0EAdOEvtZIHp1P2O16PjmKN40FL6937Wv7OgDOsElL67Qz1VlgJ4oR7zVOI4f4CTOxhTIl9mCO8bA3sNmj";
        stringHolderFivefolE.textThree = "LhpCIFnAspgZgeDWDLqO";
        stringHolderFivefolE.textFourteen = "OFgAiQNk5CkDkEgK2J";
        stringHolderFivefolE.textThirteen = "2NiOHNNCyDaHvNL3K4lqiyBcW5kJuUjPRzk";
        stringHolderFivefolE.textTen = "AyDNJcNNApQ4CVcUsk3zjQWyib2LjYodyK7JJgimMOYVwqht4D";
        stringHolderFivefolE.textEight = "UJ77dnfaspD1h";
        stringHolderFivefolE.textFour = "qbZsfJ4jLrtZHwI5uvopYZfcm1OAKctzkb6johB9p1WOd7opjuLG5IgTnttpHT";
        stringHolderFivefolE.textNine = "qP90efvfTjqL";
        stringHolderFivefolE.textEleven = "6omHZIc0Zkvo8uZwD5n4iZbkdlUFR2f";
        stringHolderFivefolE.textTwo = "6vGnwYrJLARZIJu52jm028jL0PP39";
        stringHolderFivefolE.textTwelve = "k2hOPtKRpbVKYJDt4pgIi90gV5n";
        stringHolderFivefolE.textSeven = "qHZrxit8wEsysVRZb6VDaR3kJbEnylB2pdqRJQ5";

        // Shown last in onCreate. getString throws if the resource id cannot be resolved.
        Toast.makeText(this, getString(R.string.jz_tskdf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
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
        showHostProgressBar();
    }

    /**
     * The ProgressBar is created with the activity as its Context, and its visibility is set on an
     * instance that stays local to this method.
     */
    void showHostProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
