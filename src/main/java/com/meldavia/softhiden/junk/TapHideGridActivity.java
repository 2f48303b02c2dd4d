/*
 * Shows a layout of thirteen views, each of which hides itself when tapped. It then runs a
 * twenty-step call chain that ends by building a GridLayout, fills a KeyBundleLarge with sixteen
 * string parts, and shows a short toast. All of this happens on the main thread inside onCreate,
 * in this order: inflate, wire the listeners, run the chain, fill the bundle, show the toast. No
 * state lives in fields, and each listener captures only its own local view.
 */
package com.meldavia.softhiden.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class TapHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the ids below are looked up in
        // this inflated layout. An id absent from it would give null, and the setOnClickListener
        // call that follows would throw NullPointerException.
        setContentView(R.layout.jz_layout_zqoruson);

        // The listener is attached to the same view it hides, so v and firstView are the same
        // object here, and a tap hides only that one view.
        View firstView = findViewById(R.id.wjvqlodpl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this activity sets the view back to VISIBLE, but a
                // later onCreate inflates the layout again with all views shown.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-listen pair repeats for each id. Adding a view means another pair
        // with its own local variable, because an anonymous listener can only capture locals that
        // are effectively final.
        View secondView = findViewById(R.id.cxjdalm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cijm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fzjdvbhivxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.viznitdgmya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nlegenghv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.glzts);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tpynxh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gkwwwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qolqisnv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sesx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.blkqvlv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qkuw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously, so the GridLayout is built before the bundle is filled and
        // before the toast is queued.
        chainStep1();

        // The fields are set in the order written, not in keyPart number order. Each field is
        // assigned exactly once, so that order does not change the bundle's final state.
        KeyBundleLarge keyBundleLarge = new KeyBundleLarge();
        keyBundleLarge.keyPart11 = "os5ttv5NQ9bk63eiZ1GKWC7wMpsKHD6gVMfF03xA7qJtiEaHs0h5WA4nCLLMZIy9";
        keyBundleLarge.keyPart1 = "T8Zk5ty4J7yPiarZeYUJNfMVpEOqQW";
        keyBundleLarge.keyPart13 = "Og9DeugLfc2IpmvReRAmvWaik9lZetBxQ";
        keyBundleLarge.keyPart9 = "A8tR8CKAOvJ3Q7O9swf85YZanygqf3x5Ptrlq9aHv0VslO1cZRs";
        keyBundleLarge.keyPart10 = "Ra4ZNeI7fpKbFJJ8q5W9lBAMTnKDnUvzYzFhk9RIDC7FAPk3l2jMjSkrIoa40nF9QHKZraeZobxT";
        keyBundleLarge.keyPart3 = "wUoQ4cUjqB11fnpMOY";
        keyBundleLarge.keyPart4 = "GNonGFmy3zwlAUVqRHZmronQu2ZYcGa8KpMKwZq0jtkJK";
        keyBundleLarge.keyPart2 = "W5oZ5ss76gZJKkIVATrb4hOLJECW2gniQRslxmI9yMy0uAPYh1";
        keyBundleLarge.keyPart12 = "ic7DQTJYgbMNLewGz";
        keyBundleLarge.keyPart5 = "8zNzFOC1S6g";
        keyBundleLarge.keyPart14 = "prcPNe66KlFWRZgEVc1WI2leGi0D31Qxvx6Ykdtq62VHWxZW9";
        keyBundleLarge.keyPart6 = "wJiIwLSifyAy34C60bHsQnix15ttusZD0WGi8WqgIzB3uovOqBL5fBcSqheP3Z9F3tWiro";
        keyBundleLarge.keyPart16 = "B9deiQyfY5Ec6V";
        keyBundleLarge.keyPart8 = "EeDwkx14dZFR4AmW2c6OC50Cu00yGtCL6pBGgLF1EgDm3";
        keyBundleLarge.keyPart15 = "kAnqjyup9CN44mcEVsm5aHRoZNNq8YmFIZlZ3Ykm8ozw";
        keyBundleLarge.keyPart7 = "i7PS5T1rVrmDw9YriU1UOEyZUUmB8LxenJAOI1C";

        // getString resolves the message from resources at call time, so it follows the current
        // locale. The toast is only queued here and appears once the main thread is free.
        Toast.makeText(this, getString(R.string.jz_otsjdmtwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight chain. Each chainStepN only calls the next step, passing no data
     * and returning nothing, so the whole chain has the same effect as one call to showGridLayout,
     * only with twenty extra stack frames.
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

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * Last link. If steps are inserted or renumbered, this call must stay at the end, or
     * showGridLayout is never reached.
     */
    void chainStep20() {
        showGridLayout();
    }

    // The layout is created but never attached to the window
    void showGridLayout() {
        // The grid takes this activity as its context and is held only in a local variable, so no
        // reference to it remains after the method returns.
        GridLayout grid = new GridLayout(this);
        // A newly created View already starts as VISIBLE, so this call leaves its state unchanged.
        grid.setVisibility(View.VISIBLE);
    }
}
