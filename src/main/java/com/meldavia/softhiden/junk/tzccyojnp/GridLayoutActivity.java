/*
 * Inflates a layout, makes each of fifteen looked-up views hide itself on tap, then walks a chain
 * of forwarding calls that constructs a GridLayout, fills a settings record with fixed strings and
 * shows a toast. onCreate is the single entry point and fixes the order: layout, listeners, then
 * GridStep01. GridStep01 passes control through GridStep02 to GridStep13 and into addGridLayout,
 * and onCreate then finishes with the record and the toast. No fields are kept, so each onCreate
 * starts from the freshly inflated layout alone.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity reports SuperNotCalledException if this base call is left out.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below. Any of the fifteen ids that is absent from this
        // layout makes its lookup return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_scybeon);

        // The listener captures the effectively final local and sets it INVISIBLE. The view keeps
        // its space, so the grid does not reflow. No code in this class restores visibility, so
        // each hide lasts for this activity instance.
        View firstView = findViewById(R.id.oojqm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.omslnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dfksu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gjooq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sowfodigs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ydbwgyxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qcaenoc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uddyqsqpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.diquhoeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ahrdro);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.eimaxga);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.oifvivemyh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pkalthzv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nrdcssmwomz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wbjm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called synchronously after all fifteen listeners are bound. It goes thirteen GridStep
        // methods deep before addGridLayout runs, and returns here before the record is filled.
        GridStep01();
        // Each field is written separately, so the order of the assignments has no effect on the
        // final contents.
        SettingsRecord settingsRecord=new SettingsRecord();
        settingsRecord.buildFlavor="w4a4uD28xzSgCWqCYARAJ2hpJ1x3l2D8a0wuAzG8FKp2tm4cK77QzQ3s";
        settingsRecord.logLevel="BGz6uZbjAWgbaimuoKajpu0wEg29V6xcjW8IPcvesCf7LJtq";
        settingsRecord.secretKey="Qsq275ldlpqcabt92HaPnlakhfQhuePbHuMmW23mLBm";
        settingsRecord.theme="ByfZGg9F5uZLPmU7tNZiBlmp30z";
        settingsRecord.cacheDirectory="l5U4eIlpdwNeIF1oG4kT1R48vyQ2hO4v554zcw6uhqbvkRMPObuqgZWopWYuVqjsIORzDigxgcyxCCpjrbHf3xHRe";
        settingsRecord.authToken="QIMjpeV";
        settingsRecord.endpointUrl="1HIMYHWMyqa9FVPHuTe4bnrgWO";
        settingsRecord.accountName="VI1g3VOO2bptRRS";
        settingsRecord.locale="a92oG4wR0wHFvrlZ4eJDI2M7W94TDwrYnD8aak5rVb0rUb4C9l401uZsHZBQZ";
        settingsRecord.language="otVOjIu30qLz1gCleZdPmcTSq7YZUpzbMZ3EuwVDZufLetgkZp8p2Zi";
        settingsRecord.userAgent="u9H3oM3Bma8JQpZk6eedIbUUpssCxhQcgNiv6EGDNrN59NsY42WNNWx5xKvV0ru";
        settingsRecord.timeZone="Up5sHW6W1ihRwTrN6Ky5MYz7pTWGK32vu5";
        settingsRecord.sessionLabel="wYQoovZVwihn0Avv0EHwYhILEdq54DUmIkvgv8iFKZwbF6pkx9xe7rvwTOUC";
        // The message text comes from a string resource and so follows the device locale. It is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.jz_caxnqvgims), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a forwarding chain in which each GridStep method calls only the next one. Inserting
     * or removing a link means rewiring a single call so that GridStep13 still ends in
     * addGridLayout.
     */
    void GridStep01() {

        GridStep02();
    }

    void GridStep02() {

        GridStep03();
    }

    void GridStep03() {

        GridStep04();

    }

    void GridStep04() {

        GridStep05();

    }

    void GridStep05() {

        GridStep06();

    }

    void GridStep06() {

        GridStep07();

    }

    void GridStep07() {

        GridStep08();

    }

    void GridStep08() {

        GridStep09();

    }

    void GridStep09() {

        GridStep10();

    }

    void GridStep10() {

        GridStep11();

    }

    void GridStep11() {

        GridStep12();

    }

    void GridStep12() {

        GridStep13();

    }

    /**
     * End of the chain, and the only caller of addGridLayout within this class.
     */
    void GridStep13() {

        addGridLayout();

    }

    // The layout is created but never attached to the window.
    void addGridLayout() {
        // Built on this activity's Context, so it picks up the activity's theme and resources.
        GridLayout gridLayout = new GridLayout(GridLayoutActivity.this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
