/*
 * Inflates a layout in which six looked-up views each hide themselves on tap. It then runs an
 * eighteen-step synchronous forwarding chain that ends by constructing a ListView, fills a local
 * record with fixed strings, and shows a short toast. All steps run in onCreate on the main
 * thread, in the order written, and the listeners share no state.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: the ids looked up next are resolved against this layout, and any id
        // it lacks gives null and a NullPointerException on the following call.
        setContentView(R.layout.jz_layout_ssiwclqehlj);
        // A final local lets the anonymous listener capture the view; that listener changes only
        // this one view.
        final View v0 = findViewById(R.id.aqiauohdy);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space of the same size, and the hidden view stops
                // receiving clicks. No code here shows it again until the layout is re-inflated.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.luvozecshps);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.vjhgysja);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.wgbthnrtgc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.totam);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.cozg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain to its end before the record is filled and the toast is shown.
        relayStep1();
        TokenRecord holder0 = new TokenRecord();
        holder0.accessToken = "nrBctf1x9welje3J9gyENNxTUbRAd1mE2kccUlqL9503Wick1OeASgNxmYc7n";
        holder0.refreshToken = "ZahjgOisTSABhZvNqVgfZOU0zTabAftyeVU4jj";
        // The toast text is read from resources, and show() enqueues it, so it appears after
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.jz_wxzijh), Toast.LENGTH_SHORT).show();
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
        // The eighteenth and final forwarding step.
        showListPlaceholder();
    }

    /**
     * Constructs a ListView with this activity as Context and sets it VISIBLE; the instance stays
     * in a local variable and is not added to any view group here.
     */
    void showListPlaceholder() {
        android.widget.ListView holderView0 = new android.widget.ListView(this);
        holderView0.setVisibility(View.VISIBLE);
    }
}
