/*
 * Inflates a layout in which eight looked-up views each hide themselves when tapped. It then calls
 * a synchronous eighteen-step forwarding chain that ends by constructing a GridView, fills a local
 * record with fixed strings, and shows a short toast. Everything runs inside onCreate on the main
 * thread, in that order, and no state is shared between the click listeners.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. findViewById searches only this inflated hierarchy, and
        // a missing id returns null, which would make the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_xsiqkrrgvg);
        // Captured as a final local so the listener can refer to it. The listener hides this view
        // itself, which is also the view that was clicked.
        final View v0 = findViewById(R.id.ukgcwfble);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. A hidden view no longer
                // takes touches, and nothing here restores it, so each view hides once per
                // inflation of the layout.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.uqpc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.eoconlqgo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ldqv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.fzwvr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.iwmwiwewse);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.vwwsaxofaca);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.roqyuaj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set up and before the toast. It returns only when the
        // chain has reached showGridPlaceholder and unwound.
        relayStep1();
        TextRecord holder0 = new TextRecord();
        holder0.secondaryText = "4nxWFR14hPfZ3ghWT916d0weTuSNzow";
        holder0.primaryText = "ofbCtfBS0xox1iY8QYSiNs0LPkwN80CryZbM";
        holder0.tertiaryText = "tbzOSRdLo8duCut8urc6W90s3xNcEdJresv6zeooi6HWNkZjcJzAB9q7qESg";
        // The message text comes from a string resource. show() queues the toast for display, so
        // onCreate continues without waiting for it.
        Toast.makeText(this, getString(R.string.jz_rrdmbpfko), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void relayStep1() {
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
        // The chain ends here with the eighteenth step.
        showGridPlaceholder();
    }

    /**
     * Creates a GridView bound to this activity's Context and sets it VISIBLE; it is held only in
     * a local variable and is not attached to any parent in this method.
     */
    void showGridPlaceholder() {
        android.widget.GridView holderView0 = new android.widget.GridView(this);
        holderView0.setVisibility(View.VISIBLE);
    }
}
