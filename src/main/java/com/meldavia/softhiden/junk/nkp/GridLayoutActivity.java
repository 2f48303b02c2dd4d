/*
 * Builds a screen in which each of nine views hides itself when tapped. onCreate inflates the
 * layout, looks up the nine views by ID and gives each one a click listener that captures only
 * that view, so tapping one never affects the others. It then runs a six-step call chain that ends
 * by constructing a GridLayout, fills a RecordFourteen with literal strings and shows a short
 * toast. No fields are shared; each object lives only in a local variable.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields; all state is kept in locals of onCreate or of the methods it calls.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search only the
        // hierarchy installed here. Without it they return null and the next setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.jz_layout_jfuxw);

        // Each lookup assumes the ID exists in this layout; a missing ID yields null and crashes
        // onCreate on the following line.
        View firstView = findViewById(R.id.tryzswwntqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so surrounding views
                // do not shift. Nothing here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zoyerrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jgyqmobou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bchupfpgcrh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tlais);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bezcpjs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nhriyqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.viaocvhu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ftoscglo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached and before the toast, entirely within
        // onCreate.
        relayGridStage1();

        // The record gets fixed literals and then goes out of scope when onCreate returns.
        RecordFourteen recordFourteen = new RecordFourteen();
        recordFourteen.text12 = "9WncaO1PrfcEAddonQdp5QM4qy";
        recordFourteen.text11 = "G5Ztox7saAJarxUtSfo2tR2rOEdkiKFg5iZt5WxD";
        recordFourteen.text6 = "f4vWQL6LTxp0K1bniCh4yMlGIabagTlFPE0pM99ZH7QYxGN";
        recordFourteen.text4 = "4LGDdQlMJ";
        recordFourteen.text13 = "jfTZnL";
        recordFourteen.text7 = "wahoBucYlzdbSTCwvt5s7nDvZ22Mxll";
        recordFourteen.text9 = "Gc2h73M2";
        recordFourteen.text2 = "SW7TTm3h2JAZYlgzizYPT8dBKvHPT3uMSBxrdn5RpV5iEQytsb6gZTSmCHQgbyPLdRVoIQftgZF2C8gHC3eC8U";
        recordFourteen.text14 = "Wlc04aYgqTMplUEZUwZZ8SSZ4pvBusclRLteWPrjVJWrv0bjUs6lE3CZQGwpWDQsuYRop";
        recordFourteen.text10 = "v0bciD";
        recordFourteen.text5 = "1iyJOCo8H";
        recordFourteen.text8 = "Kp3uc3eRHuJNqWA65uOby3ZWZrfHdajotgmLPVVW3TSx5LsVxobAZk0R";
        recordFourteen.text3 = "HRWeMaA5gbAgDhUNFPCZez8fVWmALZGNv1zqLQAit5SekYdr2";
        recordFourteen.text1 = "g5Fi4Y9oljIUk0tn";

        // getString resolves the resource for the current configuration; an ID that does not
        // resolve throws Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.jz_dpyruuat), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a grid layout.
    void relayGridStage1() { relayGridStage2(); }
    void relayGridStage2() { relayGridStage3(); }
    void relayGridStage3() { relayGridStage4(); }
    void relayGridStage4() { relayGridStage5(); }
    void relayGridStage5() { relayGridStage6(); }
    /**
     * Sixth and last stage, reached by five forwards from relayGridStage1; it hands off to
     * showGridLayout.
     */
    void relayGridStage6() { showGridLayout(); }

    void showGridLayout() {
        // Uses the activity as the view's Context; the layout is kept only in a local and is not
        // attached to any parent here.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
