/*
 * Builds a screen where fourteen views, each found by ID in the inflated layout, hide themselves
 * when tapped. onCreate wires one click listener per view, then runs a nine-step cascadeStep
 * chain. It next copies nineteen string literals into a ParamsHolder and shows a short Toast from
 * a string resource. Each listener reaches only its own captured view, so tapping one never
 * affects the others. The layout must be inflated before the lookups, which is why setContentView
 * comes first.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before everything else in onCreate; the framework checks that the base
        // Activity.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        
        // All fourteen IDs looked up below must exist in this layout, since none of the lookups is
        // checked for null.
        setContentView(R.layout.jz_layout_bdputsyvfxo);
        
        // A missing ID yields null here and a NullPointerException on the next line, before any
        // later view gets its listener.
        View firstView = findViewById(R.id.lygs);
        // Each view gets its own listener instance; the captured local must stay effectively final
        // for the anonymous class to read it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the layout stable, because the view
                // still takes up its measured space. No code here restores it, so it stays hidden
                // until the Activity is recreated and onCreate inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.ojwskwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.osnldxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.apggunynt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.fqajxyndgbw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.pwblskqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ypsekoek);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.qfpixymxj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.gjbzzjpvptn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.flzgya);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.dgaqpcsuxz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.popw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.oxbcncsiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.ixqlkl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourteenth view follows the same pattern; the handler acts on the captured
                // reference, which is the same view passed in as v.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs to completion before the string values are created; the chain ends at
        // cascadeStep09.
        cascadeStep01();
        
        // There are nineteen literals, value01 to value19, declared out of numeric order; each is
        // copied into the ParamsHolder field with the matching name.
        String value12 = "eNJo5jfBlFlcfMWTASa1CKP1GDAb";
        String value05 = "BnsZImvR5";
        String value09 = "67G4zvg29Eb97xvCeITKwBKF6oc41cwzmL9nenF3";
        String value13 = "RDxUZZ8YlVl2Mx8O2TJjM3YCOGVQ8Za4cb";
        String value08 = "A31DYACk1OMdHMMiDsf0HRhZkzGPhuMHBboREPp";
        String value10 = "4j8mKS9fO1YfCJtOy1YCWm";
        String value01 = "7xj8WZ5vxiElQP0oTDu7C0WnUshnAiAwV9cZfxzcO5glLTlZwhu8pgH4";
        String value19 = "eOQWtnqjMO43i89OCxs9vnRqyWMSyOltJyDEeF5";
        String value18 = "gwWWSwLtcbyamyM1HLa81aQZbUzVvZRRAcuw19qUIw";
        String value11 = "bMOFTnU3FxxcIzBtc7h9h06ZWVi1J1oDoH9rmzjIVMWUiExLLd";
        String value07 = "OBnznLnzowgalHJZtrDoLl7HhTVE4eUVbtQAnWtZNFOZxnOR4dvd";
        String value06 = "M96bkwGRDAdCJV9rcL4bSwyzf7kwG5u6R2uNpZTxKMfO";
        String value04 = "oc8PnLkWYMETZMJ8NcG9fcL38o";
        String value02 = "F6PBL21zhK0io1xLt4E5afSPqK4bDxM3PlMHsbH6Fk8LdQUNVdMb7VTj";
        String value16 = "976yprk6kfK";
        String value03 = "ZRfLy1zI7I2YWMTItTqz7JwoYr0dH";
        String value14 = "SVNBl5gDJ53CMA18x";
        String value15 = "2J5vtA1ptBijh40ToqMWejCNnMqmoR23Px5FMoD";
        String value17 = "SG1z9bixkqISTjyy4U";
        // ParamsHolder must have an accessible no-argument constructor and the fields value01
        // through value19, as assigned below.
        ParamsHolder object01 = new ParamsHolder();
        object01.value12 = value12;
        object01.value05 = value05;
        object01.value09 = value09;
        object01.value13 = value13;
        object01.value08 = value08;
        object01.value10 = value10;
        object01.value01 = value01;
        object01.value19 = value19;
        object01.value18 = value18;
        object01.value11 = value11;
        object01.value07 = value07;
        object01.value06 = value06;
        object01.value04 = value04;
        object01.value02 = value02;
        object01.value16 = value16;
        object01.value03 = value03;
        object01.value14 = value14;
        object01.value15 = value15;
        object01.value17 = value17;
        
        // The text comes from resources, so localized variants of the string apply; a missing
        // string ID throws Resources.NotFoundException.
        Toast toast = Toast.makeText(this, getString(R.string.jz_ibalglae), Toast.LENGTH_SHORT);
        // makeText only builds the Toast; nothing appears until show() queues it.
        toast.show();
        
    }
    
    // Each step only forwards to the next one; the last step creates a LinearLayout.
    void cascadeStep01() {
        // Each step adds one stack frame, nine in total from cascadeStep01 to cascadeStep09.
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
        // The LinearLayout takes this Activity as its Context, from which it reads resources and
        // theme.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    
}
