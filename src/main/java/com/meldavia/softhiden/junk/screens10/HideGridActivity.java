/*
 * Builds a screen of sixteen tappable views, each of which hides itself on a tap, then walks an
 * eight-step relay chain ending in revealNewGrid. After that it fills a ConfigStringsH with eleven
 * literal strings and shows a short toast from a string resource. Everything runs synchronously
 * inside onCreate, so the order is fixed: listeners, relay chain, record, toast. The view ids must
 * all exist in the layout passed to setContentView, or the first missing one stops onCreate with a
 * NullPointerException.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.jz_layout_jaumjmasvg);

        // Each listener captures its own local view, so a tap hides only that view and never any
        // of the other fifteen.
        View view01 = findViewById(R.id.fnsqoea);
        // INVISIBLE keeps the view's space in the layout, so a grid arrangement keeps its shape
        // while cells disappear.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.hiey);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.zndscj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.jxiizqbw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.gldvlfbek);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view: look it up by id, then hide it on its own
        // click.
        View view06 = findViewById(R.id.jwotmizlcrj);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.mucrnja);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.vscpkft);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.ekpgip);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        // A null result here, as for any id not found in the layout, makes the following
        // setOnClickListener throw.
        View view10 = findViewById(R.id.rswrxbxx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zhrjwwgulg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mvncc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pavkp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ggxsnrgpeok);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.wyiokxcp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last listener; nothing in this class sets a view back to VISIBLE after a
        // tap.
        View view16 = findViewById(R.id.dhrg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and toast, so anything revealNewGrid does is finished before the
        // user sees the message.
        relayStep01();

        // Eleven fields, text01 to text11, are assigned in a non-sequential order; order does not
        // matter because each assignment is independent.
        ConfigStringsH configStrings = new ConfigStringsH();
        configStrings.text08 = "luHGpUCjTD3ZxP27a1mWdDn2nuC8uwr5btcjDiFeQz2VLcdN8";
        configStrings.text07 = "r3r1pN8pORjTuDWC51ZdIQKDR6tZ1bDdj1xE";
        configStrings.text02 = "Pr98x3s6Z2xURaKJO7WfsSFVAdHCdd6RpqIHa5bdqFEmNGbGA8mrtVcL7IBZj9F3ExrbDc5J9guKc";
        configStrings.text06 = "nm2JiP4FwOT";
        configStrings.text04 = "5B4vYkvhGdUoHmusLtut";
        configStrings.text03 = "HGx1CNYD3An1L1yj3ZB0yxjM1zhpPYUbPJIK";
        configStrings.text01 = "1pOjpSqWVCp4hlElL9ElOnOae0DjlAprEBnxHV";
        configStrings.text09 = "h1uxfiu8LdK6hZZw5hc";
        configStrings.text05 = "LEERSPxWb4GsTBuHpD3Gjat9ZbqfyMwT";
        configStrings.text11 = "V326xajaIb";
        configStrings.text10 = "RyysuiZ5khAuZ4L6n2tDtxvAU2GEOfbOEsOVU0YpT8itF0ZyzAt4oLL3KD6753getOQCm8ZQ809Q7ZCrEhPpRQwNa";

        // Shown last, after all setup work in onCreate has returned.
        Toast.makeText(this, getString(R.string.jz_wajjk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step simply delegates to the next, giving eight nested calls from relayStep01 to
     * revealNewGrid.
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
    /**
     * Final step of the chain; changing the target here changes what the whole chain ends in.
     */
    void relayStep08() {
        revealNewGrid();
    }

    /**
     * Creates a GridLayout bound to this activity's context and sets it VISIBLE; the new grid
     * stays in a local and is not attached to the inflated layout by this method.
     */
    void revealNewGrid() {
        GridLayout grid = new GridLayout(this);
        grid.setVisibility(View.VISIBLE);
    }
}
