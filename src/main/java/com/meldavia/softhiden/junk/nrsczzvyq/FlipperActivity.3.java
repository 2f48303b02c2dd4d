package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes fifteen views hide themselves on tap, runs a call chain
 * that builds one AdapterViewFlipper, fills a StringBundle and shows a toast, all inside onCreate.
 */
public class FlipperActivity extends Activity {

    /**
     * Runs again on every recreation, such as a rotation, so the listeners are set again and the
     * toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id has to exist in this layout, or the
        // null result throws at setOnClickListener.
        setContentView(R.layout.jz_layout_rnevagfncaf);

        // Hide each view when it is tapped
        android.view.View tapView0 = findViewById(R.id.aadh);
        // The listener hides the captured local rather than v. Both are the same view, since this
        // listener is set on that view alone.
        tapView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 is View.INVISIBLE: the view keeps its space in the layout and stops taking
                // taps, and nothing here makes it visible again.
                tapView0.setVisibility(4);
            }
        });
        android.view.View tapView1 = findViewById(R.id.jvwkgwptt);
        tapView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView1.setVisibility(4);
            }
        });
        android.view.View tapView2 = findViewById(R.id.zktvkashnv);
        tapView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView2.setVisibility(4);
            }
        });
        android.view.View tapView3 = findViewById(R.id.ykovfqsirx);
        tapView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView3.setVisibility(4);
            }
        });
        android.view.View tapView4 = findViewById(R.id.msjbhqls);
        tapView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView4.setVisibility(4);
            }
        });
        android.view.View tapView5 = findViewById(R.id.pibpjtp);
        tapView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView5.setVisibility(4);
            }
        });
        android.view.View tapView6 = findViewById(R.id.ecxbuzycxlw);
        tapView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView6.setVisibility(4);
            }
        });
        android.view.View tapView7 = findViewById(R.id.wumjxigfvs);
        tapView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView7.setVisibility(4);
            }
        });
        android.view.View tapView8 = findViewById(R.id.wyaynczoli);
        tapView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView8.setVisibility(4);
            }
        });
        android.view.View tapView9 = findViewById(R.id.lkicubtn);
        tapView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView9.setVisibility(4);
            }
        });
        android.view.View tapView10 = findViewById(R.id.mlnyiw);
        tapView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView10.setVisibility(4);
            }
        });
        android.view.View tapView11 = findViewById(R.id.wrfgnxtszr);
        tapView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView11.setVisibility(4);
            }
        });
        android.view.View tapView12 = findViewById(R.id.hdyk);
        tapView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView12.setVisibility(4);
            }
        });
        android.view.View tapView13 = findViewById(R.id.wdyraol);
        tapView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView13.setVisibility(4);
            }
        });
        android.view.View tapView14 = findViewById(R.id.jnxoat);
        tapView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView14.setVisibility(4);
            }
        });

        // Runs to completion on the main thread before the bundle is filled and the toast is
        // shown. Each of the fourteen steps adds one stack frame.
        flipperStep1();
        // Each field is set independently, so the order of the assignments below has no effect.
        StringBundle sBundle = new StringBundle();
        sBundle.fieldOne = "WHAsgzg1ZdnaJVqBAMkuf5H484fidd6MGz2qk7n0hAPZJaSNG5SDjc0b5IuPKe73m26Z1b1bM0q9S2DNHr9ZKSCaHZ";
        sBundle.fieldTwo = "wZKGlnZajCokCqZ0bjOLkKxDrxxvazSo9dRuZN6laVayermzmWKl6jN7Y9uZFZpowlhbzfUM";
        sBundle.fieldTen = "m8hLtvnJHG562yyz2ZiYKFDZv0G625HtyNwZ";
        sBundle.fieldEleven = "PC2Yu463ozZ1B4JxrF6psdjv6I3Mj8ygtjfFkar7rqv0e82UBoW";
        sBundle.fieldFour = "sF2f34cvrolWWvl4v";
        sBundle.fieldFourteen = "ZZAEfULQZb4ZjYqOTAUyftifOBUZP";
        sBundle.fieldEight = "vBaTvJ9EqkadUkVD1YfdfbSmZsswV8dRNfm1FZx5SJc1n0I59Qs2v0pwbZvVchvEbf36QD20eU8VDKF1iu6ScAkNK1";
        sBundle.fieldThirteen = "3MRwJytBslfTLr5TPxygyl05A4xGnZQ";
        sBundle.fieldFive = "dK8ZstCRHpcK0ZIeO32fxaKmRw0rLPPBd5Io4E9L9mEbLNi2BKpwfQgMkyI2kHfoarYH8pj8x7Amik2bJcgjCCO";
        sBundle.fieldThree = "I8adNGs0y5NwzeDTT7Z7Um5kAr3rdCbrvGFeDsHrekhrTtypRYvLWvWJZ4Q";
        sBundle.fieldTwelve = "Pnv6bYUv40n2ARo6YIndKvxOPS";
        sBundle.fieldSix = "TtKCFSuN2Dx";
        sBundle.fieldNine = "V0OyEtkDGDJ3LsrlZNWkjWRaSA1LQVBZvYr3";
        sBundle.fieldSeven = "S2AuG1pDZqoeh1Q7a5VoIzG8sT";
        // Uses this activity as context. The string resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.jz_zwffoekm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view
    void flipperStep1() { flipperStep2(); }

    void flipperStep2() { flipperStep3(); }

    void flipperStep3() { flipperStep4(); }

    void flipperStep4() { flipperStep5(); }

    void flipperStep5() { flipperStep6(); }

    void flipperStep6() { flipperStep7(); }

    void flipperStep7() { flipperStep8(); }

    void flipperStep8() { flipperStep9(); }

    void flipperStep9() { flipperStep10(); }

    void flipperStep10() { flipperStep11(); }

    void flipperStep11() { flipperStep12(); }

    void flipperStep12() { flipperStep13(); }

    void flipperStep13() { flipperStep14(); }

    /**
     * Only this step leaves the chain; every earlier step just calls the next one.
     */
    void flipperStep14() {
        showFlipperView();
    }

    /**
     * Builds the view with this activity as its context.
     */
    void showFlipperView() {
        android.widget.AdapterViewFlipper vFlipper = new android.widget.AdapterViewFlipper(this);
        // 0 is View.VISIBLE.
        vFlipper.setVisibility(0);
    }
}
