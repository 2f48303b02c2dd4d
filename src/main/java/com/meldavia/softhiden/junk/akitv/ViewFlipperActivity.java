/*
 * Two Activities share this file, each built the same way. It inflates a layout and makes tapped
 * views invisible, runs a chain of forwarding calls ending in a detached ViewFlipper, fills a
 * local record with literal strings, and shows a Toast, all synchronously in onCreate on the main
 * thread. The outer Activity handles six views with a ten-step chain and a nine-field record. The
 * nested one handles one view with a nineteen-method chain and a six-field record. Neither class
 * has fields, and they share no state.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // current content view and returns null otherwise.
        setContentView(R.layout.jz_layout_ucivhqft);



        // The listener captures view1, which is effectively final. INVISIBLE keeps the view's
        // space, and an invisible view receives no further touch events from its parent.
        View view1 = findViewById(R.id.xuohxu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jvwlwcd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.haiad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gjwscww);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zsto);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wyvdhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the ten-call chain to completion before the record is filled.
        relayStep1();

        // All nine fields, alphaField1 through alphaField9, are set once each in mixed order. The
        // object is local and unreachable after onCreate.
        RecordAlpha twoObject = new RecordAlpha();
        twoObject.alphaField3 = "7PD8x8gTkJAxVEjWcItd2WT1KR1IAcCF539WY6v9FLkZcSvludGJGi2thw6FK9";
        twoObject.alphaField8 = "AkQiuVTyT4nd1WU8CCqNh";
        twoObject.alphaField6 = "bMnip6dCA7";
        twoObject.alphaField9 = "nzhrEDxI63ZsE2Kf1LEolGHD5TCdmq8";
        twoObject.alphaField5 = "5KacaduLY8ynztYk3bQAZbylCjeOKJqVrvNH4frQGAYVvZzUcetanEcOfM8H8QSz";
        twoObject.alphaField2 = "CrGsE";
        twoObject.alphaField1 = "K6hfJsrGF3kEPx8HSfPiswIliHD";
        twoObject.alphaField4 = "IuFn9jQu8T7k4cUijvWAmBIOCCcwEA9lwRlKpyQb37bOctWGIW";
        twoObject.alphaField7 = "ZBkZj2s9Se7zVbINLWfoSPfdqd6HgQbjHLvZOlwvuv60fPQomNmp4GkMoViuw0G2J03";
        // Shown last, after every step above, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.jz_vkxjfa), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one.
    void relayStep1() {
        // relayStep1 to relayStep10 only forward and return nothing, so the chain's result is just
        // the final call to showNewViewFlipper.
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
        showNewViewFlipper();
    }
    void showNewViewFlipper(){
        // The ViewFlipper uses this Activity as Context but is held only by a local and never
        // attached. Making it visible therefore changes only this detached instance.
        ViewFlipper vg = new ViewFlipper(this);
        vg.setVisibility(View.VISIBLE);
    }

    /**
     * Declared public static so the framework can create it through its no-argument constructor
     * without an enclosing ViewFlipperActivity instance. To be launched it must be listed in the
     * manifest under its binary name, ViewFlipperActivity$ViewFlipperActivity2.
     */
    public static class ViewFlipperActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_dleosfg);
            // firstView is declared final so the anonymous listener may capture it. Lookup only
            // works because the layout was set on the line above.
            final View firstView = findViewById(R.id.ufinmp);
            firstView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // The full nineteen-method chain, startRelay through relayStep19, returns before the
            // holder is built.
            startRelay();

            // Six fields, valueA through valueF, are each set once in mixed order. The holder is
            // local and is dropped when onCreate returns.
            ValueHolder valueHolder = new ValueHolder();
            valueHolder.valueF = "4zwjgCbzDEY5d48eSsWzaf2CFHomlbB";
            valueHolder.valueE = "xCU2h0ZndEUmzrgjjrUuxaOqFiBdZaM5axLY4YBQUtByu9Z";
            valueHolder.valueB = "ioaun9lGB3ZOdQKUPPRoCvIP0GxMZgYiPnjCagECRod";
            valueHolder.valueA = "qpU7OdbwvVnWdFmEUykrxyif49fYGuIofVdnaLSOOM";
            valueHolder.valueC = "pE9pMfnU0Tuu7bjEbzLT5rcqVK7tz4rD5B4qnvN260ZQQv";
            valueHolder.valueD = "CtNl95ZzFZ54JspMEVY1TOOSmU4a0vBZOhcC50Qh9LGoqx9zhMywoKP4Bu5E";
            Toast.makeText(this, getString(R.string.jz_tpzhuxftlt), Toast.LENGTH_SHORT).show();
        }

        // Each step only calls the next one; the last one creates a ViewFlipper.
        void startRelay() {
            // Numbering continues at relayStep02, so startRelay stands in as the first link.
            relayStep02();
        }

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
            revealFlipper();
        }

        void revealFlipper() {
            // ViewFlipperActivity2.this is the same object as a bare this here, because the class
            // is static and has no outer instance. The new ViewFlipper is never attached to a
            // parent, so setVisibility affects only this detached object.
            ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity2.this);
            viewFlipper.setVisibility(View.VISIBLE);
        }

    }
}
