/*
 * Shows one layout and lets the user hide fifteen of its views, each by tapping it, which sets
 * that view INVISIBLE. Each view gets its own anonymous listener that captures a separate local,
 * so every tap affects only the view that was tapped. Once the listeners are in place, onCreate
 * runs an eighteen-step relayStage chain ending in showHiddenTextView, and it then shows a short
 * Toast built from a string resource. Nothing in the activity makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFifteenViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; with this call moved later,
        // the lookups would return null.
        setContentView(R.layout.jz_layout_gjwzt);
        
        // A lookup for an id that is absent from this layout returns null, and the listener
        // registration on the next line would then throw.
        View viewTarget = findViewById(R.id.bfljhwpmpcl);
        viewTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view; if the id names a container, its children disappear with
                // it, while its layout space stays reserved.
                viewTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Each target needs its own local, because an anonymous class can only capture an
        // effectively final variable, and reusing one variable would break that.
        View viewTarget2 = findViewById(R.id.xxdsbgxnpu);
        viewTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE child without an animation gets no touch events from its parent, so
                // this listener cannot fire again while the view stays hidden.
                viewTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget3 = findViewById(R.id.gzllpxpkczn);
        viewTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget4 = findViewById(R.id.edjk);
        viewTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget5 = findViewById(R.id.qcou);
        viewTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget6 = findViewById(R.id.avceu);
        viewTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget7 = findViewById(R.id.hkht);
        viewTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget8 = findViewById(R.id.sjdra);
        viewTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget9 = findViewById(R.id.sqzy);
        viewTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget10 = findViewById(R.id.pvjfa);
        viewTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget11 = findViewById(R.id.eqoebxqno);
        viewTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget12 = findViewById(R.id.bymq);
        viewTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget13 = findViewById(R.id.gwagunqf);
        viewTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget14 = findViewById(R.id.qcllxha);
        viewTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget14.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget15 = findViewById(R.id.cjkxpacuodw);
        viewTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views are independent, so hiding them in any order, e.g. the fifteenth
                // before the first, leaves the others unchanged.
                viewTarget15.setVisibility(View.INVISIBLE);
            }
        });
    	// The chain is nineteen nested calls deep: relayStage1 through relayStage18, then
    	// showHiddenTextView. They run synchronously before the Toast.
    	relayStage1();
        
        TextRecord2 rec = new TextRecord2();
        rec.firstValue = "FZweJEAvuNrqzQk7ZAQZGKgfbBCgyOquvFFQRcuEmTLTmSSIogeYU";
        rec.secondValue = "myLHSt";
        rec.thirdValue = "YYMTGEM5WsrDqTg";
        rec.fourthValue = "P4BxxDuwJ0LTTe742lIje0LqwpY73nE";
        rec.seventhValue = "Qj02fGTjHImp7BsqZnZHu8EiJCkJFTWkrlfjtSBvb61hEJGC60PB5iZ";
        rec.sixthValue = "r7lNLu6nds1SD0akupTLvQq9S";
        rec.fifthValue = "GOLJmDsxoHBok";

    	// The Toast appears after every view has its listener, so a tap made while it is showing
    	// already hides the view.
    	Toast.makeText(this, getString(R.string.jz_znub), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods are package-private, so a caller in this package can enter midway: calling
     * relayStage16 runs only 16, 17 and 18 before showHiddenTextView.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    /**
     * Last relay step; it hands control to showHiddenTextView and returns nothing back up the
     * chain.
     */
    void relayStage18() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, the value a newly
     * built view already has.
     */
    void showHiddenTextView() {
        TextView trapTv = new TextView(this);
        trapTv.setVisibility(View.VISIBLE);
    }
}
