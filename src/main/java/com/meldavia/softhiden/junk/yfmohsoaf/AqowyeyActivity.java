/*
 * Builds one screen from a layout and wires sixteen views so that each hides itself when tapped.
 * It then walks a six-step call chain that creates an ImageView, sets both fields of a PairHolder
 * and shows a short toast. Listeners capture only their own local view, so there is no shared
 * state and the blocks can run in any order. Nothing created here is kept in a field.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AqowyeyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that the base onCreate was called.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every lookup below searches, and a lookup made before it would
        // return null.
        setContentView(R.layout.jz_layout_qowyey);

        // If the id is missing from this layout, this returns null and the next line throws.
        View firstView = findViewById(R.id.smggbpai);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout slot, so neighbouring views stay put. An
                // invisible view no longer gets clicks, so the handler fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first block's pattern with a different id, and so do all the blocks through
        // the sixteenth.
        View secondView = findViewById(R.id.paujmxlhfy);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.spnfbp);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pwcrfuj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.brwfklfkaxo);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sidmtuw);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jpvdeyl);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xascijr);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jsyvbfy);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zeusguywy);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rzeatqbmt);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nhivg);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pdnzjd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.uatulzgnk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.msfut);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixteenth and final view block. Adding another means a new id in the layout
        // and a matching block here.
        View sixteenthView = findViewById(R.id.qtqetpnkiw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a call chain of six hops that ends in showImageView.
        imageViewFirstHop();
        // PairHolder is a local whose two fields are assigned here and not read again in onCreate.
        PairHolder instance = new PairHolder();
        instance.first = "OZpNnbsMz9ViE865M3YWrFm1dmzSqBBVHvB75Y4dZIT";
        instance.second = "FtEq26M";
        // Uses a string resource, so the text follows the device locale.
        Toast.makeText(this, getString(R.string.jz_awihp), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one creates the view.
    void imageViewFirstHop() {
        imageViewSecondHop();
    }

    /**
     * Second of six hops. None of them passes data, so any hop can be dropped by linking its
     * neighbours.
     */
    void imageViewSecondHop() {
        imageViewThirdHop();
    }

    void imageViewThirdHop() {
        imageViewFourthHop();
    }

    void imageViewFourthHop() {
        imageViewFifthHop();
    }

    void imageViewFifthHop() {
        imageViewSixthHop();
    }

    void imageViewSixthHop() {
        showImageView();
    }

    void showImageView() {
        // The ImageView takes this activity as its Context and is not attached to any parent, so
        // setting it VISIBLE changes only that object.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
