/*
 * Builds a screen from a layout resource whose fifteen looked-up views each turn invisible when
 * tapped. It then runs a chain of eighteen forwarding methods ending in the creation of a
 * LinearLayout, fills a TokenHolder with two string literals and shows a short toast. All of this
 * happens in onCreate on the main thread, in that order. Each listener captures only its own view,
 * so the listeners share no state and one tap never affects another view.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideLinearActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the findViewById calls below can find their views. Each id
        // must exist in it, or the lookup returns null and the listener call throws.
        setContentView(R.layout.jz_layout_tomkfm);

        // Declared final because the anonymous listener reads it after onCreate has returned, when
        // the tap arrives.
        final View view01 = findViewById(R.id.suqpdxatz);
        view01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's slot in the linear layout, so the views after it do
                // not slide up. Once invisible, the view stops receiving taps and stays hidden
                // until the activity is created anew and the layout is inflated again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Same shape as the block above, with its own id and its own captured view; the order of
        // these blocks does not matter, since they are independent.
        final View view02 = findViewById(R.id.lkdmdbynrdi);
        view02.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hrcyouczcfq);
        view03.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.fbnpgdwup);
        view04.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.musnwncwj);
        view05.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.ncbff);
        view06.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.hdmkpdobb);
        view07.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.cteeecjr);
        view08.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.zteqtkk);
        view09.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ibpcmy);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ooyveak);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.niachlqks);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pulu);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cmfcsl);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last block. Every id looked up must exist in the layout, while extra views
        // in the layout simply get no listener.
        final View view15 = findViewById(R.id.dzhljwgrhm);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        //  初始调用以启动流程
        chainStep01();
        
        // Set only after the call chain returns; the two fields take fixed literals and can be
        // assigned in either order.
        TokenHolder obj = new TokenHolder();
        obj.primaryToken = "V7mxLJrxiUqIBkbPv6mmkOJ3Ivn1Rnt";
        obj.secondaryToken = "mfBT8PTI8AzSORtG192NzqrzYNAodT";
        
        // Appears once each time onCreate runs, after the screen and listeners are ready.
        Toast.makeText(this, this.getString(R.string.jz_weisby), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Pure forwarding: chainStep01 through chainStep17 each call the next one, so a single call
     * here reaches chainStep18 eighteen frames deep, with no values passed or returned.
     */
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        chainStep04();
    }
    
    void chainStep04() {
        chainStep05();
    }
    
    void chainStep05() {
        chainStep06();
    }
    
    void chainStep06() {
        chainStep07();
    }
    
    void chainStep07() {
        chainStep08();
    }
    
    void chainStep08() {
        chainStep09();
    }
    
    void chainStep09() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    void chainStep16() {
        chainStep17();
    }
    
    void chainStep17() {
        chainStep18();
    }
    
    void chainStep18() {
        // End of the chain. The LinearLayout takes this activity as its Context and lives only in
        // this local variable, so it is not part of the inflated screen.
        LinearLayout result = new LinearLayout(this);
        result.setVisibility(View.VISIBLE);
        
    }
}
