/*
 * Inflates one layout and wires eleven of its views so that a tap on any of them hides that same
 * view. onCreate then runs a twenty-step relay chain that ends by creating a FrameLayout, fills
 * six fields of a TextBundleC, and shows a short toast. The views are held only in final locals
 * captured by their click handlers, and no fields are kept between calls.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FrameHideActivity extends Activity {

    /**
     * setContentView must come first, because every findViewById below searches the layout it
     * inflates. An id missing from that layout gives null, and the setOnClickListener call on that
     * line then throws a NullPointerException, so the rest of onCreate would not run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hlnubfsf);

        // Each view reference is final so its anonymous listener can capture it; the handler acts
        // on the captured view, which is the same object the click passes in as v.
        final View frSettings01 = findViewById(R.id.sidgfps);
        frSettings01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. The class has no
                // path that makes a hidden view visible again.
                frSettings01.setVisibility(View.INVISIBLE);
            }
        });
        final View frFrame02 = findViewById(R.id.lspafx);
        frFrame02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frFrame02.setVisibility(View.INVISIBLE);
            }
        });
        final View frSwitcher03 = findViewById(R.id.zaqyn);
        frSwitcher03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frSwitcher03.setVisibility(View.INVISIBLE);
            }
        });
        final View frFlipper04 = findViewById(R.id.nhlgcvrqgw);
        frFlipper04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frFlipper04.setVisibility(View.INVISIBLE);
            }
        });
        final View frPanel05 = findViewById(R.id.jxbgpxi);
        frPanel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frPanel05.setVisibility(View.INVISIBLE);
            }
        });
        // This second group of five repeats the same pattern on different ids; each listener is
        // bound to its own view, so one tap hides one view only.
        final View vfrSettings01 = findViewById(R.id.xgcb);
        vfrSettings01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfrSettings01.setVisibility(View.INVISIBLE);
            }
        });
        final View vfrFrame02 = findViewById(R.id.lnyfrth);
        vfrFrame02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfrFrame02.setVisibility(View.INVISIBLE);
            }
        });
        final View vfrSwitcher03 = findViewById(R.id.qirgu);
        vfrSwitcher03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfrSwitcher03.setVisibility(View.INVISIBLE);
            }
        });
        final View vfrFlipper04 = findViewById(R.id.goihxvj);
        vfrFlipper04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfrFlipper04.setVisibility(View.INVISIBLE);
            }
        });
        final View vfrPanel05 = findViewById(R.id.dugdqoktjk);
        vfrPanel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfrPanel05.setVisibility(View.INVISIBLE);
            }
        });
        // This eleventh view follows the same rule as the ten above.
        final View wrapcfFrame = findViewById(R.id.wihrcpwby);
        wrapcfFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrapcfFrame.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all listeners are registered, and it completes before the data
        // fields are set and the toast is shown.
        relayStep01();
        // The fields are assigned out of numeric order, but each assignment writes a separate
        // field, so the order has no effect on the final values.
        TextBundleC data = new TextBundleC();
        data.textValue03 = "YOUkBuPwK049aspKtg3NdfZr3f6983GHWhBGRmhE4GBD3i9lzKJCeFHV8t3";
        data.textValue05 = "tgiVkcaLRyVcoRmNVxa4M5RtwE691WOWU4gAM3nT6mREl05f8RMWebkz";
        data.textValue04 = "xH7sbBH99nPtalvjCWJrHq41WQ2UVqWb9rZhiPpo";
        data.textValue02 = "3sCnDSas8VGS1NKDSBcQ";
        data.textValue06 = "JPO2aJsT5ahx8tnCHfhzweH6OpyVK";
        data.textValue01 = "ivHw1vnM8QsfxE8vY2RtEVVQNYtgc8jaHzNFRMhFM9Vu";

        // The toast is shown once per onCreate, after setup. getString reads its text from the
        // string resources for the current configuration.
        Toast.makeText(this, getString(R.string.jz_ucqmzkufwwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twenty relay methods calls only the next one, so one call to relayStep01 reaches
     * showFrameLayout exactly once, twenty frames deeper on the stack.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { showFrameLayout(); }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it visible. It is held only
     * in a local and is never added to the content view.
     */
    void showFrameLayout() { FrameLayout f = new FrameLayout(this); f.setVisibility(View.VISIBLE); }
}
