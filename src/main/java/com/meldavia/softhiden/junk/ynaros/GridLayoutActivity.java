/*
 * Builds a screen from a layout resource, makes each of ten views in it hide itself when tapped,
 * runs a ten-method forwarding chain that ends by creating a standalone GridLayout, fills a
 * StringHolderNine with fixed strings and shows a short toast. Everything happens in onCreate in
 * that order, with no fields, so each recreation repeats it from scratch.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Only onCreate is overridden; all wiring lives there.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which otherwise return null and make setOnClickListener
        // throw.
        setContentView(R.layout.jz_layout_dbjrnuygqba);
        // Each view hides itself when tapped.
        final View  firstView = findViewById(R.id.wwycvjwns);
        // The listener captures the final local; the same pattern covers all ten ids, each of
        // which must exist in this layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and nothing here restores the view, so it
                // stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View  secondView = findViewById(R.id.xicv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View  thirdView = findViewById(R.id.mtdshc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fourthView = findViewById(R.id.flxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fifthView = findViewById(R.id.zowhojougjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  sixthView = findViewById(R.id.zdfktsgst);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  seventhView = findViewById(R.id.toiuvpiqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View  eighthView = findViewById(R.id.ataxibrgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  ninthView = findViewById(R.id.vslrsmwfrq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  tenthView = findViewById(R.id.ugsl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStepOne through chainStepTen and then showGridLayout, eleven calls deep,
        // before returning here.
        chainStepOne();
        // A local StringHolderNine receives nine fixed strings, value1 through value9, written out
        // of numeric order; each statement sets a different field, so the order has no effect.
        StringHolderNine stringHolder = new StringHolderNine();
        stringHolder.value3 = "AuUglP";
        stringHolder.value5 = "aln6lMSBvrWkIg4m8gTnlKyK";
        stringHolder.value7 = "QVLgN5BGMdiZWx";
        stringHolder.value9 = "zTVmKwQ7hJfc6fSymVOrZR1Vt0RhMHqZ172H1pbNNVi9rP";
        stringHolder.value1 = "wzmqd21OI1D14xSFETsSkJrdKhWQVTfYnbS";
        stringHolder.value4 = "WeGGveYvKx8BEeugZPNRHZysSQNkv6EvPzibVKs8IQej8hInRHw5YmqwbAYvakMy";
        stringHolder.value6 = "fKlxZ";
        stringHolder.value8 = "zgOEWJFwlU1bLdC0Zi8aMRSavjuwPZTU2AuGbs5ABFiIune3IZt";
        stringHolder.value2 = "sb9C0ETTwz7bMpyCQp8SHOzmS1BErOd6wwBya";
        // Shown after the listeners and holder are set up, on the main thread that runs onCreate,
        // using a string resolved from resources.
        Toast.makeText(this, getString(R.string.jz_aknse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only forwards to the next one; the chain carries no data.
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
        showGridLayout();
    }

    /**
     * Creates a GridLayout with this activity as its Context and sets it VISIBLE; it is held only
     * by a local and is not added to the content view.
     */
    void showGridLayout() {
        GridLayout grid = new GridLayout(this);
        grid.setVisibility(View.VISIBLE);
    }
    
}
