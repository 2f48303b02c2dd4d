/*
 * Sets up a screen with four tappable views that hide themselves. Inside onCreate it then walks
 * twenty-one forwarding methods ending in the construction of a FrameLayout, sets eight fields of
 * a SettingsData to fixed strings, and shows a short toast from a string resource. The activity
 * keeps no fields; each listener captures the final local view it hides.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class UsbzcnjxjuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four lookups; an id absent from this layout yields null, and the next
        // setOnClickListener then throws, ending onCreate before the toast.
        setContentView(R.layout.jz_layout_sbzcnjxju);

        final View firstView = findViewById(R.id.kiij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other three views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.phmulapw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rottfmdmxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uhyfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: twenty-one relay calls plus showFrameLayout give twenty-two nested frames,
        // all of which finish before the settings object is filled.
        relayStage01();
        // Eight fields are set to fixed literal strings, and the object is held only in a local of
        // onCreate.
        SettingsData s = new SettingsData();
        s.token = "NeFrv5vt2dZbAGSnojEgTNciZZt0BNF9108QHJJbiymENmJGVr";
        s.code = "bkYayB8ZtbMU9E9aRo9uJ7LW1Hch8G12Ik";
        s.key = "AbpNv2k1vRq9ezwMPJ";
        s.value = "nP6MfWhOOCv0nzjgfvhBwbOAoVZtrLygFPo4FrLZWZpdIFMuP";
        s.name = "tGCSLF0QQcb4myPnlAfjoARvPztNpA";
        s.url = "REkwV17g4bfL7k2p7";
        s.path = "hfxZ3ZZZmcg";
        s.host = "vvWtnGBkZ0BZyHEcQlHgO0OjNDC6F3f1dfHVWk7W60d";

        Toast.makeText(this, getString(R.string.jz_embxskeus), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a widget that is never attached.
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { relayStage21(); }
    /**
     * Final stage; no stage passes data, so the chain's length affects only the call depth.
     */
    void relayStage21() { showFrameLayout(); }

    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
