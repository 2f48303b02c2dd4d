/*
 * Shows a layout whose six clickable views each hide themselves on tap. It then runs a nine-method
 * forwarding chain ending in a detached StackView, fills a new EtaStringHolder with fixed strings,
 * and shows a toast. Everything happens synchronously in onCreate, and no state is kept in fields.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideStackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first.
        setContentView(R.layout.jz_layout_bwdrqqq);

        View view1 = findViewById(R.id.sxtwv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its space, so the other five views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gabcfazhad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ziwkjnpkyss);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hlsdsilrai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.luskwufq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kqjayj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the holder is filled.
        startStackChain();

        // Seventeen fields, from etaText01 to etaText17, are assigned in scrambled order, and each
        // field is written exactly once. The holder is dropped when onCreate returns.
        EtaStringHolder blah3 = new EtaStringHolder();
        blah3.etaText04 = "w1k70nKroHUmOoWox8haQEkNkFK5Lk5aygmBnL79mtrP3hfJIgojH3vZcM1gh6crUx96l4vPV6EoK7nAtD6rnj1619BZh3W";
        blah3.etaText03 = "JCGuxvdmJZI29";
        blah3.etaText14 = "tSUvYt7dk3fiw6S6CcrxN31pHLn9hAEpP1kM2DKy4xq2ZroZaBkCbtNy6VShEi4zRBT34YLCWKM";
        blah3.etaText12 = "NYN8g1lV2FR43cWMjLyVItztpY0ihMp8dzeC";
        blah3.etaText16 = "gL1ajzEWJlc7Ya47fBhjZ";
        blah3.etaText13 = "DSYQYA7DjrRkMkicm7CWuZMe36947Dw2aT5Vg0SLtrZDam0dElk8cYldBrTGN5Bxerdyqm0IfQcwhEw";
        blah3.etaText05 = "KSJUbxB5wbnrhkrGNzbLnVl5VfeFOVDkudGVI5bEsGVAh1r";
        blah3.etaText17 = "Yg0eT2gaG5GhCYRaAMSYmixzljFq04TL";
        blah3.etaText02 = "T2AFn6Q33cjrEcJ8oR";
        blah3.etaText01 = "eGaRZ9GkLkt08l1MYi6h99KUuqQ9alqxC1gWZud2Q81N1P97cWRF9ZHTavQg78bDcGUY7ZGMVR";
        blah3.etaText11 = "6lTLT1qVlDBliia8F2qqJK8ub1WFWZJaG";
        blah3.etaText08 = "CVM4Uw4fKUBU8nZqrGQE";
        blah3.etaText15 = "ztkdi7nIMo3tUq8cu4eyxLrcTkQZgkMl";
        blah3.etaText07 = "YjPEuZuTDBN3AMfCD6";
        blah3.etaText09 = "FFEBAuFq2KkiL3CHhwOph79ErIVomjvLYAojtmgcL";
        blah3.etaText06 = "RUFmxwl7GuUvLOK11SxIEgLus18";
        blah3.etaText10 = "qlbifKOWyRWNRxm";

        // The toast text comes from a resource and is shown briefly on every creation.
        Toast.makeText(HideStackActivity.this, getString(R.string.jz_ydttj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls stackStageTwo, and each stage calls the next up to stackStageNine, which calls
     * showPlaceholderStack.
     */
    void startStackChain() {
        stackStageTwo();
    }

    void stackStageTwo() {
        stackStageThree();
    }

    void stackStageThree() {
        stackStageFour();
    }

    void stackStageFour() {
        stackStageFive();
    }

    void stackStageFive() {
        stackStageSix();
    }

    void stackStageSix() {
        stackStageSeven();
    }

    void stackStageSeven() {
        stackStageEight();
    }

    void stackStageEight() {
        stackStageNine();
    }

    void stackStageNine() {
        showPlaceholderStack();
    }

    void showPlaceholderStack() {
        // The StackView has no adapter and no parent, so it holds no items and making it VISIBLE
        // draws nothing.
        StackView sv1 = new StackView(HideStackActivity.this);
        sv1.setVisibility(View.VISIBLE);
    }
}
