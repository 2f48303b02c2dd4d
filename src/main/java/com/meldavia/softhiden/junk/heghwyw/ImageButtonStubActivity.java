/*
 * Inflates a layout, makes six of its views hide on tap, then runs a fifteen-step forwarding chain
 * that ends by creating an ImageButton. After the chain it fills eight text fields of a
 * TextPayloadB and shows a short toast, all synchronously within onCreate.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout; an id it lacks yields null, and the
        // following listener registration fails with a NullPointerException.
        setContentView(R.layout.jz_layout_xicp);

        final View viewOne = findViewById(R.id.snllgy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and the other five stay as they were; INVISIBLE
                // still reserves its space in the layout.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.jychoil);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.owapzu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.pxnsqlo);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.wmucjthi);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.bsnoxlza);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs runStageOne through runStageFifteen, each forwarding once, before showImageButton;
        // it returns before the payload below is filled.
        runStageOne();

        // The fields are set in no particular order, since each is independent and none is read
        // back here.
        TextPayloadB payload = new TextPayloadB();
        payload.textFive = "rID0xt9EqPDAP5DeLtPq4n4ZjB6kj";
        payload.textTwo = "mTh7Oe6Ad7sHtEVuqM7OK1Iq1ZIAFEPmppvqNI3QjDx5m2PsL";
        payload.textThree = "CcF70wavq7VTi623PSdDJJNJBIJTn6z9eKPrpaeQx9wcP";
        payload.textSix = "dnvLfMBK2t2YeGVv7v7wAKKUhUUyzCEoLlDfy8BS8mlASCQRBDtPKfaRQBEPa2Q7Akh";
        payload.textFour = "WnCRpxkVq1aLJZLErEQwnqufiSevn";
        payload.textSeven = "KcGAfSM0tkKaT0Yby00JVFaW05NHJlU1";
        payload.textEight = "9NroHYwZj33S7GQ";
        payload.textOne = "tD5RUxNmrx6vVoStbsjnJ4ZmgsKWcuMqDDVDwq5mBR";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_htjfcs), Toast.LENGTH_SHORT).show();
    }

    void runStageOne(){
        runStageTwo();
    }
    void runStageTwo(){
        runStageThree();
    }
    void runStageThree(){
        runStageFour();
    }
    void runStageFour(){
        runStageFive();
    }
    void runStageFive(){
        runStageSix();
    }
    void runStageSix(){
        runStageSeven();
    }
    void runStageSeven(){
        runStageEight();
    }
    void runStageEight(){
        runStageNine();
    }
    void runStageNine(){
        runStageTen();
    }
    void runStageTen(){
        runStageEleven();
    }
    void runStageEleven(){
        runStageTwelve();
    }
    void runStageTwelve(){
        runStageThirteen();
    }
    void runStageThirteen(){
        runStageFourteen();
    }
    void runStageFourteen(){
        runStageFifteen();
    }
    void runStageFifteen(){
        showImageButton();
    }
    /**
     * The button uses this activity as its Context and is set VISIBLE, and this method attaches it
     * to no parent.
     */
    void showImageButton(){
        ImageButton imageButton  = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
