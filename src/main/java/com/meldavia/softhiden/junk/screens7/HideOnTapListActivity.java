/*
 * Inflates a layout with sixteen tappable views, gives each a listener that hides that same view,
 * then runs a relay chain, fills a string holder and shows a toast. The steps run once in
 * onCreate, in order: inflation, listener setup, ten relay calls ending in a method that creates a
 * detached ListView, then the holder assignments and the toast. Each listener holds only its own
 * view, so taps on different views never interact.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first, as the Activity contract requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups, which would otherwise all return null.
        setContentView(R.layout.jz_layout_gvibm);


        // Every one of the sixteen ids has to be present in jz_layout_gvibm. A missing id yields
        // null, and setOnClickListener then throws NullPointerException during onCreate.
        View firstView = findViewById(R.id.nizeapchbd);
        // The listener refers to the captured local rather than its view parameter. Since it is
        // registered only on this view, both name the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space and
                // nothing else moves. A view in this state receives no further taps, and nothing
                // in this class brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kybnafy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uinfkcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yruavpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.knlklbwqzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cyxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gazm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pnpoeoqvpr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lryr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ncaettb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gzygjvvhd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xxvwot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ngdofbovh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jnnfkg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nherqkghe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and final block. After it every looked-up view hides only itself, so tapping
        // the third view leaves the remaining fifteen untouched.
        View sixteenthView = findViewById(R.id.eflnzavdfyv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called synchronously after all listeners exist. Ten relay methods pass control down to
        // showHiddenListView before execution returns here.
        relayStepOne();

        // Thirteen fields, textValue01 to textValue13, are each assigned exactly once. The order
        // is not numeric, but since each line targets its own field the order has no effect.
        TextValueHolder textValues = new TextValueHolder();
        textValues.textValue12 = "NBEifyjsBHZTSG2JZwZdPI5jV5coi1x0oSZRW31TUjDzs0JnwUwa9OP25QLyxkS";
        textValues.textValue05 = "UT62jLZFQJoj8G4RLD0gs5VudUIfZWswzGdwq0QaqWZiu5LPZQKazuyRTkzrZh7";
        textValues.textValue03 = "Zs9fuc65xoFxSHDODk3G4QZcdmqcSnTn9BAMPNwdlisuVJ";
        textValues.textValue06 = "Ru0nlnUYPDPYaQ0Q7E4BmGdNH4mCvJ5Q";
        textValues.textValue04 = "6eKixG7UHrDjt";
        textValues.textValue09 = "zByPHyftOqmKv4JKK6ONqlpbt618qud";
        textValues.textValue02 = "gHR9MIRhZ8GfypI4CIl80pNfR0di";
        textValues.textValue10 = "dIGNySdL9Rxea9fOKzgICqN6qP8ZHxVqvMNFjszs39VFQ0CF3yZeJ7Znq3cRV2FsU";
        textValues.textValue01 = "EctQCnboBDbuJDSPZ5gkZVpec8PnZtFhh899RwfgsWj6THz";
        textValues.textValue11 = "Ma6B2BmjGk8dg5brQfRdtAbLaKy5CO1T3lVMqo";
        textValues.textValue13 = "ZHS4i3Wlk";
        textValues.textValue07 = "FriBcIMd51rtpCcjZMmcBvJ0Cn82Ozv1qB";
        textValues.textValue08 = "a9FVfHYaiF2ZyKhEN088YK3oC9muZnCxmPGxq9esHhMGmYB";

        // Runs after the relay chain and the holder assignments. A missing string resource makes
        // getString throw Resources.NotFoundException, which would abort onCreate.
        Toast.makeText(this, getString(R.string.jz_nqjfsb), Toast.LENGTH_SHORT).show();
    }

    // Passes the call down a chain that ends by creating a throwaway ListView.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Tenth and last relay hop; the chain is ten frames deep at this point, eleven counting
     * showHiddenListView.
     */
    void relayStepTen() {
        showHiddenListView();
    }

    void showHiddenListView() {
        // Created with this activity as context but attached to no parent, so it stays outside the
        // inflated view tree.
        ListView hiddenListView = new ListView(this);
        // A new View already starts as VISIBLE, so the detached list ends this method in the same
        // state it started.
        hiddenListView.setVisibility(View.VISIBLE);
    }
}
