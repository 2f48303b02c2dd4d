/*
 * Sets up a screen whose layout holds fourteen views, found by id, that each become invisible when
 * tapped. onCreate registers those handlers and then runs a twenty-one-step forwarding chain
 * ending in showStackView. It then assigns fixed strings to fourteen fields of a TextSet and shows
 * a short toast. Listeners share no state, each capturing only its own final view, and nothing
 * here makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * A plain framework Activity with no fields; all its work is done once per creation in onCreate.
 */
public class StackHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; an id it lacks gives null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_fwbeziyavch);

        // Captured by the anonymous listener, which is why it is final; the tap hides the view the
        // listener is registered on.
        final View hideView1 = findViewById(R.id.qnhzzvn);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so, unlike GONE, nothing around it
                // moves.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The find, listen, hide pattern repeats unchanged for each of the fourteen ids.
        final View hideView2 = findViewById(R.id.oiwytxao);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.tvryacib);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.gptujql);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ogwuy);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.axktoxwx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.emenkw);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ject);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.tiwinxjclh);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.kstpmhttctn);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ckto);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.xvujuwftxk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.khhksyanch);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last listener; no view in this screen has a path back to VISIBLE.
        final View hideView14 = findViewById(R.id.tmyvuik);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fourteen listeners exist; relayStep01 through relayStep21 and then
        // showStackView make twenty-two nested calls before control returns here.
        relayStep01();

        // Fields are assigned below in no numeric order, value09 first and value06 last; since
        // each assignment is independent, the order changes nothing.
        TextSet textSet = new TextSet();

        textSet.value09 = "4Gq71acIMZLlacEnVubTTf3aJiAKf7PgyrBUYiHiTAKYk";
        textSet.value03 = "kiljpWcRFZycwzEcGiJ";
        textSet.value05 = "49OZ2wsy9A6y0dQlbpV4sDSyc9KNAzK";
        textSet.value08 = "khhSWMupOJRTnLpAiqoZ4lnPfBfDbZmmhA9jsF1GjEOIS6hA1zv";
        textSet.value12 = "oT6PYrB";
        textSet.value04 = "hs1qg5wDHuIaRJvAAednZTY7QnCUjoM2HqSxFpUWOr1YpByNk8t";
        textSet.value14 = "6bNc1g9FoH2hkSJr06O5iSKAZDrPVqqxxvbu4eotwdFVMKaoODktkj";
        textSet.value02 = "KYYO5jLataER09Z74Khif9UrwtCbo076kj";
        textSet.value11 = "FuODSEyunJZZMCky7FRxRwVdwIoCbZK0vw17OnWAHiOL1MnmqLUOrgkaA8eYyf41YHjWyVh6nMDAfDOQKOLDC";
        textSet.value13 = "lukQIkZ9ZtzhusHf2WQ8uTy8EdfHTZzLYcLGsle37BaIgSC39r";
        textSet.value01 = "y0L4xYKfFL8SghW3ms6MxQI638RRxU";
        textSet.value10 = "UHZNP1NGgerUOjTlfCpx8CZjr6zqiSioR9H8V0hs8jewjvy7xhNbx77iYE8LSGjiJv2Rb0F8vbxpslqElfHLHWMbUz5Ds8KYL";
        textSet.value07 = "zFb837e9l4aSfbThhDvRnSd9yLgHVlNosM8F5TIeKbIo8";
        textSet.value06 = "I1iRq6h6J8kVEptWNE9kNU";
        // Shown last; the message text is looked up from a string resource and displayed for the
        // system's short duration.
        Toast.makeText(StackHideActivity.this, getString(R.string.jz_ouwwkomzhh),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a detached view.
    void relayStep01() {
        relayStep02();
    }

    /**
     * Second of twenty-one hops; there are no arguments or return values, so only control passes
     * along the chain.
     */
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    /**
     * Step seven; each step is package-private, so other classes in this package could enter the
     * chain partway.
     */
    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * Step twelve; the stack now holds onCreate plus twelve relay frames.
     */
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

    /**
     * Step seventeen of twenty-one; four more relay steps follow before showStackView.
     */
    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Final hop, the only step that calls showStackView instead of another relay step.
     */
    void relayStep21() {
        showStackView();
    }

    /**
     * Creates a StackView with this activity as its Context; VISIBLE is already a new view's
     * default, and the local reference ends when the method returns.
     */
    void showStackView() {
        final View showView = new StackView(StackHideActivity.this);
        showView.setVisibility(View.VISIBLE);
    }

}
