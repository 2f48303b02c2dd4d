/*
 * Inflates a layout and wires nineteen views so that a tap hides the tapped view. It then runs a
 * four-step forwarding chain that ends by creating a ProgressBar, fills a StringRecordB with fixed
 * string literals and shows a short toast. Only the click handlers run after onCreate returns,
 * each on the UI thread when its own view is tapped. The listeners share no state because each
 * captures just its own view, so the views hide independently. No code here makes a hidden view
 * visible again or saves which ones were hidden, so the hidden state lives only in the current
 * view objects.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in the Activity lifecycle; leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view must be in place before the nineteen lookups below, because
        // findViewById searches only the inflated hierarchy; any id not in this layout returns
        // null and the listener registration that follows would throw NullPointerException.
        setContentView(R.layout.jz_layout_yvwovvyp);

        // The view is final so the anonymous OnClickListener can capture it; the handler acts on
        // this instance rather than on its View argument, though both refer to the same tapped
        // view here.
        final View firstView = findViewById(R.id.qkmkhzolqt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the remaining views
                // keep their positions; GONE would collapse it and shift the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same hide-on-tap pattern; the nineteen blocks vary only in id and variable
        // name, so a change to the click behaviour has to be applied to every block to stay
        // consistent.
        final View secondView = findViewById(R.id.ctfkv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bnnhacnxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.enjs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vsmda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dgkayumweno);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.asvosjdgqjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kajedi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.asgvsfe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fnwjmspa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kpnnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xkni);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xphbn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jjdohfk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.onyohadqsz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qgcrk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.zemigdt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.bjme);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the nineteen registrations; all listeners are in place before the progress
        // chain runs.
        final View nineteenthView = findViewById(R.id.svffxto);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the progress chain synchronously, so the ProgressBar exists before the record is
        // filled and the toast is queued.
        prepareProgress();
        // Assigns each field of the record once from a literal; the writes are independent of each
        // other, so reordering them changes nothing.
        StringRecordB record = new StringRecordB();
        record.slot14 = "Z5BVtwjJiIcDxSrWS7e4Wm6a4WfML4838bvqhr4md98kJy41TSZWLFDezJFwJskbclpJ7iNCDv";
        record.slot5 = "S5phqW0yeeN1OZ6aWq7bhmG";
        record.code = "Hwg1Fo3w";
        record.slot15 = "rNsZIbh6CaOPcyM514ZUzK8hcvbeZYtIaWqIYrmJSbz2K868egARnyn80SNkJ8D";
        record.slot7 = "wNamphUcaFTusNxUkNZH";
        record.slot11 = "mHY1vLayGVQJ0";
        record.tag = "GvSM3OPeRbIe";
        record.slot13 = "baoxQvLSvCaktW9fT9gyGV6D56HbYL4ebVNfyjYqhmyKSvmr2";
        record.slot3 = "QK5h";
        record.slot1 = "p3aPTaiKsxhHF1";
        record.slot12 = "NUqxO4JjeZvzc7aBCD2KFGgAFBF8x";
        record.slot4 = "QqH1zKl3cUWH4P0CHyBD";
        record.slot9 = "kQ2Ukl6RqR64LzTc4IGOZLcGZuT2I1h";
        record.slot6 = "kw4EKqOMO6dgqquQjrnvCuNPrqnMr70CjJpP";
        record.note = "MLSghlNoGv3HUPtms15RUZEpIZNeekLJJuyTvQnE2";
        record.slot2 = "HRf2FL7BUhkmHGSgtGC39OrMYNHRGA";
        // getString resolves the text from resources, and show() queues the short toast without
        // blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.jz_dijqkzux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through prepareProgressStage, prepareProgressStep and prepareProgressPhase to
     * showProgressBar, one call per method, so work added to any step runs in that fixed order.
     */
    void prepareProgress() {
        prepareProgressStage();
    }

    void prepareProgressStage() {
        prepareProgressStep();
    }

    void prepareProgressStep() {
        prepareProgressPhase();
    }

    void prepareProgressPhase() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; it is
     * referenced only by this method's local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
