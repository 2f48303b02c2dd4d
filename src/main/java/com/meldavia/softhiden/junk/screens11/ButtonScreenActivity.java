/*
 * Sets up a screen from its layout in which fifteen views each make themselves invisible when
 * tapped. It then runs a chain of twenty-one forwarding methods that ends by constructing a
 * Button, fills a SettingsBlockB with fixed strings and shows a short toast. All of this runs once
 * per onCreate on the main thread, in that order. setContentView must come first, because every
 * findViewById looks its id up in the layout it inflates.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields of its own, so the only state it sets up lives in the views and in the click
 * listeners attached to them.
 */
public class ButtonScreenActivity extends Activity {
    /**
     * Calls super.onCreate before anything else, as Activity requires; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before the lookups below. If any id is absent from this layout, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.jz_layout_zuxfxbiy);
        // Each view is held in its own final local so the anonymous listener can capture it. The
        // listener hides that captured view, which is the same object the framework passes as v,
        // since it is registered only on this view.
        final View hideView1 = findViewById(R.id.xfwvbxzskz);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view stops receiving taps and nothing here makes it visible again,
                // so it stays hidden until the activity is created anew.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the other fourteen ids. The blocks are independent, so tapping one view
        // leaves the others untouched.
        final View hideView2 = findViewById(R.id.oopm);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.lpiyejmzquw);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ioahjgb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.chvwjzhqba);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.uqmjjmgqr);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jyqxxygc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.dkrcuxhr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.fiuubjntwp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.wsvfo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ybmeziwe);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.csiledzgo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.mceic);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.yrgwwn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.btqb);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. The call passes through twenty-one
        // frames before addSpacerButton runs.
        forwardStep1();
        // Each of the seventeen assignments sets a different field to its own literal, so their
        // order has no effect.
        SettingsBlockB block = new SettingsBlockB();
        block.valueB17 = "4RimT981LyHVOQT3DQUSQFgjSF47RIps3OppzHKLv50Vbmfx9Mt";
        block.valueB14 = "iUOVjdu3yxsNvyLcHq2wMeOKOvR5BJ11G9DxIuxt7";
        block.valueB12 = "t77Donx18wVcOOr6m4ZRTnhMArleWefMA";
        block.valueB16 = "ANZpepZYOKYmtagnSHcxcb0TnjBuSrPtBWemOuKNkgmfgzG";
        block.valueB7 = "zO63w8zrG20z2P9RDTlk42i22DR0MbERZxU9Deh18mFbRFsr35TAsEtZme14G2gd6LZ65g7";
        block.valueB6 = "wLZcSd7hMa148JL42bdYcAEPAkPm9qNPhDgnjouZVj4My4sSV1IvKnAx8O5nMm2EiCUSveOQewJCNYIzF6BhIkvVB2Q1";
        block.valueB4 = "KnI45vAgo9njrVgu9sGhH5VhpOeFfxPFQCeD67wb9IL2zQPGMrRWso";
        block.valueB1 = "tCwE49RWGKBmUytyMwdEmjjmDB3csqdYkw2PdGb2gQ3iCgPYKr2294WA3ceT6pqNxeFGN";
        block.valueB3 = "ngHj9uytJQv97h";
        block.valueB2 = "f4MA6hzOhNOeZAkq4lwIF64G46EK7FU9hPiP0Mp4U3EjZ87IEuJG56PLzKzpn";
        block.valueB8 = "kkdbg7J0Kj3RZMZPsjGAdbuDh0mMB32";
        block.valueB9 = "2AkQp7kfOQhA02J67dBNxTxhCcZVa";
        block.valueB15 = "UbYKHC8yAbM6ZRR7Zq8cpFfg92gVf6";
        block.valueB5 = "DAx4qbwR5ZbVaAdA8rVc9mvBpSHLHLNQ6zOEQnLHqIfRHOWviIlUm6";
        block.valueB10 = "hrPwFJSvVt63rRD";
        block.valueB13 = "vPE52RqW6RwBWEejcpKHxPkTfM8L92UEl6xHOhweUtUznvGlZA";
        block.valueB11 = "OryN3vsWWfndYbTbVBMU3lmgjUY6InfDLZtp";
        // Shown last, after the layout and listeners are in place. It appears each time onCreate
        // runs, including after a recreation.
        Toast.makeText(ButtonScreenActivity.this, getString(R.string.jz_opmqpadnsh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each step calls the next and passes nothing. Adding or
     * removing a link only changes call depth.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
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

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    /**
     * Final link; it hands off to addSpacerButton instead of another step.
     */
    void forwardStep21() {
        addSpacerButton();
    }

    /**
     * Builds a Button with this activity as its context, so it must be called while the activity
     * exists. VISIBLE is also a new view's default visibility.
     */
    void addSpacerButton() {
        final Button spaceButton = new Button(ButtonScreenActivity.this);
        spaceButton.setVisibility(View.VISIBLE);
    }
}
