/*
 * Inflates one layout, gives each of its fifteen looked-up views a listener that makes that same
 * view invisible on tap, then runs an eight-step call chain, sets the eight fields of a
 * ParamSetEightBis to literal strings and shows a short toast. Everything except the click
 * handling runs once, in that order, inside onCreate. The listeners each close over their own
 * local and share no state with one another or with the chain, which ends by creating a detached
 * FrameLayout.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Экран, на котором каждый элемент скрывается по нажатию.
 */
public class TapHideFrameActivity extends Activity {

    /**
     * The superclass call must stay first, and setContentView must run before the lookups, since
     * findViewById only searches the inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; a missing one yields null, and the
        // registration call right after it would throw NullPointerException.
        setContentView(R.layout.jz_layout_fofqz);
        View jzFrameqxhvz = findViewById(R.id.qxhvz);
        // Each listener captures its own effectively final local, so a tap on one view hides that
        // view and never another.
        jzFrameqxhvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views hold
                // their positions; no code here makes a hidden view visible again.
                jzFrameqxhvz.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for each id; when adding a view, give it its own local so
        // that its listener hides the right object.
        View jzFramekaaasdbu = findViewById(R.id.kaaasdbu);
        jzFramekaaasdbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramekaaasdbu.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameqhvumdtkf = findViewById(R.id.qhvumdtkf);
        jzFrameqhvumdtkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameqhvumdtkf.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramexjkjegqnane = findViewById(R.id.xjkjegqnane);
        jzFramexjkjegqnane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramexjkjegqnane.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramejoulxui = findViewById(R.id.joulxui);
        jzFramejoulxui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramejoulxui.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramegmacoozeogq = findViewById(R.id.gmacoozeogq);
        jzFramegmacoozeogq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramegmacoozeogq.setVisibility(View.INVISIBLE);
            }
        });
        View jzFrameqyeum = findViewById(R.id.qyeum);
        jzFrameqyeum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFrameqyeum.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramehval = findViewById(R.id.hval);
        jzFramehval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramehval.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramehajpennrtwo = findViewById(R.id.hajpennrtwo);
        jzFramehajpennrtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramehajpennrtwo.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramepepkmfxwkt = findViewById(R.id.pepkmfxwkt);
        jzFramepepkmfxwkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramepepkmfxwkt.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramewewnihfqvpr = findViewById(R.id.wewnihfqvpr);
        jzFramewewnihfqvpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramewewnihfqvpr.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramejjozjbgnnz = findViewById(R.id.jjozjbgnnz);
        jzFramejjozjbgnnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramejjozjbgnnz.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramegckjtpcgc = findViewById(R.id.gckjtpcgc);
        jzFramegckjtpcgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramegckjtpcgc.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramefgmupts = findViewById(R.id.fgmupts);
        jzFramefgmupts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramefgmupts.setVisibility(View.INVISIBLE);
            }
        });
        View jzFramebkgax = findViewById(R.id.bkgax);
        jzFramebkgax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzFramebkgax.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are registered and before the parameter set and the toast, so
        // the toast appears only once the chain has fully returned.
        startHideChain();


        // Fields are assigned in the order 2, 1, 8, 7, 5, 6, 3, 4; the order has no effect because
        // each assignment is independent and no field is read back in this method.
        ParamSetEightBis paramSet  = new ParamSetEightBis();
        paramSet.value2 = "nyWy2MDT4FyJWlVxLRnWVwsobqTgNuEhcC3dU0ISzGrE28I7xxrSx";
        paramSet.value1 = "i4uoiYPktGvnuj3t3jTTeJMCFkh5vwOZamBI66rwT54aAipCN7";
        paramSet.value8 = "2U1IAI5qs5mO5Y9lnVaLJgjYj9GIO757KJGIg51OzHJKqjjhzoamdiDbThKp1ZETNgtbzHpZyifI9lZe1quF";
        paramSet.value7 = "Qh5DW33LNJvtUFmDKn7MbefYuIlTrzZxUdoSpzgmriPDISfbZZJpNR1L7GJEtTgIl0nZJWMRGlgWioEp";
        paramSet.value5 = "gDLFL6lLFOtnp8ZJcuGhtOU";
        paramSet.value6 = "wPQI";
        paramSet.value3 = "CcxbbT2qSjyID3flxi9jWBwkEIC6CmR3VJoenuKJ2G2DULZVkw8";
        paramSet.value4 = "Utg0e45AJG2YAvj8luta74KYnSclH";

        // The message is resolved from a string resource at this point, after every other step of
        // onCreate, and shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_flrvifvggvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight chain in which each step only forwards to the next: startHideChain, steps
     * one to eight, then hideFrameLayout, which makes ten nested calls with no return values or
     * branches.
     */
    void startHideChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Final step; any step inserted into the chain must keep forwarding so that hideFrameLayout is
     * still reached once per call of startHideChain.
     */
    void chainStepEight() {
        hideFrameLayout();
    }

    /**
     * Builds a FrameLayout on the activity context and sets it VISIBLE, but never attaches it to a
     * parent, so it never appears on screen and is dropped when the method returns.
     */
    void hideFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
