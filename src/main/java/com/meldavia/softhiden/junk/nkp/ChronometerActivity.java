/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * six-step call chain that ends by constructing a Chronometer, fills a ValueRecordB with fixed
 * strings and shows a short toast. All of this runs once inside onCreate, in that order. The click
 * listeners fire later, and each one touches only its own view.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The layout must be inflated first, because findViewById returns null before a content
       // view is set and for any id missing from this layout; the setOnClickListener calls would
       // then throw NullPointerException.
       setContentView(R.layout.jz_layout_uzmcuqjrjdw);
        View firstView = findViewById(R.id.wbuquvu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mzdskxuusvb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ltdskwfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jioxuoyeewp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ogblbybxxfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dfbbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through firstMethod to sixthMethod, one call per step, so the Chronometer is
        // built before the record below is filled.
        firstMethod();
        ValueRecordB valueRecordB = new ValueRecordB();
        valueRecordB.fifthLabel = "hNdaNCQWAUQNBNJAgFkhB2eo6CNoo7ggx8g9JWZiPFs80onHQswmGB";
        valueRecordB.secondLabel  = "xdY7hvsyzaZgFlLMsN0Ew8j7ZxlyMJ";
        valueRecordB.firstLabel = "gznZYkAhY1zIrvjRiztGzrHo3UinRSyM";
        valueRecordB.fourthLabel = "sjhHI7Pu6lV";
        valueRecordB.sixthLabel = "eLZw6oYdDnZZWMETcDa6";
        valueRecordB.thirdLabel = "wyMDFGw3B4Ge65azqtqv6lhCMl4dqSY00m0CdrUJeM7JnLh9iGjmpZR6JrRqCd";
        Toast.makeText(this, getString(R.string.jz_dqmzehwh), Toast.LENGTH_SHORT).show();
}
    void firstMethod() {
         secondMethod();
     }

    void secondMethod() {
         thirdMethod();
     }

    void thirdMethod() {
         fourthMethod();
     }

    void fourthMethod() {
         fifthMethod();
     }

    void fifthMethod() {
         sixthMethod();
     }

    void sixthMethod() {
         // Uses this activity as its Context, which is why the chain is started from onCreate,
         // after the activity exists.
         Chronometer chronometer = new Chronometer(this);
         chronometer.setVisibility(View.VISIBLE);
     }
    }
