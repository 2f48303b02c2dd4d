/*
 * Shows a layout with nine tappable views that each become invisible when clicked. It then runs a
 * seventeen-step forwarding chain that ends by building a RelativeLayout attached to nothing.
 * After that it fills the four string columns of a local RowData and shows a short toast. Work
 * happens only in onCreate and in the click handlers, and no state is kept in fields.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LayoutTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below depends on this content
        // view. An id absent from the layout gives null and an exception at its
        // setOnClickListener.
        setContentView(R.layout.jz_layout_zaczbqcsf);
        // Each view hides itself when tapped
        final View sefdvso = findViewById(R.id.sefdvso);
        // The handler refers to the captured final local rather than its parameter v. Both point
        // to the same view, so each view hides only itself.
        sefdvso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions. This class contains no path that restores visibility.
                sefdvso.setVisibility(View.INVISIBLE);
            }
        });
        final View tpceb = findViewById(R.id.tpceb);
        tpceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpceb.setVisibility(View.INVISIBLE);
            }
        });
        final View bsnnjwgfm = findViewById(R.id.bsnnjwgfm);
        bsnnjwgfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsnnjwgfm.setVisibility(View.INVISIBLE);
            }
        });
        final View hpto = findViewById(R.id.hpto);
        hpto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpto.setVisibility(View.INVISIBLE);
            }
        });
        final View lqror = findViewById(R.id.lqror);
        lqror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqror.setVisibility(View.INVISIBLE);
            }
        });
        final View omyrguyqr = findViewById(R.id.omyrguyqr);
        omyrguyqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omyrguyqr.setVisibility(View.INVISIBLE);
            }
        });
        final View gueysoeap = findViewById(R.id.gueysoeap);
        gueysoeap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gueysoeap.setVisibility(View.INVISIBLE);
            }
        });
        final View qwmhis = findViewById(R.id.qwmhis);
        qwmhis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwmhis.setVisibility(View.INVISIBLE);
            }
        });
        final View qxurtfe = findViewById(R.id.qxurtfe);
        qxurtfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxurtfe.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before RowData is built. It makes eighteen nested calls,
        // startLayoutHideChain and steps 1 to 17, before hideNewRelativeLayout.
        startLayoutHideChain();
        // Kept only in this local and never passed on, so the column values are discarded when
        // onCreate returns. The assignment order, four, two, one, three, does not matter because
        // each line sets a different field.
        RowData restricted = new RowData();

        restricted.colFour = "oTzMmQLzSIsy4tq4RKVsOpraT8oZb8Dwslrl0MPw3IxO9mGnLpH7A";
        restricted.colTwo = "mfGTCV9BZTSLOjWpdfMU3hzKZwUufY2irjZKkwlJpg98OMs9aPcuhawRlQBS2BYZvGpLkV1Nd";
        restricted.colOne = "GbuP1socLol2Yg9AO9CiHwQOrkWmtPdftS8gE8FfNTIcUEwR8mAb5Kh1";
        restricted.colThree = "VznUFQclcWiYQQGDkH8ON5cdEMtScB0iBB8gCY3JsV4HNIvo2ZF0FaffN7FRfdIlZQmdM261QEJcg7RDvKsHo959l7bZFVsEAiB8ka3t6lLkGwkIMLbG4Y";
        // Shown once each time onCreate runs, using a string resource looked up for the current
        // configuration.
        Toast.makeText(LayoutTapActivity.this, getString(R.string.jz_zyzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes nothing and returns nothing. It calls exactly the next step, so removing or
     * renaming one breaks the chain at compile time.
     */
    void startLayoutHideChain(){ passLayoutHideStep1(); }
    void passLayoutHideStep1(){ passLayoutHideStep2(); }
    void passLayoutHideStep2(){ passLayoutHideStep3(); }
    void passLayoutHideStep3(){ passLayoutHideStep4(); }
    void passLayoutHideStep4(){ passLayoutHideStep5(); }
    void passLayoutHideStep5(){ passLayoutHideStep6(); }
    void passLayoutHideStep6(){ passLayoutHideStep7(); }
    void passLayoutHideStep7(){ passLayoutHideStep8(); }
    void passLayoutHideStep8(){ passLayoutHideStep9(); }
    void passLayoutHideStep9(){ passLayoutHideStep10(); }
    void passLayoutHideStep10(){ passLayoutHideStep11(); }
    void passLayoutHideStep11(){ passLayoutHideStep12(); }
    void passLayoutHideStep12(){ passLayoutHideStep13(); }
    void passLayoutHideStep13(){ passLayoutHideStep14(); }
    void passLayoutHideStep14(){ passLayoutHideStep15(); }
    void passLayoutHideStep15(){ passLayoutHideStep16(); }
    void passLayoutHideStep16(){ passLayoutHideStep17(); }
    void passLayoutHideStep17(){ hideNewRelativeLayout(); }
    /**
     * The RelativeLayout is created with this activity as context and set VISIBLE. It is never
     * added to the view hierarchy, so it is not drawn and can be collected when the method
     * returns.
     */
    void hideNewRelativeLayout(){
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
