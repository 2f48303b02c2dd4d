package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that makes eleven views hide themselves on tap, runs the flip chain, fills a local record
 * and shows a toast.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_suifjkcddy);
        // The result is typed as plain View, so no cast is needed and only View methods are used.
        // A missing id makes this null and fails onCreate.
        final View adapterViewFlipper1 = findViewById(R.id.efieamnqfl);
        adapterViewFlipper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The hidden view takes no further
                // clicks, and nothing in this class restores it.
                adapterViewFlipper1.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper2 = findViewById(R.id.ftkwkgmme);
        adapterViewFlipper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper2.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper3 = findViewById(R.id.bmrhxtxp);
        adapterViewFlipper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper3.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper4 = findViewById(R.id.kwwt);
        adapterViewFlipper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper4.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper5 = findViewById(R.id.jtnru);
        adapterViewFlipper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper5.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper6 = findViewById(R.id.jrtm);
        adapterViewFlipper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper6.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper7 = findViewById(R.id.jmguvhukaz);
        adapterViewFlipper7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper7.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper8 = findViewById(R.id.yrfty);
        adapterViewFlipper8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper8.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper9 = findViewById(R.id.nnteg);
        adapterViewFlipper9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper9.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper10 = findViewById(R.id.sygb);
        adapterViewFlipper10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper10.setVisibility(View.INVISIBLE);
            }
        });
        final View adapterViewFlipper11 = findViewById(R.id.andmkosxaw);
        adapterViewFlipper11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewFlipper11.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously before the record and the toast; an exception here skips both.
        flipChainStart();
        // The record is local and no field is read back in this class before onCreate returns.
        TextRecordThree textRecordThree = new TextRecordThree();
        textRecordThree.valueNine = "QHhE0JFDmgtyrEI";
        textRecordThree.valueSix = "5GvA2IUo4FMVd7eMuKkE0mYWzbPh123hcYGeD5YvhF9040ptQKM9eTwi5Ppwif3qwzBa230IKWQsU";
        textRecordThree.valueEleven = "Dz3wvT6RrjRfvRxtDCzGW6gyUsyBM7qas5ZB2p9g0Zwt34LCsyEl";
        textRecordThree.valueOne = "6EU7VupDYB4WR73hqa5FNiTOMyzZU4ajaRomZUIsvsS";
        textRecordThree.valueTen = "n6fudVQB29DvAe8E6mB8SecGMMFju4di8";
        textRecordThree.valueThree = "mTdU4dE62uV3aseQ97gk59VesgMGpFYcB3V0ZqioU6n2V4jf66QsBGaQ";
        textRecordThree.valueSeven = "xvpVzbaMrdMewBbRH0j4du9q6zzZyJCH7f4BDCQWCQyHKFSgvh8tx";
        textRecordThree.valueFour = "QT5RBcR6LCKM3fcJEbP9ZGBLt7J1lqSw3cdYWp1fTqsckar";
        textRecordThree.valueTwo = "9s0ZsdYa";
        textRecordThree.valueFive = "t5dVk38tnRbkdV1eIrf51wWDMON1gQzEcQVGm8bZnoGof6laTNhlz";
        textRecordThree.valueEight = "kpT1w3xCqBBIOJbPbpOAqTwkK3eztipoemO9yJYZBT0d4lsWFTKIlas";
        textRecordThree.valueTwelve = "l1eg7MrNOT3Ic1Wl4cmhloqTIOcCWsk9FwqBEbZ2aOKQUYNCvx1iv";
        Toast.makeText(this, getString(R.string.jz_yvgfffhh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Fixed chain running flipChainStep1 through flipChainStep5, then showFlipper. Any
     * package-level caller may enter mid-chain.
     */
    void flipChainStart() {
        flipChainStep1();
    }

    void flipChainStep1() {
        flipChainStep2();
    }

    void flipChainStep2() {
        flipChainStep3();
    }

    void flipChainStep3() {
        flipChainStep4();
    }

    void flipChainStep4() {
        flipChainStep5();
    }

    void flipChainStep5() {
        showFlipper();
    }

    /**
     * The new flipper has no parent, so its visibility affects only this instance, not the
     * inflated layout.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
