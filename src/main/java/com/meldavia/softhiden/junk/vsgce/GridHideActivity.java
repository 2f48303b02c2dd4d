/*
 * When the activity is created it inflates a layout, looks up nineteen views in it and registers a
 * click listener on each that makes the tapped view invisible. It then runs a five-method
 * forwarding chain that ends by constructing a detached GridLayout, assigns two fixed strings to a
 * local PairRecord and shows a toast. Everything runs synchronously in onCreate on the main
 * thread; the listeners fire only later, in response to taps on the displayed layout. Each
 * listener captures exactly one view, so hiding one view never affects the other eighteen.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only the content view
        // installed here.
        setContentView(R.layout.jz_layout_ttpvz);

        // A missing ID makes findViewById return null, and the listener registration on the next
        // line would then throw a NullPointerException; all nineteen lookups depend on the IDs
        // being present in this layout.
        View hiddenGrid1 = findViewById(R.id.anmi);
        hiddenGrid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the surrounding arrangement
                // stays put; after this the view stops receiving taps, and nothing in the class
                // shows it again.
                hiddenGrid1.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid2 = findViewById(R.id.ajowzrfgvr);
        hiddenGrid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid2.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid3 = findViewById(R.id.szuoskvseh);
        hiddenGrid3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid3.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid4 = findViewById(R.id.ikxpeuq);
        hiddenGrid4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid4.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid5 = findViewById(R.id.xkzrpywh);
        hiddenGrid5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid5.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid6 = findViewById(R.id.vezothdzhk);
        hiddenGrid6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid6.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid7 = findViewById(R.id.gudg);
        hiddenGrid7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid7.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid8 = findViewById(R.id.bekkdl);
        hiddenGrid8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid8.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid9 = findViewById(R.id.vypxdqyxge);
        hiddenGrid9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid9.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are registered one by one in the same pattern, and their order has no
        // effect because each handles only its own view.
        View hiddenGrid10 = findViewById(R.id.olmur);
        hiddenGrid10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid10.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid11 = findViewById(R.id.tdvigxcly);
        hiddenGrid11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid11.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid12 = findViewById(R.id.fmihmf);
        hiddenGrid12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid12.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid13 = findViewById(R.id.eymm);
        hiddenGrid13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid13.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid14 = findViewById(R.id.jcbkwzxfkhq);
        hiddenGrid14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid14.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid15 = findViewById(R.id.auguouod);
        hiddenGrid15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid15.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid16 = findViewById(R.id.wfbddvgbz);
        hiddenGrid16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid16.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid17 = findViewById(R.id.zgcft);
        hiddenGrid17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid17.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenGrid18 = findViewById(R.id.nwwknzvwl);
        hiddenGrid18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid18.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the nineteen registrations; tapping any registered view hides only that
        // view.
        View hiddenGrid19 = findViewById(R.id.mpqmf);
        hiddenGrid19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenGrid19.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes from startGridChain through relayGridOne to relayGridFour and then into
        // createHiddenGrid, which is five calls in all before returning here.
        startGridChain();

        PairRecord xmlEntry = new PairRecord();
        xmlEntry.stringOne = "U";
        xmlEntry.stringTwo = "ci6ovRjs";

        // The message is read from a string resource for the current locale and shown after the
        // chain has finished.
        Toast.makeText(GridHideActivity.this, getString(R.string.jz_mvms), Toast.LENGTH_SHORT).show();
    }

    void startGridChain() {
                relayGridOne();
    }

    void relayGridOne() {
                relayGridTwo();
    }

    void relayGridTwo() {
                relayGridThree();
    }

    void relayGridThree() {
                relayGridFour();
    }

    void relayGridFour() {
                createHiddenGrid();
    }

    // Builds a throwaway grid that is never attached to the layout.
    void createHiddenGrid() {
            // The grid uses this activity as its context, but it is never given a parent, so it is
            // never measured or drawn.
            GridLayout hiddenGrid = new GridLayout(this);
            hiddenGrid.setVisibility(View.VISIBLE);
    }
}
