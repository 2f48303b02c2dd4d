package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with fourteen views from one layout, each of which hides itself when tapped. It then runs
 * a short helper chain, fills a local record and shows a toast.
 */
public class ButtonChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search this content view.
		// If any id is missing from the layout, the lookup returns null and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.jz_layout_fgmrxxhlf);
		
			{ View viewb01 = findViewById(R.id.woic); 
                // The listener uses the captured viewb01 instead of v. Both are the same view,
                // since the listener is set only on it. The capture compiles because the local is
                // never reassigned. Every block below follows this pattern.
                viewb01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the other views do
                        // not move when it hides. Nothing in this class makes it visible again.
                        viewb01.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb02 = findViewById(R.id.bulq); 
                viewb02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb02.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb03 = findViewById(R.id.tmgnrqcb); 
                viewb03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb03.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb04 = findViewById(R.id.hjhprcnqygm); 
                viewb04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb04.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb05 = findViewById(R.id.qtnr); 
                viewb05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb05.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb06 = findViewById(R.id.ynfgntcyxpp); 
                viewb06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb06.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb07 = findViewById(R.id.wlqr); 
                viewb07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb07.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb08 = findViewById(R.id.vasam); 
                viewb08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb08.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb09 = findViewById(R.id.qhnrms); 
                viewb09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb09.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb10 = findViewById(R.id.mggyuovijca); 
                viewb10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb10.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb11 = findViewById(R.id.dhylnfp); 
                viewb11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb11.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb12 = findViewById(R.id.qsjwcl); 
                viewb12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb12.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb13 = findViewById(R.id.xpriwktfq); 
                viewb13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb13.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb14 = findViewById(R.id.ltuord); 
                viewb14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb14.setVisibility(View.INVISIBLE);
                    }
                });
            }
		
		// Runs after all listeners are set and before the toast. The chain ends in
		// revealHiddenButton.
		reverseCallChainA();
		   {
            StringBufferContainer bufCon = new StringBufferContainer();
            // Each line is an independent field store, so their order does not matter. The object
            // lives only inside this block.
            bufCon.segmentA = "FTHpSOTEaf6SAxzOVtZ57Ub6t50yju5FwUQFWMSD4bOznLJ4GRgStfEefBdfmGpa";
            bufCon.segmentB = "GxnAMcHiaNJgjZPZFKTegM7ArIat0mZA";
            bufCon.segmentC = "2SsYJpBY2hKYBfkhCLKZkR2AYTJYZAQm";
            bufCon.segmentD = "PkMtrjQFUpjBUrQ9d1cCU4R92FnzjZMVimbnQk1j7FHZncOWx02aB6sH2qv1b3yUtJ4H";
            bufCon.segmentE = "iYpwkV49i3Sw6TuyDuA0obAotozpPNYRlJsjgAKiAsmMehN";
            bufCon.segmentF = "rKTH8kUBwVYmkdtcNNstZDvj616IPloGUwkKEgvZtqif3yIcdANlSM";
            bufCon.segmentG = "0t";
            bufCon.segmentH = "l9xCD0Zq53ZQb7Ir3JPlhaM6of4LKH0vz";
        }
		// Shown on every onCreate, including recreation after a configuration change, because
		// savedInstanceState is never checked. Recreation also rebuilds the views from the layout,
		// and nothing here records which ones were hidden.
		Toast.makeText(this, getString(R.string.jz_vtbjxq), Toast.LENGTH_SHORT).show();
		}

	 /**
	  * Each step only forwards to the next one: A, then B, then C, then revealHiddenButton.
	  * Dropping or renaming a step breaks every call before it.
	  */
	 void reverseCallChainA() {
         reverseCallChainB();
    }
    void reverseCallChainB() {
       reverseCallChainC();
    }
     void reverseCallChainC() {
        revealHiddenButton();
    }
    /**
     * The Button uses this activity as its context but is never added to a view hierarchy, so it
     * does not appear. New views already start VISIBLE.
     */
    void revealHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

	}
