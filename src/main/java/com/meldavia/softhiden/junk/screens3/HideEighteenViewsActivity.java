/*
 * Builds a screen from layout jz_layout_mymw in which each of eighteen views hides itself when
 * tapped, then shows a short toast. onCreate inflates the layout, looks up each view by id and
 * attaches a listener that sets only that same view INVISIBLE; nothing in this class makes a
 * hidden view visible again or records in savedInstanceState which views were hidden. After the
 * listeners are attached, onCreate runs a chain of forwardStep methods ending in
 * showRelativeLayout, fills seven fields of a DetailInfo, and finally posts the toast, all
 * synchronously inside onCreate.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideEighteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws when onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since before a layout is set the lookups find
        // nothing and return null.
        setContentView(R.layout.jz_layout_mymw);

        // findViewById returns null when the id is not in jz_layout_mymw, and the next line would
        // then throw a NullPointerException; the local is final so the anonymous listener can
        // capture it.
        final View hideView01 = findViewById(R.id.zzey);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
                // shift; calling it again on an already invisible view changes nothing.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as hideView01: one lookup and one listener that hides only the view it is
        // attached to, with no state shared between listeners.
        final View hideView02 = findViewById(R.id.rhejxcw);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.jhplgdm);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.jjcjzcovm);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.aaxf);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.lefbxhe);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.wedgfnrck);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.nkprevyau);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.qocoxeubmr);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.pumv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.gafcxgjh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.gadmfxzjt);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.hobplxhgtgt);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.efxmywkik);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.gzbdg);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.tklj);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.laogxxkm);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views; since setOnClickListener replaces any earlier listener, two
        // lookups returning the same view would leave only the later listener on it.
        final View hideView18 = findViewById(R.id.hdqgifyfvb);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the DetailInfo fields and the toast, and returns only after forwardStep17
        // has called showRelativeLayout, eighteen frames below onCreate.
        forwardStep01();
        DetailInfo detailInfo = new DetailInfo();
        // Each of the seven fields gets one fixed literal; the parentheses around the literals
        // have no effect on the value.
        detailInfo.nameText = ("JErikRposvZQN2Y8WZeYJrfpzjI5xld7ALA8O0RPzyMN9DmcUso");
        detailInfo.rowText = ("PJvAxYZ9CJpbnjwj2cmIiZOTTFsIRIOlVE8RF9FGMIzIfRhcg6JzbIsVV9gv9nbu0QKWBoBnwZkiCy2B");
        detailInfo.codeText = ("I6z0TlfhOyxNA07Vzgj9UNjGQ18txOaR");
        detailInfo.levelText = ("iYfy4bNWV0YRg2bf7OxbKNzaJftH8jgtv4yqk5BJPL57AYsQxzDGlLWeFu7K");
        detailInfo.keyText = ("c5KiynjvmE8EicdZvyrgfFhU1Wf1yk6tQO0rS7");
        detailInfo.tagText = ("T5j1qOmCQ");
        detailInfo.valueText = ("Kr29sVY5azB5k7t9bQ");
        // getString resolves jz_xpxf from resources at run time, LENGTH_SHORT selects the short
        // display time, and show() queues the toast instead of waiting for it.
        Toast.makeText(
                this, getString(R.string.jz_xpxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next, so from forwardStep01 it takes seventeen more
     * calls, forwardStep02 through forwardStep17 and then showRelativeLayout, to reach the end.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    /**
     * End of the chain: it hands control to showRelativeLayout instead of another step.
     */
    void forwardStep17() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE, which is
     * also the default for a newly built View.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
