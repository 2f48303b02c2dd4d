/*
 * Sets up a screen of sixteen views from one layout, each of which turns invisible when tapped.
 * onCreate inflates the layout and gives every view a listener that hides that same view. It then
 * runs the fifteen-step cascadeStep chain, stores two string literals in a PairRecord, and shows a
 * short Toast. The listeners run later on the main thread, one per tap, and share nothing but the
 * layout they live in.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HideSixteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle the Bundle first; on a fresh launch savedInstanceState is
        // null, and a recreated Activity receives its saved state here.
        super.onCreate(savedInstanceState);
        
        // All sixteen IDs must exist in this layout; a missing one makes its lookup return null.
        setContentView(R.layout.jz_layout_pxqpr);
        
        // The lookup result is used without a null check, so a missing ID throws
        // NullPointerException at the next line and leaves the remaining views without listeners.
        View firstView = findViewById(R.id.pwbrtyyd);
        // The anonymous listener can refer to firstView only because that local is effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this view is hidden; INVISIBLE keeps its space in the layout, so the other
                // fifteen views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.kkvplgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.zuycqvgu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.gmoy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.fxykdf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.pykwebs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.uxmqzxabv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.yvnsjrzxyuk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.ltxxazjmpxp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.flanriurs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.xvyumd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.duzob);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.xzljwgy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.mweeknbhc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.jerlrfxctyo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.akne);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class never shows hidden views again; a rotation or other recreation runs
                // onCreate and inflates them afresh.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously and returns after cascadeStep15 creates its ViewFlipper.
        cascadeStep01();
        
        // The two literals are copied unchanged into the PairRecord fields of the same name.
        String leftText = "T4T1gBV4lstVPHVYHVTBFlAEs4ev";
        String rightText = "uQC169lz0OAZkYQcrs0kMMlrAQPKWgZF";
        // PairRecord needs a no-argument constructor and assignable fields leftText and rightText
        // that are visible from this package.
        PairRecord object = new PairRecord();
        object.leftText = leftText;
        object.rightText = rightText;
        
        // getString throws Resources.NotFoundException if the ID is missing; LENGTH_SHORT selects
        // the shorter of the two standard durations.
        Toast toast = Toast.makeText(this, getString(R.string.jz_exyyu), Toast.LENGTH_SHORT);
        // show() queues the Toast and returns without waiting for it to appear.
        toast.show();
        
    }
    
    // Each step only forwards to the next one; the last step creates a ViewFlipper.
    void cascadeStep01() {
        // The chain is fifteen calls deep, cascadeStep01 through cascadeStep15, with no branching.
        cascadeStep02();
    }
    
    void cascadeStep02() {
        cascadeStep03();
    }
    
    void cascadeStep03() {
        cascadeStep04();
    }
    
    void cascadeStep04() {
        cascadeStep05();
    }
    
    void cascadeStep05() {
        cascadeStep06();
    }
    
    void cascadeStep06() {
        cascadeStep07();
    }
    
    void cascadeStep07() {
        cascadeStep08();
    }
    
    void cascadeStep08() {
        cascadeStep09();
    }
    
    void cascadeStep09() {
        cascadeStep10();
    }
    
    void cascadeStep10() {
        cascadeStep11();
    }
    
    void cascadeStep11() {
        cascadeStep12();
    }
    
    void cascadeStep12() {
        cascadeStep13();
    }
    
    void cascadeStep13() {
        cascadeStep14();
    }
    
    void cascadeStep14() {
        cascadeStep15();
    }
    
    void cascadeStep15() {
        // This Activity supplies the Context the ViewFlipper needs for resources and theme.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
}
