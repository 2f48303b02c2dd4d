/*
 * Inflates one screen, makes each of fourteen views in it turn invisible when tapped, then runs an
 * eight-step forwarding chain that constructs a Chronometer. After that, onCreate fills a
 * ConfigHolder with three fixed strings and shows a short Toast. All of this happens in order on
 * the main thread during onCreate, and the listeners share no state.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen findViewById calls below depend on this inflation having happened first.
        // Any id missing from this layout makes its lookup return null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_isdzkipb);
        
        final View firstView = findViewById(R.id.rggknevchq);
        // Each listener captures its own final view, so tapping one view hides only that view.
        // INVISIBLE keeps the view's space in the layout, so the other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here makes the view visible again. It reappears only when the activity
                // is recreated and the layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.gbqrraxskz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.brrhdlgcwvr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ykikhzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.cemq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.ffrrprks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.qfaxvpsskr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.fhsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.ipga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.tnaqehrdv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.tzdylmw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.teqd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.mperss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.yoqoez);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through a chain of forwarding calls ending in createChronometer()
        initStep1();
        
        // The three public fields are written directly, so the order of these assignments has no
        // effect on the result; the object is held only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.tertiaryValue = "4EOPYdtTSD8u0zc9HpgwN";
        configHolder.secondaryValue = "pbljHvyaqTwBDfZ";
        configHolder.primaryValue = "YHai6BxokAhLsPuvr8gQdcwzyFnGoFODaz3O7VpNU159Mt2fzdEZhhHsE74J";
        
        // The Toast is shown after the chain and the ConfigHolder setup have finished, and again
        // on every recreation of the activity.
        Toast.makeText(this, getString(R.string.jz_cvdieqfdigo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of the eight steps only calls the next, and initStep8 calls createChronometer; a full
     * run nests nine calls, all of which return before onCreate continues.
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
        createChronometer();
    }
    /**
     * Constructing a Chronometer with this Activity as its Context does not start it counting,
     * because only a call to start() does that. Setting VISIBLE on it changes nothing else.
     */
    void createChronometer() {
        Chronometer layoutView = new Chronometer(this);
        layoutView.setVisibility(View.VISIBLE);
    }
}
