/*
 * Inflates a layout, makes two views hide themselves when tapped, runs a seven-level call chain,
 * fills a ProfileHolder and shows a toast. The chain ends by creating a ListView that is not
 * attached.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListDemoActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gjujdpl);

        View firstView = findViewById(R.id.xtibumzkdkp);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving further taps.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tqkv);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This walks through prepare, run and six stage methods, one call each, and ends in
        // showEmptyList.
        initListSteps();

        ProfileHolder holder = new ProfileHolder();
        holder.nickname = "Fpo6sIqaMsUzZC7YZMznUoFdPwF66lOyiR";
        holder.email = "Fve1RLoiMeOwZogb7Zrt9r7QAW93vI0";

        String message = getString(R.string.jz_illrflavgbr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initListSteps() {
        prepareListSteps();
    }

    void prepareListSteps() {
        runListSteps();
    }

    void runListSteps() {
        stageListOne();
    }

    void stageListOne() {
        stageListTwo();
    }

    void stageListTwo() {
        stageListThree();
    }

    void stageListThree() {
        stageListFour();
    }

    void stageListFour() {
        stageListFive();
    }

    void stageListFive() {
        stageListSix();
    }

    void stageListSix() {
        showEmptyList();
    }

    void showEmptyList() {
        // The ListView has no adapter and no parent, so nothing is shown.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
