/*
 * Activity that, when created, inflates its layout, makes each of six buttons hide itself on
 * click, runs a twenty-one-step call chain that ends by building a TextView, fills a TextRecord
 * with five literal strings and shows a toast. Apart from the listeners, the work runs once inside
 * onCreate; each listener affects only its own button. setContentView must run before the
 * findViewById calls, because they search the view tree it inflates.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kiqvfn);

        // If the id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException.
        View reportButton = findViewById(R.id.nctrknet);
        // INVISIBLE keeps the button's space in the layout, and an invisible view gets no further
        // clicks, so each listener can act only once.
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reportButton.setVisibility(View.INVISIBLE);
            }
        });

        View settingsButton = findViewById(R.id.avwnxlv);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsButton.setVisibility(View.INVISIBLE);
            }
        });

        View rankButton = findViewById(R.id.mbeeqe);
        rankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rankButton.setVisibility(View.INVISIBLE);
            }
        });

        View shareButton = findViewById(R.id.hppdq);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareButton.setVisibility(View.INVISIBLE);
            }
        });

        View retryButton = findViewById(R.id.jymskqjv);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryButton.setVisibility(View.INVISIBLE);
            }
        });

        View pauseButton = findViewById(R.id.vvutqoqmeww);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pauseButton.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the TextView is built before the record is filled.
        stepOne();
        // Five fields are set, starting with thirdText and then first, second, fourth and fifth;
        // each is written once, so the order has no effect.
        TextRecord textRecord = new TextRecord();
        textRecord.thirdText = "2OacxYi8iilDnZnq8sNtcSRPt7RuvV0DwNEaljxv1GYRQhl";
        textRecord.firstText = "qWKDMgQlpKsnZ0Z09eZPZh8xr6SurC4gemSiIVxZZP6Zzeuo4IK5yFEUNR4oOhZPH5xBkUR";
        textRecord.secondText = "NjntB0dUnI05W8qqBtIlMGYQ3TRLIHY";
        textRecord.fourthText = "TvcKINKauBhRL";
        textRecord.fifthText = "q2SmkhydUOGMC1KHOvDb";
        // The message is read from a string resource and shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_teeu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway view.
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
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepTwentyOne() {
        showTextView();
    }

    void showTextView() {
        // The view takes this activity as its Context and is held only by this local reference.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
