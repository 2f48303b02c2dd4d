/*
 * Builds a screen from a layout in which each of fourteen views hides itself when tapped. It then
 * runs a chain of forwarding methods that ends in showListView, fills a ConfigStringsG with
 * literal strings, and shows a short toast. All of this happens in onCreate on the main thread, in
 * that order. Only the click listeners outlive onCreate, and each holds the view it was registered
 * on.
 */
package com.meldavia.softhiden.junk.zx;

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
        setContentView(R.layout.jz_layout_pirorihe);


        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException; the same holds for the other thirteen lookups.
        View firstView = findViewById(R.id.dpcfrvvo);
        // The anonymous listener can read firstView because the local is effectively final; v is
        // the same view here, so either reference works.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An
                // invisible view also gets no further taps, so each view hides once and nothing
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the same pattern with its own id, and each listener changes
        // only the view it captured.
        View secondView = findViewById(R.id.tzvoaasi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rnonoadi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vkyvyxpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ozwurim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cgodmv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.btllju);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jxtjrsp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uzeacqdyhmx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ozotlvdbh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xdyuemfmqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dcgzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.izwjajxqzg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fourteen registrations. Every listener is attached before the
        // chain below starts, but none can fire until onCreate returns and the screen takes input.
        View fourteenthView = findViewById(R.id.ccogppk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in showListView().
        runChainStart();


        // Fills a new ConfigStringsG with fixed literals, one per field, in no particular field
        // order.
        ConfigStringsG configStrings = new ConfigStringsG();
        configStrings.value5 = "QM0t8FPJN5VMLNFDfzTmf5ntNdMxJM8mzjUF9nnaUIeSjoO";
        configStrings.value2 = "ACNlQjiTN8ZcERxShiHVQZb5SpEWfNfyZn0HWEYJa6DOyr8tQWt";
        configStrings.value4 = "yY8KZL417F7yhGdyeBvQlK";
        configStrings.value1 = "jAcqb5Cr9E2CNE9C1wlvR0NB4h03uN4YCuUz7KdzyDVltx3ECGGK0utK0yVcL3cRWbmtjN8Dc488KsFnd";
        configStrings.value3 = "BMMUTn7oetxrIUGCd6CLIMQEm00N9ubpc";

        // Runs last in onCreate, after showListView has returned; the text comes from a string
        // resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.jz_dhuf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next one, so control reaches showListView through sixteen nested
     * calls (this method plus fifteen steps) and then returns straight back; a step that stops
     * forwarding would skip showListView.
     */
    void runChainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    /**
     * This is the only step that leaves the chain, so changing its target changes what the whole
     * chain runs.
     */
    void chainStepFifteen() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it runs on the
     * main thread during onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
