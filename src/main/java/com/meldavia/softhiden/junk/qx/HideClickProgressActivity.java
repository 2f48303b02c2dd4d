/*
 * Inflates a layout whose nine looked-up views each hide themselves on tap. It then runs a
 * ten-method relay chain ending in showProgress, sets three fixed strings on an ApiSettings
 * object, and shows a toast. Each listener captures one final view and makes only that view
 * INVISIBLE.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideClickProgressActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only this inflated hierarchy and
        // would return null for an id missing from it.
        setContentView(R.layout.jz_layout_laltzsecqre);
        final View view1 = findViewById(R.id.kgdsshmvll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ybqweznr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nzkpcdcdfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jbmfy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bxzsstcfqk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uzez);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oqolnif);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.skwwyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gkuk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep10 and then showProgress synchronously, before the
        // settings object is built.
        relayStep1();
        // Three fields are each set to a fixed literal embedded in the class.
        ApiSettings settings = new ApiSettings();
        settings.text = "4mc6RrCPRTtabfeywzS60GWewoUa0iV8fk9qhgZt";
        settings.apiKey = "7eJuoKKP4RLhQN0cJ3oCt1L3GGbGjhmG7w2";
        settings.endpointUrl = "YLirjrZjwgIV7VjdwFxqj1xIKVIFhqIPN1nhiMRhtRqg2e7RuCy";
        Toast.makeText(this, getString(R.string.jz_aphmdzvbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next; the tenth hands off to showProgress.
     */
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
        showProgress();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE; it stays in a local
     * and is not added to any parent here.
     */
    void showProgress() {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
    }
}
