/*
 * Inflates the layout jz_layout_kroqtglx and wires seventeen of its views so that tapping one
 * makes that view invisible. onCreate then walks a chain of twenty-one forwarding calls down to
 * showProgressBar, fills ten fields of a local ConfigRecord with literal strings, and shows a
 * short toast. The listeners are registered before the chain runs, and the whole sequence runs
 * once per onCreate on the main thread; no field of the activity is read or written.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The content view must be set first; otherwise each findViewById below returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_kroqtglx);
        
        // This lookup and the sixteen after it depend on each id being present in
        // jz_layout_kroqtglx; one absent id stops onCreate at that view.
        final View firstView = findViewById(R.id.nwpdhqaoys);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view, which equals the view argument since this listener
                // belongs only to firstView; INVISIBLE keeps its space so the other views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every view gets its own anonymous listener instance, so a tap affects only that one view
        // and the seventeen can be hidden in any order.
        final View secondView = findViewById(R.id.jnqcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.czwovo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ucxzpcbd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.nxcipyjdiis);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.odhgouk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.hlrsrqqsq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Touch events are not dispatched to an invisible view, so this handler fires at
                // most once from taps; no code in this class restores the view.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.cdavawcdygr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.uqcdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.trougsznak);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.xkue);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.zgoze);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.hifrunm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.jstszfotl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.icssegshdp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.wxveinksbgs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.maked);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after all seventeen listeners are in place; control comes back here only after
        // the chain has created the ProgressBar.
        relayStep01();
        
        // Each of the ten fields is assigned exactly once and no assignment depends on another, so
        // their order can change freely.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.userName = "amjJKj9FuoOE68zHlcC497G3muobQl";
        configRecord.displayName = "LyT9aGdodf";
        configRecord.refreshToken = "JKSFMOcuxjKJpi9yrYRGzLzvaj";
        configRecord.sessionId = "lGJx737w7bvYfdOa0xhQ7x3kWY68RjtvYE";
        configRecord.email = "IYWyZTEHPdKPJIiaLwhZR0SwkfzZHYxvvhpR5Qf5HsAUnrsWWn5nPvOuJ";
        configRecord.clientId = "RJk3nRWaTtnHKBQRw1FYa";
        configRecord.apiKey = "yqMzT78x6Ma7MVjhu30T6PFMzWxGUucc8fzSQYTpzxuMoa";
        configRecord.authToken = "tJIiiJ2NUK4r8m78ACP9t";
        configRecord.region = "5zUe58xCtWzq30sRnmgW5pz50O0dswO8UeDRgtmd0u2CnW6ZQBa83mrh";
        configRecord.serverUrl = "945wHLa6LiCVoYG6O35J4cuuOZFNvYSDBK35I6pEiG0qQFgxSsaed5wx8ufj2878W";
        
        // getString throws Resources.NotFoundException when the id has no string; show() queues
        // the short toast and returns immediately.
        Toast.makeText(TapHideProgressActivity.this, getString(R.string.jz_jmnzwog), Toast.LENGTH_SHORT).show();
        
    } // onCreate()

    // Chain of forwarding calls that ends in showProgressBar().
    void relayStep01() {
        // Each step calls only the next, with no arguments or result, so reaching showProgressBar
        // takes twenty-one nested frames that then unwind in order.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        showProgressBar();
    }
    
    /**
     * The ProgressBar is given this activity as its Context but never added to the content view,
     * so the screen's layout is unchanged.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}
