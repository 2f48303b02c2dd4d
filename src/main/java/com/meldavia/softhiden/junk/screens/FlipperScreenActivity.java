/*
 * Holds two activities that follow the same steps. Each inflates a layout, makes one view hide
 * itself when tapped, and runs a long forwarding chain that ends by creating a widget. Each then
 * fills a string holder that is dropped afterwards and shows a toast. The outer activity's chain
 * ends in a ViewFlipper and it fills a LongTextRecord, while the nested FlipperScreenActivity2
 * ends in an AdapterViewFlipper and fills a StringBagOne. Because the nested class is static, it
 * holds no outer instance and shares no state with the outer activity.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, or findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.jz_layout_iiuowndrh);

        final View fpobyzView = findViewById(R.id.fpobyz);
        // INVISIBLE hides the view but keeps its slot in the layout, so nothing else moves.
        fpobyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fpobyzView.setVisibility(View.INVISIBLE); }
        });

        // This goes through runChainStart and chainStep01 to chainStep20, twenty-one forwarding
        // methods, before createViewFlipper runs.
        runChainStart();

        // The record is filled but never read.
        LongTextRecord data = new LongTextRecord();
        // The slots are assigned out of numeric order, which is harmless because each assignment
        // sets its own field. All seventeen slots from slot01 to slot17 receive a value, so none
        // stays null.
        data.slot06 = "7vJZZ6gzE5Vd4JK3cbIZuQKqQAQZEDtxeqcCw3";
        data.slot12 = "HbLHOhSYDDHATYgYPKesGkZnf8sn4LFnZ";
        data.slot02 = "h2aw8ZqN6SJGgGemPfDpIoUPHuG6MOhawkMREDZMZFB97APtOg48PQVgbo4VhFOaw5";
        data.slot09 = "OyIPPCsz5PgiMikHZ1pdD5LjPI912xtUBDLhZoyUDaCf43W81oFNrMF5vlqUOY9YLwl33ykDerBg8";
        data.slot08 = "vLs76SMjtAa2xkiffpRzH9q8UF5jCcpUnD51Tc3qlppZRIL16";
        data.slot04 = "1PDt";
        data.slot05 = "dEejFj73Wq1vNOSZyTpsibG86pnApdx4qwptIFsLH5cHCm4GbnTNS0hMxWzHBxyvkxrhbAJZomxkmQ";
        data.slot13 = "2Pm4IdudD6u5SlPijLzy8Wbp5OfTtVKAE9fTtks1acdHpCkqlc0wR0RnqN6Bdl1mrFEqJ";
        data.slot15 = "UBi2RLZImQD4wjvQVPExrYUstiOwWlo6UAOd6Go1hep0";
        data.slot11 = "6Y1CSQZZH56ADqYH4";
        data.slot16 = "Y3HG6oh84tNLExKGSKceSsiKkzc0SnvT61dQoYzjYTqVxANZ9BzrEcR";
        data.slot07 = "FfTw1atZypvmRvgOrobFaBU";
        data.slot03 = "RZdW48ccVfTpsfvh6N4CZ4gp8tQJB1KZP8xicRumjdScBKeGbWziMaCQlDU4TnjQcZ8iMFQ";
        data.slot17 = "P3T4xqJJz5VQoDAbx7z8db1Zl10LxKubrKaynnlIPMQ0eqQFpoSoyNy7I9MyFbAYvkEE3NZ7uDcYFH8";
        data.slot14 = "HoaoCD2302MWpKWJg2i2bs";
        data.slot10 = "8Ay79wSZYqP02HeOm5EnTOqGWzMMoK6FQ3Vr3MDm7mvR2TUSN";
        data.slot01 = "dJ2BuRfK9KZOVVGl5AdGckiLKjU6sG05QzdA7bgoxId";
        // The message comes from string resources and is shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_eysyzwqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain. Each step does nothing except call the next.
     */
    void runChainStart() { chainStep01(); }

    void chainStep01() { chainStep02(); }

    void chainStep02() { chainStep03(); }

    void chainStep03() { chainStep04(); }

    void chainStep04() { chainStep05(); }

    void chainStep05() { chainStep06(); }

    void chainStep06() { chainStep07(); }

    void chainStep07() { chainStep08(); }

    void chainStep08() { chainStep09(); }

    void chainStep09() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { chainStep15(); }

    void chainStep15() { chainStep16(); }

    void chainStep16() { chainStep17(); }

    void chainStep17() { chainStep18(); }

    void chainStep18() { chainStep19(); }

    void chainStep19() { chainStep20(); }

    void chainStep20() { createViewFlipper(); }

    /**
     * The ViewFlipper is created but never added to a parent, so making it VISIBLE puts nothing on
     * screen.
     */
    void createViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested Activity, which the platform can launch on its own, separately from the
     * outer activity.
     */
    public static class FlipperScreenActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This is a different layout resource from the outer activity's, and it must be set
            // before otherwise.findViewById runs.
            setContentView(R.layout.jz_layout_wvaohglqct);
            final View viewOne = findViewById(R.id.otujhyaj);
            // A tap hides only the captured view, and INVISIBLE keeps its space in the layout.
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            // Twenty-one stage methods, runFlipperStageOne through runFlipperStageTwentyOne, each
            // forward to the next before showAdapterViewFlipper runs.
            runFlipperStageOne();
            // Filled and then dropped; nothing reads it.
            StringBagOne stringBagOne = new StringBagOne();
            // Sixteen item fields from itemOne to itemSixteen are set, one per line.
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
            Toast.makeText(this, getString(R.string.jz_kdvml), Toast.LENGTH_SHORT).show();
        }
        /**
         * Each stage only forwards to the next. The final stage calls showAdapterViewFlipper.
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
        /**
         * The AdapterViewFlipper gets no adapter and is not attached to a parent, so it shows
         * nothing despite being VISIBLE.
         */
        void showAdapterViewFlipper() {
            AdapterViewFlipper temp = new AdapterViewFlipper(this);
            temp.setVisibility(View.VISIBLE);
        }
    }
}
