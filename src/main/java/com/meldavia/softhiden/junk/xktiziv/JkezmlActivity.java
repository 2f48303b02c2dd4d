/*
 * Sets up a screen whose nine tappable views each make themselves invisible when clicked, then
 * runs a six-stage synchronous relay ending in the creation of an ImageView, fills a record with
 * thirteen fixed strings and shows a toast. Everything is ordered inside onCreate, with the layout
 * inflated first, and the listeners are the only thing that keeps acting afterwards.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class JkezmlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede this activity's own setup, as the framework requires; leaving it out makes
        // Android throw after onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which return null on a layout that was never inflated.
        setContentView(R.layout.jz_layout_kezml);
        // Each id must exist in jz_layout_kezml, or the setOnClickListener call on the null result
        // throws. The final modifier allows capture by the listener.
        final View hideView1 = findViewById(R.id.ldsrudpq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions; no code here shows it again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The other eight blocks repeat this, each view hiding only itself.
        final View hideView2 = findViewById(R.id.ywsvfb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.xnmen);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.mybjhgh);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dsexzyyjj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.absnkzx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.phimcup);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.zvmhv);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.zvxqsjkpf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayBegin, relayStage1 to relayStage6 and revealImage in sequence, eight nested
        // calls, before any record field is set.
        relayBegin();
        // Thirteen fields are each assigned once from a literal, so the order of these lines does
        // not matter.
        TrioRecord obj = new TrioRecord();
        obj.text07 = "drNQZQuLdO426j47Ud16K89LfOOBvZsFhaSYFFTJhQ0zMtauQ2er4CdLM";
        obj.text05 = "ZjDrR9fqTp9iSTYcdrv34mNAffuyA7";
        obj.text01 = "T3ofmduWxvOOHf3YEL9ODNHAZteweMrzg7a8O1GNNMHa";
        obj.text08 = "NDJ47IeONqREkOnkjZNZbKBTVogrC";
        obj.text02 = "jCG8OG319go360WJsb26ZF9xLVmV";
        obj.text09 = "wMNMEt2cHOBJL1UfQDoDmSPvc88LpG6iCl";
        obj.text04 = "SwRkCFvfZVCvDyQoUffuV6ANCH0LBOoyzHy5B74jw6vlgB29d7WF7KKKZvmjozdfQanaw6JkqHMnPyf2qa";
        obj.text06 = "hvl9IjCwMZiMt6A8FUbCgGHDLg4FTczHWHNGt9nMg6H7";
        obj.text13 = "OzwZd4MHxbciT69Zj4iFTeBxV";
        obj.text10 = "6CIOrV33bQMuyY28";
        obj.text12 = "Akct3njM6CpZewBZAAvPA6";
        obj.text03 = "7xIkuPZ2gZAj";
        obj.text11 = "LbDcUkLo2ldc5p6Jxq4PDTHz";
        // The text is read from jz_igous when this line runs, following the current locale, and
        // show() returns without waiting.
        Toast.makeText(this, getString(R.string.jz_igous), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a chain of stateless pass-through calls whose only outcome is that revealImage runs.
     */
    void relayBegin() {
        relayStage1();
    }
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
        revealImage();
    }
    /**
     * Creates an ImageView with this activity as Context and sets it VISIBLE; target and _x refer
     * to one object.
     */
    void revealImage() {
        ImageView _x = new ImageView(this);
        ImageView target = _x;
        target.setVisibility(View.VISIBLE);
    }
}
