/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a
 * fourteen-step call chain ending in an AdapterViewFlipper, fills seven TokenRecord3 fields with
 * string literals and shows a short toast. All of this runs once, in order, inside onCreate. The
 * listeners fire later on the UI thread, and each acts only on its own view. setContentView must
 * come before the lookups, since findViewById searches the tree it installs.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PageThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ohguotnqoif);
        // findViewById returns null for any id that is not in jz_layout_ohguotnqoif, and calling
        // setOnClickListener on null throws, so all sixteen ids must exist there.
        final View item01 = findViewById(R.id.sobejlm);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views keep their
                // positions; an invisible view also stops receiving taps.
                item01.setVisibility(View.INVISIBLE);
            }
        });

        final View item02 = findViewById(R.id.qxfrkgqswd);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });

        final View item03 = findViewById(R.id.qfvym);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });

        final View item04 = findViewById(R.id.zbeubanb);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });

        final View item05 = findViewById(R.id.kczdauptpi);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });

        final View item06 = findViewById(R.id.xshqygabs);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });

        final View item07 = findViewById(R.id.dprxn);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });

        final View item08 = findViewById(R.id.zskphe);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });

        final View item09 = findViewById(R.id.tathnvoz);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.gjoatehn);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.vjkrhatp);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.uwugzqev);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        final View item13 = findViewById(R.id.asrlsjeclh);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.npsxizpj);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        final View item15 = findViewById(R.id.gdumxjguavu);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen lookups and follows the same pattern: the final local is
        // captured by its own listener, so a tap hides only this view.
        final View item16 = findViewById(R.id.iboaohqshml);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of fourteen methods, each calling only the next, so control returns here
        // only after chainStep14 finishes.
        chainStep1();

        // Seven TokenRecord3 fields receive fixed literals; a new instance is made on each
        // onCreate, so recreating the activity repeats this work.
        TokenRecord3 tokenRecord = new TokenRecord3();
        tokenRecord.delta = "mRZK3r5tefOfMdml2HxV1eaAsE";
        tokenRecord.zeta = "o1ov5sUfGRYm90c9BlvG1aRqZQzNHSQ2TzCc01jds182jqVEStrynnLwlo";
        tokenRecord.beta = "lpk7RZPUayoRmJvLbi4iihY09tnpjO";
        tokenRecord.gamma = "RBMnBwSTnp1RNcuIjKIWZoQZlcWh1j4mTiOZQHVOnOqA8OxbzzAsRAD";
        tokenRecord.theta = "dZ8Z4GIPGdwgThOOuvKxP2vu35HQuI";
        tokenRecord.epsilon = "n90VY1jE4SYgRN1x1IIZtBFv";
        tokenRecord.eta = "8QGOolILVpmlfvg9eRGYDSdikzCfx8z1F6F8ieqEmTZZ84Sqajp64GZi7KNw85hQ0pJIZVaQdCB9udCTMHcO";

        // Shows the jz_hhwjxjyio string for the short toast duration, with this activity as the
        // toast's Context.
        Toast.makeText(this, getString(R.string.jz_hhwjxjyio), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStep1 through chainStep13 take no arguments, return nothing and only forward to the
     * next step, so reordering or removing a middle step changes only the call path.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    /**
     * Builds an AdapterViewFlipper with this activity as its Context and sets it VISIBLE; the
     * Context is valid because the chain is entered from onCreate.
     */
    void chainStep14() {
        AdapterViewFlipper chainView14 = new AdapterViewFlipper(this);
        chainView14.setVisibility(View.VISIBLE);
    }
}
