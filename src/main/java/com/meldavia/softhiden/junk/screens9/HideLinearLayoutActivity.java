/*
 * Inflates a layout, makes six of its views vanish when tapped, then runs fifteen forwarding calls
 * that end by building a standalone LinearLayout, fills eleven String fields of an
 * ElevenFieldRecord and shows a short Toast. Setup runs top to bottom inside onCreate. The click
 * handlers run later on the main thread, one per tap, and each hides only the view it was attached
 * to.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideLinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_lnixqhjyk);

        // All six ids must exist in the layout inflated above; otherwise findViewById returns null
        // and the listener call throws NullPointerException.
        final View view1 = findViewById(R.id.gytrx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view keeps its slot and the rest of the
                // linear arrangement doesn't move up.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rpnuzdxj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.csgk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jnidt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ruguszodosv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uvlicc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the record is filled and the Toast is shown only after all fifteen
        // steps and showLinearLayout have returned.
        this.chainStep01();

        // Each of the eleven assignments sets its own public field, so the order of the lines
        // below can change without affecting the result.
        ElevenFieldRecord elevenStrRecord = new ElevenFieldRecord();
        elevenStrRecord.tenthText = "4FbjkpiZTqy6k9V9L2LqN932glPt8W8g8gmJavPkPtCiLuKbk";
        elevenStrRecord.eleventhText = "dh6Jo7D67kHO26K96pZnL5";
        elevenStrRecord.secondText = "ledWafr5dQHznIna6m72QNPuj";
        elevenStrRecord.firstText = "8z53hqvovuVPcHRTnLPCmfnrteZ7CTblIJ8H2S";

        // thirdText receives a one-character String, not a number; it is stored as text like the
        // other fields.
        elevenStrRecord.thirdText = "2";
        elevenStrRecord.fifthText = "k5kvnnEyYT";
        elevenStrRecord.eighthText = "fpC3FPekVenbKK2V83SGMjVYTW502FzxQHzhgMywMqmeANryVNiKnputp56jomjac";
        elevenStrRecord.ninthText = "isJ3a97thHwVWiokDd3hRuY7UjZrKedEUYdx715cIezSYd4fSRHlGNLSInBBA160KkmCWb3a2SYPCtR0";

        elevenStrRecord.fourthText = "Oe9jYhE85i3HG4gfZlaoVnScOcTM1De0loLza";
        elevenStrRecord.seventhText = "GQZi1lUZEnZBp592InaGQ";
        elevenStrRecord.sixthText = "CD1gHBUKTxeZwsDFru3cLqnt4Jo9ge0OKmbjF";

        // Shown last, so it appears only if every earlier step in onCreate finished without
        // throwing.
        Toast.makeText(this, getString(R.string.jz_dyla), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // Each step forwards to the next with no arguments, so chainStep01 leads through 15 steps
        // to showLinearLayout, 16 frames deep.
        this.chainStep02();
    }

    void chainStep02() {
        this.chainStep03();
    }

    void chainStep03() {
    	
        this.chainStep04();
    }
    
    void chainStep04() {
        this.chainStep05();
    }
    
    void chainStep05() {
        this.chainStep06();
    }
    
    void chainStep06() {
        this.chainStep07();
    }
    
    void chainStep07() {
        this.chainStep08();
    }
    
    void chainStep08() {
        this.chainStep09();
    }
    
    void chainStep09() {
    	
        this.chainStep10();
    }
    
    void chainStep10() {
    	
        this.chainStep11();
    }
    
    void chainStep11() {
    	
        this.chainStep12();
    }
    
    void chainStep12() {
    	
        this.chainStep13();
    }
    
    void chainStep13() {
    	
        this.chainStep14();
    }
    
    void chainStep14() {
    	
        this.chainStep15();
    }
    
    void chainStep15() {
    	
        // Final link: after showLinearLayout returns, every step returns in turn with nothing
        // passed back.
        this.showLinearLayout();
    }
    
    // Builds a detached LinearLayout that is never added to the layout.
    void showLinearLayout() {
        // Built with the activity as its Context, as every View constructor requires.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
