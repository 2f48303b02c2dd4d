/*
 * Shows a layout of sixteen tappable views, each of which hides itself when clicked, then runs a
 * straight chain of calls, fills a string record and shows a short toast. onCreate must set the
 * content view first, because every findViewById lookup depends on it. Each listener captures its
 * own final view, so a click affects only that one view and the listeners share no state. The
 * runStage methods pass control from runStage1 down to runStage15, which ends in showGridLayout.
 * That method builds a GridLayout that is not added to the content view.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If an id is missing from this layout, the
        // lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_akxdjjvyzr);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space, so the remaining cells do not shift when it hides, unlike GONE.
        final View firstView = findViewById(R.id.dbmkhb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hiding is one-way. No code here makes the view visible again, so it stays hidden
                // until the activity is recreated and this layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.feleyetne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.njalj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lsweeym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.woovflairww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vexdihzxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tuiyeuyfqmn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uzmetbss);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.trfnahibodo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pjbok);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hnamu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vflnglg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ggbwaiw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tdlsvg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.tiai);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tnmrxkaqr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the record and toast. The fifteen nested
        // calls add stack depth only and return nothing.
        runStage1();
        // The record is a local with plain public fields assigned one by one. Fields not assigned
        // here would stay null.
        TextRecordEighteen configDeadCode = new TextRecordEighteen();
        configDeadCode.valueOne = "kHSwQxUU6sNdbcSTOpRO";
        configDeadCode.valueTwo = "V16sCzjUyEn5BylxIMH";
        configDeadCode.valueThree = "sBB67MxrnAcj6Mt1";
        configDeadCode.valueFour = "RyUEu";
        configDeadCode.valueFive = "uJYIYymOuzCZj9U0k8WVys8grFGiKEcsFAGz2vtwcex7Uir68AVnZND2KkGZCSicfSYCqS7JDVGOkb3AqKpG30";
        configDeadCode.valueSix = "uHgpk5fUcIZQM2jJtrxaBkTjFvTvxKOCsxE2U";
        configDeadCode.valueSeven = "EWan0GI4pYDfCT5qjqdtp9hFSNAcuKlqNNePhuNkm8cdiYf782mCwdYRiomkatvim";
        configDeadCode.valueEight = "KWtGnxNu4Z2tP6Fz5phZyIYoLBZ99mF2e222BS";
        configDeadCode.valueNine = "vAF5nth2vYd31xHajh8Sig38l8mzLfrniK9ZCwmjchZKKFe8Q71AM3lIccnTm34FPp4MS";
        configDeadCode.valueTen = "c";
        configDeadCode.valueEleven = "eHp58U8ZjBwZR7PCMwPTvp4ZVYkv";
        configDeadCode.valueTwelve = "iHiC9eQilehZ2opuVH6tpJYq";
        configDeadCode.valueThirteen = "OErwcYKDQnKFzfYyAp";
        configDeadCode.valueFourteen = "cSTrD0ww5c8kpohRO8YnMdx4VJKSBkAx1bRLR2kNjpNvSYm0pbm3oKgkCHwZKty9LJTre3";
        configDeadCode.valueFifteen = "kTCbQo674zw0iFEVeSuzxNJfQeqHOkRCZS5Q8cAewYAQYsV";
        configDeadCode.valueSixteen = "BDYj2jFGyWcrZMGwrVUUbZQ87RYmSH";
        configDeadCode.valueSeventeen = "ZOIkt5oZ57574hAloZfJMahPRGi";
        configDeadCode.valueEighteen = "buhIobWuhYmOtTdrGZUOYADVuL4g0pbANWUmmHtJ8m";
        // The text is resolved from resources at call time. The toast appears once per onCreate,
        // so it shows again whenever the activity is recreated, for example after a rotation under
        // default configuration handling.
        Toast.makeText(this, getString(R.string.jz_hoipudcjdc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next one, so entering at any stage runs the rest of the chain
     * through to showGridLayout. Removing a link cuts off every stage after it.
     */
    void runStage1() { runStage2(); }
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { runStage7(); }
    void runStage7() { runStage8(); }
    void runStage8() { runStage9(); }
    void runStage9() { runStage10(); }
    void runStage10() { runStage11(); }
    void runStage11() { runStage12(); }
    void runStage12() { runStage13(); }
    void runStage13() { runStage14(); }
    void runStage14() { runStage15(); }
    void runStage15() { showGridLayout(); }
    /**
     * Uses this activity as the context. A new view is already VISIBLE by default, and without a
     * parent the GridLayout is never measured or drawn, so nothing changes on screen.
     */
    void showGridLayout() {
        GridLayout gridLayout1 = new GridLayout(this);
        gridLayout1.setVisibility(View.VISIBLE);
    }
}
