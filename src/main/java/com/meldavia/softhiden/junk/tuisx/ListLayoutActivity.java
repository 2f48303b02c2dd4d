/*
 * Sets up a screen whose thirteen views each hide themselves on tap, then runs the longest
 * forwarding chain in this package before creating a ListView, filling a four-field record with
 * literal strings and showing a toast. Control goes from onCreate through startListLayoutChain and
 * thirteen numbered steps to showListLayout, all synchronously on the main thread. The only state
 * the methods share is the activity itself, which serves as the Context for the widget and the
 * toast.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hskfesg);
        
        // The lookup works only after setContentView; an ID absent from that layout makes
        // findViewById return null, and setOnClickListener then throws, ending onCreate early.
        View v1 = findViewById(R.id.ladycdjqd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. The
                // view also stops receiving taps, so the hide cannot be repeated or undone from
                // here.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.hyug);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.soxejrdwq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.qsluad);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.bcjy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.aqobzoidtke);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.olrlhl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.uoigjymd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.pjzjpzsb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.vlha);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.dapbvhoqct);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.mlimalpo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.dqnmaus);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all thirteen listeners are attached; an exception anywhere along the
        // chain would skip the record and the toast.
        startListLayoutChain();
        
        // The record is local to onCreate, and its four fields are assigned literal strings.
        TextRecord4 p1 = new TextRecord4();
        p1.gammaPack = "5iER20QYymZ5QDuurU5wRwN5zUFkTaYyRwTJ1n7juDTCQiayw5DADYjRrzZQ0o0igaRpuEK3";
        p1.deltaPack = "B8EyBnGVzy";
        p1.alphaPack = "jPCwpHPZWI2dA5kocHQsnTQPjwtjd9VvO2";
        p1.betaPack = "FxlpOSbt26TewWs5esVIMqomSLJqWTwJPfxfu39N";

        // ListLayoutActivity.this names the activity as the Context. Plain this would mean the
        // same object here, since no anonymous class encloses this line.
        Toast.makeText(ListLayoutActivity.this, getString(R.string.jz_hqcbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: startListLayoutChain, then step one through step thirteen, then showListLayout,
     * fifteen methods in all. Each step holds one call and returns nothing, so dropping or
     * reordering steps changes only the depth, not the outcome.
     */
    void startListLayoutChain() {
        listLayoutStepOne();
    }

    void listLayoutStepOne() {
        listLayoutStepTwo();
    }

    void listLayoutStepTwo() {
        listLayoutStepThree();
    }

    void listLayoutStepThree() {
        listLayoutStepFour();
    }

    void listLayoutStepFour() {
        listLayoutStepFive();
    }

    void listLayoutStepFive() {
        listLayoutStepSix();
    }

    void listLayoutStepSix() {
        listLayoutStepSeven();
    }

    void listLayoutStepSeven() {
        listLayoutStepEight();
    }

    void listLayoutStepEight() {
        listLayoutStepNine();
    }

    void listLayoutStepNine() {
        listLayoutStepTen();
    }

    void listLayoutStepTen() {
        listLayoutStepEleven();
    }

    void listLayoutStepEleven() {
        listLayoutStepTwelve();
    }

    void listLayoutStepTwelve() {
        listLayoutStepThirteen();
    }

    void listLayoutStepThirteen() {
        showListLayout();
    }

    /**
     * The ListView has no adapter and is not added to any parent. The VISIBLE flag is stored on a
     * view that is never laid out or drawn.
     */
    void showListLayout() {
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }

}
