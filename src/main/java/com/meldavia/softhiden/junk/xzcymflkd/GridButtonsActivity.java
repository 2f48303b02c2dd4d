/*
 * Wires eleven views in an inflated layout so that each one hides itself on tap, leaving its slot
 * empty. Then, still inside onCreate, it runs a chain of twenty forwarding calls ending in a
 * GridLayout construction, assigns six fixed literals to fields of a local object, and queues a
 * short toast. The listeners share no state: each one captures only its own final view reference,
 * so a tap never affects another view. Nothing resets visibility, so hidden views return only when
 * onCreate inflates the layout again.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this call having run, since findViewById searches only the
        // hierarchy inflated here.
        setContentView(R.layout.jz_layout_shxoiyztj);

        // A missing id makes findViewById return null, and the setOnClickListener call below would
        // then throw a NullPointerException and stop onCreate; every other lookup in this method
        // has the same dependency.
        final View pandoraButton = findViewById(R.id.kppcy);
        pandoraButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Uses the captured final reference instead of the v argument, which refers to the
                // same view. INVISIBLE rather than GONE keeps grid spacing stable when a button
                // disappears.
                pandoraButton.setVisibility(View.INVISIBLE);
            }

        });

        final View deezerButton = findViewById(R.id.tzdtvyu);
        deezerButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                deezerButton.setVisibility(View.INVISIBLE);
            }

        });

        final View napsterButton = findViewById(R.id.ovmdu);
        napsterButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                napsterButton.setVisibility(View.INVISIBLE);
            }

        });

        final View slacker = findViewById(R.id.rsqgpq);
        slacker.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                slacker.setVisibility(View.INVISIBLE);
            }

        });

        final View last_fmButton = findViewById(R.id.gchakd);
        last_fmButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                last_fmButton.setVisibility(View.INVISIBLE);
            }

        });

        final View jangoButton = findViewById(R.id.kzlqlipcip);
        jangoButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                jangoButton.setVisibility(View.INVISIBLE);
            }

        });

        final View beatsButton = findViewById(R.id.tnfq);
        beatsButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                beatsButton.setVisibility(View.INVISIBLE);
            }

        });

        final View zvukplayButton = findViewById(R.id.cperkr);
        zvukplayButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                zvukplayButton.setVisibility(View.INVISIBLE);
            }

        });

        final View dashradioButton = findViewById(R.id.fqasxrwkdd);
        dashradioButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dashradioButton.setVisibility(View.INVISIBLE);
            }
        });

        final View musicspaceButton = findViewById(R.id.kutai);
        musicspaceButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                musicspaceButton.setVisibility(View.INVISIBLE);
            }
        });

        final View klubbonetButton = findViewById(R.id.drhqltw);
        klubbonetButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                klubbonetButton.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty relay calls then showGridLayout, twenty-one frames deep on the main thread, all
        // returning before the object below is built.
        gridRelayOne();

        // A new instance is made per onCreate run and referenced only from this local variable.
        ConfigStrings configFacilities = new ConfigStrings();

        configFacilities.username = "BDkZAniOixpSukQfnSj3kZhluZmKuGK8UAqINm7q1RTROPMtExY";
        configFacilities.subtitle = "gCtAZwKowtTZdiKRKe4PjZTWGPN44uBCbhMiUzTKThCt5Zdndzz1Y5sOL7WJGZNB9";
        configFacilities.url = "wmOiRpxpkL8ym8dU";
        configFacilities.title = "d56k59fHzgTGmCh";
        configFacilities.token = "1eP7nZVfQFx0Yjw5VqaHdNqj3Nz29FURGzBLkZG2";
        configFacilities.password = "7jbhKmsoGO9WpbeIIAoFYkIUtoA3QA53n4T0";

        // getString reads the string resource for the current locale and configuration; show
        // queues the toast with the system.
        Toast.makeText(this, getString(R.string.jz_lfpbras), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a layout that is never shown.
    void gridRelayOne() {
        // Each relay takes no arguments and returns nothing; deleting or renaming one stops its
        // caller from compiling.
        gridRelayTwo();
    }

    void gridRelayTwo() {
        gridRelayThree();
    }

    void gridRelayThree() {
        gridRelayFour();
    }

    void gridRelayFour() {
        gridRelayFive();
    }

    void gridRelayFive() {
        gridRelaySix();
    }

    void gridRelaySix() {
        gridRelaySeven();
    }

    void gridRelaySeven() {
        gridRelayEight();
    }

    void gridRelayEight() {
        gridRelayNine();
    }

    void gridRelayNine() {
        gridRelayTen();
    }

    void gridRelayTen() {
        gridRelayEleven();
    }

    void gridRelayEleven() {
        gridRelayTwelve();
    }

    void gridRelayTwelve() {
        gridRelayThirteen();
    }

    void gridRelayThirteen() {
        gridRelayFourteen();
    }

    void gridRelayFourteen() {
        gridRelayFifteen();
    }

    void gridRelayFifteen() {
        gridRelaySixteen();
    }

    void gridRelaySixteen() {
        gridRelaySeventeen();
    }

    void gridRelaySeventeen() {
        gridRelayEighteen();
    }

    void gridRelayEighteen() {
        gridRelayNineteen();
    }

    void gridRelayNineteen() {
        gridRelayTwenty();
    }

    void gridRelayTwenty() {
        showGridLayout();
    }

    void showGridLayout() {
        // The activity supplies the Context; the grid has no parent, so the visibility call only
        // sets its own flag.
        GridLayout gridLayout = new GridLayout(GridButtonsActivity.this);

        gridLayout.setVisibility(View.VISIBLE);
    }
}
