/*
 * Builds a screen whose twelve looked-up views each hide themselves on tap, then runs a
 * sixteen-step relay chain ending in the creation of a FrameLayout, fills a ValueHolder with one
 * fixed string and shows a short toast. All of this happens inside onCreate in one synchronous
 * pass. The layout must be set before the lookups, and the relays run in strict number order
 * without any shared state.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 垃圾Activity控件动作串联处理sub-class
 */
public class FrameLayoutActivity extends Activity {
    /**
     * Sets the layout, registers the tap-to-hide listeners, runs the relay chain, fills the local
     * ValueHolder and shows the toast, in that fixed order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by the Activity contract, which otherwise throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below find their views; a missing id yields
        // null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_gibs);

        // Declared final so the anonymous listener can refer back to this exact view.
        final View frameLayoutView01 = this.findViewById(R.id.hrxaxn);
        frameLayoutView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout geometry stable. No code here
                // restores visibility, so each view can be hidden only once per activity instance.
                frameLayoutView01.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same pattern; each listener touches only its own captured view, so the
        // blocks are independent of one another.
        final View frameLayoutView02 = this.findViewById(R.id.xxphvocse);
        frameLayoutView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView02.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView03 = this.findViewById(R.id.nvwepb);
        frameLayoutView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView03.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView04 = this.findViewById(R.id.pnwgknmzazy);
        frameLayoutView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView04.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView05 = this.findViewById(R.id.lprccd);
        frameLayoutView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView05.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView06 = this.findViewById(R.id.knybhitpcj);
        frameLayoutView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView06.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView07 = this.findViewById(R.id.lxlgnxafiuz);
        frameLayoutView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView07.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView08 = this.findViewById(R.id.mnpzm);
        frameLayoutView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView08.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView09 = this.findViewById(R.id.cevmmigbgvo);
        frameLayoutView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView09.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView10 = this.findViewById(R.id.wimxmch);
        frameLayoutView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView10.setVisibility(View.INVISIBLE);
            }
        });

        final View frameLayoutView11 = this.findViewById(R.id.bjraydibmj);
        frameLayoutView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView11.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last listener; a recreated activity inflates the layout again, so all twelve
        // views start visible again.
        final View frameLayoutView12 = this.findViewById(R.id.feuijahml);
        frameLayoutView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayoutView12.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through all sixteen relays to showFrameLayout and returns before the
        // ValueHolder and toast lines run.
        frameLayoutRelay01();

        // A local object whose text field receives one constant string; it lives only until
        // onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.text = "9HDWnCiDce0MFhkUgaQLCIPKO1Tpoh35BErSrYVsZcperCkuEn1Yamd00S7fMDn0";
        // Shown once per onCreate, after every listener and the relay chain have been set up.
        Toast.makeText(this, this.getString(R.string.jz_ojxz), Toast.LENGTH_SHORT).show();
    }

    /**
     * 垃圾Activity控件串联处理_Relay01
     */
    void frameLayoutRelay01() {
        // Each relay calls only its successor, with no parameters or state, so this first call
        // reaches showFrameLayout through sixteen frames.
        frameLayoutRelay02();
    }

    /**
     * 垃圾Activity控件串联处理_Relay02
     */
    void frameLayoutRelay02() {
        frameLayoutRelay03();
    }

    /**
     * 垃圾Activity控件串联处理_Relay03
     */
    void frameLayoutRelay03() {
        frameLayoutRelay04();
    }

    /**
     * 垃圾Activity控件串联处理_Relay04
     */
    void frameLayoutRelay04() {
        frameLayoutRelay05();
    }

    /**
     * 垃圾Activity控件串联处理_Relay05
     */
    void frameLayoutRelay05() {
        frameLayoutRelay06();
    }

    /**
     * 垃圾Activity控件串联处理_Relay06
     */
    void frameLayoutRelay06() {
        frameLayoutRelay07();
    }

    /**
     * 垃圾Activity控件串联处理_Relay07
     */
    void frameLayoutRelay07() {
        frameLayoutRelay08();
    }

    /**
     * 垃圾Activity控件串联处理_Relay08
     */
    void frameLayoutRelay08() {
        frameLayoutRelay09();
    }

    /**
     * 垃圾Activity控件串联处理_Relay09
     */
    void frameLayoutRelay09() {
        frameLayoutRelay10();
    }

    /**
     * 垃圾Activity控件串联处理_Relay10
     */
    void frameLayoutRelay10() {
        frameLayoutRelay11();
    }

    /**
     * 垃圾Activity控件串联处理_Relay11
     */
    void frameLayoutRelay11() {
        frameLayoutRelay12();
    }

    /**
     * 垃圾Activity控件串联处理_Relay12
     */
    void frameLayoutRelay12() {
        frameLayoutRelay13();
    }

    /**
     * 垃圾Activity控件串联处理_Relay13
     */
    void frameLayoutRelay13() {
        frameLayoutRelay14();
    }

    /**
     * 垃圾Activity控件串联处理_Relay14
     */
    void frameLayoutRelay14() {
        frameLayoutRelay15();
    }

    /**
     * 垃圾Activity控件串联处理_Relay15
     */
    void frameLayoutRelay15() {
        frameLayoutRelay16();
    }

    /**
     * 垃圾Activity控件串联处理_Relay16
     */
    void frameLayoutRelay16() {
        // End of the chain; it calls the builder method instead of another relay.
        this.showFrameLayout();
    }

    /**
     * 垃圾Activity控件动作
     */
    void showFrameLayout() {
        // Created with this activity as context and kept only in a local variable; it is not
        // attached to the inflated layout.
        FrameLayout frameLayout = new FrameLayout(this);
        // Changes only the detached instance, so the screen is unaffected.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
