package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for R.layout.jz_layout_ymvmjkldy. Three views in it hide themselves when tapped.
 */
public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Otherwise the lookups return null and the listener
        // calls throw.
        setContentView(R.layout.jz_layout_ymvmjkldy);
        View viewOne = findViewById(R.id.uqzbm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's cell, so the other views keep their positions.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.juyyl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.zroqgzv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Eight plain relay calls lead to showGridLayout, all on the main thread.
        relayStepOne();
        new PlaceholderOne();
        Toast.makeText(this, getString(R.string.jz_dtnifhm), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        showGridLayout();
    }

    void showGridLayout() {
        // The layout is added to no parent, so it is never drawn.
        GridLayout layout = new GridLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
