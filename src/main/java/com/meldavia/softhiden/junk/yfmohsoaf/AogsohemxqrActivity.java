/*
 * Builds one screen from a layout and wires seventeen views so that each one hides itself when
 * tapped. It then walks a five-step call chain that creates a Button, fills a ProfileRecord2 with
 * six fixed strings and shows a short toast. The listeners share nothing: each captures only its
 * own local view, so tapping one never touches another. None of the created objects is stored in a
 * field, so they live only for the rest of onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AogsohemxqrActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate before any view work, and skipping this
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those calls search only the view tree
        // this sets.
        setContentView(R.layout.jz_layout_ogsohemxqr);

        // Each id must exist in this layout, since a null lookup makes the setOnClickListener on
        // the next line throw.
        View firstView = findViewById(R.id.wfieeq);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the others do not shift. Nothing here makes
                // the view visible again, and once hidden it takes no more clicks, so this runs at
                // most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the fifteen after it follow the first block's pattern and differ only in
        // the id looked up.
        View secondView = findViewById(R.id.cfgnoomoox);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lyljyn);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zufbjjswvp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dlwknctkdfn);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nhwiaadjrfc);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tbqvgujuu);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tofmfomfjw);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qxap);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.myjcto);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.outiyinbn);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.igknpykbp);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gwpeuqnvq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tldezmpuuv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.zseskogq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zggk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen views. The order of these blocks does not matter,
        // since none depends on another.
        View seventeenthView = findViewById(R.id.tqsrcfcjkmv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is filled and the toast is shown, and the chain reaches
        // showButton after five hops.
        buttonFirstHop();
        // A local only: its fields are set once below and never read in this method.
        ProfileRecord2 instance = new ProfileRecord2();
        instance.name = "G42ZeB57f9DRIYWExNKYp9PddSAKtqTv74Ba6xPVN87HcQo2zZ2y8El3";
        instance.title = "NZUrjYNtqZ0mJCVHzrYaWaOJ71";
        instance.label = "w10yNNPIq2U8c5grCg0F41iT0s3KDaZ049LrIkwOUnOhEDninPQoi6MNE70aGVAYx";
        instance.summary = "QGfMAtScmWvP9lMjYP2rf7BJtHl";
        instance.detail = "i3mzTeGway0ZQQpg51EYgVYQQts0hZ3ufaFCAydOPGU3ZSxYqyBFPl";
        instance.note = "YNeK3wwr56LAuxj9lJdt";
        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.jz_zdcde), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one creates the view.
    void buttonFirstHop() {
        buttonSecondHop();
    }

    void buttonSecondHop() {
        buttonThirdHop();
    }

    void buttonThirdHop() {
        buttonFourthHop();
    }

    void buttonFourthHop() {
        buttonFifthHop();
    }

    void buttonFifthHop() {
        showButton();
    }

    void showButton() {
        // The Button gets this activity as its Context but is not added to any parent here, so it
        // is not drawn.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
