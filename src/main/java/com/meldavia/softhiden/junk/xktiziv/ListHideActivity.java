/*
 * Inflates one layout and makes each of nine views hide itself when tapped. onCreate then runs a
 * two-step relay that ends by creating a ListView, sets the key and value fields of a PairRecord,
 * and shows a short toast. The click handlers share no state; each hides only the view it
 * captured.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ListHideActivity extends Activity {

    /**
     * setContentView has to run before the nine findViewById lookups. An id missing from the
     * layout gives null, and the setOnClickListener call after it then throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hvlqdj);

        // The final local lets the anonymous listener capture this view; the handler hides that
        // view, which is the same object as v.
        final View liListview01 = findViewById(R.id.iatcmukifcy);
        liListview01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing else moves, and no code here
                // restores visibility.
                liListview01.setVisibility(View.INVISIBLE);
            }
        });
        final View liListview02 = findViewById(R.id.xobypuxtlf);
        liListview02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liListview02.setVisibility(View.INVISIBLE);
            }
        });
        final View liGridview03 = findViewById(R.id.gpfj);
        liGridview03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liGridview03.setVisibility(View.INVISIBLE);
            }
        });
        final View liGridview04 = findViewById(R.id.snhelfvs);
        liGridview04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liGridview04.setVisibility(View.INVISIBLE);
            }
        });
        final View liPopup05 = findViewById(R.id.pnpsuqt);
        liPopup05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liPopup05.setVisibility(View.INVISIBLE);
            }
        });
        // This second group of four uses the same one-view-per-listener pattern on its own ids.
        final View amListview01 = findViewById(R.id.merqjwzv);
        amListview01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amListview01.setVisibility(View.INVISIBLE);
            }
        });
        final View amPopup02 = findViewById(R.id.xoodraxxi);
        amPopup02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amPopup02.setVisibility(View.INVISIBLE);
            }
        });
        final View amGridview03 = findViewById(R.id.gujwetkaf);
        amGridview03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amGridview03.setVisibility(View.INVISIBLE);
            }
        });
        final View amListview04 = findViewById(R.id.vtpestp);
        amListview04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amListview04.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs before the pair is filled and before the toast is shown.
        relayStep01();
        PairRecord data = new PairRecord();
        data.value = "IFBRYfEz3h3QQ65AZRfDLUZzx30MPofQnidqLbbAuHPAzDr";
        data.key = "xgEZOKia5tJLE1prD3lDhqVp";

        Toast.makeText(this, getString(R.string.jz_hhmiioslofx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so relayStep01 reaches showListView exactly once.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { showListView(); }

    /**
     * Creates a ListView with this activity as its Context and sets it visible; it is held only in
     * a local and is not attached to the screen.
     */
    void showListView() { ListView l = new ListView(this); l.setVisibility(View.VISIBLE); }
}
