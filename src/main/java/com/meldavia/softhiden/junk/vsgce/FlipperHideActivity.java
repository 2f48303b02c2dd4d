/*
 * When the activity is created it inflates a layout and gives three of its views a click listener
 * that hides the clicked view. It then runs a seven-step forwarding chain that ends by building a
 * detached AdapterViewFlipper, fills a local ConfigRecordEta with fixed strings and shows a toast.
 * Each listener captures only its own view, so a tap on one view never affects the others.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hrifynk);

        // findViewById returns null when this layout has no view with the ID, and the
        // setOnClickListener call below would then throw a NullPointerException, so each looked-up
        // ID must exist in the layout set just above.
        View hiddenFlipper1 = findViewById(R.id.ziewasbzv);
        hiddenFlipper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; once
                // hidden the view no longer receives taps, and nothing in this class makes it
                // visible again.
                hiddenFlipper1.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenFlipper2 = findViewById(R.id.nptoiu);
        hiddenFlipper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenFlipper2.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenFlipper3 = findViewById(R.id.dyiikwo);
        hiddenFlipper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenFlipper3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all three listeners are registered, but no click can be handled
        // until onCreate returns, because both run on the main thread.
        startFlipperChain();

        ConfigRecordEta recentSearchStore = new ConfigRecordEta();
        recentSearchStore.textSlot1 = "GJ5CFZSqzRUAIwBCzwxKCKPP9WywM9OWE5qKqWDdnzhIpc0";
        recentSearchStore.textSlot2 = "4FNr49tYvfwVwaNERF8db9IsalmeflerrixcmVpK";
        recentSearchStore.textSlot3 = "TzqrlwHB8Pn43jI6N5Ei1Dezss6oDWrmSt7jdWkwiGI2vfx1OOytUkHfoHwrlYJfE05kD2F6SvE6kEM";

        // The toast text is looked up from a string resource at call time.
        Toast.makeText(FlipperHideActivity.this, getString(R.string.jz_xdrkfjnuoe), Toast.LENGTH_SHORT).show();
    }

    void startFlipperChain() {
                relayFlipperOne();
    }

    void relayFlipperOne() {
                relayFlipperTwo();
    }

    void relayFlipperTwo() {
                relayFlipperThree();
    }

    void relayFlipperThree() {
                relayFlipperFour();
    }

    void relayFlipperFour() {
                relayFlipperFive();
    }

    void relayFlipperFive() {
                relayFlipperSix();
    }

    void relayFlipperSix() {
                createHiddenFlipper();
    }

    // Builds a throwaway flipper that is never attached to the layout.
    void createHiddenFlipper() {
            AdapterViewFlipper hiddenFlipper = new AdapterViewFlipper(this);
            // VISIBLE is already the default for a new view.
            hiddenFlipper.setVisibility(View.VISIBLE);
    }
}
