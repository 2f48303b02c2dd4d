/*
 * Builds a screen from one layout resource and wires nine of its views so that each hides itself
 * when tapped. onCreate inflates the layout first, then looks up each view by id and attaches a
 * listener that captures that same view. After the listeners it runs a chain of single-call
 * methods that ends in constructing a GridLayout, fills a record's fields with fixed strings, and
 * shows a short toast. No state is kept in fields; everything lives in locals of onCreate and in
 * the listener objects.
 */
package com.meldavia.softhiden.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

/**
 * Activity whose views hide themselves when tapped.
 */
public class HgvlgkaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity reports an error if a subclass's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the lookups below work, since findViewById
        // searches only the hierarchy set as content; an id absent from it returns null, and the
        // following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_gvlgka);

        // Each view is held in a local that the anonymous listener captures, which Java allows
        // because the local is effectively final; the listener hides the captured view, which is
        // the same object onClick receives as its parameter.
        View firstView = findViewById(R.id.uqqlw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing here makes it visible again, so it stays hidden until onCreate runs on a
                // new instance of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkuyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.melqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gjqmbpju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oytvlq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.caqjtepvf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bbsmgpn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qicixvadk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last wired view; adding another means a matching id in the layout and another
        // block of this same shape.
        View ninthView = findViewById(R.id.jdctgkb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the record and the toast, all
        // synchronously on the main thread during onCreate.
        setUpGrid();
        // Eleven string fields are set directly on the new instance, each to a fixed literal, one
        // assignment at a time.
        StringRecordEleven stringRecordEleven = new StringRecordEleven();
        stringRecordEleven.apiSecret = "q1VhYZGfz6JXZu04fIqRKDdca8";
        stringRecordEleven.password = "i1mSsrlNkaEabwAKKRuJZtH1ucliYPmTULVef";
        stringRecordEleven.path = "lPYAGPG8hlmoyU1rfN";
        stringRecordEleven.label = "bHwQW29CfuJw4gVpxkm83RWNuxSkGuJ7tBH8FWiZE";
        stringRecordEleven.port = "SrKFb0V3sMwAeAx5C7RxScw1eO1TW1nytqNbF03sHsMeDNxbPmTKQitF";
        stringRecordEleven.token = "kcJ9IRyqiIPIRQ2trpfgKIANWOnzJpAEWfOsVtib0Pb6tFG0B";
        stringRecordEleven.targetUrl = "CTRRzrZgwkFqjisgTohuNvvBcTf18FqjlPMbQxPfj";
        stringRecordEleven.userName = "M1QIhkr6ILDOuhUO8n4";
        stringRecordEleven.sourceUrl = "pLMbqNsNIwgEeYdVQn";
        stringRecordEleven.query = "Vfc5WViuy8Ll0gAiD2YBEx36DRZWwKy2CTzUAgjQYujZ82";
        stringRecordEleven.host = "zG6lJjbVCBIkMPFOiaCODOpRKPwbEwElIgyZJoyFk1";

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale; show queues the short toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_xdewe), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends by creating a visible GridLayout.
    void setUpGrid() {
        // Each method in this chain only calls the next one, so entering at any link runs the rest
        // down to showGridLayout, in the order set up, prepare, configure, arrange, align,
        // measure, style, finish.
        prepareGrid();
    }

    void prepareGrid() {
        configureGrid();
    }

    void configureGrid() {
        arrangeGrid();
    }

    void arrangeGrid() {
        alignGrid();
    }

    void alignGrid() {
        measureGrid();
    }

    void measureGrid() {
        styleGrid();
    }

    void styleGrid() {
        finishGrid();
    }

    void finishGrid() {
        showGridLayout();
    }

    void showGridLayout() {
        // The activity serves as the Context the view needs for its resources and theme
        // attributes.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

}
