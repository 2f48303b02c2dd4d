/*
 * Gives each of sixteen views in one layout a tap handler that hides that view, then runs the
 * deepest forwarding chain in this package. The chain ends by building a ListView. After it, a
 * local ConfigRecord is filled with sixteen fixed strings and a short toast is shown. Inside
 * onCreate the order matters: the layout is set, then the views are looked up and wired, then the
 * chain, the record and the toast. Each listener holds only its own view, so taps on one view
 * never affect another.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches only the
        // view tree set here. If it ran later, every lookup would return null.
        setContentView(R.layout.jz_layout_unnjpxtkx);
        // If an id is missing from this layout, the lookup returns null and the next line throws.
        // That stops onCreate before the chain, the record or the toast.
        View hideTarget1 = findViewById(R.id.gptvelgtunj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            // Making the view INVISIBLE keeps its space in the layout, so the other fifteen views
            // do not shift. Once hidden, the view gets no more taps.
            @Override public void onClick(View view) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        View hideTarget2 = findViewById(R.id.ttgakyfr);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        View hideTarget3 = findViewById(R.id.knotfopy);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget3.setVisibility(View.INVISIBLE); }
        });
        View hideTarget4 = findViewById(R.id.txhou);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            // The same pattern holds for every target: each listener hides only the view it was
            // set on, and no code in this class shows a view again.
            @Override public void onClick(View view) { hideTarget4.setVisibility(View.INVISIBLE); }
        });
        View hideTarget5 = findViewById(R.id.rztvffcglim);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget5.setVisibility(View.INVISIBLE); }
        });
        View hideTarget6 = findViewById(R.id.jnfttj);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget6.setVisibility(View.INVISIBLE); }
        });
        View hideTarget7 = findViewById(R.id.ygmbrzviic);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget7.setVisibility(View.INVISIBLE); }
        });
        View hideTarget8 = findViewById(R.id.rjtiuj);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget8.setVisibility(View.INVISIBLE); }
        });
        View hideTarget9 = findViewById(R.id.fxiqleayjh);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget9.setVisibility(View.INVISIBLE); }
        });
        View hideTarget10 = findViewById(R.id.gogyfjzglw);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget10.setVisibility(View.INVISIBLE); }
        });
        View hideTarget11 = findViewById(R.id.qxqgvubyjje);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget11.setVisibility(View.INVISIBLE); }
        });
        View hideTarget12 = findViewById(R.id.peomsuuowpq);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget12.setVisibility(View.INVISIBLE); }
        });
        View hideTarget13 = findViewById(R.id.xbtoywcq);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget13.setVisibility(View.INVISIBLE); }
        });
        View hideTarget14 = findViewById(R.id.hhovapm);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget14.setVisibility(View.INVISIBLE); }
        });
        View hideTarget15 = findViewById(R.id.odbfz);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget15.setVisibility(View.INVISIBLE); }
        });
        View hideTarget16 = findViewById(R.id.lqpkjurerm);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget16.setVisibility(View.INVISIBLE); }
        });
        // The chain runs nineteen frames deep: listStart, listStepOne through listStepSeventeen,
        // then listEndLayout. It returns before the record is filled.
        listStart();
        // The record is a local, and its sixteen String fields are set one by one. None of the
        // assignments reads another field, so their order does not matter.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.region = "gzUP5gjLCm1HiPYNasU7FHvUCUpCVYjbahUt3PNNAentGO5FHo1YiTOBfh";
        configRecord.owner = "xwgOuk0sCTLxGNRFIHTodb98VH1EI2LhTbuw3vxbv";
        configRecord.contact = "HrcJ263thEnYGcHqOsQp2U38f72jVLPEGHFuhbPZh5UYd";
        configRecord.category = "u5B1sGmUI";
        configRecord.description = "cmw1xTpHEjSWtHzaQICS3m4rPsSey9gvBYrFaBajgc";
        configRecord.locale = "3TuaLjkYlgEpLbbGyGH5UB4Ta5fCn2";
        configRecord.imageUrl = "dvrvfp";
        configRecord.timezone = "5ABALfWZ9VZoYgOvi8aLdTRezngbQZqQUEIVZCPmMZD";
        configRecord.notes = "HJvWVigroRbzi68VAwvTNNb4mhGVbdCjL5ZcFg4vNvvLtew9Efy6IVJeOB001oxDpBTnG1";
        configRecord.language = "t9MdGR649mAEmz2lJdOYMK6YdUenIiaUV49zlUB7TZzK7sub8P6ZEPN";
        configRecord.tagline = "M9ZAsjEW93mlQgWb4Npft";
        configRecord.subtitle = "uFBPsjCtZNjo1hDSSndUHc";
        configRecord.title = "FoZNNzVTkGG0561eAdzEjZw";
        configRecord.version = "m33VRQxHIZOBmhhvityj4p79fNl7DK6VFra5UEhfRhKHIcwrFzL5WcFGJ1iPmzQ";
        configRecord.author = "qrmr7MHKHI0ZmfqxysyVJd27fQiNuhl";
        configRecord.source = "a2SwRim7h5Ahkl";
        // The toast is reached only after all sixteen listeners are set and the chain has
        // returned. It uses a short duration.
        Toast.makeText(this, getString(R.string.jz_nymoszb), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one builds a throwaway list view.
    void listStart() { listStepOne(); }
    void listStepOne() { listStepTwo(); }
    void listStepTwo() { listStepThree(); }
    void listStepThree() { listStepFour(); }
    void listStepFour() { listStepFive(); }
    void listStepFive() { listStepSix(); }
    void listStepSix() { listStepSeven(); }
    void listStepSeven() { listStepEight(); }
    void listStepEight() { listStepNine(); }
    void listStepNine() { listStepTen(); }
    void listStepTen() { listStepEleven(); }
    void listStepEleven() { listStepTwelve(); }
    void listStepTwelve() { listStepThirteen(); }
    void listStepThirteen() { listStepFourteen(); }
    void listStepFourteen() { listStepFifteen(); }
    void listStepFifteen() { listStepSixteen(); }
    void listStepSixteen() { listStepSeventeen(); }
    void listStepSeventeen() { listEndLayout(); }
    void listEndLayout() {
        // The ListView is created with this activity as its context. It gets no adapter and is not
        // added to the layout.
        ListView wrapper = new ListView(this);
        wrapper.setVisibility(View.VISIBLE);
    }
}
