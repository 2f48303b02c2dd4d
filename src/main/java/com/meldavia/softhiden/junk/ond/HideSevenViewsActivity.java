/*
 * Inflates a layout of seven views and attaches to each a click listener that makes that view
 * invisible. It then runs a thirteen-method call chain, fills eleven fields of a DescriptorBundle
 * with string literals and shows a short Toast. These steps run in that order inside onCreate on
 * the UI thread. Views are held only in locals captured by their own listeners, and the chain
 * passes nothing between its methods.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be inflated first. An id that is not
        // in it gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_gmfjaaf);

        View viewBtnA = findViewById(R.id.kspmqmnep);
        viewBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view. INVISIBLE, unlike GONE, leaves its space reserved, and no
                // code here restores it.
                viewBtnA.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnB = findViewById(R.id.pnamvddm);
        viewBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnB.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnC = findViewById(R.id.sjzskrq);
        viewBtnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnC.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnD = findViewById(R.id.bmdtluisoo);
        viewBtnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnD.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnE = findViewById(R.id.wjtppcjhh);
        viewBtnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnE.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnF = findViewById(R.id.ddkyd);
        viewBtnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnF.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnG = findViewById(R.id.nkzwd);
        viewBtnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnG.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes from chainStep1 through chainStep12 and then to chainEnd, all
        // synchronously, before the bundle below is built.
        chainStep1();

        // Fields are assigned out of numeric order, starting 3, 7, 9, 11, 1. Each of entry1 to
        // entry11 gets exactly one literal, so that order changes nothing.
        DescriptorBundle mDescriptorBundle = new DescriptorBundle();
        mDescriptorBundle.entry3 = "L8oVDH6zl4rQi64x6EK7TjKqDyZnPzZpaofZayd";
        mDescriptorBundle.entry7 = "qTYZHpRZDb";
        mDescriptorBundle.entry9 = "dHvVlJeOSO9FN3tkKlRpOVAkwF9bEuCIfx2m2YYnCuDUsPbHajYzI";
        mDescriptorBundle.entry11 = "vpewzSMJs2evvcZ6BLO8MSYPrwhKZbqWMzUHYAz2Z3dLVAn1O7k8BgSUaa7SLUZjii0yDaaVsuun4cVgh6";
        mDescriptorBundle.entry1 = "4RDs8vL8bpERcFb6aT3uGlAR4p6irMRS";
        mDescriptorBundle.entry4 = "gwLRKqCUi7YwRA99AbhRM0oFbVCDOkPjMvNq1fKUi9t";
        mDescriptorBundle.entry10 = "ZZzPjOwBee1B1WciRg9MDTJyWcM3YOKwPSGm539u9lcIdIUs";
        mDescriptorBundle.entry2 = "e65icyAuZf3CDp63kjZ0cuO2cJgxkfzfM379i";
        mDescriptorBundle.entry5 = "YZjjyWog6beoaCnsqY4h3Jx1klRLN9kBhd3lzkuki";
        mDescriptorBundle.entry6 = "rNszcloOkuNYhnR3w3jHGfzbrkm";
        mDescriptorBundle.entry8 = "qkGGRCDpfHzZ98eTFaP5KZzJkzqJGYS8evPzF3FMfKeri24JAvnMSxjdOAe";

// Appears each time onCreate runs, after the listeners and the bundle are set up.
Toast.makeText(this, getString(R.string.jz_rjczrkntgsi), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainEnd();
    }
    
    /**
     * Creates a RelativeLayout with this activity as Context and marks it VISIBLE. It stays local
     * and is not attached to the window.
     */
    void chainEnd() {
        RelativeLayout finalComp = new RelativeLayout(this);
        finalComp.setVisibility(View.VISIBLE);
    }
    
}
