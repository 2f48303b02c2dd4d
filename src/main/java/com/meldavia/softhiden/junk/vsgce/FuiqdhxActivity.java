/*
 * Shows jz_layout_uiqdhx, where four views each hide themselves on tap, then runs a
 * thirteen-method call chain, fills a local SettingsRecord2 and shows a short toast. Everything
 * runs in onCreate in source order. The chain goes from startLayoutChain through
 * layoutChainStep12, each step only calling the next, and ends in showEmptyRelativeLayout, which
 * creates a RelativeLayout with no parent.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FuiqdhxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only this content
        // view.
        setContentView(R.layout.jz_layout_uiqdhx);
        // All four ids must be in jz_layout_uiqdhx. If any lookup returns null, setOnClickListener
        // throws and onCreate stops before the chain, record and toast.
        final View view1 = findViewById(R.id.rtyzakfwp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps layout space so neighbouring views keep their positions. A
                // hidden view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kformeojv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yrpsgfpkkh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tllfipiz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Completes before the record is filled, because each of the thirteen methods is a direct
        // call that returns right after its callee.
        startLayoutChain();
        // Slots are written out of numeric order, starting with 08 and ending with 13. Slots 01 to
        // 16 are each set exactly once, and since these are plain field stores the order has no
        // effect.
        SettingsRecord2 settingsRecord = new SettingsRecord2();
        settingsRecord.slot08 = "tnYc3pLDDmeCJQEYMQv1qj2wieHErQjztQJqbUkZdE2LgwZD";
        settingsRecord.slot04 = "CqHBVE4MTiwtgjSeep7UwbA4ykgYux9gYxO9luUK6WqCCQRVRkZ4MpZqcHYx3";
        settingsRecord.slot14 = "rS6OmVqQMJWJSBmZjbRvmZn3s5L1HEI2zJ0KStu";
        settingsRecord.slot11 = "1FET0NZhWwF1sZIiI57WHjOgIK3E3PvPnMahcBZHiqz6H5hPJHTkdWQFLQN6UJ5eew8E";
        settingsRecord.slot15 = "x7wl1zeZbJz231YmRNGR5tupqos2TPPKzvb6Hne6wdT";
        settingsRecord.slot07 = "tULzr34htklMZkCd6";
        settingsRecord.slot05 = "oEJmrAs71PsSsCZoHfv3vMC3L29vo0mtDwJegfNCxxiVIar";
        settingsRecord.slot12 = "ACLtgvVtWmm9pZ6kfKnB3ukDi6n";
        settingsRecord.slot06 = "j9ZbIeT9ZhLA2KDTNu45CaVc43Ew02YuAQ1c9uC7VjvDR9ZcSDVhHbQB3";
        settingsRecord.slot01 = "PpfwqS205pmLJktMGx56Vb4C9DGBrMZFD";
        settingsRecord.slot09 = "ZOCyxkC1EJl8dhBTmTEzPn18YmT8MuZHfHjEfo187NpUd4BcyJDvGMUcZ8Z2SH4989uMaOOLGv5lzF0I39WKIfpV";
        settingsRecord.slot16 = "wlWljSQfujvWCzjtCSOzGZ8ULbdyc4aAbarvRcZ";
        settingsRecord.slot10 = "fvgKrZxUbDC9yRR7FjbO6DHFOGKDNY4qu6aocenIaKQ1krnCjNC7";
        settingsRecord.slot03 = "btTdrIcT8LkkCdZSLRgZogBqmRp";
        settingsRecord.slot02 = "p4iBCFO9ra9yBy6BPrjSlTz6rwZgQsBROWsgyyyuGPibzsAdsL9MGyJMhN6SI15tcuPE";
        settingsRecord.slot13 = "ko8lalo77foEZvFjKj8VPSjYzsHMoy03tQ8NZzdoZfhhGVnRSGuB6sV1HShPAuVvTVb80hYhjPrv9PKUvt8jy382wc";
        // Runs last, so the toast appears only if every earlier step returned normally. The text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.jz_nfhxygpdk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: layoutChainStep2 to layoutChainStep12 each call only their successor, and
     * step 12 calls showEmptyRelativeLayout.
     */
    void startLayoutChain() {
        layoutChainStep2();
    }

    void layoutChainStep2() {
        layoutChainStep3();
    }

    void layoutChainStep3() {
        layoutChainStep4();
    }

    void layoutChainStep4() {
        layoutChainStep5();
    }

    void layoutChainStep5() {
        layoutChainStep6();
    }

    void layoutChainStep6() {
        layoutChainStep7();
    }

    void layoutChainStep7() {
        layoutChainStep8();
    }

    void layoutChainStep8() {
        layoutChainStep9();
    }

    void layoutChainStep9() {
        layoutChainStep10();
    }

    void layoutChainStep10() {
        layoutChainStep11();
    }

    void layoutChainStep11() {
        layoutChainStep12();
    }

    void layoutChainStep12() {
        showEmptyRelativeLayout();
    }

    void showEmptyRelativeLayout() {
        // The RelativeLayout uses this activity as context and is not attached anywhere, so
        // setting it VISIBLE changes only this object.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
