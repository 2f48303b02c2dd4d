/*
 * In onCreate, inflates a layout, makes six of its views hide themselves when tapped, runs a
 * forwarding chain, creates a SpacerHolder and shows a short toast. stage1 through stage7 only
 * pass control to the next stage. stage8, at the end of that chain, builds a TextView with this
 * activity as its Context.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the lookups; otherwise each findViewById returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_hpzzvhgloa);

        // Each of the six views captures itself through a final local. On its first tap it becomes
        // INVISIBLE, keeping its space, and later taps change nothing.
        final View firstView = findViewById(R.id.taawddlqhe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hvitjeuno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fwlrpqyeznz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.edfoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.belvqboseai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hnwhyuhr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        stage1();

        // No fields are assigned after construction here.
        SpacerHolder sourceOne = new SpacerHolder();
        Toast.makeText(this, getString(R.string.jz_bhvjd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards; the chain holds no state.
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
        // A new TextView starts VISIBLE, so this call leaves its state as it was.
        TextView linkView = new TextView(this);
        linkView.setVisibility(View.VISIBLE);
    }
}
