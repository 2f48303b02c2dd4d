/*
 * Shows a layout with fourteen views, each hidden by its own click listener on the first tap.
 * onCreate sets the content view, wires the listeners, runs seventeen chained relay methods that
 * end by creating a GridView, fills a RecordTwo with seven fixed strings and shows a short toast.
 * The relay methods keep no state, so calling relayStep01 has the same effect as calling
 * showGridViewPlaceholder directly.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HideOnTapGridActivity extends Activity {

    /**
     * This method depends on the layout containing all fourteen ids looked up below. A missing id
     * makes findViewById return null, and the next setOnClickListener call then fails with a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this hierarchy.
        setContentView(R.layout.jz_layout_lqsasr);
        View firstView = findViewById(R.id.ucjwwqh);
        // The listener refers to the captured firstView rather than to its hid parameter. Both
        // name the same view, so either would hide the tapped view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                // INVISIBLE rather than GONE, so the grid keeps the hidden view's space and the
                // layout of the other views stays put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other thirteen views each get an identical one-shot hide listener bound to their own
        // variable.
        View secondView = findViewById(R.id.ckskqp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qpbbduydbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ruinv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cuuurzlheu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wvmtibmektw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iwkrsrda);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wesxflrh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xsigscx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vpdtcbwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uzqpb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lzixsa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nbavf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.retblud);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // All seventeen relay calls finish before the record below is built, because each one
        // returns only after the next returns.
        relayStep01();
        // The record's fields are assigned in the order 03, 02, 06, 07, 04, 01, 05. Each
        // assignment writes a separate field, so this order has no effect on the result.
        RecordTwo record = new RecordTwo();
        record.text03 = "bvEUAociYFZkOK";
        record.text02 = "yofKjSIlrYzhrvUwJAgVNmgQMsYUPbT";
        record.text06 = "Jetns53ww12upiT0EGq5JEi9THHPRCP9WsyAI8YvlZh1cW";
        record.text07 = "Cs4FORWV5YQ74NuRwrMp8SjdktgFGMQpwY6gBkpNcyvZ";
        record.text04 = "kqN8ZzEPsCKJO0Mla";
        record.text01 = "wqdUJad4";
        record.text05 = "mGckkPmdhnhYbNNexAI3e21TwyVtLs8QRgV6JadhPZ";
        // The toast runs after all listeners and the relay chain, so it appears once the screen is
        // set up.
        Toast.makeText(HideOnTapGridActivity.this, getString(R.string.jz_zgexz), Toast.LENGTH_SHORT).show();
    }

/**
 * This is the start of a seventeen-method chain in which each step only calls the next. The call
 * depth reaches seventeen frames before showGridViewPlaceholder runs.
 */
void relayStep01() {
        relayStep02();
    }
    
void relayStep02() {
        relayStep03();
    }
    
void relayStep03() {
        relayStep04();
    }
    
void relayStep04() {
        relayStep05();
    }
    
void relayStep05() {
        relayStep06();
    }
    
void relayStep06() {
        relayStep07();
    }
    
void relayStep07() {
        relayStep08();
    }
    
void relayStep08() {
        relayStep09();
    }
    
void relayStep09() {
        relayStep10();
    }
    
void relayStep10() {
        relayStep11();
    }
    
void relayStep11() {
        relayStep12();
    }
    
void relayStep12() {
        relayStep13();
    }
    
void relayStep13() {
        relayStep14();
    }
    
void relayStep14() {
        relayStep15();
    }
    
void relayStep15() {
        relayStep16();
    }
    
void relayStep16() {
        relayStep17();
    }
    
void relayStep17() {
        // This is the final relay step, which hands off to the GridView method instead of to
        // another relay.
        showGridViewPlaceholder();
    }
    
void showGridViewPlaceholder() {
        // Builds a GridView with this activity as its context and sets it VISIBLE. Because it is
        // never added to a parent, the inflated layout is unaffected.
        new GridView(this).setVisibility(View.VISIBLE);
    }
    

}
