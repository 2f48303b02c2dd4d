/*
 * Wires six views in its layout so that each becomes invisible when tapped. It then follows a
 * seventeen-step relay chain to build an ImageButton, fills a profile record with fixed strings
 * and shows a short toast. Each view has its own listener and hides only itself. No path here
 * shows a hidden view again. All steps run in order inside onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before any view work.
        super.onCreate(savedInstanceState);
        // Must come before the six lookups, which search only this inflated hierarchy.
        setContentView(R.layout.jz_layout_useptayqv);

        // An id missing from the layout returns null here, and the listener call on the next line
        // then throws.
        android.view.View firstView = (android.view.View) findViewById(R.id.dzpdkvumvhn);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The click delivers the view itself, so only firstView is hidden.
                hiden(v);
            }

            private void hiden(android.view.View view) {
                // An invisible view keeps its layout space but gets no touch events, so a second
                // tap can never reach this listener.
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = (android.view.View) findViewById(R.id.atwpm);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Registering a listener also marks the view clickable, so it responds even if the layout
        // made it non-clickable.
        android.view.View thirdView = (android.view.View) findViewById(R.id.fgxuhcpai);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = (android.view.View) findViewById(R.id.ymysfjw);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // A new listener replaces any handler the view had, including one from a layout onClick
        // attribute.
        android.view.View fifthView = (android.view.View) findViewById(R.id.gdfruxiae);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Sixth and last view; the order of registration matters only because a failed earlier
        // lookup stops the later ones.
        android.view.View sixthView = (android.view.View) findViewById(R.id.bmbiksmmq);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hiden(v);
            }

            private void hiden(android.view.View view) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Passes through relay01 to relay17 before showImageButton, all before the profile is
        // filled.
        relay01();

        // Every field is set from a literal; the writes are independent, so their order is not
        // significant.
        ProfileRecord2 profile = new ProfileRecord2();
        profile.url = "SpHpawp3aMl8zcT5OezPj75";
        profile.phone = "vzVvZTtoOlwKLKtZO8TbLjKkL1Q6yBa1SYZtkBvl2JgGFR0qa4";
        profile.subtitle = "A2hPzFDJhJW69tS4LRgLSitKYZLQm23Vxj";
        profile.iconUrl = "eZY0m7VTY3";
        profile.country = "MLJK3kC8eHMvkJR861fZBHVZaNqp";
        profile.region = "p8BKDwdN3Z1AMDPpQ8npIV3YrSlt7bZSRscWDP1Bs0QsOm8jjer4rx6PBm3zQR8UulkTJOCVkpYnD3Ze0LrI9YZZgUB";
        profile.city = "bTo2BZW5DaEycaZzyNBhnCjpZhCekVDtOcZWE8FAzeHAuk6cIMF";
        profile.address = "ij1mP5ctPvAHn6sFJG1zUKoxe8z4n99ptcZBZ2qVa";
        profile.title = "uYTIva9St8GCEcSPIFI6AbzCdV3tzmlBGs7jZl";

        // Shown last, after every listener is in place; the text is resolved from resources for
        // the current locale.
        Toast.makeText(this, getString(R.string.jz_iyppgxjl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view.
    void relay01() { relay02(); }
    void relay02() { relay03(); }
    void relay03() { relay04(); }
    void relay04() { relay05(); }
    void relay05() { relay06(); }
    void relay06() { relay07(); }
    void relay07() { relay08(); }
    void relay08() { relay09(); }
    void relay09() { relay10(); }
    void relay10() { relay11(); }
    void relay11() { relay12(); }
    void relay12() { relay13(); }
    void relay13() { relay14(); }
    void relay14() { relay15(); }
    void relay15() { relay16(); }
    void relay16() { relay17(); }
    /**
     * Final hop; relay01 through relay17 are on the stack when showImageButton runs.
     */
    void relay17() { showImageButton(); }

    void showImageButton() {
        // The activity supplies the Context the constructor needs.
        android.widget.ImageButton imageButton = new android.widget.ImageButton(this);
        imageButton.setVisibility(android.view.View.VISIBLE);
    }
}
