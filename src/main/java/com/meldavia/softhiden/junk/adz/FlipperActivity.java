/*
 * Builds a screen from a layout resource and wires fourteen of its views so that tapping one makes
 * only that view invisible. It then runs a six-call chain that ends by constructing a detached
 * AdapterViewFlipper, fills a local ItemRecord with fixed strings, and shows a short toast. All of
 * this runs synchronously inside onCreate on the main thread, and the click handlers are the only
 * code that runs later. The class has no fields, so each handler reaches its view through the
 * final local it captured.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first; without it the activity throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search the
        // inflated content view and otherwise return null.
        setContentView(R.layout.jz_layout_wzqynyddgi);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.kpuoxibcnp);
        // If the layout lacks this id, findViewById returns null and this call throws a
        // NullPointerException that aborts onCreate; the same holds for every lookup after it.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing restores it, so the view stays hidden until the activity is recreated
                // and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.csjgvwgb);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ghvflyycib);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.txinwkii);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.phhrol);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zebv);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cmwwqpm);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.khdothwhh);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vltkln);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ftgasfesxg);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qwrcms);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kpetcrb);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.agotr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.efjkyidly);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the record is built and the toast appears, so its work always
        // comes first.
        stepOne();

        // The record is filled here but never read.
        ItemRecord entity = new ItemRecord();
        {
            // The braces only form a scope block; each assignment runs once, in order, right after
            // construction.
            entity.itemPath = "3dhoP1Uzx7rurIs7IjzTBml6AI96b7m";
            entity.itemCode = "MhpDPNJM7QHjVvJ36HMvjH4Ni15cUwO3HGPpYiGQ";
            entity.itemUrl = "zRsd2IJnIp1ZPiNkiLqQA1bB3tYMdaVIDz50ux9UP31eL9ZwiLoT570avvpKVHYkED2J72hS3Yig";
            entity.itemBadge = "CKlSYjFCknst0LB1s0wJytHTveovSRJUPj";
            entity.itemTag = "6IQ1WFlnqQInpYRVDVEzZYzjHUFPqYx7tyQEhpqaj60Y3z92Ywv05Zuylsys";
            entity.itemSummary = "6N2i4LI4aROkQ5ZlFAk5qmQpQNyyZnRnLWfQBAMwp8i4TIyVlZC2xRceIOJErFgiGzvo3qQnn";
            entity.itemNote = "wO7bfZ6stAZ6";
            entity.itemKey = "LYWqJ8kfgesVhVca2RcRZ5ijCxm0hqMlQYy";
            entity.itemRegion = "Q3sEzUgyj0mkWIEJcK6a3";
            entity.itemSource = "KdLP0nGoOo2qOfQxrVdUIluZTtPhZElUrmfFkEr0VUZaxCZGYl32ikh1BmdBqZzYZ5IJSNH";
            entity.itemHost = "";
            entity.itemLabel = "HnBC39FbfhQ6fiuMjmMHVLVFI0BF4BVyTfW304a0OtRLulKxjJnDoINk0tUZ";
            entity.itemDescription = "uaLYC58jyrS1nQ1JdT82fWAoZNb4F8fyvSjsClZeTAiGAdatbdBQgypSHwRvLowt";
        }

        // Shown last, after every listener is attached; the text comes from a string resource and
        // LENGTH_SHORT selects the platform's short duration.
        Toast.makeText(FlipperActivity.this,
                getString(R.string.jz_riwb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six methods that each only call the next, so stepOne reaches showFlipper six frames
     * deep; adding or removing a link changes the depth, not the outcome.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        showFlipper();
    }

    /**
     * The flipper is a local with no parent view, so its visibility flag changes nothing on screen
     * and the object is unreachable once this method returns.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(FlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }

}
