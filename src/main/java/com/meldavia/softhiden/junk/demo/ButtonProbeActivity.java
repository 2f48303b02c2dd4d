/*
 * Inflates one layout, makes five of its views hide themselves when tapped, runs a twelve-step
 * call chain ending in a Button construction, fills a text holder with fixed literals and shows a
 * short toast. Everything runs once per onCreate, in that order.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for ids outside the inflated layout;
        // the setOnClickListener that follows would then throw.
        setContentView(R.layout.jz_layout_tibcf);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // all five ids.
        final View view1 = findViewById(R.id.jhvpbqdd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbours do not shift;
                // nothing here makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cemqgczd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uyxjiqixqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jtpht);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sfphzuvwtil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through atiChainStep01 to atiChainStep12 before atiProbeButton, and finishes
        // before the holder is filled.
        atiChainStep01();
        TextEntrySet textEntrySet = new TextEntrySet();
        textEntrySet.textSlot01 = "DM9KvDSIatcSduK4FZQuTg";
        textEntrySet.textSlot02 = "PWiI6O4nZTp1edl6nncuSjbaUnKh50BbeHy7nZsQ6hVBeGOSGIBO8UxcoJMuCFr4W";
        textEntrySet.textSlot03 = "zUdMMTTIfHyutllWxl2GL";
        textEntrySet.textSlot04 = "0vTP92JF5Ia9UBoOimTEoqZ3vc0K1vJZKSjM";
        textEntrySet.textSlot05 = "ZryC6uP7REN4H2Il2g3LBAY4gVNUsWEz65D85KZq03Z9NkZ3";
        textEntrySet.textSlot06 = "UkT9pd3nEnVj8KUw5FOh";
        textEntrySet.textSlot07 = "kyyyDvMO0LhuZMYUQUy2dwGbx78sMyv";
        textEntrySet.textSlot08 = "kcIycfbI3bsizkt0d82UiKjRD6mrbDj";
        textEntrySet.textSlot09 = "P2stl5LlW0WYz40L1h1I9goT2BOwFsJMzvCR0LUTpOd19f8iDjPhsAwoZIZZ5qEOaVCvruJMO";
        textEntrySet.textSlot10 = "ElvE7NjT0H5crrG1fumRmU76LbqAYL5bxMK3hKoFjjKlSiHbciwlnTl";
        textEntrySet.textSlot11 = "CqURbooT3HcwS7UUx5aUzDTaTU8NWn6qa4qDRNoWLwBza";
        textEntrySet.textSlot12 = "WuSBLYZ9GQM3BzvEO7ZJsmMKTkPKJnYzozr4eTOmTk2GUewlolbP";
        // Shown last, after the listeners, the chain and the assignments have completed; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.jz_elzpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so onCreate reaches atiProbeButton thirteen calls deep.
     */
    void atiChainStep01() { atiChainStep02(); }
    void atiChainStep02() { atiChainStep03(); }
    void atiChainStep03() { atiChainStep04(); }
    void atiChainStep04() { atiChainStep05(); }
    void atiChainStep05() { atiChainStep06(); }
    void atiChainStep06() { atiChainStep07(); }
    void atiChainStep07() { atiChainStep08(); }
    void atiChainStep08() { atiChainStep09(); }
    void atiChainStep09() { atiChainStep10(); }
    void atiChainStep10() { atiChainStep11(); }
    void atiChainStep11() { atiChainStep12(); }
    void atiChainStep12() { atiProbeButton(); }
    /**
     * Uses this activity as the Button's Context; the Button is never added to a parent, so it is
     * not drawn.
     */
    void atiProbeButton() { new Button(this).setVisibility(View.VISIBLE); }
}
