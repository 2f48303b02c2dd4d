/*
 * Inflates a layout with five views that each hide on tap. It then runs a chain of nineteen
 * forwarding methods that creates a ProgressBar, fills twelve fields of an InvoiceRecord with
 * string literals and shows a toast, all inside onCreate on the main thread. Each listener holds
 * only its own view.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideProgressActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Every id they use has to be in this layout, or
        // findViewById gives null and the next line throws.
        setContentView(R.layout.jz_layout_jkmnamacmq);

        final View view01 = findViewById(R.id.cxuy);
        view01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // INVISIBLE leaves the view's space in place. Since a view that is not VISIBLE
                // receives no touches, the view stays hidden for the rest of this activity
                // instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.zhgoswf);
        view02.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ysmlnipkcpc);
        view03.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.vsnptqabyjt);
        view04.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth and last tap-to-hide view; the pattern is identical for each, differing only in
        // id.
        final View view05 = findViewById(R.id.dyjsbdt);
        view05.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        
        //  初始调用以启动流程
        chainStep01();
        
        // Filled after the chain returns; the twelve assignments are independent, so their
        // scattered order changes nothing.
        InvoiceRecord obj = new InvoiceRecord();
        obj.thirdAmount = "Jqa5ZZ42tjs2nvlg30LJ7Sp7xZajeZWA2AZJt";
        obj.eleventhAmount = "jdIOmP08uqYVkDg";
        obj.secondAmount = "RjD1EDxO8IJEc653mOHei1nAjLDtH2";
        obj.eighthAmount = "7KBjv6aboCGFTaS1QiPRB6ooIIDY3pVnEtWcAZMwp7j8MBKbwkMWa9A2Pl2ki";
        obj.sixthAmount = "5Q1zj1IdagH0LRKvTLuNgckJ7JuCRiO7mlI4npSnC44lWQPgxGALT";
        obj.seventhAmount = "Ek4fYM3BpGY80JOiykw0M8chhicZEcvGOLs7uWWDGEhb";
        obj.firstAmount = "FVmfkUmwM4l5TqfwK9HRgt3Kv2gsz0IFQ36Tgl";
        obj.tenthAmount = "jBpAgVZIWkzZg0LLlBL0rZxcvPPNKusWtU5Jq7huhA";
        obj.fourthAmount = "ZIZHwtqpTE1SuhN398KZCCm3a7CH2uyn";
        obj.ninthAmount = "86AOT3gRKY9syKOzfg1t2HP40x5u3ZAgf9wOzaJ5c4IZ7PadJejfTkyaD6Q";
        obj.twelfthAmount = "DFwcFAicOuZVkxPynAiT2wi98P3OpPOw2qo9r1paBEAPvTTV9Z";
        obj.fifthAmount = "njcZihRZ9TWK8DweKTR2VIVFwfCi8LWKtZJSJMdrLvUPCaTP3TNnlmaQIAxuInvKZEbBhhbA";
        
        // Shown once per creation of the activity, after the object is filled.
        Toast.makeText(this, this.getString(R.string.jz_eyitobs), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next, so one call from onCreate goes nineteen frames deep to
     * chainStep19 and then unwinds with nothing returned.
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
        chainStep19();
    }
    
    void chainStep19() {
        // Needs a Context, which this activity supplies; the ProgressBar stays in this local
        // variable and is not added to the inflated layout.
        ProgressBar result = new ProgressBar(this);
        result.setVisibility(View.VISIBLE);
        
    }
}
