/*
 * An activity whose layout holds nineteen views, each given a click handler that makes that same
 * view invisible. Once all handlers are attached, onCreate runs an eleven-step call chain that
 * ends by building a ListView, then creates a PlaceholderStub, then shows a short toast. The
 * handlers share no state, so the order of clicks does not matter. Every view lookup depends on
 * the content view being set first.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Moving those lookups
        // above this line would make them return null.
        setContentView(R.layout.jz_layout_jgqn);


        // Each view hides itself when clicked
        View firstView = findViewById(R.id.syxgxbqocqo);
        // The listener refers to the captured local firstView, which is the clicked view itself.
        // INVISIBLE hides the view yet keeps its space, so the rest of the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vivcnoq);
        // Each later block repeats the pattern with its own id and its own local. A wrong or
        // missing id gives null, and setOnClickListener throws before onCreate finishes.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mkqrkuway);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vfwyih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pclqkemriag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xuzumyexhu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bjqw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.djbpj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rkxdayf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth to nineteenth views follow the same rule. No handler makes any view visible
        // again, so each change lasts for the life of this activity instance.
        View tenthView = findViewById(R.id.aqiaxzv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.prhdkbe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yqjhillu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.egxjfvm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.prsxsrd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dyquxbayv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dhaj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hycdezlap);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.vuodulb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last lookup. All handlers are attached before the step chain starts.
        View nineteenthView = findViewById(R.id.zqcpzpx);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread through eleven pass-through calls and returns only after
        // showListView is done.
        firstStep();

        // The new instance is not stored, so it is not reachable after this statement.
        new PlaceholderStub();


        // Shown once per onCreate, so recreating the activity shows it again. The text comes from
        // string resources for the current locale.
        Toast.makeText(this, getString(R.string.jz_trvcqthxohc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, adding one stack frame each, and eleventhStep calls
     * showListView.
     */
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
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    /**
     * Last step of the chain.
     */
    void eleventhStep() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as context and sets VISIBLE, a new view's default. The
     * list is held only in this local and has no adapter set here.
     */
    void showListView() {
        ListView ll = new ListView(this);
        ll.setVisibility(View.VISIBLE);
    }
}
