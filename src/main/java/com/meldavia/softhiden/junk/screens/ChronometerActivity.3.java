package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one view that hides itself when tapped. onCreate also runs a 21-stage relay chain
 * and shows a toast.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rmnom);
        final View view1 = findViewById(R.id.sycxxiwbd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space. Nothing here
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayStage1();
        AccountRecord2 accountRecord2 = new AccountRecord2();
        accountRecord2.fieldTwo = "bkKZ89dZS3c9xQych8rWaFUkBg3VFBdA27";
        accountRecord2.fieldEight = "mNFuZDTOMFa6ILvsceO8Bhtw3t1qiBISHMii1F23hCTWQsh1c9iFInZJ2gZGP9";
        accountRecord2.fieldFour = "JliHHD1JyFH3809kh0ZbZlOZfWxZFdtQdu0HzQTGI6go4pdR";
        accountRecord2.fieldThree = "wEWbyWW9BV1xNj03";
        accountRecord2.fieldSeven = "OnSkVHGj6siZErQqzex7YTfoQDm4cgp9eCuDYOLot8MKI2t5FBkON6iNCJZKzRklMre78ZQZMiSp3ZIE";
        accountRecord2.fieldSix = "ddOA7huG4ChdhiJKNaKDNvvoziuf12Uer07F";
        accountRecord2.fieldOne = "VuhG";
        accountRecord2.fieldFive = "rp8OTCyniCU23BzI1LIFoMJcGluvu8FRQ00G2h9ZM9Z7";
        Toast.makeText(this, getString(R.string.jz_fxovdswjee), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showChronometer().
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    /**
     * relayStage1 to relayStage21 make 21 nested calls before showChronometer runs.
     */
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        relayStage21();
    }
    void relayStage21() {
        showChronometer();
    }
    void showChronometer() {
        // A new Chronometer does not tick until start() is called.
        Chronometer targetView = new Chronometer(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
