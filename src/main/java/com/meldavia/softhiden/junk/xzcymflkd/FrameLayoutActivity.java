/*
 * Inflates one screen and makes each of seven views in it turn invisible when tapped. Then
 * onCreate runs an eleven-step forwarding chain that constructs a FrameLayout, fills a
 * ClientSettings with nine fixed strings and shows a short Toast. All steps run in this order on
 * the main thread during onCreate.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven lookups below search the hierarchy inflated here. If an id is missing,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_xkwaanhgm);
        
        final View firstView = findViewById(R.id.rkeb);
        // Each listener captures its own final view. INVISIBLE hides the view but keeps its space,
        // so the rest of the layout stays put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in the class shows the view again until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.oahqyzkiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.sxplcjoitlo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.fxxtohtfvid);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.sruzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.exxrygzhep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.cbotefib);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through a chain of forwarding calls ending in createFrameLayout()
        initStep1();
        
        // This runs after the chain returns. All nine fields receive fixed literals, and the
        // object lives only in this local variable.
        ClientSettings settings = new ClientSettings();
        settings.tagList = "TqC";
        settings.taskName = "bG27o8fDQPAFF76rtFFkN69QI81l1AydLZUkZyU1CNeOHpnA";
        settings.pageTitle = "HGLnf0HhHDuGvME1QQ0ckFTau5fTvdzL5rg4S3JitncQs0uR";
        settings.quoteText = "mcifaBhD8";
        settings.scoreValue = "6ZMy10ytBG4kxpJqMn9FFHe7TsslCUcGDZj1ZPb";
        settings.rewardTier = "GDpmZ5qzveW067VYGDh7p477KxltmPIV5SkdD3DrDtkhFUxwk1Qzv";
        settings.shareLink = "JzOtoB1V9DK3NZjkgRUYb";
        settings.timeoutMs = "cOJ7RcZLwVBB0jl3fUgGA07aWF01HOqLgStvmcDLj3RTHz9kBpwbA";
        settings.themeName = "PiTeJRVVmGU1njCHA3Ep1d7MHaPw6ushmEGjDlJITuJP1dFDmcRpoWKvTpVtI4RAZLh5zrUyKYivAN4Ely8Z4xx8REjJdBQ0gNQBFr8d87M";
        
        // The Toast is shown once per creation of the activity, after all listeners are attached.
        Toast.makeText(this, getString(R.string.jz_qmdmhtazmjh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only forwards to the next, and initStep11 calls createFrameLayout. A full run
     * nests twelve calls, which all return before onCreate goes on.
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
        createFrameLayout();
    }
    /**
     * Builds a FrameLayout with this Activity as its Context, sets it VISIBLE and returns nothing,
     * which ends the chain.
     */
    void createFrameLayout() {
        FrameLayout layoutView = new FrameLayout(this);
        layoutView.setVisibility(View.VISIBLE);
    }
}
