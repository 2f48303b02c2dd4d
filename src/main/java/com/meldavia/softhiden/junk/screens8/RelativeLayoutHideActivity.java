/*
 * Sets up a layout whose eighteen listed views each hide themselves when tapped. It then calls a
 * two-step relay that ends in showRelativeLayout, fills a TextRecordSix with six fixed strings and
 * shows a short toast. The steps after the listener setup run once, in sequence, on the main
 * thread during onCreate. Each listener holds its own view and nothing else, so hiding one view
 * leaves the rest tappable.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, since findViewById searches only the content view set here.
        // An id not present in this layout yields null, and the following setOnClickListener call
        // then throws.
        setContentView(R.layout.jz_layout_otbfxspylvb);

        // The listener reads the captured local tapView1 rather than the v parameter. Both refer
        // to the same view here, because the listener is registered only on that view.
        View tapView1 = findViewById(R.id.wlite);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE keeps the view's layout space, so a RelativeLayout whose
                // siblings are positioned against this view keeps them where they were. GONE would
                // make those siblings re-anchor.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each of the remaining seventeen views: one lookup and one self-hiding
        // listener per id. A duplicated id would attach both listeners to the same view, and the
        // later registration would replace the earlier one.
        View tapView2 = findViewById(R.id.aknccgh);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapView3 = findViewById(R.id.dvbeddxhbv);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.fblad);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.kribkeln);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapView6 = findViewById(R.id.adydbb);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapView7 = findViewById(R.id.muytrxru);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapView8 = findViewById(R.id.knojyc);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapView9 = findViewById(R.id.ekuybvwor);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten onward behave identically. Once a view is invisible it no longer takes touch
        // events, so each view's handler is reached at most once by tapping.
        View tapView10 = findViewById(R.id.wzyupgaefv);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapView11 = findViewById(R.id.xqkatewnyl);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapView12 = findViewById(R.id.isqetkmx);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        View tapView13 = findViewById(R.id.dhqk);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        View tapView14 = findViewById(R.id.aagqrh);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        View tapView15 = findViewById(R.id.ghdnqklj);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        View tapView16 = findViewById(R.id.sylgr);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        View tapView17 = findViewById(R.id.ldcaqz);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        View tapView18 = findViewById(R.id.ttysedl);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place, going two calls deep before showRelativeLayout.
        // It returns before the record is filled.
        relativeRelayOne();

        // Six fields, textA through textF, each get a fixed literal. The lines write different
        // fields, so their order does not change the result.
        TextRecordSix textRecordSix = new TextRecordSix();
        textRecordSix.textF = "SsOIOGafsRImfBHj28aZKuVZntT";
        textRecordSix.textE = "ZuREafWkHMlCZPxM5UeiiHYvPTuFL";
        textRecordSix.textA = "vhCsRpKzxnwUEFM0S6uIVtRsPhkkolsx";
        textRecordSix.textB = "1114CLmBOqghrkTrGMacTGxYIGc3x2DNIaqngA7GnHY6y";
        textRecordSix.textD = "yTkQbqRMZiDcuhSw9hdxM2hrlr2Ae";
        textRecordSix.textC = "nFvRUZZqLN2ljQVQKf1n01gPLtrfitZDR";

        // Final step of onCreate. The text is looked up from string resources at this point, so a
        // missing resource id would throw here after all the setup above has run.
        Toast.makeText(RelativeLayoutHideActivity.this, getString(R.string.jz_rhpsccy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to relativeRelayTwo, which forwards to showRelativeLayout. No state is
     * read or changed along the way.
     */
    void relativeRelayOne() {
        relativeRelayTwo();
    }

    void relativeRelayTwo() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE, the value a
     * new view already has.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
