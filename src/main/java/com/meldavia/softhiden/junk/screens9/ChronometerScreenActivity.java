/*
 * Screen activity that inflates one layout and makes each of seventeen views hide itself when
 * tapped. It then runs a two-step call chain that builds a Chronometer, fills a RecordHolder with
 * fixed strings and shows a short toast. All of this happens inside onCreate in that order. The
 * click handlers are the only part that acts after creation; the later steps hand no values to
 * them.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without a content view they return null,
        // and the setOnClickListener calls that follow would throw NullPointerException. The same
        // happens if any id below is missing from this layout.
        setContentView(R.layout.jz_layout_qewckdly);
        
        // 各视图点击后隐藏自身
        final View hiddenView01 = findViewById(R.id.glub);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so its neighbours do not shift. An invisible
        // view stops receiving taps, so each handler effectively fires once, and nothing in this
        // class makes a view visible again.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured reference rather than v. Both name the same view
                // because this listener is registered only on it.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.swyti);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.grzo);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.zymsjvghl);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.wpwr);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.cbpcc);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.ojhudiw);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView08 = findViewById(R.id.fwfmgtqapt);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView09 = findViewById(R.id.abgtymdqct);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.smezwvb);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.xege);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.qvjtjdlrz);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.fsujej);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.igfl);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.kglfimhoig);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.aemhkqd);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView17 = findViewById(R.id.qwubtevkh);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through relayChronoStep01 and relayChronoStep02 to showHiddenChronometer.
        // The chain returns nothing and sets no field, so later steps in onCreate do not depend on
        // it.
        relayChronoStep01();
        
        // A fresh RecordHolder local to onCreate gets its six fields from fixed literals. They are
        // set out of order, which does not matter because each assignment writes a separate field.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.partSix = "IaNIk2Sd2kH8";
        recordHolder.partFive = "3yfWcTKH0mP7keusZpCFIt0fVeNbudZzDpY";
        recordHolder.partTwo = "Nwq2NEGKtq2VUxGZT8jCfdQQaG8wcsGBnk2ZC9717O6Nd0M4QII1aTGOk793P";
        recordHolder.partThree = "3guNDycqYQOy85";
        recordHolder.partFour = "NN3Z5vwN";
        recordHolder.partOne = "TBWLa39mAm69YJFlZ6jd5lTGxkO6";
        // The toast text is resolved from string resources for the current configuration and shown
        // briefly. Because this runs every time onCreate does, the toast appears again whenever
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_rbxzr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the first of two pass-through methods. Each only forwards to the next, adding one
     * stack frame before showHiddenChronometer runs.
     */
    void relayChronoStep01() { relayChronoStep02(); }
    void relayChronoStep02() { showHiddenChronometer(); }
    
    /**
     * Builds a Chronometer with this activity as its Context and sets it VISIBLE. The instance is
     * held only in a local variable and is not added to any view group here.
     */
    void showHiddenChronometer() {
        Chronometer surpriseView = new Chronometer(this);
        surpriseView.setVisibility(View.VISIBLE);
    }
}
