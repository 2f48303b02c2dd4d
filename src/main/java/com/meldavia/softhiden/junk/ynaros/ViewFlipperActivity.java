/*
 * Builds a screen from a layout resource, makes each of sixteen views in it hide itself when
 * tapped, fills a SettingsRecordE with fixed strings and shows a short toast. All of it happens
 * inside onCreate in a fixed order: the layout is inflated first so the id lookups find their
 * views, then listeners are attached, then a twenty-one-method forwarding chain runs and ends by
 * creating a standalone ViewFlipper. No state is kept in fields; the views and their listeners are
 * the only objects that outlive onCreate.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Overrides only onCreate, so recreating the activity reinflates the layout and every view starts
 * out visible again.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call in the override; the platform throws SuperNotCalledException if
        // an Activity subclass skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById below searches
        // this hierarchy, so calling any of them before this line would return null and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_bidfc);
        // Each view hides itself when tapped.
        final View  firstView = findViewById(R.id.tgpukahb);
        // The anonymous listener captures the final local instead of reading its view argument;
        // both name the same view. The pattern repeats for all sixteen ids, each of which must
        // exist in this layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay put,
                // unlike GONE; nothing here makes it visible again, and a parent does not deliver
                // touches to an invisible child, so later taps on this spot reach nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View  secondView = findViewById(R.id.nffweqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View  thirdView = findViewById(R.id.attexlmjia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fourthView = findViewById(R.id.euwrewb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fifthView = findViewById(R.id.tqdfmppe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  sixthView = findViewById(R.id.gdghnykv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  seventhView = findViewById(R.id.ekguvpxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View  eighthView = findViewById(R.id.solnxhr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  ninthView = findViewById(R.id.wuuue);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  tenthView = findViewById(R.id.dzwpdxepv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  eleventhView = findViewById(R.id.oncj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View  twelfthView = findViewById(R.id.xhtizeszat);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  thirteenthView = findViewById(R.id.fidkyfkmjcq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fourteenthView = findViewById(R.id.izlplw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fifteenthView = findViewById(R.id.svdug);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  sixteenthView = findViewById(R.id.adezvkwyd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from chainStepOne through chainStepTwentyOne into showViewFlipper,
        // twenty-two calls deep, and then returns here before the record is filled.
        chainStepOne();
        // A local SettingsRecordE receives fourteen fixed strings, in fields named Alpha through
        // November, written in no particular order; each statement sets a different field, so
        // reordering them changes nothing.
        SettingsRecordE settingsRecord = new SettingsRecordE();
        settingsRecord.fieldNovember = "j5QTSZ78D1OxsOJkDnxW8a7m9MZLxOdO6KSY";
        settingsRecord.fieldEcho = "5vkAkisbTExtHJBV3G7RiWeQREWutKcezY54dkRs";
        settingsRecord.fieldCharlie = "EW28dt1Ze38Odwp4BImOYQIA08dlpUL2br1ulbD3tGMZW5PkgM7AmdHUYiupFa3bM";
        settingsRecord.fieldIndia = "2A8rL9ZQ4rtj8aoT67mQm8H67a9OJciiw7Ri9d8e83ByGKLsr0P9RN";
        settingsRecord.fieldDelta = "D01jJt3kWBsSOucJRrt5VOfgccHviKmxwPj58wfdJCQwnayow9gSscUi0eLP7vDYyiLyYuqxlplUOqjCb";
        settingsRecord.fieldKilo = "l2cjvUdUKFSgis5P9pA";
        settingsRecord.fieldLima = "Wc7QRU2Hfq";
        settingsRecord.fieldHotel = "VNItYJR13usqPhPaR46QyeNb1eCheen";
        settingsRecord.fieldBravo = "0h7SycOwmvkbfzatD4HnVhFCNL1dKwr17htnK20wpd";
        settingsRecord.fieldMike = "KmVwpjnQLZEDVNTd2ThvSv";
        settingsRecord.fieldAlpha = "mdZzBgjbE2x4eg4oLg3icZwpL";
        settingsRecord.fieldFoxtrot = "3ytZDBz7kqJDwZM9EsecZ6ahOwAZ8DzCZJiZwkBwsTszCYEHh5O4SD";
        settingsRecord.fieldGolf = "DQPZmgyJAk2YCqq1QAd9nF4";
        settingsRecord.fieldJuliet = "mt2RNgooxMWqOZ5c0oUsKJqNHqtnz80p0MvE8UDBkm96N5HzRsxo";
        // Shown last, after all listeners are set; getString resolves the resource for the current
        // configuration, and makeText needs a Looper thread, which the main thread running
        // onCreate provides.
        Toast.makeText(this, getString(R.string.jz_gveperuxl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one and returns nothing, so the chain carries no
     * data; removing a link only changes which method reaches showViewFlipper.
     */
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

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepTwenty() {
        chainStepTwentyOne();
    }

    /**
     * Last link of the chain, handing off to the method that builds the flipper.
     */
    void chainStepTwentyOne() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; it is held only
     * by a local, gets no children and is not added to the content view.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
}
