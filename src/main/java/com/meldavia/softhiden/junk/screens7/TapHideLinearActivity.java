/*
 * Builds a screen of sixteen views that each hide themselves on a tap, then makes a two-hop call
 * into showHiddenLayout, fills an AccountRecord from eleven string literals and shows a short
 * toast. Every step runs once, in order, inside onCreate on the UI thread. The listeners share no
 * state, so tapping one view never affects another. The layout must define all sixteen ids,
 * because each lookup result is used without a null check.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the sixteen findViewById lookups below succeed;
        // if this call moved after them, each lookup would return null and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_bbdt);

        {
            // Each block's braces limit its final local to that block, and the anonymous listener
            // captures it; the v passed to onClick refers to the same view, since each listener is
            // attached to only one.
            final View view01 = findViewById(R.id.auiud);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, leaves the view's space reserved, so the other
                    // fifteen views keep their positions after a tap; a repeat call is harmless
                    // because the view is already invisible.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.ouavuf);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.tavi);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.puzdxmwahg);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Like the blocks before it, this one holds only its own view, so the sixteen hides
            // are independent and can happen in any order.
            final View view05 = findViewById(R.id.hyokjij);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.wqurjlah);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.sozr);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view08 = findViewById(R.id.tpdj);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view09 = findViewById(R.id.lhca);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.ekfycxbw);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.pxrh);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.wpluv);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.uqauwpnh);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.eims);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.hqlwxcpz);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the sixteen lookups; once all sixteen are tapped, every registered view is
            // invisible and no code here restores any of them while this activity instance lives.
            final View view16 = findViewById(R.id.agbhpxgep);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after every listener is registered and before the record is filled; the chain
        // takes no arguments and returns nothing, so its position changes no value set here.
        runInitChain();

        // The eleven fields are assigned from literals in a fixed order, and no assignment reads
        // an earlier one.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountText01 = "4CIuvVqttl4ekgbtcxZM5";
        accountRecord.accountText02 = "s9qdphPOREia4HM60BGV9";
        accountRecord.accountText03 = "6YowpmsMfg9y6";
        accountRecord.accountText04 = "zPiWpoetAoYnq1dp3jTnnvRh3g3Y4Aqp8sSvGnbhsyfGMF0";
        accountRecord.accountText05 = "VwOmZLEk0ijfwSjQYPaCG7JJmx7ZvQFzwvFtA3m";
        accountRecord.accountText06 = "9usqM6jvaWBWBZSyVHf5mZD7V9lwvU6V6rRqtPqpCN5vIqwZmc78oaisROUkMp7EmxtVYt";
        accountRecord.accountText07 = "snff90hR0JzEixKPp91PQI1Yo";
        accountRecord.accountText08 = "qPoU7SkVgYEfxT";
        accountRecord.accountText09 = "dBFB2785MMz9MlNNaa1sUV3BmYWCbUtiConvYkjp0O2N2BDhhm7BLn0Kejbkmoi5YQzOEj0cFCcUQKsFiy0221jk";
        accountRecord.accountText10 = "yhEJzFh7eV3dNHI8MTC92ThuoVOilKx";
        accountRecord.accountText11 = "W0rs54VWw6fGGgy6YaeJS8QZ4QieBMYaCganaTztgW0zA";

        // The string is resolved from resources for the current locale and shown with this
        // activity as context; LENGTH_SHORT keeps it on screen only briefly.
        String toastString01 = getString(R.string.jz_wqhjbminpbt);
        Toast.makeText(this, toastString01, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control straight to chainStep1, which calls showHiddenLayout, so two hops separate
     * onCreate from the layout work.
     */
    void runInitChain() {
        chainStep1();
    }

    void chainStep1() {
        showHiddenLayout();
    }

    /**
     * Constructs a LinearLayout bound to this activity and sets it VISIBLE; the layout exists only
     * in this local variable.
     */
    void showHiddenLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
