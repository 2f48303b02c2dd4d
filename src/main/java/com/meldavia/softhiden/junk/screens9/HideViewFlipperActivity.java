/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs seventeen
 * forwarding calls that end by building a standalone ViewFlipper, fills fifteen String fields of a
 * FlipperScreenData object and shows a short Toast. Setup runs in that order inside onCreate on
 * the main thread. The ten click handlers fire later, independently and in any order, and each
 * only hides the view it was registered on.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HideViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the ten findViewById calls, which search only this view
        // tree.
        setContentView(R.layout.jz_layout_lvrcceau);

        // If this id is absent from the inflated layout, findViewById returns null and the
        // listener call below throws NullPointerException, so onCreate stops and nothing after
        // this line runs.
        final View view1 = findViewById(R.id.mzmf);
        // The variable is final so the anonymous listener can capture it; v in onClick refers to
        // the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other nine don't move; once
                // hidden, the view stops receiving touch events.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wnmuk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pwrdhufeen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.twjudhnso);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rohxhtkja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.akmblop);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ahvgdgpecjp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jqipjgv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kdeoczsqfqe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gzstmffhfn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are set and before the record and the Toast; any exception
        // in the chain skips both of those.
        this.chainStep01();

        // Fifteen assignments, in four groups, each to its own public field; since nothing reads
        // the object between them, reordering the lines has no effect.
        FlipperScreenData fourStrRecord = new FlipperScreenData();
        fourStrRecord.firstText = "fC1kyZnNacAysgEjWZxUk6qduKv058Zgim";
        fourStrRecord.secondText = "9tlPuwMBedQ3nlobbZY01";
        fourStrRecord.thirdText = "4a4Cb8vFL2aisQtxChqEF0fC9pwjhjL0nEm";
        fourStrRecord.fourthText = "ZKf2rcFl9o";

        fourStrRecord.fifthText = "kL6yLIkdb2R15j3kd1WmAnCPCP3t3pr6TH5hGprVBm2h";
        fourStrRecord.sixthText = "nMECgbBEOqHn280myBB6sVNUSJ";
        fourStrRecord.seventhText = "yif4ZuyOk3aMkfE5WCLSUSkfYo4h5tV1Cps6W";
        fourStrRecord.eighthText = "uRaEP6f7";

        fourStrRecord.ninthText = "o2gEmvuo2KxYnk";
        fourStrRecord.tenthText = "Q1NcBK7m2ECZv";
        fourStrRecord.eleventhText = "MoZwC9o2YIqPPbbk9m";
        fourStrRecord.twelfthText = "WaFoZHhh5rFm6QJqrddEZFAIeb4yN1s";

        fourStrRecord.thirteenthText = "Ws2ZZ7gO1LcECBpI1PoDEqyIgpnW23I5CxRSB7cNf0ZH1fZNC";
        fourStrRecord.fourteenthText = "y20NOpd3niDZ3BPgmEo9GJc9MoYCTbjpY3Ry3slGqFU8PtbeUCGnpVSB43I1Rm90V9sOHj3gLQix2ZZEYI7";
        fourStrRecord.fifteenthText = "2ik6rxgrDKdhfW7LDZvuQd3s7V";

        // Reached only when every lookup and the whole chain completed; the Toast uses the main
        // thread's Looper.
        Toast.makeText(this, getString(R.string.jz_gzkhljbtul), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // Each step only calls the next, so chainStep01 passes through 17 steps to
        // showViewFlipper, 18 frames above onCreate.
        this.chainStep02();
    }

    void chainStep02() {
    	
        this.chainStep03();
    }
    
    void chainStep03() {
        this.chainStep04();
    }
    
    void chainStep04() {
        this.chainStep05();
    }
    
    void chainStep05() {
        this.chainStep06();
    }
    
    void chainStep06() {
        this.chainStep07();
    }
    
    void chainStep07() {
        this.chainStep08();
    }
    
    void chainStep08() {
    	
        // No step takes arguments or touches fields, so the chain's only effect is the final call
        // it reaches.
        this.chainStep09();
    }
    
    void chainStep09() {
        this.chainStep10();
    }
    
    void chainStep10() {
        this.chainStep11();
    }
    
    void chainStep11() {
        this.chainStep12();
    }
    
    void chainStep12() {
        this.chainStep13();
    }
    
    void chainStep13() {
        this.chainStep14();
    }
    
    void chainStep14() {
        this.chainStep15();
    }
    
    void chainStep15() {
        this.chainStep16();
    }
    
    void chainStep16() {
        this.chainStep17();
    }
    
    void chainStep17() {
        // Last link; after showViewFlipper returns, control unwinds through all seventeen steps.
        this.showViewFlipper();
    }
    
    // Builds a detached ViewFlipper that is never added to the layout.
    void showViewFlipper() {
        // Built with the activity as its Context; it has no children, and a ViewFlipper doesn't
        // flip until startFlipping is called or auto-start is set.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // A new View already starts out VISIBLE, so this keeps the initial state; the local
        // variable is the only reference to the flipper.
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
