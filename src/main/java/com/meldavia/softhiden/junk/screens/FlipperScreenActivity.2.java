package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * A single view that hides itself when tapped. Recreating the activity restores it from the
 * layout.
 */
public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup. Otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_wvaohglqct);
        // This id must exist in the layout set above.
        final View viewOne = findViewById(R.id.otujhyaj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps its space in the layout. No further taps reach it afterwards.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one forwarding stages, then showAdapterViewFlipper. All of it completes on the
        // main thread before the toast.
        runFlipperStageOne();
        // Filled and then dropped; nothing reads it.
        StringBagOne stringBagOne = new StringBagOne();
        stringBagOne.itemOne = "A5xMLKdJY8nZ1Ngi79";
        stringBagOne.itemTwo = "P136jLOph7QlWkRwazGvD89TuF69JxEEWvtzAW7tMq8xL1VaS2isMGKZZ";
        stringBagOne.itemThree = "GEBowcC4i0tHxRpe2hnH090i7CjNII2AvgqbjA9fI4IsTwbWZoE6sJzIlW912DxNS6YgLp05L1YoZ9rWQTz";
        stringBagOne.itemFour = "gJLeOzlC5p5QKSezjme4SaA4h7f8QdVQ31jsZ1VSWES4k61";
        stringBagOne.itemFive = "Ch2E3dPBKRveHVds7vMhAHSQd";
        stringBagOne.itemSix = "IZLphuFUfsgGEKR9uOTadpododOSPwfbpW3rqTY9snZhj1f2Y5YzIDy2Z6JS";
        stringBagOne.itemSeven = "JDFVHL4302WLk6UnicugYsb5NUS";
        stringBagOne.itemEight = "ylVW52BIb012AYh3lIGenIZnktZKIvTADFFooaWoDyTltwu";
        stringBagOne.itemNine = "zgSgd6focvt3xzD";
        stringBagOne.itemTen = "voToARk383vFiKaSfzWzj1rZzil4TYdwQrvzfWOwd3Yp0soajWyHoFqzW00ZoGzDCNsNlq9EBltBQxCoH";
        stringBagOne.itemEleven = "Mtp6v9i8BZDSpISUwojbL7v9kbgZCDnFbC4";
        stringBagOne.itemTwelve = "Oaa65z4yfvBGxWSq2UvlyLprZNw";
        stringBagOne.itemThirteen = "FVLY7ZfLxI0jd3VIWSC5GGSxS0x242J05e9PSx5zVOEbTMLSyNrGtD";
        stringBagOne.itemFourteen = "a9U6YsTol";
        stringBagOne.itemFifteen = "cnbZ5t68yp3fKYPrZuvh70lakHZWG";
        stringBagOne.itemSixteen = "Gd0ipwGW8awqKoMK0vhlsCNojR1kRQqf";
        // Runs last in onCreate, each time the activity is created.
        Toast.makeText(this, getString(R.string.jz_kdvml), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next, adding one frame per stage. None reads or changes state.
     */
    void runFlipperStageOne() {
        runFlipperStageTwo();
    }
    void runFlipperStageTwo() {
        runFlipperStageThree();
    }
    void runFlipperStageThree() {
        runFlipperStageFour();
    }
    void runFlipperStageFour() {
        runFlipperStageFive();
    }
    void runFlipperStageFive() {
        runFlipperStageSix();
    }
    void runFlipperStageSix() {
        runFlipperStageSeven();
    }
    void runFlipperStageSeven() {
        runFlipperStageEight();
    }
    void runFlipperStageEight() {
        runFlipperStageNine();
    }
    void runFlipperStageNine() {
        runFlipperStageTen();
    }
    void runFlipperStageTen() {
        runFlipperStageEleven();
    }
    void runFlipperStageEleven() {
        runFlipperStageTwelve();
    }
    void runFlipperStageTwelve() {
        runFlipperStageThirteen();
    }
    void runFlipperStageThirteen() {
        runFlipperStageFourteen();
    }
    void runFlipperStageFourteen() {
        runFlipperStageFifteen();
    }
    void runFlipperStageFifteen() {
        runFlipperStageSixteen();
    }
    void runFlipperStageSixteen() {
        runFlipperStageSeventeen();
    }
    void runFlipperStageSeventeen() {
        runFlipperStageEighteen();
    }
    void runFlipperStageEighteen() {
        runFlipperStageNineteen();
    }
    void runFlipperStageNineteen() {
        runFlipperStageTwenty();
    }
    void runFlipperStageTwenty() {
        runFlipperStageTwentyOne();
    }
    void runFlipperStageTwentyOne() {
        showAdapterViewFlipper();
    }
    void showAdapterViewFlipper() {
        AdapterViewFlipper temp = new AdapterViewFlipper(this);
        temp.setVisibility(View.VISIBLE);
    }
}
