/*
 * Inflates a layout with twelve tappable views, wiring each one to hide itself on click. It then
 * walks a chain of forwarding calls that ends by constructing a LinearLayout, assigns twelve
 * literal strings to a settings block and posts a toast. Everything runs once in onCreate, in that
 * order. The click handlers run later on the UI thread, and each touches only the view it
 * captured. Adding a view means repeating the lookup-and-listener pair after setContentView.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve lookups below depend on this layout; an id missing from it makes findViewById
        // return null, and the next setOnClickListener then throws.
        setContentView(R.layout.jz_layout_yelykzm);

        View firstView = findViewById(R.id.txwih);
        // The anonymous listener can read firstView only because that local is effectively final;
        // the same pattern repeats for each of the twelve views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in the layout; a second tap
                // just sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qxlpmqom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mskwoub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rupxxzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ndsxymwidq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tlvp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xchg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ssxhujtrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ucbgmetckw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xltzkf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cmyum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wkgtpdlmnoc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the settings block and the toast, so any exception thrown inside the chain
        // would skip both.
        startLayoutChain();
        // Each field receives a fixed literal string; the object exists only as a local of
        // onCreate.
        SettingsBlock settingsBlock = new SettingsBlock();
        settingsBlock.valueL = "H5EKZBqRfQrJi56hFLRQJWQaSJ9fY9ZEvAkLhvKRhtb93NPsSwjcZU8YQKAswEOol";
        settingsBlock.valueD = "bACN2NgG2qUKwIhfz30LZZYt7u7oLYw1jI6zxzr66J1ob";
        settingsBlock.valueA = "f54yqKLsqnalAUMp0bI4UsMLVyRFuPR4C4eepJiZpCc9mu74FNcrNcimZN9GTlL";
        settingsBlock.valueH = "Ug09PIV7olaljwgHoJOGSiKtKBekEt42d";
        settingsBlock.valueE = "YpLu0P5ehrkNORf";
        settingsBlock.valueF = "zyMTKR9mv1CQyL4hDNqayIfJUjP7GGFzAoylw";
        settingsBlock.valueI = "29TFLuapddWgjSgfWr8EmDR1WiW8dG8ARNxxjOTUdB2";
        settingsBlock.valueB = "Wghsxo5S";
        settingsBlock.valueC = "HFMyKWk";
        settingsBlock.valueK = "GHqNKvzzaeNU0RiahlnHEIzeOawhpq3qqS";
        settingsBlock.valueJ = "g8BC1SzWkYfLzRlolPAtlT0uJSZrP4mFIn761wELSk";
        settingsBlock.valueG = "hxSBCPRSVdUJyw1qlrV";
        // getString resolves the text from resources at run time; LENGTH_SHORT shows it briefly
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_hmdywt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a strictly linear chain in which each pass method calls the next exactly once
     * and passEleven hands off to attachEmptyLinearLayout; no method in the chain takes arguments,
     * returns a value or reads state.
     */
    void startLayoutChain() {
        passOne();
    }

    void passOne() {
        passTwo();
    }

    void passTwo() {
        passThree();
    }

    void passThree() {
        passFour();
    }

    void passFour() {
        passFive();
    }

    void passFive() {
        passSix();
    }

    void passSix() {
        passSeven();
    }

    void passSeven() {
        passEight();
    }

    void passEight() {
        passNine();
    }

    void passNine() {
        passTen();
    }

    void passTen() {
        passEleven();
    }

    void passEleven() {
        attachEmptyLinearLayout();
    }

    /**
     * Creates a LinearLayout tied to this activity's Context, with no children and no parent;
     * setVisibility only updates the new view's own flag.
     */
    void attachEmptyLinearLayout() {
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
    }
}
