/*
 * Sets up a screen from a layout resource in onCreate, makes five of its views hide themselves
 * when tapped, runs a forwarding chain, fills a ContentRecord with fixed strings and shows a short
 * toast. stage1 through stage7 each only call the next, so control reaches stage8 through seven
 * nested calls. stage8 then builds a GridLayout against this activity.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below; otherwise findViewById returns null and
        // the listener calls throw.
        setContentView(R.layout.jz_layout_qrrjq);

        // A tap sets only the tapped view to INVISIBLE, which keeps its layout space. A view that
        // has been hidden stays hidden while this activity lives.
        final View firstView = findViewById(R.id.tpbltmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mqossuarhnl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bqazv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.llzbp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iqynr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the record and the toast come only after stage8 returns.
        stage1();

        // Fields are assigned by plain field access, so their order does not matter.
        ContentRecord sourceOne = new ContentRecord();
        sourceOne.videoTitle = "n1FnZNbMLgqyw8OarDuTFy";
        sourceOne.likeCount = "2JQ3wuY1LFLtHl";
        sourceOne.videoUrl = "F22OuwVV2lrGhpoOSxQo0vNsYKZSTSeRCSvbrxWtxaCs6LIAxVNu";
        sourceOne.durationText = "sak0nVv5fFGbWdVtCp7LH1m17BSTDA7rwEEIi238qdwrYhr3MpmhVOUSQvS";
        sourceOne.commentCount = "05KOTmCAB7hnmJUNz34r9xVDbmdCbFW4a8CUwL8uOJFPor63doHU3JOgH73vaVuFlaT";
        sourceOne.thumbUrl = "EzjgI9Uc52MV2aQSwEyznQTd6nAhMar0Nd25RMwp0";
        sourceOne.uploadDate = "uKGYs89oYC2vHLfRn9s7rUjhnMrvroP4DGdgxTYNL4uadPlWbhKy3fmyEsW6nkf1vFmAOl1Wyf9rM9Eaggkth1dJ";
        sourceOne.viewCount = "EmfsIFDuZZYbiGM3zeDyZ2o2i58I02n4I6bbYA0p0qrUtZo1";
        Toast.makeText(this, getString(R.string.jz_yqvn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds no state and only forwards to the next stage.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        // GridLayout needs a Context, which this activity supplies here.
        GridLayout linkView = new GridLayout(this);
        linkView.setVisibility(View.VISIBLE);
    }
}
