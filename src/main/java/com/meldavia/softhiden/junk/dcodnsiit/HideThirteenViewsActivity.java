/*
 * Shows a screen whose thirteen views, all found by ID in one inflated layout, each hide when
 * tapped. onCreate wires one listener per view and runs the nineteen-step cascadeStep chain. It
 * then constructs a PlaceholderData and shows a short Toast from a string resource. Each listener
 * touches only the view it captured, so the views change state independently. The layout must be
 * inflated before the lookups.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HideThirteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first; skipping the base onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The thirteen lookups below search this layout, and they would return null if called
        // before it is set.
        setContentView(R.layout.jz_layout_oslk);
        
        // No null check follows, so the ID must be in the layout or the listener registration
        // throws NullPointerException.
        View firstView = findViewById(R.id.oiqcrr);
        // The listener captures firstView, which the compiler accepts only because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow; the
                // view stays hidden until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.rfiakilxdfd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.znjtvn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.qbids);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.iuaib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.rwcpngilc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.fkidyelzt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.anvxnjqqpin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.uudkbjnz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.dsmkwmt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.xlwbdpczd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.rjqdrgvc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the thirteenth and last view; adding one means a new ID in the layout and
        // another block like these.
        View thirteenthView = findViewById(R.id.hlskfh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after all nineteen steps have run, ending in cascadeStep19.
        cascadeStep01();
        
        // The instance is not stored; PlaceholderData needs an accessible no-argument constructor.
        new PlaceholderData();
        
        // The message comes from resources; a missing ID throws Resources.NotFoundException before
        // the Toast is built.
        Toast toast = Toast.makeText(this, getString(R.string.jz_bqaxxnwnbtq), Toast.LENGTH_SHORT);
        // Nothing appears until show() is called; makeText alone only builds the Toast.
        toast.show();
        
    }
    
    // Each step only forwards to the next one; the last step creates a ViewFlipper.
    void cascadeStep01() {
        // The chain is nineteen calls deep with no branching, and each step adds one stack frame.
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
        cascadeStep16();
    }
    
    void cascadeStep16() {
        cascadeStep17();
    }
    
    void cascadeStep17() {
        cascadeStep18();
    }
    
    void cascadeStep18() {
        cascadeStep19();
    }
    
    void cascadeStep19() {
        // This Activity is passed as the Context from which the ViewFlipper reads resources and
        // theme.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
}
