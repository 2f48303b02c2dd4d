/*
 * Inflates a layout, gives seven of its views click handlers that hide them, then runs eighteen
 * forwarding calls that end by building a standalone ListView, fills three String fields of a
 * ListScreenData object and shows a short Toast. Everything except the later taps happens
 * synchronously in onCreate, in that order. The handlers share no state: each one captures its own
 * view and hides only that view.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jxeqmrppxw);

        // The id must be present in the layout inflated just above; a missing one makes
        // findViewById return null and the next line throw NullPointerException, aborting onCreate
        // before the Toast.
        final View view1 = findViewById(R.id.bwyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and nothing in this class makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yayijgqextp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jsvqu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dkdnkjnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.paettyv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cgkrbzc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oofan);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seven listeners are attached, so a failure in the chain leaves the
        // handlers working while the record and Toast are skipped.
        this.chainStep01();

        // Three separate public fields are set, so their order is free, and nothing reads them in
        // between.
        ListScreenData twoStrRecord = new ListScreenData();
        twoStrRecord.firstText = "odrPUbJQM66sUYRZNWKldvsLHsZKc3prZZ0wdOBouOENwd1v";
        twoStrRecord.secondText = "EmFxABhNoTaOlZWLZ";
        twoStrRecord.thirdText = "eOWA7vHIHnCnIptSZsZPjM5dOAaoaTk3s";

        // Last step of onCreate; it needs the main thread's Looper, which onCreate always runs on.
        Toast.makeText(this, getString(R.string.jz_xqgeashi), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // Pure forwarding: calling chainStep01 passes through 18 steps before reaching
        // showListView, 19 frames in all.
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
    	
        this.chainStep18();
    }
    
    void chainStep18() {
        // End of the chain; control unwinds back through the 18 steps with no value returned.
        this.showListView();
    }
    
    // Builds a detached ListView that is never added to the layout.
    void showListView() {
        // The activity provides the Context; the new ListView has no adapter, so it would show no
        // rows.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
