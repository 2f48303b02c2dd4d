/*
 * Shows a layout whose seven clickable views each hide themselves when tapped. It then passes
 * control down a ten-method chain that ends by creating a detached ImageView, fills a new
 * ConfigHolderB with fixed strings, and shows a toast. Everything runs once per onCreate call, and
 * no field state is shared between methods.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; a null result from findViewById
        // would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_ueqzbblvku);

        View view1 = findViewById(R.id.sfmtomgox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding keeps the view's layout space, so neighbouring views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yuswgbju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.scdlrlxsgws);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.itdw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ttbobu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.smhal);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.four);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole chain synchronously before the holder below is filled.
        startHideChain();

        // Eleven fields are assigned in no particular order. The object is held only locally and
        // is dropped after onCreate.
        ConfigHolderB blah1 = new ConfigHolderB();
        blah1.textValueG = "EQxLPxsNINhzFM93IZ5EiIVIP41Pd48DYJPftQu";
        blah1.textValueI = "4o0v9R5tKGZ6rhUA5PRFWI708m7nlRrVHJNmrSv4EAyU33Hn4Di";
        blah1.textValueF = "feKDnO3lqElxOfQ3rwCd";
        blah1.textValueE = "Q83iYj4CplUlwJREU2KEpGZwVHLWW1CqNUMbFYqYyhy7Z1fEGMwGm2yRiE4thzKKN5wUSZAOCc";
        blah1.textValueD = "QbrrhCKzVTPYebEGl9TOpFy41";
        blah1.textValueB = "Gck9zfEMTPpaCRa3ZZobiFA8si";
        blah1.textValueH = "8zSp0wvTOcufvr3x8";
        blah1.textValueK = "9PWtGn9FBABcY9BV0fbO";
        blah1.textValueA = "jBxyIRfO8E51zQ0wGqlxTI37M";
        blah1.textValueJ = "BwLlErvje3eL";
        blah1.textValueC = "fTPWS3yLTshrVvzdrpUAsdr81y";

        // Displays the resource string briefly whenever this activity is created.
        Toast.makeText(HideImageActivity.this, getString(R.string.jz_tweiwbwxqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards the call: startHideChain, then chainStageTwo through chainStageTen,
     * then showPlaceholderImage, for ten frames before the image is built.
     */
    void startHideChain() {
        chainStageTwo();
    }

    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        chainStageNine();
    }

    void chainStageNine() {
        chainStageTen();
    }

    void chainStageTen() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // The ImageView has this activity as its Context but no parent, so setting it VISIBLE
        // displays nothing.
        ImageView img1 = new ImageView(HideImageActivity.this);
        img1.setVisibility(View.VISIBLE);
    }
}
