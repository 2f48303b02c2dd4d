/*
 * Inflates a layout holding four views with fixed ids, makes each one turn invisible when clicked,
 * then runs a ten-method call chain, fills a LocaleRecord with string literals and shows a short
 * Toast. All of this happens inside onCreate on the UI thread, in that order. The chain ends in
 * chainEnd, which builds a RelativeLayout. No state is kept in fields: every view reference is a
 * local that its own listener captures.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, which searches the inflated hierarchy. An id
        // missing from this layout yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.jz_layout_hrsn);

        View viewBtnA = findViewById(R.id.mjcuzs);
        viewBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift, and
                // nothing here makes it visible again.
                viewBtnA.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnB = findViewById(R.id.rtfrkmldtyi);
        viewBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnB.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnC = findViewById(R.id.ipldqqcxw);
        viewBtnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnC.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnD = findViewById(R.id.tkbgiidive);
        viewBtnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnD.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from chainStep1 through chainStep9 into chainEnd, before the record
        // and the Toast below.
        chainStep1();

        LocaleRecord mLocaleRecord = new LocaleRecord();
        mLocaleRecord.region = "3ti8xGi6RjduZmvYF5hQVb";
        mLocaleRecord.token = "G82MaSvz9k5QSZ8Budrda7DYQZZrBMZb";
        mLocaleRecord.localeCode = "pEaUfBMET8GUQZtengAfUSHOVF";
        mLocaleRecord.name = "DOki9ZzA6PCNeuz8NbCUQpC2RFyq2rFTs4fFU";

Toast.makeText(this, getString(R.string.jz_fzzt), Toast.LENGTH_SHORT).show();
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
        chainEnd();
    }
    
    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. This method
     * does not add it to any parent view.
     */
    void chainEnd() {
        RelativeLayout finalComp = new RelativeLayout(this);
        finalComp.setVisibility(View.VISIBLE);
    }
    
}
