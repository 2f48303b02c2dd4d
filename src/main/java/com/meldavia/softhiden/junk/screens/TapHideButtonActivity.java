/*
 * Builds a screen on which each of nineteen views turns invisible when tapped, then runs a fixed
 * chain of forwarding calls, fills a settings holder and shows a short toast. onCreate inflates
 * the layout first, since every lookup that follows depends on it, and then gives each view its
 * own click listener that captures that view. The relay methods run in order from relayStep01 to
 * relayStep14, and each one only calls the next. The last one calls buildHiddenButton, which makes
 * a button held only in a local variable. The class keeps no fields, so no state carries over
 * between these calls.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout the lookups
        // return null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_gyizf);

        // Each view hides itself when tapped.
        View hiddenView01 = findViewById(R.id.lbfugus);
        // The anonymous listener can capture hiddenView01 because the local is never reassigned
        // and is therefore effectively final. Here the captured view and the clicked view v are
        // the same object, so hiding either one has the same effect.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears. Nothing in this class sets a view back to VISIBLE, so a
                // tapped view stays hidden for as long as this inflated layout is shown.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining views repeats the same pattern with its own local and listener.
        // Adding another view needs a new id lookup and a listener that captures that new local.
        // Reusing an earlier local would hide the wrong view.
        View hiddenView02 = findViewById(R.id.edbb);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView03 = findViewById(R.id.myanpbfw);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView04 = findViewById(R.id.zghll);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView05 = findViewById(R.id.fuhqtozuh);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView06 = findViewById(R.id.xemcv);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView07 = findViewById(R.id.oxitemhcml);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView08 = findViewById(R.id.pbjehoa);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView09 = findViewById(R.id.puzog);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView10 = findViewById(R.id.xwkhtn);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView11 = findViewById(R.id.xmgz);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView12 = findViewById(R.id.gxvnhbxjt);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView13 = findViewById(R.id.fjscqwwg);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView14 = findViewById(R.id.gbljycdwd);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView15 = findViewById(R.id.tbpnj);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView16 = findViewById(R.id.ptizlzmeb);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView17 = findViewById(R.id.dlvlve);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView18 = findViewById(R.id.flsvct);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView19 = findViewById(R.id.iqotxsvp);
        hiddenView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView19.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs on the UI thread before the holder is filled and before the
        // toast is shown. buildHiddenButton is reached fifteen frames deep, counting relayStep01
        // as the first.
        relayStep01();
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.value = "t8SzbiDt1zhatqJyw17LGuk89C7c6GNvTEjTUpSOB";
        settingsHolder.first = "TYYF8mnjzzTVmf0ikZNUl1ZxZnI3KEZYF";
        // getString resolves the resource for the current configuration. The toast appears once on
        // each run of onCreate, so it shows again whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.jz_ktxvixlw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a strictly linear chain: each relayStep method takes no arguments, returns
     * nothing and calls only the next step. Removing or reordering any link stops
     * buildHiddenButton from being reached.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * This is the final link of the chain, and the only step that calls something other than
     * another relayStep method.
     */
    void relayStep14() {
        buildHiddenButton();
    }

    /**
     * The button is created with this activity as its context. It is held only in a local variable
     * and is never added to the layout set in onCreate, so it goes out of scope when the method
     * returns.
     */
    void buildHiddenButton() {
        Button hb = new Button (this);
        hb.setVisibility(View.VISIBLE);
    }

}
