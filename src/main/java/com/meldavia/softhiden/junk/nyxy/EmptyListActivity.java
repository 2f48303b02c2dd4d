/*
 * Inflates one layout and makes each of ten views hide itself on its first tap. Still inside
 * onCreate, it then walks a seventeen-method call chain ending in the construction of a ListView,
 * fills eleven entries of a new ElevenFieldRecord and shows a short toast. Every step runs on the
 * main thread in order. The listeners, which run later, share no state beyond the single view each
 * one captured.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EmptyListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: each findViewById below searches this inflated layout. A
        // null result, from an id this layout lacks, makes the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_nahyvgwytu);

        View firstView = findViewById(R.id.lwegi);
        // The anonymous listener captures the effectively final firstView, so it hides that view
        // regardless of the v passed in. INVISIBLE keeps its layout space. The view stays hidden
        // until the activity is recreated and the layout inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.urrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dtxmlo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qwplwvpkz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jxnmqsst);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.usione);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ykikdsbz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rwhlnulugys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.myeooh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lrbe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // A plain synchronous chain: chainOne calls chainTwo, and so on through chainSeventeen,
        // which calls showEmptyList. That is seventeen frames deep before the list is built and
        // control returns here.
        chainOne();
        ElevenFieldRecord elevenFieldRecord = new ElevenFieldRecord();
        // Entries A through K are each assigned once, so the order of these eleven statements is
        // irrelevant to the record's final contents.
        elevenFieldRecord.entryH = "dHemIKjgaT90H7qa";
        elevenFieldRecord.entryG = "hsazWDUMkodHu";
        elevenFieldRecord.entryF = "Y8UZBt1JnHWKT5obLwfuYBa7FkxPV";
        elevenFieldRecord.entryK = "NnGuYILN8v7zCrFMWO73ua85xUKU21d";
        elevenFieldRecord.entryD = "m5Q1kwQBOU";
        elevenFieldRecord.entryI = "456Krc8lBkKSioobfOio4b";
        elevenFieldRecord.entryC = "lPRZ2KpCUlTmyYDBghmiZIWn0aWBuZ9AQw6devj3EO5IIpJHrQ4QuVlI80IRa";
        elevenFieldRecord.entryE = "SEkIY8CPvEbb4VepyddT";
        elevenFieldRecord.entryB = "18pGa4vdvmSdJToMPKYufne08hZJf1Z";
        elevenFieldRecord.entryA = "U1xWCn6KFr8CvIRfo";
        elevenFieldRecord.entryJ = "T0sttsWWgPS7speECD";

        // Resolves the message from string resources using the current configuration, then queues
        // a short toast as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jz_hgtxdseh), Toast.LENGTH_SHORT).show();
    }

    void chainOne() { chainTwo(); }
    void chainTwo() { chainThree(); }
    void chainThree() { chainFour(); }
    void chainFour() { chainFive(); }
    void chainFive() { chainSix(); }
    void chainSix() { chainSeven(); }
    void chainSeven() { chainEight(); }
    void chainEight() { chainNine(); }
    void chainNine() { chainTen(); }
    void chainTen() { chainEleven(); }
    void chainEleven() { chainTwelve(); }
    void chainTwelve() { chainThirteen(); }
    void chainThirteen() { chainFourteen(); }
    void chainFourteen() { chainFifteen(); }
    void chainFifteen() { chainSixteen(); }
    void chainSixteen() { chainSeventeen(); }
    void chainSeventeen() { showEmptyList(); }

    /**
     * Constructs the ListView against this activity's context and marks it VISIBLE. It is
     * reachable only through the local emptyList.
     */
    void showEmptyList() {
        ListView emptyList = new ListView(this);
        emptyList.setVisibility(View.VISIBLE);
    }
}
