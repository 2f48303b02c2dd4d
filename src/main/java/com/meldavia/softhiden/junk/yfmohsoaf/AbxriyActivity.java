/*
 * Builds one screen from a layout and lets its single view hide itself when tapped. It then runs a
 * nine-step call chain that creates a StackView, builds a JunkUtil and shows a short toast. These
 * steps share no state, but each one needs onCreate to have set the layout first.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AbxriyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_bxriy);

        // Returns null if the layout lacks this id, and the next line would then throw.
        View itemView = findViewById(R.id.uqllj);
        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view gets no
                // further clicks.
                itemView.setVisibility(View.INVISIBLE);
            }
        });

        stackViewFirstHop();
        // The instance is not stored, so any effect comes from its constructor alone.
        new JunkUtil();
        Toast.makeText(this, getString(R.string.jz_wgah), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one creates the view.
    void stackViewFirstHop() {
        stackViewSecondHop();
    }

    void stackViewSecondHop() {
        stackViewThirdHop();
    }

    void stackViewThirdHop() {
        stackViewFourthHop();
    }

    void stackViewFourthHop() {
        stackViewFifthHop();
    }

    void stackViewFifthHop() {
        stackViewSixthHop();
    }

    void stackViewSixthHop() {
        stackViewSeventhHop();
    }

    void stackViewSeventhHop() {
        stackViewEighthHop();
    }

    void stackViewEighthHop() {
        stackViewNinthHop();
    }

    void stackViewNinthHop() {
        showStackView();
    }

    void showStackView() {
        // The StackView is not added to any parent, so setting it VISIBLE changes only that
        // object.
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
