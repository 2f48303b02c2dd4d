/*
 * Inflates one screen and makes each of sixteen views in it hide itself when tapped. After wiring
 * the taps, onCreate runs a chain of eighteen single-call methods that ends by constructing an
 * AdapterViewFlipper, then fills an ItemBean2 with fixed strings and shows a short Toast.
 * Everything runs synchronously on the main thread inside onCreate, in that order, so all
 * listeners are attached before the Toast appears. The listeners share no state; each one captures
 * only its own view.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Each time the activity is created, including the recreation that follows a configuration change
 * such as rotation, onCreate inflates the layout again, so views hidden by earlier taps come back
 * visible.
 */
public class AdapterViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because those lookups search the
        // hierarchy it inflates. Each of the sixteen ids must exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_rgwxjwd);
        
        final View firstView = findViewById(R.id.jlqbhwuqkbu);
        // The listener hides the captured view rather than its parameter v; for this listener both
        // are the same object. INVISIBLE keeps the view's space in the layout, so hiding one view
        // does not shift its neighbours, as GONE would.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden for the
                // life of this activity instance. An invisible view also stops receiving touch
                // events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.rzrxftsckt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.gnfeaxcgctr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.sdwis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.goaxgnbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.dlmihkaoqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.zyesmukagv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.lguaeq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.dmrxzd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.euzujmog);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.soetwhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.jummlnsku);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.bihsxpahlx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.yjpwtoazha);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.zubzxlw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.ebnajltv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through a chain of forwarding calls ending in createAdapterViewFlipper()
        initStep1();
        
        // This runs only after the whole initStep chain has returned. Each of the twelve text
        // fields gets a fixed literal, and the object is held only in this local variable.
        ItemBean2 itemBean = new ItemBean2();
        itemBean.text10 = "oPrI5Ttm0gWHjtzsC7ogAtkVr7FT9IFnL34l9DE7zpjYibNDFzCIOowaqgniQelYO";
        itemBean.text5 = "pG7cs67MV4Fsq7DZEdPsVVJB";
        itemBean.text12 = "1k4jop0R2mwY";
        itemBean.text7 = "O9sUg02h3mO0ZMJG5d5898S3BnQfoxTbBN0HcxeSzHEkW948vadZxNlvmpjz0";
        itemBean.text1 = "dy5ZJjGw5oKElziGJJYy9nZWcqiwDSLCJdIQi5sJaPHGUZ62Jpnk";
        itemBean.text4 = "BfdvF6KOhqYz6TauMd6zIpIoaza";
        itemBean.text3 = "E84zlHkWCBJKxEmmKdCy0dasTczk17cgJBEtn44";
        itemBean.text9 = "aehQhGZWNuz9daoVDvt4tAGM0Hy0HKqmIrDdaZAnk855UsIp9QMlv";
        itemBean.text11 = "8nJka";
        itemBean.text6 = "9F6cfuT2M3ZHFQRPpYga0sRRQ9";
        itemBean.text8 = "bQyyrBpcFLdrJ6dbPbxRv2KiW";
        itemBean.text2 = "LAeTdFLdEHETgIGUeUgKR15LmiyiZLaGYSyaAxLSP";
        
        // This comes last, after every listener is attached and the chain has run, so it shows
        // again on every recreation of the activity. getString resolves the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.jz_oyzpwvjqnyk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the first of eighteen forwarding methods. Each initStepN only calls the next step,
     * and initStep18 calls createAdapterViewFlipper, so entering at any step runs just the tail of
     * the chain. A full run nests nineteen calls, which all return before onCreate continues.
     */
    void initStep1() {
        initStep2();
    }
    
    void initStep2() {
        initStep3();
    }
    
    void initStep3() {
        initStep4();
    }
    
    void initStep4() {
        initStep5();
    }
    
    void initStep5() {
        initStep6();
    }
    
    void initStep6() {
        initStep7();
    }
    
    void initStep7() {
        initStep8();
    }
    
    void initStep8() {
        initStep9();
    }
    
    void initStep9() {
        initStep10();
    }
    
    void initStep10() {
        initStep11();
    }
    
    void initStep11() {
        initStep12();
    }
    
    void initStep12() {
        initStep13();
    }
    
    void initStep13() {
        initStep14();
    }
    
    void initStep14() {
        initStep15();
    }
    
    void initStep15() {
        initStep16();
    }
    
    void initStep16() {
        initStep17();
    }
    
    void initStep17() {
        initStep18();
    }
    
    void initStep18() {
        createAdapterViewFlipper();
    }
    /**
     * Constructs an AdapterViewFlipper with this Activity as its Context, so the widget takes the
     * activity's theme, then sets it VISIBLE. This ends the chain and returns nothing.
     */
    void createAdapterViewFlipper() {
        AdapterViewFlipper layoutView = new AdapterViewFlipper(this);
        layoutView.setVisibility(View.VISIBLE);
    }
}
