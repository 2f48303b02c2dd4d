/*
 * Builds a screen of sixteen tappable views, each of which hides itself when tapped. It then runs
 * a twenty-one-step stage chain that ends in creating a grid view, fills a block-local bundle with
 * eight literal strings, and shows a short toast. All of this happens in onCreate on the main
 * thread, and the listeners act only on later taps. The layout must be set before the lookups, and
 * any failed lookup stops onCreate before the stages, the bundle and the toast.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ValueBundleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the hierarchy inflated
        // here. An id missing from this layout returns null, and the setOnClickListener call after
        // it would then throw NullPointerException.
        setContentView(R.layout.jz_layout_lvqxvrt);

        // Holding the view in a final local lets the anonymous listener capture it. That listener
        // hides the same view that onClick receives.
        final View firstView = findViewById(R.id.ctaueasg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding one view leaves the positions of the
                // others unchanged. This class never makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ligiyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.efbxhbabh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zafesuoqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mlfsbod);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.duozrsydbbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dxgom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vdxnb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups proceed in source order. A missing id throws at that step, leaving the earlier
        // views wired and the later ones without listeners.
        final View ninthView = findViewById(R.id.pjghrxvezi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hzggpwqspvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.enidled);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rgkusaurdd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.grdgrufklk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.eqej);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.oournqd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This sixteenth view is the last one wired before the stage chain starts.
        final View sixteenthView = findViewById(R.id.hwixrdj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously from stage1 down to stage21, each stage only calling the next,
        // and returns only after stage21 has created its grid view.
        stage1();
        {
            // valueBundle is scoped to this block. Its eight fields are assigned out of numeric
            // order, which has no effect because each assignment stands alone.
            ValueBundle valueBundle = new ValueBundle();
            valueBundle.item7 = "YAMT5d6Pt74IiezsAd4xuT1Z2p76tYwTEILHiNbOO4fcnYlwCA9pweLtDUEn";
            valueBundle.item6 = "YGZyVvLRN56fpfhPiQFu";
            valueBundle.item2 = "ZgSlKLT73pEjdiZUu3eDjJBsWvgSnU7JZcmIQI09OBZfe0w1GZbqJwlz88v";
            valueBundle.item8 = "YVxoEtnUMInyrA5UBUZhew4FjHLc8GlBIcjuc9SCHgwmdCHFucC2fj1";
            valueBundle.item5 = "yOuRe";
            valueBundle.item3 = "15THpSzGBvg1oyAnoBNfzABaPi4pIwrtPiZnQ";
            valueBundle.item4 = "CPujuY6sOdsRneb5ygZkV7U8iQJDYVmYGKK8H0GA3oKyBJEgKmOfkzENsI4PgGzO";
            valueBundle.item1 = "GeQNhbCRUDuDhsx19DVbzaF2QcqPvJVzTW6LWjDRHkQSpaDfDmKeRFjg2yqcHSwnEoULQ6n1FHwBz8x1F2d";
        }
        // getString resolves the text for the current configuration. Because the toast comes last,
        // it shows only if everything above completed without throwing.
        Toast.makeText(this,getString(R.string.jz_utwqdx),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage adds one stack frame and forwards to the next, so the chain is twenty-one calls
     * deep. Breaking any link stops it there, and stage21 never runs.
     */
    void stage1(){
        stage2();
    }
    
    void stage2(){
        stage3();
    }
    
    void stage3(){
        stage4();
    }
    
    void stage4(){
        stage5();
    }
    
    void stage5(){
        stage6();
    }
    
    void stage6(){
        stage7();
    }
    
    void stage7(){
        stage8();
    }
    
    void stage8(){
        stage9();
    }
    
    void stage9(){
        stage10();
    }
    
    void stage10(){
        stage11();
    }
    
    void stage11(){
        stage12();
    }
    
    void stage12(){
        stage13();
    }
    
    void stage13(){
        stage14();
    }
    
    void stage14(){
        stage15();
    }
    
    void stage15(){
        stage16();
    }
    
    void stage16(){
        stage17();
    }
    
    void stage17(){
        stage18();
    }
    
    void stage18(){
        stage19();
    }
    
    void stage19(){
        stage20();
    }
    
    void stage20(){
        stage21();
    }
    
    /**
     * The GridView gets this activity as its Context but is never added to a parent here. Setting
     * VISIBLE changes only the detached object's flag, and nothing is drawn.
     */
    void stage21(){
        GridView gridView_select = new GridView(this);
        gridView_select.setVisibility(View.VISIBLE);
    }
}
