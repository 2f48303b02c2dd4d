/*
 * Sets one layout as the content view and wires seven of its views so that a tap hides the tapped
 * view. Afterwards onCreate runs a seven-step forwarding chain that ends in building a GridLayout,
 * assigns fixed strings to a TokenRecord and shows a short toast. The steps run in that order on
 * the main thread during creation, and no field or state is shared between the listeners.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hhvngsvh);


        // findViewById searches the hierarchy inflated by setContentView, so this must come after
        // that call and the id must exist there, or the next line throws on a null view.
        final View firstView = findViewById(R.id.hqrsxta);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE, the view still occupies its space but ignores touches, and no
                // code here restores it, so each view can be hidden only once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oawprwob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.talyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nclzwtxexxp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yrpciqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vstdmh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yexz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain stepOne to stepSeven runs fully before the token record is filled; each step
        // only calls the next one.
        stepOne();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.thirdValue = "Jxr8gkvg07g";
        tokenRecord.fifthValue = "b9n3vfKiEMpoNUR";
        tokenRecord.sixthValue = "LdFh0jVlgdYkTmssS7z3DY3tdZ5WcOfTDdA3Z95n";

        tokenRecord.seventhValue = "La0dNWLL1mcGBd87b9aOU8iVrwT8vedv1GjJufjNQVyNCWyAtKyOGBMVh";
        tokenRecord.fourthValue = "66GsyxMaK6SJz2YnQh7z4BYqvk";
        tokenRecord.firstValue = "LlT";

        tokenRecord.secondValue = "7TPcFxgySuwZQ1IDPnB88g4SiF1DN8eQeWAGD1jUyLs";
        // Shown with LENGTH_SHORT each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this,getString(R.string.jz_rrskcsqi),Toast.LENGTH_SHORT).show();

    }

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
        showPlaceholderLayout();
    }

    /**
     * Creates a GridLayout with this activity as its Context and sets it VISIBLE; it is not added
     * to any parent, so the visible screen does not change.
     */
    void showPlaceholderLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

}
