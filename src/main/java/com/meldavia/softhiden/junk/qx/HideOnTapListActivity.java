/*
 * Shows a layout of fourteen views, each wired so that a tap hides that view. onCreate sets the
 * content view, looks up each target by id and attaches its own listener that sets it INVISIBLE.
 * Once all listeners are in place, it calls dispatchStage1, which forwards through nineteen stages
 * to createVisibleList. It then assigns seventeen text fields on a PayloadOne and shows a short
 * toast.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no instance state. All views and objects are locals of onCreate or captured by listeners.
 */
public class HideOnTapListActivity extends Activity {
    
    /**
     * Android calls this method again when the activity is recreated. Each call inflates a new
     * layout, so every target starts from the visibility that the layout declares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first so the framework finishes its part of activity setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. A missing id makes findViewById
        // return null, and the following setOnClickListener would then fail with a
        // NullPointerException.
        setContentView(R.layout.jz_layout_nawlnzdppu);
        
        
        // Marked final so the listener below can close over it. Every block repeats this shape
        // with a different id.
        final android.view.View target1 = findViewById(R.id.elvq);
        // Each listener is attached to exactly one view, so the captured target1 and the parameter
        // v refer to the same object.
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the row's space in the layout, unlike GONE, which would collapse
                // it. Invisible views do not receive clicks, and the code never makes the view
                // visible again, so this runs at most once per view.
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target2 = findViewById(R.id.rkvvjexsx);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target3 = findViewById(R.id.hfkcagopb);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target4 = findViewById(R.id.hbyuxjjdd);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target5 = findViewById(R.id.ffuogssb);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target6 = findViewById(R.id.nskjr);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target7 = findViewById(R.id.lqga);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target8 = findViewById(R.id.zcneel);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target9 = findViewById(R.id.ymgcvf);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target10 = findViewById(R.id.dzui);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target11 = findViewById(R.id.usawujq);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target12 = findViewById(R.id.vqzsrsmvojv);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        final android.view.View target13 = findViewById(R.id.vvvn);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        // Fourteenth and final target.
        final android.view.View target14 = findViewById(R.id.kyswfgwbo);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        
        // The whole stage chain runs synchronously before the PayloadOne assignments and the
        // toast. It is nineteen forwarding calls deep before it reaches createVisibleList.
        dispatchStage1();
        
        // Filled in here and not used afterwards.
        PayloadOne data = new PayloadOne();
        data.text5 = "hrYvmjmweFzWuNR9Lc";
        data.text16 = "RNZDnACrIvfgYPHcSKQCZTBUMrDs4vmax3jaCYVlblI2qnJNCydy985dkNZ";
        data.text14 = "SyhdtxN";
        data.text15 = "E1Zid5khJ1cmVc1VFzZxwafTu8tH7mrYCdQxHbIe3DwtkZ8FpKVo4Wkip5bWQlte0k";
        data.text8 = "mNBFg6Vwg2szjPH7kzBenM3LnWpVZQLfRgsPQEfzOd6qokdOvwr";
        data.text7 = "ueH6ZrtAn9GtFexYBrg1vH8iBgrI2c6S9AsYPZaFwgkTbjuIVwuPJ";
        data.text9 = "gbRCK5Hi2zEnGAkE5LdDJFKRm0jcjQkv2rRoiy7t2NSJVcu";
        data.text1 = "dywLAMwVaoBRQ5n5tFFeYaUhIdq4skeavjpGxIjzWbcbA3mExVYruQPJDpiO";
        data.text4 = "bL5aP8Z62MYKZ40rMNQZTlwe7Lux2Mjh0lI1ry02IZvHjBxr5trQ6KuEWBJOTk5MwlVZSO";
        data.text12 = "nuxl8TELeAMOSJDxCp5ygVWEeHNAFDHMwPWYjQwDiQvRWOTY1pZTwqzsWo4bw";
        data.text13 = "iSdf5lT09wvwzpZGakcl0OoVrkPiwafdA47wzo9OAG1v5mSEzhbiHcbPs9z9NYAck3hH1zDyKOTe";
        data.text2 = "v72AauF8y50vVvU11GfneSLrc6Wtkpb6wR5U6GD";
        data.text17 = "E06TAJOyQz18vic6Dkc0Zwhdn";
        data.text11 = "WcToVngoAsS0FI6alOZhQkYo7coqjbeIvlM2czdyd8lbvMlmUtDIrdx29xkCzJN5wOzmKeZ8M";
        data.text3 = "KeZRFPGlSrTzR60WeImuG";
        data.text6 = "ra5HZefbNbTA8nxxM6SSOZAw8yKqvg2cfIMPTNQ";
        data.text10 = "y7UUn1vnQ3QUtmTnb8UTZmSNbG9EJdKtSOsa65eDVuqEqxZ1EgEAKloElqZ0YQLs";
        // The toast text comes from a string resource, and the toast is scheduled with the short
        // duration. It is built after the chain returns.
        Toast.makeText(HideOnTapListActivity.this, getString(R.string.jz_spvgj), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage does nothing but call the next one. Entering at stage k runs stages k through 19
     * and then createVisibleList.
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
    
    void dispatchStage8() {
        dispatchStage9();
    }
    
    void dispatchStage9() {
        dispatchStage10();
    }
    
    void dispatchStage10() {
        dispatchStage11();
    }
    
    void dispatchStage11() {
        dispatchStage12();
    }
    
    void dispatchStage12() {
        dispatchStage13();
    }
    
    void dispatchStage13() {
        dispatchStage14();
    }
    
    void dispatchStage14() {
        dispatchStage15();
    }
    
    void dispatchStage15() {
        dispatchStage16();
    }
    
    void dispatchStage16() {
        dispatchStage17();
    }
    
    void dispatchStage17() {
        dispatchStage18();
    }
    
    void dispatchStage18() {
        dispatchStage19();
    }
    
    /**
     * Last stage, which calls createVisibleList instead of another stage.
     */
    void dispatchStage19() {
        createVisibleList();
    }
    
    /**
     * Creates a ListView using this activity as its context, with no adapter, and sets it VISIBLE.
     * It stays a local and is not added to the content view.
     */
    void createVisibleList() {
        android.widget.ListView lst = new android.widget.ListView(this);
        lst.setVisibility(android.view.View.VISIBLE);
    }
}
