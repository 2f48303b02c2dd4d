/*
 * Inflates one layout and makes each of ten views hide itself when tapped. onCreate then calls a
 * fifteen-step relay ending in a new GridView, fills eight fields of a TokenRecord, and shows a
 * short toast. Each click handler reads only the final local it captured, so the handlers share no
 * state.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class GridHideActivity extends Activity {

    /**
     * The layout has to be inflated before the lookups below. Any id that is absent from it
     * returns null, and the following setOnClickListener call then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_htzuqfkym);

        // The final local lets the anonymous listener capture this view; the handler hides the
        // captured view, which is the same object as the clicked v.
        final View gvGrid01 = findViewById(R.id.qhdj);
        gvGrid01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift.
                // Nothing here restores VISIBLE.
                gvGrid01.setVisibility(View.INVISIBLE);
            }
        });
        final View gvRecycler02 = findViewById(R.id.otbjzzct);
        gvRecycler02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvRecycler02.setVisibility(View.INVISIBLE);
            }
        });
        final View gvMasonry03 = findViewById(R.id.jhczszu);
        gvMasonry03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvMasonry03.setVisibility(View.INVISIBLE);
            }
        });
        final View gvPager04 = findViewById(R.id.nwlvd);
        gvPager04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvPager04.setVisibility(View.INVISIBLE);
            }
        });
        final View gvList05 = findViewById(R.id.hygvxpehg);
        gvList05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvList05.setVisibility(View.INVISIBLE);
            }
        });
        // These five follow the same pattern on a second set of ids; every listener hides only its
        // own view.
        final View xvgrid01 = findViewById(R.id.xshg);
        xvgrid01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvgrid01.setVisibility(View.INVISIBLE);
            }
        });
        final View xvrecycler02 = findViewById(R.id.vvaoe);
        xvrecycler02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvrecycler02.setVisibility(View.INVISIBLE);
            }
        });
        final View xvmasonry03 = findViewById(R.id.jnsz);
        xvmasonry03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvmasonry03.setVisibility(View.INVISIBLE);
            }
        });
        final View xvpager04 = findViewById(R.id.ajvyg);
        xvpager04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvpager04.setVisibility(View.INVISIBLE);
            }
        });
        final View xvlist05 = findViewById(R.id.vhqdqn);
        xvlist05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvlist05.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs to completion before the record is filled and before the toast is shown.
        relayStep01();
        // Eight fields are written in mixed order; since each write targets its own field, the
        // resulting values do not depend on that order.
        TokenRecord data = new TokenRecord();
        data.text03 = "7xsHaiVivOImz1dMyhgU5GCcxbzyFRPqPUNzGD0K0L9O";
        data.text06 = "aA1pHyMhRpb67k3DodcU7rrqa5q5OKvIJ";
        data.text02 = "L3NGEI8FwktzAh";
        data.text07 = "E6dB";
        data.text01 = "RNwkFm6y0eIDINLDMj6H2uYnsrdjVkoJpUMn4carBDvcFkvxZZOkZLum1o1rynUAx0lhv";
        data.text05 = "WWYQfK0akZxjjdAVNywf6Z6JJs4K5s77SHuIy232rYydCEbOeuCT127PsMS";
        data.text08 = "xtpc3kptwnMhKyq4oIBCdZRRTgJ2W7YHbiE9jw1UT9BLfNv4hvmSk7pJ40i";
        data.text04 = "SRdyohyggrInYoWt2WjbGrTEpaSSyAVm";

        // The toast is shown once per onCreate, with text resolved by getString from string
        // resources.
        Toast.makeText(this, getString(R.string.jz_rgdrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The fifteen relay methods each only call the next, so relayStep01 leads to exactly one
     * showGridView call, fifteen frames deep.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { showGridView(); }

    /**
     * Creates a GridView with this activity as its Context and sets it visible; the view is kept
     * only in a local and is not attached to the screen.
     */
    void showGridView() { GridView g = new GridView(this); g.setVisibility(View.VISIBLE); }
}
