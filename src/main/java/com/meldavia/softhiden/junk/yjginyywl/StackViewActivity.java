/*
 * Shows a screen of twelve tappable views, each given a listener that hides that view alone. After
 * the listeners are bound, onCreate runs an eight-method forwarding chain ending in showStackView,
 * writes all four fields of a new StackConfig and shows a short Toast. The listeners, the chain
 * and the config object share nothing. setContentView has to stay ahead of the lookups, and a
 * failed lookup stops everything after it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies every id looked up below, so the lookups must come after it.
        setContentView(R.layout.jz_layout_cwzhidq);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.cgxkkxnh);
        // findViewById returns null when the id is absent from this layout, and this call would
        // then throw; the same holds for all twelve lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Value 4 is View.INVISIBLE: the view keeps its slot in the layout, so tapping one
                // leaves the positions of the other eleven unchanged, and taps stop reaching it
                // once it is hidden.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.byhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.pimpxonrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.rnuxgdf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.omhzpkoadei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.fdygogv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.ruyirvddrua);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.ywmbjxkjfrp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.grnyx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.lzdhfbhgfe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.dcsdodmm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.nmpiim);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });
        // Eight step methods run before showStackView.
        firstStep();
        // All four StackConfig fields are plain public Strings, so setting them out of numeric
        // order, as here with 2, 4, 3, 1, gives the same end state as any other order.
        StackConfig stackConfig = new StackConfig();
        stackConfig.value2 = "FMVBuAPOK1x8GwtyP78j8GNaSO4hdNY0o78gVRz57iRGg6cVn4ix";
        stackConfig.value4 = "W9qWWI4bNkkvoMV4xUtZdlkimaEyvfui6MoY3u";
        stackConfig.value3 = "6VF7pIoZVYhm2xHgDc30OUQjIlvsomi8fzpZI8YyFBa8e";
        stackConfig.value1 = "GvQEKkvodQxWyO0MM";
        // Reached only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.jz_xqklnfrv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        showStackView();
    }

    /**
     * The StackView takes this activity as its Context.
     */
    void showStackView() {
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
