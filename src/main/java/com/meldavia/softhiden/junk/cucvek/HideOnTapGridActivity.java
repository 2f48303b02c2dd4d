/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * All setup runs in onCreate on the main thread, in this order: inflate the layout, look up each
 * view by id and attach a listener that sets only that view to INVISIBLE. Next it runs a chain of
 * stage methods that ends by building a GridView in memory, fills an OrderRecord with fixed
 * strings and shows a short toast. The listeners are the only code that runs later, once per tap,
 * and they share no state.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids only resolve once this layout
        // is inflated.
        setContentView(R.layout.jz_layout_ryfyaf);

        // The id must name a view in this layout, or findViewById returns null and the next line
        // throws a NullPointerException, leaving the later views unwired.
        final View viewOne = findViewById(R.id.xynladdahz);
        // Declared final so the anonymous listener can capture it; the onClick parameter is the
        // same view, since each listener is attached to exactly one view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift. An invisible
                // view gets no further taps, and nothing here makes it visible again until
                // onCreate runs anew.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.gryxrhexo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.mqxxnxlf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.usurdnercp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.qogwmrev);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.exzp);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.axsgte);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.vzop);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.xiofscd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.nklxvo);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.whddbefvjq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.cwdvg);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.rzkjvelzk);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the stage methods return only after showEmptyGrid finishes, so the
        // toast below appears after the chain completes.
        runStageOne();
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.valueOne = "tlz161cfk6qlSbwJguCCId2axlN";
        orderRecord.valueTwo = "yoGwjNQKZrSjPYgfFSHdKrrYevbsp";
        orderRecord.valueThree = "vyY9JBhZCWVdffZeIog5C2sHJigRqiUqquexWbbcHcDCPgyd0yRD";
        orderRecord.fieldA = "V4ZbZszWedJyO0msHdwyOQZp2r";
        orderRecord.fieldB = "yRueiieKZuD7k11jWebqGcNZ";
        orderRecord.fieldC = "NEjZxjC1TIBLEI3BelgvQSZAtfhzqe23gJhfCroGIF4jt";
        orderRecord.valueFour = "qqCmPuGVCzkcCu7ILkiWeck9ncK5";
        orderRecord.valueFive = "bOulh90Q6zKwTMWKma5FusoHhRZF372Uss62I2PTlWtjejRDnIPwWoUEQJQEtIGaL9b5x";
        orderRecord.valueSix = "7sv3HZ";
        orderRecord.valueSeven = "yepprfkli00nJG5VDvW42Zo6B7PeC1Gv98mZVyLi4xva5qCAfOrKsjtbnSIMACeg3A0HV3kMxZPzZhdM5nM47yb21yZcGN15qRKfDyCb";
        orderRecord.valueEight = "jVfAdNb1PvdqDvwo3vpZSZVijB6DrJOD4N5kDRaUK6h5NFsInYiO4ysBBaxe9HZqZ3Ld41lQxasi8LjZWf8OTSsGcs6wVYIlAlpNiLVCzVxwLuupKriNg8";
        orderRecord.fieldD = "0";
        orderRecord.valueNine = "voQDw3j91pzfrxeUQ5PPI8CguZQTcee5lysw38jVKn5TG6TpM0QtKBT41";
        orderRecord.valueTen = "RcgF8CxwWusOkGLV3u9h";
        orderRecord.valueEleven = "zSxqFg63WlI43hZuq34HbPYDN";
        orderRecord.valueTwelve = "HOgKEuVI1uOJ9VugSsvSb8nJM91JZHp";

        // getString resolves the text for the current locale; show() queues the toast and returns
        // without waiting for it.
        Toast.makeText(this, getString(R.string.jz_rlaxsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so the stack reaches nine frames, runStageOne through
     * runStageEight plus showEmptyGrid, before unwinding.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        // The last stage, and the only one that does work instead of forwarding.
        showEmptyGrid();
    }

    // The grid is created but never attached to the window.
    void showEmptyGrid() {
        // Passing the activity as the Context gives the grid this activity's theme and resources.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
