/*
 * Shows a layout in which each of eleven views hides itself when tapped, then runs a short chain
 * of helper calls, fills a SlotTextHolder and shows a brief toast. Everything happens in onCreate
 * in a fixed order: the content view is set first, then each view gets its own click listener,
 * then prepareLayout runs down to prepareLayoutStage3, and the holder and toast come last. No
 * fields hold state; each listener captures its own local view reference.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ElevenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the launch fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every lookup below, because findViewById searches the inflated content
        // and returns null while no content is set.
        setContentView(R.layout.jz_layout_aimlhxfshc);


        // Assumes the layout has a view with this id; if it has none, findViewById returns null
        // and setOnClickListener throws NullPointerException.
        View viewvxdv = findViewById(R.id.vxdv);
        viewvxdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not move; once hidden the view no longer receives taps, and nothing in this
                // class shows it again.
                viewvxdv.setVisibility(View.INVISIBLE);
            }
        });


        View viewwlumumj = findViewById(R.id.wlumumj);
        viewwlumumj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwlumumj.setVisibility(View.INVISIBLE);
            }
        });


        View viewthwtr = findViewById(R.id.thwtr);
        viewthwtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewthwtr.setVisibility(View.INVISIBLE);
            }
        });


        View viewrzcq = findViewById(R.id.rzcq);
        viewrzcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrzcq.setVisibility(View.INVISIBLE);
            }
        });


        View viewnxindhkbwjj = findViewById(R.id.nxindhkbwjj);
        viewnxindhkbwjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnxindhkbwjj.setVisibility(View.INVISIBLE);
            }
        });


        View viewuoxmaaqnet = findViewById(R.id.uoxmaaqnet);
        viewuoxmaaqnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuoxmaaqnet.setVisibility(View.INVISIBLE);
            }
        });


        View viewykeyl = findViewById(R.id.ykeyl);
        viewykeyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewykeyl.setVisibility(View.INVISIBLE);
            }
        });


        View viewjpleztnelj = findViewById(R.id.jpleztnelj);
        viewjpleztnelj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjpleztnelj.setVisibility(View.INVISIBLE);
            }
        });


        View viewsqyzid = findViewById(R.id.sqyzid);
        viewsqyzid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsqyzid.setVisibility(View.INVISIBLE);
            }
        });


        View viewyrspnyyu = findViewById(R.id.yrspnyyu);
        viewyrspnyyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyrspnyyu.setVisibility(View.INVISIBLE);
            }
        });


        View viewirjd = findViewById(R.id.irjd);
        viewirjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewirjd.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through three forwarding hops, from prepareLayout to Stage1, Stage2 and Stage3,
        // before any work is done.
        prepareLayout();

        // Sets sixteen slot fields out of numeric order on a holder local to onCreate; the order
        // has no effect, because each statement writes a different field.
        SlotTextHolder slotHolder = new SlotTextHolder(); slotHolder.slot12 = "LSHP4L"; slotHolder.slot10 = "gxPdJmtxgwHm4Q6WhMvZv9hDLojy393CxMdAC6l00ggMCbQrhHNKQFEbBkYI7E"; slotHolder.slot11 = "vK8kfuhh2AC1HTpAZjYGTUsDRZpHrSGgRdKhkawop5CrSOOOCPcPW5O7d3T"; slotHolder.slot14 = "WRzABaRIyqV0MGoubWHC2UTbEbzmAyZcy"; slotHolder.slot07 = "9Jj1hCyYefEP5tvuZJDopaMLY2y4zTPs2pB"; slotHolder.slot04 = "aWfjnZBgcjjfj8ccvTUM1FFn"; slotHolder.slot01 = "6uZuxzCfGgkQt6itY3NIHoap4OsH3njyPksGWfpkBsoKH762CqSEphRqeZpbsTSFE9wVhZ"; slotHolder.slot13 = "ZZG8DN01H0liHhxHFm3YgRuw6M7cOl0v"; slotHolder.slot06 = "PdfpS7HQGfJGEuxDvYV7oeIs0p3iN0e"; slotHolder.slot09 = "mBkbt5uUgVwjlKrNHTYGRoEofGvWq2ef21gcnmpUs9NcsUj604gjqaUyV7z1ZJiJs6Vz1Re"; slotHolder.slot05 = "A8ZtVek2BCZn1zR9uVwVFcPgk"; slotHolder.slot02 = "hj749K1BNpujKrr6hfaZOisUZQb40aYGpIFZYpFyaF4DrkikW9FCZO"; slotHolder.slot15 = "Y1dieJ7qxCCr69dtnUoR1fTBwy6wTHgfDauisT5QxWRyM"; slotHolder.slot03 = "L5I4pOJIqgF8nydM18a0aN2NjZeW1G"; slotHolder.slot16 = "A5YRZVQq6x1FGwcyN7C2vIEePs6ZJhJEtrQbRRNlWNZpcY"; slotHolder.slot08 = "Zz4Zwv3c9Q3L5Ko7FF2uYs1qy3O7RVK8tAUsDhv8yiEpNnfW";

        // Runs last, with LENGTH_SHORT; the text comes from a string resource, so a missing id
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_mxdfuczmcy), Toast.LENGTH_SHORT).show();

    }

    void prepareLayout() { prepareLayoutStage1(); }

    void prepareLayoutStage1() { prepareLayoutStage2(); }

    void prepareLayoutStage2() { prepareLayoutStage3(); }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE, the state a new
     * view already starts in.
     */
    void prepareLayoutStage3() { RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(View.VISIBLE); }

}
