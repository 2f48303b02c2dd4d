/*
 * Inflates one screen and makes each of twelve views in it hide itself when tapped. onCreate then
 * calls an eleven-step forwarding chain that constructs a GridLayout, sets the single field of a
 * TextHolder and shows a short Toast. Everything runs in that order on the main thread before
 * onCreate returns. The listeners are independent, and each holds a reference to its own view
 * only.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the twelve findViewById calls below, because they search the
        // hierarchy it inflates. An id absent from this layout makes its lookup return null, and
        // the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_xmhtpjg);
        
        final View firstView = findViewById(R.id.jpuaalto);
        // The anonymous listener closes over the final local firstView, which is why the variable
        // must be final. INVISIBLE keeps the view's space in the layout, so neighbouring views do
        // not move when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view stops receiving touch events, and nothing in this class makes
                // it visible again. It returns only when the activity is recreated, for example
                // after rotation, and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.yrrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.raflgmjnkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.txbwhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.enrtl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.eqgswx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.usptpgcvjky);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.dyudcjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.uzynxmzwulk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.iptvthezh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.sxttniuzx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.kkyapbwm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through a chain of forwarding calls ending in createGridLayout()
        initStep1();
        
        // This is set only after the whole initStep chain has returned; the holder is kept in this
        // local variable alone.
        TextHolder holder = new TextHolder();
        holder.text = "ZsrMKzpExKLNfGNjdpiCPkwTs7GOq7y4KNoeJcQCedZPU";
        
        // This runs last in onCreate, so it appears after all twelve listeners are attached, and
        // it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_kpjerfozmd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each initStepN only calls the next step, and initStep11 calls createGridLayout, so entering
     * partway runs just the remaining steps. A full run nests twelve calls, all finished before
     * onCreate continues.
     */
    void initStep1() {
        initStep2();
    }
    
    void initStep2() {
        initStep3();
    }
    
    void initStep3() {
        initStep4();
    }
    
    void initStep4() {
        initStep5();
    }
    
    void initStep5() {
        initStep6();
    }
    
    void initStep6() {
        initStep7();
    }
    
    void initStep7() {
        initStep8();
    }
    
    void initStep8() {
        initStep9();
    }
    
    void initStep9() {
        initStep10();
    }
    
    void initStep10() {
        initStep11();
    }
    
    void initStep11() {
        createGridLayout();
    }
    /**
     * Constructs a GridLayout with this Activity as its Context, so it takes the activity's theme,
     * sets it VISIBLE and returns nothing, which ends the chain.
     */
    void createGridLayout() {
        GridLayout layoutView = new GridLayout(this);
        layoutView.setVisibility(View.VISIBLE);
    }
}
