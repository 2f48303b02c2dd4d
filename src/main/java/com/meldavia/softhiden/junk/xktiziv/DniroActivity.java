/*
 * Sets up a screen whose three views each hide themselves when tapped, then walks a sixteen-method
 * relay chain that ends by creating a RelativeLayout. It then fills a ConfigRecord with fifteen
 * fixed strings and shows a short toast. Everything runs inside onCreate on the main thread in
 * that order, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DniroActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the three findViewById calls; without a content view they return null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_niro);

        // Final local so the listener can capture it; the listener hides only this view, keeping
        // its space in the layout.
        final View targetView1 = findViewById(R.id.mlecusfqd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.dhxfqd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.cwsfoyniloh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });





        // Completes the whole chain, including the RelativeLayout creation, before the record
        // below is built.
        relayRelativeStart();

        // All fifteen text fields, first through fifteenth, are assigned in declaration order;
        // each write is independent.
        ConfigRecord configRecord = new ConfigRecord();

        configRecord.firstText = "LNp7TkeDNFT0V6MfLKvg2ZCnBOR6u6jVZHkUP2gYfZmI1dyV3W0hR5A7zy";
        configRecord.secondText = "gym2kpcIGHrZnFj3h7tc2lvKN";
        configRecord.thirdText = "8ZqEVEL4EitxOsPGnpmd54IixqYmjhl8JUbev6BSJvhHkpAS7EFB";
        configRecord.fourthText = "5nyP0ZCp1aDxKsT5KBKvzvjD7rrl";
        configRecord.fifthText = "pJ9eQ0IjwLh2E6lIfjWAiytFE3qq";
        configRecord.sixthText = "JIOMiISU1iTH34iCFWYlKaHjs5U78558fZrHuuEMcGwRVr";
        configRecord.seventhText = "FZayKBdkg0I5Oj9fYrMdq3belZl9q";
        configRecord.eighthText = "w1Gpp8K8L8syzWHjxbjvWNAnrlnuPZVNF5UsxMWKE0xE";
        configRecord.ninthText = "skDF7gDhymmf1OJ20bJiqx1m0uKuPhV9iRdyPmIDUIzf";
        configRecord.tenthText = "LaVFl1jl3n7VSdJ3iVEKUdtRq2UxjdfUgOsMdZSO4JhfhhrQzTrJ7KDGqnmFm823bmr";
        configRecord.eleventhText = "h1xu7tlBU";
        configRecord.twelfthText = "nxIuaux6U10ZbPEakezReMvQZ3e1iGKuaksw289UHYBy3SbNITeyHRVC";
        configRecord.thirteenthText = "nwm1HOePSjHr8BeHFWphJl";
        configRecord.fourteenthText = "T3SLvjuu6gMYvRhWysqMo1ZhB8Le";
        configRecord.fifteenthText = "8xoTZ3h80jvTuOVPJaCWTwQNiyNcj9ELPq";



        // Shown with the short duration; the text comes from a string resource and appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.jz_tilt), Toast.LENGTH_SHORT).show();


    }





    /**
     * Head of sixteen package-private methods that each only call the next, so entering at any
     * step runs the rest and ends in showRelativeLayout.
     */
    void relayRelativeStart() {

        relayRelativeStep2();
    }

    void relayRelativeStep2() {

        relayRelativeStep3();
    }

    void relayRelativeStep3() {

        relayRelativeStep4();
    }
    void relayRelativeStep4() {

        relayRelativeStep5();
    }
    void relayRelativeStep5() {

        relayRelativeStep6();
    }
    void relayRelativeStep6() {

        relayRelativeStep7();
    }
    void relayRelativeStep7() {

        relayRelativeStep8();
    }
    void relayRelativeStep8() {

        relayRelativeStep9();
    }
    void relayRelativeStep9() {

        relayRelativeStep10();
    }
    void relayRelativeStep10() {

        relayRelativeStep11();
    }
    void relayRelativeStep11() {

        relayRelativeStep12();
    }
    void relayRelativeStep12() {

        relayRelativeStep13();
    }
    void relayRelativeStep13() {

        relayRelativeStep14();
    }
    void relayRelativeStep14() {

        relayRelativeStep15();
    }
    void relayRelativeStep15() {

        relayRelativeStep16();
    }
    void relayRelativeStep16() {


        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE.
     */
    void showRelativeLayout() {

        RelativeLayout ch = new RelativeLayout(DniroActivity.this);

        ch.setVisibility(View.VISIBLE);
    }


}
