/*
 * onCreate does all of this class's work in one pass. It inflates the layout, wires a listener to
 * each of eighteen views found by id, sends control down a chain of fourteen methods, sets eight
 * string fields on a ClientConfig, and finally posts a toast. The activity keeps no fields, so
 * each listener reaches its view only through the local variable it captures. A tap changes only
 * the tapped view. Nothing in the class makes a hidden view visible again, so a view stays hidden
 * until the activity is recreated and the layout is inflated anew.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// Hides each layout view when it is tapped; on creation runs a call chain that
// ends in a detached GridLayout, fills a throwaway record and shows a short toast.
public class GridCellsActivity extends Activity {

    /**
     * The order inside onCreate matters. Every listener is attached before the forwarding chain
     * runs and before the toast is queued, so all views already respond to taps by the time the
     * toast appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because before the layout is
        // set the lookups return null.
        setContentView(R.layout.jz_layout_murmyznlygg);

        // Each id looked up here must exist in this layout. The result is used without a null
        // check, so a missing id makes the next call throw NullPointerException and the activity
        // fails to start.
        View cellView2 = findViewById(R.id.rjjiwpaw);
        // The anonymous listener can capture cellView2 because that local is never reassigned and
        // so is effectively final; every block below repeats this pattern with its own local.
        cellView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // cells do not shift when one disappears. The captured local and the view argument
                // are the same object here, since this listener is set on this view alone.
                cellView2.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent: none reads another block's view, so they can be reordered,
        // removed or added one at a time without touching the rest.
        View cellView3 = findViewById(R.id.fgqhuwel);
        cellView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView3.setVisibility(View.INVISIBLE);
            }
        });

        View cellView4 = findViewById(R.id.zmypukpunke);
        cellView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView4.setVisibility(View.INVISIBLE);
            }
        });

        View cellView5 = findViewById(R.id.jdoqa);
        cellView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView5.setVisibility(View.INVISIBLE);
            }
        });

        View cellView6 = findViewById(R.id.hpbdr);
        cellView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView6.setVisibility(View.INVISIBLE);
            }
        });

        View cellView7 = findViewById(R.id.wbioepk);
        cellView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView7.setVisibility(View.INVISIBLE);
            }
        });

        View cellView8 = findViewById(R.id.mokiur);
        cellView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView8.setVisibility(View.INVISIBLE);
            }
        });

        View cellView9 = findViewById(R.id.yfvwp);
        cellView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView9.setVisibility(View.INVISIBLE);
            }
        });

        View cellView10 = findViewById(R.id.zfblicgwebh);
        cellView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView10.setVisibility(View.INVISIBLE);
            }
        });

        View cellView11 = findViewById(R.id.keyoczv);
        cellView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView11.setVisibility(View.INVISIBLE);
            }
        });

        View cellView12 = findViewById(R.id.wcubnj);
        cellView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView12.setVisibility(View.INVISIBLE);
            }
        });

        View cellView13 = findViewById(R.id.uekjcaszqyr);
        cellView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView13.setVisibility(View.INVISIBLE);
            }
        });

        View cellView14 = findViewById(R.id.hmtwdtj);
        cellView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView14.setVisibility(View.INVISIBLE);
            }
        });

        View cellView15 = findViewById(R.id.ewfmlx);
        cellView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView15.setVisibility(View.INVISIBLE);
            }
        });

        View cellView16 = findViewById(R.id.lwphy);
        cellView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView16.setVisibility(View.INVISIBLE);
            }
        });

        View cellView17 = findViewById(R.id.rbmjmeuujzf);
        cellView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView17.setVisibility(View.INVISIBLE);
            }
        });

        View cellView18 = findViewById(R.id.pygmh);
        cellView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView18.setVisibility(View.INVISIBLE);
            }
        });

        View cellView19 = findViewById(R.id.jdzbkkit);
        cellView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cellView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are set. The fourteen methods it starts each
        // forward to the next, and only the last one, showGridLayout, does any work.
        configureGridLayout();

        // The ClientConfig exists only in this local variable, so its values cannot be read by
        // anything outside onCreate after it returns.
        ClientConfig credentials = new ClientConfig();
        credentials.redirectUri = "YTeiSE3FVx3ntBQtjXr";
        credentials.grantType = "OjKB5nTs38H2h6ucrXkVI0uUGtK7mDyLGKRZAaEoMx9hNj552";
        credentials.responseType = "cP7tdY35AVPPI8wuAgyJ7UlLrPFdP5LKjEiR84p4cu";
        credentials.tokenUrl = "JKHQVdDiheep7PURwWcs6EGCXFyQv7ImkGU1Z96BTd7wX7PKeDrKQvztWE0fXxT";
        credentials.clientSecret = "rRmDUjka7w3lJceYMA7OTZakJUs24btTml1zIxNbhpj8AsIVgDm52lwQ9Kf1FGfn";
        credentials.authUrl = "oLM91PyYZDzDSCGL3M68wahm7L1gdzm7adMdvd3HsSLT83ec4P";
        credentials.clientScope = "BtKtOJa";
        credentials.clientId = "ZWErkThgBwuBE2Exfwfpo4M6GNiyLSeZgomDh7A";

        // getString resolves the text from resources at run time, so it follows the device locale.
        // LENGTH_SHORT keeps the message up briefly, and show() queues it behind any toast already
        // on screen.
        Toast.makeText(this, getString(R.string.jz_kedzyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. Each method from here down to layoutGrid only calls the next one, so a
     * call at any point in the chain ends in showGridLayout.
     */
    void configureGridLayout() {
        prepareGridLayout();
    }
    void prepareGridLayout() {
        setupGridLayout();
    }
    void setupGridLayout() {
        applyGridLayout();
    }
    void applyGridLayout() {
        resetGridLayout();
    }
    void resetGridLayout() {
        updateGridLayout();
    }
    void updateGridLayout() {
        applyGridLayout2();
    }
    /**
     * This is a separate method from applyGridLayout. The chain has no loop, because each method
     * calls one further down and never one above it.
     */
    void applyGridLayout2() {
        bindGridLayout();
    }
    void bindGridLayout() {
        calculateGrid();
    }
    void calculateGrid() {
        measureGrid();
    }
    void measureGrid() {
        arrangeGrid();
    }
    void arrangeGrid() {
        drawGrid();
    }
    void drawGrid() {
        layoutGrid();
    }
    void layoutGrid() {
        showGridLayout();
    }
    /**
     * The GridLayout is built with this activity as its Context but is held only in a local and
     * never added to a parent, so it takes no space on screen. Setting VISIBLE matches a new
     * view's default visibility.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
