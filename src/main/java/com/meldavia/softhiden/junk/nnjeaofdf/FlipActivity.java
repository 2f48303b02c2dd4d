/*
 * Loads one layout and makes four of its views hide themselves when tapped. It then runs a chain
 * of calls that ends by building a view, fills a ProfileSettings object with fixed strings, and
 * shows a short toast. All of this happens inside onCreate. Afterwards only the four click
 * listeners remain active, and each one touches nothing but its own view.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first, because Activity checks that super.onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being inflated first; before this line
        // they would return null.
        setContentView(R.layout.jz_layout_zogefha);

        {
            // The id must exist in the inflated layout, or findViewById returns null and the next
            // line throws a NullPointerException that aborts onCreate.
            final View tapTarget1 = findViewById(R.id.rezcjsi);

            tapTarget1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so the other targets do not
                    // shift; nothing in this class makes it visible again.
                    tapTarget1.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget2 = findViewById(R.id.ucluqkyp);

            tapTarget2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget2.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget3 = findViewById(R.id.bnfpdk);

            tapTarget3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget3.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget4 = findViewById(R.id.jdfg);

            tapTarget4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget4.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                // Runs on the UI thread before onCreate continues: startFlipChain, nine relay
                // steps, then finishFlipChain, eleven nested calls in all.
                startFlipChain();

        // Plain field assignments run no ProfileSettings code, so the non-numeric order of the
        // lines below has no effect.
        ProfileSettings profileSettings = new ProfileSettings();
                profileSettings.valueOne = "THRnAiOvaeotzWz1iimjJtcblviuami5e1N";
                profileSettings.valueTwo = "JW1PGGJmZFlUZW9bs1AEhE6tzeV17tOePrt4Pdq5WhWVJJCgkEdLFzZd1ewryI3a";
                profileSettings.valueThree = "ziO91LZu1LhZlikIeNtdsE5tzHAS8JaZh5zYpk21cdheqD";
                profileSettings.valueFive = "K08Fr2YFEr62Kcy7oV2lvB8m11ibAV2S5eKAuHgWxrdFlZoEDC1yQWSB22nueBdrtQnnL3";
                profileSettings.valueFour = "4siA00WriRpQ3Resch8IbZDyxZLKxbNWa6U";
                profileSettings.valueSix = "ZcUxf8t5MO3rINBguOyeVm48Gf8TzeBJwZZw3jT2g";
                profileSettings.valueSeven = "1EbVwnV2GkQF0VVLmLmB9QZo8SPJ2VqCFswniRVb0zj8wlkKGyDhY";
                profileSettings.valueEight = "ZKGYYDfKZ";
                profileSettings.valueTen = "bt5gCrrC1kZW559RNY7DrdWf1OH1dRkrvPn";
                profileSettings.valueNine = "gwVJzA8BlfwF9Lolc2DzULyM2nOYVJvzzhqMrn9pYjHHnK4rpaooofmfHZQEoGWYiWRlQTaBy5kiiPI0loNKdrEn";
                profileSettings.valueEleven = "vCFFciWFnHF5bPzL";
                profileSettings.valueTwelve = "89AqnGI9e1GCKx7nMW17wpgY";

        // The string resource is resolved now, and a missing id throws
        // Resources.NotFoundException; the toast only appears once the UI thread is free.
        Toast.makeText(FlipActivity.this, getString(R.string.jz_xutwjlxgy), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one builds a throwaway view.
        void startFlipChain() {
        relayFlipStep1();
    }
void relayFlipStep1() {
        relayFlipStep2();
    }

void relayFlipStep2() {
        relayFlipStep3();
    }

void relayFlipStep3() {
        relayFlipStep4();
    }

void relayFlipStep4() {
        relayFlipStep5();
    }

void relayFlipStep5() {
        relayFlipStep6();
    }

void relayFlipStep6() {
        relayFlipStep7();
    }

void relayFlipStep7() {
        relayFlipStep8();
    }

void relayFlipStep8() {
        relayFlipStep9();
    }

void relayFlipStep9() {
        finishFlipChain();
    }

void finishFlipChain() {
        // The flipper takes this activity as its context but is never added to a parent, so the
        // screen does not change.
        new android.widget.AdapterViewFlipper(FlipActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
