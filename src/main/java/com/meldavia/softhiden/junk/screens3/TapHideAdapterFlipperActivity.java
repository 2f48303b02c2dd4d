/*
 * Inflates the layout jz_layout_bdkl and makes each of ten views in it hide itself when tapped. It
 * then runs a fixed chain of twenty-one forwarding calls that ends by building an
 * AdapterViewFlipper, fills a local DecoyRecordB with two literal strings, and shows a short
 * toast. All of this runs once, inside onCreate on the main thread; only the click listeners, held
 * by their views, outlive that call.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideAdapterFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below: until the layout is inflated the lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException, as
        // they would for any id missing from this layout.
        setContentView(R.layout.jz_layout_bdkl);
        
        // The local is final so the anonymous listener can capture it; the handler hides this
        // captured view, which is the same object as the view argument because the listener is
        // registered only on it.
        final View firstView = findViewById(R.id.svfyxetzyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // touch events are not dispatched to an invisible view, and nothing in this class
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each view gets its own listener instance, so hiding one leaves the other nine untouched.
        final View secondView = findViewById(R.id.kldlddody);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.swgwvukf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.odngluoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ibncwdqqk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.jqplyelyvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.nmnbbkpfdv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.kywqgiktx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.thygfpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.culidajm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This returns only after the chain has reached showAdapterFlipper, so the record and
        // toast below always come after it.
        relayStep01();
        
        DecoyRecordB decoyRecord = new DecoyRecordB();
        decoyRecord.text1 = "bLnacLvCLsGk0YbUOE8fZzfipguZAqpKSSY";
        decoyRecord.text2 = "Jsb0iwNLKCyucRrnNcOefLfVNyznZF135vxIHF4cszZvQJ8qp9ECx5Ji5U4y8Ypqq2heV2qH6dVKGUtE";
        
        // getString throws Resources.NotFoundException if the id has no string; show() queues the
        // toast and returns at once.
        Toast.makeText(TapHideAdapterFlipperActivity.this, getString(R.string.jz_arly), Toast.LENGTH_SHORT).show();
        
    } // onCreate()

    // Chain of forwarding calls that ends in showAdapterFlipper().
    void relayStep01() {
        // Each step only calls the next one, so the chain adds twenty-one stack frames and unwinds
        // without producing a value.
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
        showAdapterFlipper();
    }
    
    /**
     * The flipper gets this activity as its Context but is not added to the content view, so the
     * ten views on screen are unaffected.
     */
    void showAdapterFlipper() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
