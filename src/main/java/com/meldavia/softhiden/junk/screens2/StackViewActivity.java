/*
 * Inflates a layout of seventeen views and gives each one a click listener that hides it. It then
 * runs a two-step relay to showStackView, fills the three fields of a TextRecordTwo with fixed
 * strings and shows a short toast. The layout must be set before the lookups. The views'
 * visibility is the only state that lasts past onCreate.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, which would otherwise return null. Every ID must
        // exist in this layout, or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_xrrrgflif);

        final View firstView = findViewById(R.id.giuhhgwq);
        // The captured view hides itself and the click argument is ignored. INVISIBLE, unlike
        // GONE, keeps its space, so the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No path restores visibility, so each view hides at most once per inflated
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same block is repeated for each remaining ID through seventeenthView.
        final View secondView = findViewById(R.id.zsbgue);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.stkqeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jvubsqwetzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ckhummtcce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mshz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.osruq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mnekezatdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vwqizhaxtmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sjnkvuk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.metts);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zfodb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ihmrpbjty);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qxyqqxvp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.hirtuqg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.opqb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ndqq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached. It goes through prepareStackStage to
        // showStackView and returns nothing.
        prepareStack();

        // The three assignments cover all three fields of TextRecordTwo.
        TextRecordTwo record = new TextRecordTwo();
            record.textOne  = "OPLMsG7q04J";
            record.textTwo = "RvqdUKViNIAbKUL79daOLo04";
            record.textThree  = "ez4H3ZrW8Rn5ffiIqi6Nr7dBZ5Yx";

        // Shown last. getString throws Resources.NotFoundException if the string ID is missing.
        Toast.makeText(this, getString(R.string.jz_lnbcvif), Toast.LENGTH_SHORT).show();

    }

    void prepareStack() {

        prepareStackStage();

    }

    /**
     * Second and final relay, with no state or branch.
     */
    void prepareStackStage() {

        showStackView();

    }

    void showStackView() {

        // The StackView is built with this activity as its context and is not attached to the
        // content view. The visibility call only touches this unreferenced instance.
        new StackView(this).setVisibility(View.VISIBLE);

    }

}
