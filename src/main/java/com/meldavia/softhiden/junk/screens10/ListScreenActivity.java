/*
 * Sets up a screen from its layout and makes each of thirteen views hide itself when clicked. It
 * then runs a synchronous ten-step call chain that ends by creating a ListView, stores one string
 * in a TokenHolder, and shows a short toast. Everything runs once in onCreate on the main thread;
 * each click listener captures just its own view and touches nothing else.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle note) {
        super.onCreate(note);
        // Must run before the lookups below, since findViewById searches the content view set here
        // and returns null without it.
        setContentView(R.layout.jz_layout_ktzz);

        // A missing id in this layout makes findViewById return null, so the following
        // setOnClickListener throws and the rest of onCreate, including the toast, never runs.
        View firstView = findViewById(R.id.kvzpeftca);
        // The anonymous listener may read firstView because that local is effectively final; it
        // hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its slot, so the other twelve do not
                // move. Being invisible, it also stops getting touch events, which makes the hide
                // one-way for this screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hmvyqphf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mlqqhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jvztdcjmdvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zyangtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kdyfqip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dlcuwy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eqklk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.womiidlmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pomseczoybq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bhzojpfif);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rxjpaet);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vurmkfh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a ListView that is never attached.
        runListChainStart();
        TokenHolder agreement = new TokenHolder();
        agreement.tokenValue = "8A5jKq1Q3IM7HSKSGn4BrxBugaOaBheo4IFwMbAGZqbE";
        // The toast text is resolved by getString, which throws Resources.NotFoundException if the
        // id has no value.
        Toast.makeText(this, getString(R.string.jz_vasnknjyld), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten chained methods, Start then Step2 through Step10, each calling only its
     * successor. Step10 calls showListView, so the chain is eleven frames deep on the stack, with
     * no arguments, branches or results.
     */
    void runListChainStart() {
        runListChainStep2();
    }

    void runListChainStep2() {
        runListChainStep3();
    }

    void runListChainStep3() {
        runListChainStep4();
    }

    void runListChainStep4() {
        runListChainStep5();
    }

    void runListChainStep5() {
        runListChainStep6();
    }

    void runListChainStep6() {
        runListChainStep7();
    }

    void runListChainStep7() {
        runListChainStep8();
    }

    void runListChainStep8() {
        runListChainStep9();
    }

    void runListChainStep9() {
        runListChainStep10();
    }

    void runListChainStep10() {
        showListView();
    }


    void showListView() {
        // The activity serves as the view's Context; setVisibility then marks the view VISIBLE.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
