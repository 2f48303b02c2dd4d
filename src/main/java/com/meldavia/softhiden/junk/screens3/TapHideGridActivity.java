/*
 * Inflates the layout jz_layout_mauhahu and gives each of eighteen views a click listener that
 * makes only that view invisible. After the listeners are set, onCreate runs a chain of fifteen
 * forwarding calls ending in the creation of a GridView, writes six literal strings into a local
 * ProfileRecord2, and shows a short toast from a string resource. Everything happens once in
 * onCreate on the main thread; the listeners are the only state left behind, each owned by the
 * view it hides.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has to precede the lookups: findViewById searches the inflated content view and returns
        // null before it exists, which would make the first setOnClickListener call throw.
        setContentView(R.layout.jz_layout_mauhahu);
        
        // Every id used below must exist in this layout; a missing one yields null and onCreate
        // fails at that view's setOnClickListener.
        final View firstView = findViewById(R.id.gkoynb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured firstView rather than the view argument; both refer to the
                // same object because this listener is set on firstView only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as the first view; each listener hides only the view it was registered on,
        // so taps can hide the eighteen views in any order.
        final View secondView = findViewById(R.id.rclf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.dlpwkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ttzgfufrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.nssvv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.yuxgrunoz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the grid of remaining views in place, so the
                // positions of the others never change as views are hidden.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.todeyhs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.enwtr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.vnztq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.agigmwgfx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // From here the views follow the same rule; hiding all eighteen leaves their layout space
        // reserved.
        final View eleventhView = findViewById(R.id.wxbjhfg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.qeoiqomhgr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.uisckbad);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.tmtq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.novsjxyir);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.zwkpayehc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the view no longer gets touch events, so this handler runs at
                // most once from taps and no code here restores the view.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.lolfndw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighteenthView = findViewById(R.id.xsvo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all eighteen listeners are registered and returns only when the chain has
        // reached showGridView.
        relayStep01();
        
        // Each field of the ProfileRecord2 is written once and none reads another, so the order of
        // these assignments has no effect.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.value03 = "uESUOTsVerslc6Rlytjhmgg7wIBzCkDDJDTf";
        profileRecord.value05 = "NrVyCDFeiU2OEDw63gmh1v5ZNKiknn";
        profileRecord.value06 = "faCGZJhJaw2Cc851dKaqg7yGgzaCmBsestbQD9zfDWgh7zRxtRJq9NDDzdtkfJ";
        profileRecord.value04 = "5K26vEQegA";
        profileRecord.value01 = "okZsnU3W0NN64lteg6xZV";
        profileRecord.value02 = "fnntqmsz7ZIAImmRPi8ZpgZVTcL63dS872t2tPBsWNyI0nmalDmmRlruBTk66dyGPjzvlcLardi6jGpTBxPekksJcZ5z6EMVCba9BB1";
        
        // getString throws Resources.NotFoundException if the id has no string; show() queues the
        // toast and returns without waiting for it.
        Toast.makeText(TapHideGridActivity.this, getString(R.string.jz_xxnrzksgth), Toast.LENGTH_SHORT).show();
        
    } // onCreate()

    // Chain of forwarding calls that ends in showGridView().
    void relayStep01() {
        // Each step only forwards to the next, passing no data, so the chain adds fifteen stack
        // frames and returns nothing.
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
        showGridView();
    }
    
    /**
     * The new GridView takes this activity as its Context and is not attached to the content view,
     * so it does not change what the layout shows.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
