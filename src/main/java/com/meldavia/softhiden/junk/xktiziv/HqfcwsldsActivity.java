/*
 * Builds a screen from one layout, makes fourteen of its views hide themselves when tapped, runs a
 * synchronous relay chain that ends by creating a Button, fills a record with fixed strings, then
 * shows a toast. All of this happens inside onCreate on the main thread, in that order: views are
 * looked up only after the layout is set, the relay chain returns before the record is built, and
 * the toast comes last. The click listeners are the only behaviour that lasts past onCreate; the
 * class keeps no fields.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HqfcwsldsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any setup of its own; without it
        // Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups against a layout that has not
        // been inflated return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.jz_layout_qfcwslds);
        // Every id looked up here must exist in jz_layout_qfcwslds; a missing one makes
        // findViewById return null and the next line throw a NullPointerException. The variable is
        // final so the anonymous listener can capture it.
        final View hideView1 = findViewById(R.id.qsunjzdd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and nothing in this class makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen blocks from here on repeat the same pattern, and each listener hides only
        // the view it was registered on, never a sibling.
        final View hideView2 = findViewById(R.id.bloby);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.rvitu);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.swfm);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.yguek);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.rseefcizu);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ubrbwdz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.rpyhfpvboa);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.zzzeksw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.txtt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ashjnsklp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.dntsjhkn);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.mqcilwsymw);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.lzliamby);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the record is filled: relayBegin calls relayStage1, each stage
        // calls the next up to relayStage15, and that stage calls revealButton, seventeen nested
        // calls in all with no branching and no return value.
        relayBegin();
        // Eighteen fields get string literals here, in no numeric order; because each line sets a
        // different field, reordering the lines changes nothing.
        AuthRecord obj = new AuthRecord();
        obj.value03 = "037rtHk8CBHBfjGH1PeuuLbz2FywsE7r6EJZZcu5hBvNre8brKT";
        obj.value09 = "PC9";
        obj.value17 = "9B6Tz92MrAMq8aJIeiZ95UAjxBnBxxg8pkI6GA6PnRM3pbRDMF";
        obj.value01 = "xnZ0aCnZmu3bpGorFORSY";
        obj.value18 = "qKopJ39qvDbSZllssaFVieeKs6QctURv9e9CZdtCDG6o7aFzZ";
        obj.value16 = "qsBErshJ9dU5GLxSi9BgC959gHLi";
        obj.value14 = "ZNLwgRjlpKfCF9PULiY8faOQ9c";
        obj.value15 = "ZI6cQog6xHGnYf3";
        obj.value07 = "qSW8mADn80RTWU0osKEupzfFHUG4DBUyoosb6HplB";
        obj.value13 = "ZSnHs4vkzqf2jDDpo";
        obj.value12 = "G0jxWeywJHDkZO2GlCLsIqCDcTGwAFNJLu2oK85fETVZmbG5YetMw";
        obj.value10 = "QpkA9wFZfwOqYyIFIi7QqF";
        obj.value04 = "YRnJaEANcn7qCQTPybRm7Mwexbm1roDSZFs2OMtF";
        obj.value11 = "KpjusZi1TEa83ZS9eRQE4TMohUZd";
        obj.value05 = "wvTvA8fBeD3CuZ6xWNIc9WWydl";
        obj.value02 = "8OHebNZFSNBAP";
        obj.value06 = "gW37rbovLpbgDkQKDmfERLuQwrYIG2AhsS966L2cwlbipiji5NR8lFzy45wNgRQ6KYjuovkD";
        obj.value08 = "9jLyb1U0l0WrUyPtvlJ9Oj8DYVHRiWbLQCMQryTD0YuwPzjArzxO60iZmTaathNLVjRruRPxB2Rgjo9322sLBtjn7xBZv0";
        // getString resolves the text from resources at call time, so it follows the current
        // locale; show() returns at once without waiting for the toast to disappear.
        Toast.makeText(this, getString(R.string.jz_fnekpvwpwz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a chain of pass-through methods that take no arguments, return nothing and touch no
     * state, so calling any stage only ends up running revealButton.
     */
    void relayBegin() {
        relayStage1();
    }
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    /**
     * Final stage, which hands off to revealButton instead of to another relay stage.
     */
    void relayStage15() {
        revealButton();
    }
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; target is a second
     * reference to the same object as _b, not a copy.
     */
    void revealButton() {
        Button _b = new Button(this);
        Button target = _b;
        target.setVisibility(View.VISIBLE);
    }
}
