/*
 * Builds a screen whose nineteen views each hide themselves when tapped. onCreate inflates the
 * layout, finds each view by id and attaches a listener that sets only that view INVISIBLE. After
 * wiring every listener, it runs a chain of eight forwarding stage methods that ends by
 * constructing a Button. It then fills a LocaleSettings object and shows a short toast. The
 * listeners share no state; each one captures only its own view.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields. Every reference is a local in onCreate or is captured by the listener that uses
 * it.
 */
public class HideOnTapGridActivity extends Activity {
    
    /**
     * Runs again whenever the activity is recreated, so each run inflates a fresh layout and
     * registers a fresh set of listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search this content view. Each id
        // below must exist in this layout: findViewById returns null for a missing id, and the
        // next setOnClickListener would throw a NullPointerException and abort onCreate.
        setContentView(R.layout.jz_layout_rlmukfuzp);
        
        
        // Declared final so the anonymous listener can capture it. Each of the nineteen blocks
        // follows this pattern and differs only in the id.
        final android.view.View target1 = findViewById(R.id.jkdk);
        // The listener refers to target1 rather than v, but both are the same view because this
        // listener is attached only to target1.
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An
                // invisible view no longer receives taps, and nothing here shows it again, so each
                // view hides at most once per run of onCreate.
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target2 = findViewById(R.id.zsiqd);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target3 = findViewById(R.id.orpztipfr);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target4 = findViewById(R.id.gcezph);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target5 = findViewById(R.id.yyiugkfafau);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target6 = findViewById(R.id.hfnqe);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target7 = findViewById(R.id.cxflg);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target8 = findViewById(R.id.nvzdnhsj);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target9 = findViewById(R.id.kumlvjvwzh);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target10 = findViewById(R.id.cbajeyb);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target11 = findViewById(R.id.kdzhaprsewz);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target12 = findViewById(R.id.wociu);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target13 = findViewById(R.id.ifhoovqcv);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target14 = findViewById(R.id.ghrdzyfw);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target15 = findViewById(R.id.rguld);
        target15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target16 = findViewById(R.id.pdnsgokidgw);
        target16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target17 = findViewById(R.id.pjvcucmehr);
        target17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target18 = findViewById(R.id.iikebdgvr);
        target18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target18.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        // Last of the nineteen targets. Adding a target means adding an id to the layout and
        // another copy of this block.
        final android.view.View target19 = findViewById(R.id.gniw);
        target19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target19.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        // Runs after every listener is registered and before the toast. Control passes from
        // dispatchStage1 through dispatchStage8 into createVisibleButton, all synchronously on the
        // main thread, so the toast is queued only after the Button is built.
        dispatchStage1();
        
        // Filled in here and not used afterwards.
        LocaleSettings options = new LocaleSettings();
        options.animationStyle = "E7BxqrK1lCCQPGjQZhsn3uzhWdZYfdZB";
        options.zoneName = "x3NmbOdqTyTqy0k5yCDSiWElITTCbB9BVclqHJL";
        options.fontFamily = "B0pgwq5z8tRRs4dTpQi7HxBmCnQkykl";
        options.currencyCode = "8TLLCow8MFL";
        options.numberFormat = "LIyalLaQvLfhWTY0eNxS18nA5G50iYDNNLw3Tm7R";
        options.dateFormat = "rhmi7gzpq62TcFmx0ikNihz5vjY32IuYrzZtgdZdrzuCW1IrPph37M9l4p0rea6MvJ1m1WbHvWsHbF94jfTkg";
        options.iconSet = "IZwaRgzoPueEqnKPP1SNsHdwsI6P9iAK2dv1ZM3VuM3qyTGy1cliB0cFo7F3N6R";
        options.layoutMode = "SLsIe6tb1zhSoW2Drjb4PW";
        options.languageCode = "cWoM9x";
        options.themeName = "wvfTrcNqrBk";
        options.countryCode = "JxBuxOp0W3PVnfPQFo";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT picks
        // the short system display time. Passing this activity as the context ties the toast to
        // it.
        Toast.makeText(HideOnTapGridActivity.this, getString(R.string.jz_xybk), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage only calls the next one. Calling any stage directly runs the rest of the chain,
     * from that point to createVisibleButton.
     */
    void dispatchStage1() {
        dispatchStage2();
    }
    
    void dispatchStage2() {
        dispatchStage3();
    }
    
    void dispatchStage3() {
        dispatchStage4();
    }
    
    void dispatchStage4() {
        dispatchStage5();
    }
    
    void dispatchStage5() {
        dispatchStage6();
    }
    
    void dispatchStage6() {
        dispatchStage7();
    }
    
    void dispatchStage7() {
        dispatchStage8();
    }
    
    /**
     * Eighth and final stage, which calls createVisibleButton instead of another stage.
     */
    void dispatchStage8() {
        createVisibleButton();
    }
    
    /**
     * Constructs a Button with this activity as its context and sets it VISIBLE. The button is
     * held only in the local btn and is not attached to the inflated layout.
     */
    void createVisibleButton() {
        android.widget.Button btn = new android.widget.Button(this);
        btn.setVisibility(android.view.View.VISIBLE);
    }
}
