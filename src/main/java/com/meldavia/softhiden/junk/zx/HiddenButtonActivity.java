/*
 * Builds a screen whose six views each hide themselves when tapped, then runs a seven-step relay
 * chain ending in attachHiddenLayout. It then fills a SevenFieldHolder with constant strings and
 * shows a short toast. All of it runs once, in that order, during onCreate; afterwards only the
 * click listeners act.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_pxxi);
        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // setOnClickListener then throws.
        final View hideView = findViewById(R.id.ulgwqrctrws);
        // The listener hides the same view it was registered on, captured through the final local,
        // so tapping one view never affects the other five.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other views do not
                // shift when one disappears.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.ckotswcip);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.vhswpnnviig);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.rgll);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.xmdffyj);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.awmwcs);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: the relay chain and the Button it creates finish before the holder
        // is filled and the toast appears.
        relayStep01();
        SevenFieldHolder sevenFieldHolder = new SevenFieldHolder();
        sevenFieldHolder.textField05 = "cjG5le1QxrwJ2iTINo1eT5tJV7";
        sevenFieldHolder.textField02 = "UyrOx54LKrLvZNKh9RpwovKWUA9Vj412y8sj0GjvdArnhTaH9kFzfd";
        sevenFieldHolder.textField03 = "UWFHSBHE6n8pwjZh2CCqlKA5BT9Ccj9c";
        sevenFieldHolder.textField04 = "NOw0hPfWFP9m3VDphwO3RIF";
        sevenFieldHolder.textField07 = "31fQNfjr0idR1kq8ZGoZgIIddZ61msFS2F1yB";
        sevenFieldHolder.textField01 = "Sxi5OrqBoTMp7nd9YjYsuH1RMPSt7rp2E79PbfpQ3VoH8szFloABbcTj";
        sevenFieldHolder.textField06 = "8Qu0oijbb0gS";
        Toast.makeText(this, getString(R.string.jz_wivi), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step only forwards to the next, so one call passes through seven frames before
     * attachHiddenLayout.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { attachHiddenLayout(); }
    void attachHiddenLayout() {
        Button hiddenLayout = new Button(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

}
