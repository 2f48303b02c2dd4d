/*
 * Shows the jz_layout_attsvaxfa screen, where one view hides itself when tapped, then in onCreate
 * runs a seventeen-step relay chain ending in a FrameLayout being built, constructs a BlankRecord
 * and shows a short toast.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_attsvaxfa);

        // As in the other screens, findViewById returns null if ucbstmmgsm is not in this layout,
        // and the next line would then throw NullPointerException.
        final android.view.View view1 = findViewById(R.id.ucbstmmgsm);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); }
        });

        startFrameChain();

        new BlankRecord();

        Toast.makeText(this, getString(R.string.jz_lwpli), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view.
    void startFrameChain() { relayFrameStep1(); }
    /**
     * The path runs startFrameChain, relayFrameStep1 through relayFrameStep17, then
     * showFrameLayout, nineteen nested calls in all.
     */
    void relayFrameStep1() { relayFrameStep2(); }
    void relayFrameStep2() { relayFrameStep3(); }
    void relayFrameStep3() { relayFrameStep4(); }
    void relayFrameStep4() { relayFrameStep5(); }
    void relayFrameStep5() { relayFrameStep6(); }
    void relayFrameStep6() { relayFrameStep7(); }
    void relayFrameStep7() { relayFrameStep8(); }
    void relayFrameStep8() { relayFrameStep9(); }
    void relayFrameStep9() { relayFrameStep10(); }
    void relayFrameStep10() { relayFrameStep11(); }
    void relayFrameStep11() { relayFrameStep12(); }
    void relayFrameStep12() { relayFrameStep13(); }
    void relayFrameStep13() { relayFrameStep14(); }
    void relayFrameStep14() { relayFrameStep15(); }
    void relayFrameStep15() { relayFrameStep16(); }
    void relayFrameStep16() { relayFrameStep17(); }
    void relayFrameStep17() { showFrameLayout(); }

    /**
     * The FrameLayout gets this activity as its Context and is built on the main thread, where
     * onCreate runs.
     */
    void showFrameLayout() {
        android.widget.FrameLayout view = new android.widget.FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
