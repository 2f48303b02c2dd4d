/*
 * Sets up a screen whose six views each hide themselves when tapped. It then walks an
 * eighteen-step relay chain that builds a standalone ListView, fills a ServerData object with
 * fixed strings and shows a short toast. Everything runs once in onCreate; after that only the
 * per-view click listeners act.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the hierarchy inflated here.
        setContentView(R.layout.jz_layout_xxhjdxod);

        // The id must be present in this layout, or findViewById returns null and the next line
        // throws NullPointerException. The variable is final so the listener can capture it.
        final View firstView = findViewById(R.id.ojegellyxg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code makes it
                // visible again while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.slawhpzsxoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wsaixi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.slzlopfqnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ksmisq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ptkzwarn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen relay methods run synchronously and finish in showListView before the
        // container below is filled.
        relayListStepOne();
        // Eighteen fields are each set once to a fixed literal, and the object stays in this local
        // variable.
        ServerData container = new ServerData();
        container.listSeed = "6dcIfnTfD7ImbmsOVQYE3fp52vauMthnDdjUNrf";
        container.ivHex = "ISAVNFZwGeNawVoI5errRvHW86zQJOu5qIGcQcyJg0bGE";
        container.dmdId = "PhGY4f4GHxN6xhiklFFu2xtVcHZ4uK6JZueOyBBizlV2";
        container.xhrToken = "PwW5ZJ5k7ZWlySTa4kbdwM0O";
        container.hostRealm = "Q5bfM2TwTYDuw21AWOx7W5CapIH3JZwiV6fRTv2Ofi4qSQo6fUvVCZkx4iJebs";
        container.peglvr = "7ByruryBadTUZt9ZruzlnyBt5v3sOwxpIuZRqeTjcHWyxn07PSUn66VgbkgFNbRZKaUgZ";
        container.vaultKey = "6kqGGxOYdSLJWuBl6BH898cEKVySUNG2RntH7YZ1jm12UkGwjevjPkrF";
        container.kernelTag = "3daDnCkdCsyE9i49HC9xsDHJSxeeGeYRr5Sj9iLwHTIfnxq9rSL";
        container.echoCode = "mj4eTVZnzGIHBrQEfqxKqVcd";
        container.xhrBase = "yI51oAC0UvnViTKe9xdBapHNttY1grkotgoZMAgpGgGkQB";
        container.mcoblel = "JbsTyAh";
        container.maxLimit = "RtJYnF60GS5oM2ETc69ruIV2955jYt227vpB2o8l0tboWP9G";
        container.fizzHash = "emwfkJvau9HbBgt9vZgy2svAS3";
        container.folderPath = "1jNAcmZKS4Rm9cC44c3tbi5EB";
        container.bothKnot = "csZsRhi8p0m7OcM90wWDPtLWbohYFQwlSnIHWYaeRS0AhyIvauOCsM6r";
        container.jumpPoint = "AgG54DkRjIfaDu1lR4vRPB28s8meCfW";
        container.izng = "hlewoLnqQsuZsuSt9qZTj89vnoCkWskjWiH5TyORU";
        container.keyVault = "1E4LOiPxMx3itVqJkdApQL4OKQxL2cQajv3Bjt1bTL6fgHI2bDMG0QMF";
        // The message comes from a string resource, and a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_gcyuhapb), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in a throwaway view.
    void relayListStepOne() { relayListStepTwo(); }

    /**
     * This is a forwarding step with no state. Adding or removing a step changes only the call
     * depth, not the outcome.
     */
    void relayListStepTwo() { relayListStepThree(); }

    void relayListStepThree() { relayListStepFour(); }

    void relayListStepFour() { relayListStepFive(); }

    void relayListStepFive() { relayListStepSix(); }

    void relayListStepSix() { relayListStepSeven(); }

    void relayListStepSeven() { relayListStepEight(); }

    void relayListStepEight() { relayListStepNine(); }

    void relayListStepNine() { relayListStepTen(); }

    void relayListStepTen() { relayListStepEleven(); }

    void relayListStepEleven() { relayListStepTwelve(); }

    void relayListStepTwelve() { relayListStepThirteen(); }

    void relayListStepThirteen() { relayListStepFourteen(); }

    void relayListStepFourteen() { relayListStepFifteen(); }

    void relayListStepFifteen() { relayListStepSixteen(); }

    void relayListStepSixteen() { relayListStepSeventeen(); }

    void relayListStepSeventeen() { relayListStepEighteen(); }

    void relayListStepEighteen() { showListView(); }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and is not attached to the layout, so the screen does not change.
     */
    void showListView() {
        final ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
