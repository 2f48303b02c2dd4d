/*
 * Sets up a screen from jz_layout_srbafhqadlj whose eight views each hide themselves when tapped,
 * then runs a deep synchronous call chain, fills a local ProfileRecord3 and shows a short toast.
 * Everything happens in onCreate on the UI thread, in source order. The chain from startHideChain
 * through hideChainStep21 only forwards control, ending in showEmptyListView, which builds a
 * ListView that is never attached to any parent.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EsrbafhqadljActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here first, because every findViewById call below searches
        // this content view.
        setContentView(R.layout.jz_layout_srbafhqadlj);
        // Each id must exist in the inflated layout; otherwise findViewById returns null and the
        // next setOnClickListener throws NullPointerException, aborting onCreate before later
        // views, the chain or the toast run.
        final View view1 = findViewById(R.id.cunin);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift. An invisible
                // view no longer gets taps, so in practice each view hides once per inflated
                // layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.abiwwugiroz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ykdbqp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aihggujja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cmkomenyvbi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gtqlg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.aelb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xdkgioxdkxo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs fully before the record and toast below; every step is a plain call, so the stack
        // grows by one frame per step and returns without side effects beyond showEmptyListView.
        startHideChain();
        // Slots are stored out of numeric order, 05 first and 02 last. Plain field stores have no
        // ordering effects, and slots 01 to 07 are each set once.
        ProfileRecord3 profileRecord = new ProfileRecord3();
        profileRecord.slot05 = "DjZIbdEAGDHD505kGx6u5v";
        profileRecord.slot06 = "8rlQuC9WsbAFtfQf";
        profileRecord.slot04 = "8PbgTbmVyU8dhCgVDJsqjD8EQNetUuOpNYodn7BjU7mwvUqPS1kB6msp";
        profileRecord.slot01 = "LANPK3jORWQfpSptDAxKDCDPv";
        profileRecord.slot07 = "ZJlZZ0ajUdvWnHxH0ATScj20B5wch2";
        profileRecord.slot03 = "ExiWZr8eMZyp7IFYdFkGdKiksB4ebu";
        profileRecord.slot02 = "L39980tLaFxU8bIOs9yE1mYyfBjHgI598Zb3";
        // The text comes from a string resource and appears only after everything above has
        // returned without throwing.
        Toast.makeText(this, getString(R.string.jz_olnme), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight line of calls: hideChainStep2 through hideChainStep21 each call only the
     * next, and step 21 calls showEmptyListView, so one call here runs 21 further methods.
     */
    void startHideChain() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    void hideChainStep11() {
        hideChainStep12();
    }

    void hideChainStep12() {
        hideChainStep13();
    }

    void hideChainStep13() {
        hideChainStep14();
    }

    void hideChainStep14() {
        hideChainStep15();
    }

    void hideChainStep15() {
        hideChainStep16();
    }

    void hideChainStep16() {
        hideChainStep17();
    }

    void hideChainStep17() {
        hideChainStep18();
    }

    void hideChainStep18() {
        hideChainStep19();
    }

    void hideChainStep19() {
        hideChainStep20();
    }

    void hideChainStep20() {
        hideChainStep21();
    }

    void hideChainStep21() {
        showEmptyListView();
    }

    void showEmptyListView() {
        // Uses this activity as the view's context. The ListView is not added to any layout here,
        // so setting it VISIBLE changes only this detached object.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
