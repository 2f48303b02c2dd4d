/*
 * An activity that inflates its layout and gives sixteen views a listener that hides the tapped
 * view. It then runs a six-step forwarding chain that ends in a new TextView, fills eighteen
 * SlotRecord slots with fixed strings and shows a short toast. Everything is set up in onCreate,
 * in that order. Each listener captures only its own final view reference, so the views act
 * independently, and no state is shared between them or the relay methods.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView and everything else, because Activity checks that
        // subclasses call through and throws if they do not.
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it has to be set first; called any earlier,
        // findViewById returns null.
        setContentView(R.layout.jz_layout_zphjzsalrve);
        
        // Each lookup assumes the id exists in jz_layout_zphjzsalrve; if one is missing,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate before the later views are wired.
        final View enxgvView = findViewById(R.id.enxgv);
        // The anonymous listener hides enxgvView itself rather than its argument v; the two are
        // the same object here, because this listener is set only on that view.
        enxgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in the layout, so sibling positions do not
                // shift the way they would with GONE.
                enxgvView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View uyskeqorxView = findViewById(R.id.uyskeqorx);
        uyskeqorxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyskeqorxView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dkqhView = findViewById(R.id.dkqh);
        dkqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkqhView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each remaining view, and a tap on one view
        // leaves all the others untouched.
        final View oxjdView = findViewById(R.id.oxjd);
        oxjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxjdView.setVisibility(View.INVISIBLE);
            }
        });

        final View tjdotsView = findViewById(R.id.tjdots);
        tjdotsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjdotsView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zcgmbView = findViewById(R.id.zcgmb);
        zcgmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcgmbView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ytgctView = findViewById(R.id.ytgct);
        ytgctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytgctView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xosabilwView = findViewById(R.id.xosabilw);
        xosabilwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xosabilwView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View scnkiiView = findViewById(R.id.scnkii);
        scnkiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scnkiiView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yybmView = findViewById(R.id.yybm);
        yybmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yybmView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ptlwuvuhjView = findViewById(R.id.ptlwuvuhj);
        ptlwuvuhjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptlwuvuhjView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hzruysvvvjView = findViewById(R.id.hzruysvvvj);
        hzruysvvvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzruysvvvjView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View lbgrxvyhebView = findViewById(R.id.lbgrxvyheb);
        lbgrxvyhebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbgrxvyhebView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View scjshnView = findViewById(R.id.scjshn);
        scjshnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scjshnView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Listeners are attached once per onCreate, so when the activity is recreated, for example
        // on rotation, all sixteen views again take the visibility the layout gives them.
        final View nagjgpjipexView = findViewById(R.id.nagjgpjipex);
        nagjgpjipexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nagjgpjipexView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View enoqvView = findViewById(R.id.enoqv);
        enoqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enoqvView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain runs to completion before SlotRecord is made; it allocates one TextView
        // and returns.
        relayOne();
        // The slot fields are written in scrambled numeric order, but as independent assignments
        // any order gives the same result; the object is local to onCreate.
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.slot17 = "oqy65i6fz8zZg99dknetV51zkK11sYRdxxVwSVHwzz5v";
        slotRecord.slot08 = "ZdW9zvBiRvlvrjNmKn7ir6IzAQs59KZZfxycHnGviwcZcP5dNtBbIF9";
        slotRecord.slot01 = "xqH10UWKq";
        slotRecord.slot12 = "8tZMcZZk9fePbFcbNaqeIa3sZ2pZB8NK";
        slotRecord.slot06 = "csfccZigVMlRbW0pMO75ZdYhLBZcAlCjxMtES2gycSNZIechVdfhR";
        slotRecord.slot11 = "RkwHY0P4aiOUKR45wyGy";
        slotRecord.slot02 = "wFrPM6mU3adNVp4Am4ZGFBOdrQYZv5";
        slotRecord.slot18 = "uaxcGvN";
        slotRecord.slot14 = "dEgZZb39W3HrJQvGFLZsueKI9OOiSehW";
        slotRecord.slot05 = "Z1kyI3k4pAhFrTl9odha2tkDEKirqJO4QYpWa2KGeldOIeZqTP26EkC3Nnid42rL";
        slotRecord.slot04 = "4COY0eErQ289ziZcb2toyaHp0Hfd7NBSosM1x7jCHs6Urs86suLZ4Dr4tBglGHCg2k3L";
        slotRecord.slot10 = "vfVTNtRbhiz2s2LFWBaEqu8berUA5sYrjF0I1fIro1";
        slotRecord.slot07 = "JQUJbmZqil4QmoNfVfZ6TzGQ8eyk6aPa59Naz6WA7NSQZgIS9tBpWkoazOpuv8OKAe";
        slotRecord.slot16 = "WyzwdSCsBSwWSni9";
        slotRecord.slot13 = "Df2Kv49jJPKQUazNOfas1E7H1coUEFUZeGuiuUQ5iiIucKWMSqZJY";
        slotRecord.slot09 = "C3MfpLetWaZZKkKrCeEBts8osCGbDWAnG";
        slotRecord.slot15 = "KCwNhcOkVPJKae95im731omY8FNwUSqtEu3mG";
        slotRecord.slot03 = "wI09ILym7IK8fltSDd508lSfFsyKCLKYcK93bi";
        // The toast is shown last, after every listener is set, so a failure above, such as a
        // missing view id, prevents it from appearing.
        Toast.makeText(this, getString(R.string.jz_jfpeuvdq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding only: relayOne reaches relaySix at depth six, and no method in the chain reads or
     * writes a field.
     */
    void relayOne() {
      relayTwo();
    }

    void relayTwo() {
      relayThree();
    }

    void relayThree() {
      relayFour();
    }

    void relayFour() {
      relayFive();
    }

    void relayFive() {
      relaySix();
    }

    void relaySix() {
        // The new TextView uses this activity as its context and has no parent view, so it is not
        // displayed.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
