/*
 * Sets up a layout of ten views, each of which becomes invisible when tapped. onCreate inflates
 * the layout, finds each target by id and registers a listener that hides only that target. It
 * then runs a nine-stage forwarding chain ending in createDefaultButton, fills a StorageOptions
 * object, and shows a short toast.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Declares no fields. All state is local to onCreate or captured by the listeners.
 */
public class HideOnTapPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, as the Android lifecycle requires.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. An id absent from it yields null from findViewById
        // and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_wpgkq);
        
        
        // Final so the anonymous listener can capture it. The same block repeats for ten targets.
        final android.view.View target1 = findViewById(R.id.rrbbsd);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides without freeing layout space. Once invisible, the view takes no further
                // taps, and nothing here restores it.
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target2 = findViewById(R.id.ujvvlrub);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target3 = findViewById(R.id.cdsykccuqr);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target4 = findViewById(R.id.glnrwhyy);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target5 = findViewById(R.id.yzehhhayr);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target6 = findViewById(R.id.whgmvgma);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target7 = findViewById(R.id.qxoslk);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target8 = findViewById(R.id.bczqxnsh);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target9 = findViewById(R.id.amffavwwpb);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target10 = findViewById(R.id.hwpbhvzzbnq);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        // Runs synchronously through dispatchStage1 to dispatchStage9 and then
        // createDefaultButton, before the StorageOptions assignments and the toast.
        dispatchStage1();
        
        // Filled in here and not used afterwards.
        StorageOptions options = new StorageOptions();
        options.diskPath = "u4LhrhVDhMxYTYHU6nLsmtYzFuZ9b3ccCz8prYp4jHpKGZIi7cApLBcRfg";
        options.dbName = "evV3NGyt2Z9VzdpOSLxCvHH6M8WPw3fLVxRjsOlh1MxPPLCH5YWQ";
        options.prefsName = "zmxwC16PnyZ3D3YwwCFkijdB1YAIkiniiPFP6ugViRytA8gNnCz3SHdU";
        options.archiveName = "VYqkiRfUW7qxp3JkDzfbwLD1fk1dWZIHM5whYp8";
        options.fileSuffix = "qd87u3egA2tFHUn974gxWR0FiK3Tzh26o3BkJsxcWv9ZZxK9NuQVof3HB2g00HZZt8sdFhuyaHCkMA3";
        options.quotaUnit = "BU2YEuvl00UOA5watDhev9Dc3Fc4vDtHj10ZQYhjhzSZKqKmDxQPbB";
        options.lockFile = "yms7c9gmMYDLSNUD7ZSwVS9NRHVknGaPfv7u6eg0oTEw57ANDuzZpbIEHG";
        options.dbVersion = "Flvf7LOSCdTmRWu1KVZ6mIgDa1tAK2mvM";
        options.cacheQuota = "pN11NAx2uFmoOKHZVBZhu";
        options.journalMode = "ghgsrPSEdmmZ";
        options.mountPoint = "RyyqY3bHGVH";
        options.tempPath = "huFPd0zUNUy53ya1xqWYTc2rMiFPfur9Z";
        options.purgeInterval = "6TKsa5NpZ29ar6V950oelGjs1W2f862ipcF4gcCxNAh5sUz1mRz";
        // Resolves the message from a string resource and shows it for the short duration, with
        // this activity as the context.
        Toast.makeText(HideOnTapPanelActivity.this, getString(R.string.jz_dfur), android.widget.Toast.LENGTH_SHORT).show();
    }
    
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
    
    void dispatchStage8() {
        dispatchStage9();
    }
    
    /**
     * Ninth and final stage, which calls createDefaultButton.
     */
    void dispatchStage9() {
        createDefaultButton();
    }
    
    /**
     * Builds a Button bound to this activity's context and marks it VISIBLE. It is kept only in
     * the local btn and is not added to the layout.
     */
    void createDefaultButton() {
        android.widget.Button btn = new android.widget.Button(this);
        btn.setVisibility(android.view.View.VISIBLE);
    }
}
