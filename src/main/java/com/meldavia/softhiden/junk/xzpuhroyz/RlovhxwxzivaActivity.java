/*
 * Builds a screen from its layout resource in which each of ten views hides itself when tapped,
 * then runs a short relay chain that ends by building a FrameLayout. Next it fills a local holder
 * with fixed strings and shows a short toast. All of this happens once in onCreate, and afterwards
 * only the click listeners act. The chain depends on call order from beginRelay, since each relay
 * method only forwards to the next.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields; each view reference is a final local captured by its own listener.
 */
public class RlovhxwxzivaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search this layout and return null when the
        // id is not in it.
        setContentView(R.layout.jz_layout_lovhxwxziva);

        // A missing id here gives null and makes the next line throw NullPointerException.
        final View firstView = findViewById(R.id.kwuxscxvrmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay in
                // place; the view then gets no taps and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding listener is repeated for each of the remaining nine views.
        final View secondView = findViewById(R.id.vdws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qvatbipx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hnysj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nmbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pdnievwrky);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eqoqsues);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vhcilvnow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sklhomfohuj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xvuzcxozcym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showFrameView()
        beginRelay();

        // The assignment order (five, two, three, one, four) has no effect, since each field is
        // set on its own and none is read here.
        FiveStringHolder holder = new FiveStringHolder();
        holder.entryFive = "xJBZEsyQmekuaB7S1QTVjFv7QOFI4u7P4YQJ3kfk0bRDkTMyyjSEvTdAs0Zpm6LFrVFrq";
        holder.entryTwo = "VUpkJddWWc3ktmvLOtqE";
        holder.entryThree = "gJg3kEo5VhT5pQiNHkYNdhjaWsevfaPUmlMbRTZQdj9YDJxjLZUWgjZ";
        holder.entryOne = "3rYYUZNBBh1yGDPIG88zY4GPniebLwDTGvqNGlOK2fnw";
        holder.entryFour = "3jOFQR2Yqume998N1DF6S9eYeV3uaTPRmk4e5PtR6uUZv4VqTSYOypTvRDIieBqzxU1YfSVcTnm3I2brs65vkjvYU4RRCiAszPJvLHnunujpAtxM5Mhh";

        // The resource string is looked up on the activity and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jz_lfzuihggj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Five forwarding methods, beginRelay and relayOne to relayFour, lead to showFrameView.
     */
    void beginRelay() {
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        // End of the chain, where control passes to the layout construction.
        showFrameView();
    }

    // Creates a FrameLayout and marks it visible
    void showFrameView() {
        // Created with this activity as its Context and held only in a local, with no parent
        // attaching it here.
        FrameLayout layout = new FrameLayout(this);
        // A new view is VISIBLE by default, so this call keeps that state.
        layout.setVisibility(FrameLayout.VISIBLE);
    }
}
