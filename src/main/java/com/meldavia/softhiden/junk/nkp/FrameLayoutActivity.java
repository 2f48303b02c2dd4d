/*
 * Inflates a layout and wires fourteen of its views so that each hides itself when tapped. It then
 * walks a fifteen-method call chain that ends by constructing a FrameLayout, assigns sixteen fixed
 * strings to a ConfigHolder and shows a short toast. Everything after setContentView runs once per
 * onCreate, from top to bottom. The click handlers run later on the UI thread, and each touches
 * only the view it was attached to. No state is shared between the handlers or with the rest of
 * the class.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity { 

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so views hidden earlier come back as the layout defines them and
     * every listener is attached afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups: findViewById returns null until a content view
        // is set, and also for any id missing from this layout, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.jz_layout_dqehgqwap);
        View firstView = findViewById(R.id.xkwp);
        // The anonymous listener can read firstView because that local is never reassigned and so
        // is effectively final; the same holds for every view wired below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other thirteen views stay
                // where they are, and nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ontapdls);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uigxtvdb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ttzgueto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nvlyej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ipws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.arndle);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xiepnggehs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vtmow);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qtsal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rggubv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ifhmn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.abqiv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lkxhhj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain firstMethod to fifteenthMethod, where each step makes exactly one call
        // to the next, so the FrameLayout is built before the ConfigHolder below is filled.
        firstMethod();
        // The fields are set one by one and in no numeric order; the order does not matter,
        // because each assignment writes a different field.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configValue07 = "ijlkJE8zKZTwqSth5NmqFrl1b1Mf";
        configHolder.configValue09 = "W5MxaeN1fShTLg5ImV0QzQDCaVwPg9frRaA7NwhfmhhpEiyoc0e2JitncU";
        configHolder.configValue11 = "wiKkTYIgDCP3SsCCZHcUPf0wLBM6N51DWlIxdJsGOFxZ6TcYqoColGQ2YlAJvOsyr5qW";
        configHolder.configValue10 = "IgpGhZxoLgQt3vhluiZ7GoqUTsKQTEAci9VQ1O7c6uTUQqWW7";
        configHolder.configValue05 = "p2wLKKDU6oP4G";
        configHolder.configValue08 = "8o4M5762VWmZ";
        configHolder.configValue15 = "Npz3Rk2Z9Ie6CsmGPjI7ML54P6QTylCQuxTenVvgb1c";
        configHolder.configValue14 = "3gnsIZdwMgc9z4Zot42GgVamFz8nsMnHDDDygKIPoJmBfq575D1";
        configHolder.configValue01 = "1DSZbCCcO6eUpMUiyi9jWkLoli";
        configHolder.configValue02 = "jS5QkS0fGF";
        configHolder.configValue04 = "fHFYg2QPLSfuNCgoqVW67tDxYesjWMg7EQAhUDQz";
        configHolder.configValue12 = "NQqyhC7Z2ouukmLTqLaNUEOs1fRKtuAuqQELOrbwViO";
        configHolder.configValue06 = "K7QZZlsEkhEmE3EV9ZDfMkKO8mZcZFzBBdlBgNGsI5OYZVdHkSlEICwfHZsYVhYmBAfVmUG1";
        configHolder.configValue03 = "pQhGvNK0B85KG9aWdim2DSyZUWSCIkyEuit";
        configHolder.configValue16 = "BgsOZLE3PkmnIKqSoB2D8F16G";
        configHolder.configValue13 = "qT6zlTD85ZLNZZFhI3ZBOkslZ6FZKKWwYcMQZ3DCppo4SE";
        // getString looks up the text for the device's current locale, and the toast is queued
        // last, after all fourteen views are wired.
        Toast.makeText(this, getString(R.string.jz_jazilqxrl), Toast.LENGTH_SHORT).show();
}
 
    /**
     * Adds one stack frame per step; changing what the chain produces means editing
     * fifteenthMethod only, since the other fourteen steps just forward.
     */
    void firstMethod() {
         secondMethod();
     }

 
    void secondMethod() {
         thirdMethod();
     }

 
    void thirdMethod() {
         fourthMethod();
     }

 
    void fourthMethod() {
         fifthMethod();
     }

 
    void fifthMethod() {
         sixthMethod();
     }

 
    void sixthMethod() {
         seventhMethod();
     }

 
    void seventhMethod() {
         eighthMethod();
     }

 
    void eighthMethod() {
         ninthMethod();
     }

 
    void ninthMethod() {
         tenthMethod();
     }

 
    void tenthMethod() {
         eleventhMethod();
     }

 
    void eleventhMethod() {
         twelfthMethod();
     }

 
    void twelfthMethod() {
         thirteenthMethod();
     }

 
    void thirteenthMethod() {
         fourteenthMethod();
     }

 
    void fourteenthMethod() {
         fifteenthMethod();
     }

 
    /**
     * The only step that does work: it constructs a FrameLayout with this activity as its Context,
     * so the chain has to start from a live activity, as it does inside onCreate.
     */
    void fifteenthMethod() {
         FrameLayout frameLayout = new FrameLayout(this);
         frameLayout.setVisibility(View.VISIBLE);
     }
    }
