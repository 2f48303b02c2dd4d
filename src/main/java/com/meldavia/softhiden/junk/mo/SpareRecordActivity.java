/*
 * Builds a screen of fifteen tappable views, each of which hides itself when tapped. It then runs
 * a twenty-step stage chain that ends in creating a linear layout, creates a block-local record
 * without setting any fields, and shows a short toast. Everything runs in onCreate on the main
 * thread, with the listeners acting later on taps. The layout must be inflated before the lookups,
 * and a lookup that fails stops onCreate before the stages and the toast.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SpareRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because each findViewById below searches only this layout. A
        // missing id returns null, and the listener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_ztiecx);

        // The final local lets the anonymous listener capture the view, and the listener then
        // hides that same view.
        final View firstView = findViewById(R.id.lmkqnglxm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // others. No code here restores the view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ewioh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vqmuhiwwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.faft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.imoodk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.coixqmjitz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pbza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pgmpuejf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups run in order. A missing id throws at its own step, so earlier views stay wired
        // and later views are never wired.
        final View ninthView = findViewById(R.id.xywjnitm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cmlndb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tjoqhjyemo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qyhny);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.crayht);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hkwrwj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.spxf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The stages are entered only after all fifteen listeners are attached. The chain runs
        // synchronously down to stage20 and then returns here.
        stage1();
        {
            // SpareRecord is only constructed, so its fields hold whatever the class gives them by
            // default. The reference's scope ends with the block.
            SpareRecord spareRecord = new SpareRecord();
        }
        // The string comes from resources, and the short toast shows only if every earlier step
        // succeeded.
        Toast.makeText(this,getString(R.string.jz_kpaak),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage adds one stack frame and forwards to the next, so stage20 runs at the bottom of a
     * twenty-deep chain. A broken link stops the chain at that point.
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
    
    /**
     * The LinearLayout gets this activity as its Context but is attached to no parent. Setting it
     * VISIBLE affects only that detached object, and nothing appears on screen.
     */
    void stage20(){
        LinearLayout linearLayout_select = new LinearLayout(this);
        linearLayout_select.setVisibility(View.VISIBLE);
    }
}
