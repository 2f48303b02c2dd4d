/*
 * Sets up a screen in which each of eleven views hides itself when tapped, following the same
 * steps as the other record screens. After wiring the listeners, onCreate calls startChain. That
 * call passes through chainStep1 to chainStep12 in order and ends in finishChain, which builds a
 * LinearLayout that is never attached. A PairRecord is then given two fixed strings, and a toast
 * is shown.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RecordPairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in jz_layout_odofxd, or findViewById returns null
        // and setOnClickListener throws. The lookups work only after this call has inflated the
        // content.
        setContentView(R.layout.jz_layout_odofxd);
        // Declared final so the anonymous listener can capture it; each listener refers only to
        // its own view.
        final View firstView = findViewById(R.id.azzhwtpweq);
        firstView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                // INVISIBLE, unlike GONE, keeps the view's layout space. No code here restores it,
                // so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }  
        });
        final View secondView = findViewById(R.id.tgsbdqyqcvg);
        secondView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                secondView.setVisibility(View.INVISIBLE);
            }  
        });
        final View thirdView = findViewById(R.id.pwnvp);
        thirdView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                thirdView.setVisibility(View.INVISIBLE);
            }  
        });
        final View fourthView = findViewById(R.id.dxhpulnf);
        fourthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                fourthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View fifthView = findViewById(R.id.kogu);
        fifthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                fifthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View sixthView = findViewById(R.id.cynxtsju);
        sixthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                sixthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View seventhView = findViewById(R.id.tzuixij);
        seventhView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                seventhView.setVisibility(View.INVISIBLE);
            }  
        });
        final View eighthView = findViewById(R.id.usasyxiljrt);
        eighthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                eighthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View ninthView = findViewById(R.id.aeum);
        ninthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                ninthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View tenthView = findViewById(R.id.jgrqssq);
        tenthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                tenthView.setVisibility(View.INVISIBLE);
            }  
        });
        // This screen wires eleven views where the list screen wires ten, so its layout must
        // define this extra id too.
        final View eleventhView = findViewById(R.id.tlqutfrqmqu);
        eleventhView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                eleventhView.setVisibility(View.INVISIBLE);
            }  
        });
        // The chain is fourteen nested calls deep, counting startChain and finishChain, and all of
        // it finishes on the main thread before the record is built.
        startChain();
        // Only the two fields first and second are set, each from a fixed literal, and the object
        // stays local to onCreate.
        PairRecord pairRecord = new PairRecord();
        pairRecord.first = "16uWLuAQjzlBHgwfb32";
        pairRecord.second = "JlkbIVVG";
        // The toast text is read from a string resource, so it is localised with the app's
        // resources.
        Toast.makeText(this,getString(R.string.jz_ykugwynte),Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each step only calls the next and returns. Removing a step means relinking its neighbour, or
	 * finishChain is no longer reached.
	 */
	void startChain() {
		chainStep1();
		return;
	}
	void chainStep1() {
		chainStep2();
		return;
	}
	void chainStep2() {
		chainStep3();
		return;
	}
	void chainStep3() {
		chainStep4();
		return;
	}
	void chainStep4() {
		chainStep5();
		return;
	}
	void chainStep5() {
		chainStep6();
		return;
	}
	void chainStep6() {
		chainStep7();
		return;
	}
	void chainStep7() {
		chainStep8();
		return;
	}
	void chainStep8() {
		chainStep9();
		return;
	}
	void chainStep9() {
		chainStep10();
		return;
	}
	void chainStep10() {
		chainStep11();
		return;
	}
	void chainStep11() {
		chainStep12();
		return;
	}
	/**
	 * Last link in the chain: it hands control to finishChain and not to a further step.
	 */
	void chainStep12() {
		finishChain();
		return;
	}
	void finishChain() {
		// The layout uses this activity as its Context and is a local with no parent, so its
		// visibility change is not shown on screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		return;
	}
}
