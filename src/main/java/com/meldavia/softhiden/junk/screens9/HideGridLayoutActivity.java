/*
 * Inflates a screen, makes thirteen of its views hide themselves when tapped, then runs a chain of
 * seventeen forwarding calls that ends by building a standalone GridLayout, fills eleven String
 * fields of a ConfigSix object and shows a short Toast. Setup runs in that order inside onCreate
 * on the main thread, and the steps share no state beyond the activity itself, which serves as the
 * Context. Each click handler touches only its own view, and nothing in the class makes a hidden
 * view visible again.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideGridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity's onCreate skips this super
        // call.
        super.onCreate(savedInstanceState);
        // Every lookup below must come after this inflation; before it there is no view tree, and
        // findViewById returns null.
        setContentView(R.layout.jz_layout_usnfdopemi);

        // findViewById returns null when the id isn't in the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException, so each of
        // the thirteen ids must exist in that layout.
        final View view1 = findViewById(R.id.mjjyfb);
        // The view is declared final so the anonymous listener can capture it; the listener's v
        // argument refers to the same clicked view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring cells don't
                // shift, unlike with GONE; once hidden, the view no longer receives touch events.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yggpchtbbq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.odwmv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rjivdsmf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tcnhoq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ffxhkvrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.driqnkwagji);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xcyjuzcc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.btqjp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mdleemlinys);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vbfnzui);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lavdcb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cflvd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the record and the Toast; if anything
        // in the chain throws, onCreate stops and neither of those happens.
        this.chainStep01();

        // Assignment order doesn't matter here: each line sets a separate public field, and
        // nothing reads the object between assignments.
        ConfigSix record = new ConfigSix();
        record.firstText = "0xtrJws1T7ia";
        record.thirdText = "Hk1ZygxeeZovAMS0btaJbJ";
        record.tenthText = "7OazGaPV59HmZmUtOhSZvvY09Pq3L9WOUZMr";
        record.eleventhText = "zqUcsKbS9VSN1giu4yQcrhUoa";

        record.secondText = "7Kg045nkK4DmJ7TCvT5of4S8EFm0Z9gqZCAOe4YMQmY5i";
        record.sixthText = "Z80JkWD3kTvfDCDq";
        record.seventhText = "wzirBideuDZFm6NV";
        record.ninthText = "DJd8NWaisO6nZBD9r4";

        record.eighthText = "oGnOWHrj5yVYfE56vGTaoUPF24y";
        record.fifthText = "N0v3PaZZcNagz6bzmF5tfLboltbfuQiOJgDphn0isi1KibRfHlSPxGSNkLZp";
        record.fourthText = "pBz8SAuLoCEfYq9rYirz3IGZwYfU9dCtgCCseMZ7fAmrNtWlySSuKjV3YJz0DYRx3NVj0bgSqZH";

        // Reached only if all thirteen lookups succeeded and the chain returned; a Toast needs a
        // thread with a Looper, which the main thread running onCreate has.
        Toast.makeText(this, getString(R.string.jz_mmcqyzw), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
    	
        // Each chainStep method only calls the next one, so calling chainStep01 walks through
        // steps 01 to 17 and then showGridLayout, stacking 18 frames on top of onCreate.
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
    	
        // No step reads or changes any state, so entering the chain at a later step would reach
        // the same final call with fewer frames.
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
        // The chain ends here; control then unwinds through all seventeen steps with no value
        // passed back.
        this.showGridLayout();
    }
    
    // Builds a detached GridLayout that is never added to the layout.
    void showGridLayout() {
        // The activity serves as the Context that every View constructor needs; it is fully usable
        // here because the chain is reached from onCreate.
        GridLayout gridLayout = new GridLayout(this);
        // A new View already starts out VISIBLE, so this call keeps that state; the local variable
        // is the only reference, so the layout can be collected once the method returns.
        gridLayout.setVisibility(View.VISIBLE);
    }

}
