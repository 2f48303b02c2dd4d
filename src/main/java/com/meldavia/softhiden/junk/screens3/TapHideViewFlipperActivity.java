/*
 * Inflates the layout jz_layout_drnnjj and makes each of ten views hide itself when tapped.
 * onCreate then runs eleven forwarding calls that end in building a ViewFlipper, writes five
 * literal strings into a local DeviceRecord, and shows a short toast. The listeners are registered
 * before the chain, all work happens once on the main thread, and only the listeners, held by
 * their views, remain afterwards.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class TapHideViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before the lookups below, which return null until the layout is inflated and
        // would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_drnnjj);
        
        // Each of the ten ids has to exist in jz_layout_drnnjj; a missing one stops onCreate with
        // a NullPointerException at that view.
        final View firstView = findViewById(R.id.hqkdlzhdfw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view and the view argument are the same object, since this listener
                // is set only on firstView; INVISIBLE keeps its layout space so siblings do not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.jrvwnirfmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.whiyagjuugz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ioddk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.amblwm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.oiphlkiwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.uydjesvnxnz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Invisible views get no touch events, so each view can be hidden by a tap at most
                // once, and nothing here shows it again.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.faaidetksd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.wzxiuhj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.idcrdktnza);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after the chain has reached showViewFlipper, so the record and toast below
        // always follow it.
        relayStep01();
        
        // Every DeviceRecord field is written once and none reads another, so the assignment order
        // has no effect.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.value03 = "p7vguqmwygkjo";
        deviceRecord.value04 = "b2uE7xi2mYQmr2udAYzYpR8SY9PTSnsd0qs";
        deviceRecord.value02 = "vzt0N9iG48j86gROQZBmSw2cQ";
        deviceRecord.value05 = "LA7vTZlUahnCGZeEqo8EsytxSB4ImKMzRgYrj";
        deviceRecord.value01 = "e3v2x0uSt";
        
        // getString throws Resources.NotFoundException if the id has no string; show() queues the
        // toast and returns at once.
        Toast.makeText(TapHideViewFlipperActivity.this, getString(R.string.jz_bhpsiaj), Toast.LENGTH_SHORT).show();
        
    } // onCreate()
    
    // Chain of forwarding calls that ends in showViewFlipper().
    void relayStep01() {
        // Each step forwards to the next with no data, so the chain nests eleven frames before
        // showViewFlipper runs.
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
        showViewFlipper();
    }
     
    /**
     * The ViewFlipper uses this activity as its Context and is not added to the content view, so
     * the visible layout stays as it was.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
