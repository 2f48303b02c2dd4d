/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a seven-method forwarding chain that ends by constructing an
 * AdapterViewFlipper, fills a TokenRecord with fixed strings and shows a short toast. Every step
 * runs once inside onCreate, in that order, and only the click handlers act afterwards. Each
 * handler touches only the view it was set on, so the fourteen views share no state and can be
 * hidden in any order. The TokenRecord is a local and is not kept in any field of the activity.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every lookup below searches this layout.
        setContentView(R.layout.jz_layout_eigqltixam);

        // Each id must exist in this layout. A missing id makes findViewById return null, and the
        // setOnClickListener call on the next line then throws.
        View firstView = findViewById(R.id.ltesu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding it never moves the other
                // thirteen views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kqeidiysnye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.liorexr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fksywlua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Like every pair here, this is a separate anonymous class capturing its own effectively
        // final local; no handler refers to another view.
        View fifthView = findViewById(R.id.hpjllh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.axktipodgaj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bltzli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.roqb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kmvodijmkg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vfusbmydk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ofqznmejeaw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // To add or remove a tappable view, add or remove one find-then-listen pair; nothing else
        // counts or indexes these views.
        View twelfthView = findViewById(R.id.ersyh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uwapro);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen views wired this way.
        View fourteenthView = findViewById(R.id.iyyukx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and neither reads nor changes them.
        relayStart();

        // TokenRecord declares six String fields, and all six are assigned below, so none stays
        // null.
        TokenRecord record = new TokenRecord();
        record.payload = "OEhZUw0ktZW6JGCIPrxbv3572tCaUwjRNeqoEZywd2cs0xbKWF0jH5zLJmGDkcjpOyHrab1S7lGemTDx9Z6hRjK1heREi";
        record.salt = "oOla1rEtAvR53lAyCPoeG6WPfFf1v5SZ";
        record.hashKey = "gpqntdwQonHBnh9MBTStJCYU3kleqgSAS";
        record.signature = "BMfAuLDmZvPETNjfdyhRnkrgcikfMzlakF2uYqH0ofem4RWZU33Z0knhO";
        // A two-character value; TokenRecord places no length rule on any field, so short and long
        // values are stored alike.
        record.prefix = "fG";
        record.caption = "Apfcm6G0ofzBprLmZh5P";

        // The message comes from resources for the current locale; LENGTH_SHORT shows it briefly.
        Toast.makeText(FlipperViewActivity.this, getString(R.string.jz_ddjhaqr), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a widget that is never attached.
    void relayStart() {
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
        // Seven calls in total, counting relayStart, lead to this widget.
        revealDummyFlipperView();
    }

    void revealDummyFlipperView() {
        // Passing the activity as context gives the flipper this activity's theme. With no adapter
        // set it has no children to flip, and VISIBLE is already a new view's default.
        new AdapterViewFlipper(FlipperViewActivity.this).setVisibility(View.VISIBLE);
    }
}
