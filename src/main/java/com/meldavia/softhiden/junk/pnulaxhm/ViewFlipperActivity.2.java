package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with two tappable views, each hiding itself when tapped and keeping its layout space.
 */
public class ViewFlipperActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the lookups below. A null from findViewById, whether from wrong
        // ordering or a missing id, makes setOnClickListener throw.
        setContentView(R.layout.jz_layout_kujelo);

        final View view1 = this.findViewById(R.id.tugzozmw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.slwdsnoznl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen forwarding stages end in createFlipper, all run on the main thread before the
        // toast.
        runStageOne();

        StringHolderThree stringHolderThree = new StringHolderThree();
        stringHolderThree.valueOne = "Qu64aZSR5r7QuSuZ4CRemYRbrZYJetw3Hm8cJCSRjBIdc5IAHh";
        stringHolderThree.valueSix = "LZWjZo9";
        stringHolderThree.valueThree = "ACT9qkRLVvBE6Nf52ay1Fa0osKrhm6e8u3JJh";
        stringHolderThree.valueFour = "UlwxYunO4AsTsihF7";
        stringHolderThree.valueTwo = "eODz3iUWrgEUEQBPnbfHQNqKg9Yo3KSnl";
        stringHolderThree.valueFive = "ZRMLZBExoOUjBUN32EHuq9m0GhdStaSlBWZ";

        // Appears on each onCreate, including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.jz_plvht), Toast.LENGTH_SHORT).show();



    }

    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        runStageSeven();
    }
    void runStageSeven() {
        runStageEight();
    }
    void runStageEight() {
        runStageNine();
    }
    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }
    void runStageEleven() {
        runStageTwelve();
    }
    void runStageTwelve() {
        runStageThirteen();
    }
    void runStageThirteen() {
        createFlipper();
    }
    /**
     * Creates a ViewFlipper with this activity as context and sets it visible.
     */
    void createFlipper() {
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
