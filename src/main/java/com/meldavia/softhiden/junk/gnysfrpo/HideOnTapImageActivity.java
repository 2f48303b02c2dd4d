/*
 * Inflates a layout of fourteen views and makes each one hide itself when tapped. onCreate sets
 * the content view, attaches one click listener per view, then runs eighteen relay methods in
 * sequence, the last of which creates an ImageView. After that it fills a local TextSlotRecord
 * with nineteen fixed strings and shows a short toast. The relay methods hold no fields and return
 * nothing, so their whole effect is the ImageView creation at the end of the chain.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HideOnTapImageActivity extends Activity {

    /**
     * This method requires every id looked up below to exist in the inflated layout. For a missing
     * id, findViewById returns null and the following setOnClickListener call throws a
     * NullPointerException before any later step runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById only searches the hierarchy that
        // has already been set on the activity.
        setContentView(R.layout.jz_layout_htxwr);
        View firstView = findViewById(R.id.ssbquerkl);
        // Each listener is an anonymous class that closes over its own effectively final view
        // variable. The hid argument refers to the same view and is ignored.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                // INVISIBLE keeps the view in layout passes and keeps its space, so the views
                // around it do not move. This class contains no code that makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen views repeat the pattern above, each listener bound to and hiding
        // only its own view.
        View secondView = findViewById(R.id.qdnpaamoiid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lavlcaabof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yygby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nskgmgvzg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dzinl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qhdswlahnlg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jkoawpa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.trtblak);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mcvpkbgpjn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.duzvhyzvl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.burap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lugjp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cqxuzsjvq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously, so the ImageView has already been created when this
        // call returns and the record is filled.
        relayStep01();
        // TextSlotRecord is a new local instance on each onCreate. Its nineteen slots are set in
        // numeric order from 01 to 19, each with a fixed string.
        TextSlotRecord textSlots = new TextSlotRecord();
        textSlots.textSlot01 = "Hc1B6oFszkGNocslxLauHi1Tn1hnZ67UMdP2Vkcps0Z";
        textSlots.textSlot02 = "jZ2thNnKFv68ezvCqZ9bLz9sp4dZZtgh";
        textSlots.textSlot03 = "yfhV7xAqZ";
        textSlots.textSlot04 = "5gCk6TpVlyU0Rbx33xyBZipSSPxFNHyvKNwaY6oyRxcxY8Pkgn8MmgNwN4pzjxAzFCZv9kRMTqpWqNSm";
        textSlots.textSlot05 = "9yP3cKJv2rH8KebL3DkDcLB447ZdZLHQQYn7eiY";
        textSlots.textSlot06 = "1ZJHRav6p3Dy";
        textSlots.textSlot07 = "Z3EgVkhTr3nm4rDK3";
        textSlots.textSlot08 = "tN1z7PL6aPBZwQRhREf53xIJgCfpV9CMOKLHkVLgHYciZtV9LGf";
        textSlots.textSlot09 = "RByf8BhWvNTiVFPbAv9bapM3HtGdFiyZ2g";
        textSlots.textSlot10 = "O24aZVLfmjlrg6NC34YGzAMue2xHuNJRR";
        textSlots.textSlot11 = "DFIflkwfJgMx1";
        textSlots.textSlot12 = "t1xzZ0hvoRAlIJDUD34KzyfBQeuQy7Ba";
        textSlots.textSlot13 = "uVKQzmKWUIvW5NixEUFyWtEEuCAAgZmT";
        textSlots.textSlot14 = "pIpON84jWZMmKxBrGUFc";
        textSlots.textSlot15 = "M3PzOkuR7HoZ2YDWunlDjOQHY8BlQZ7V79NTgJpLlquO4y";
        textSlots.textSlot16 = "5HjpekjuUZg1tZvBVZvPufZ8b9fzglApn7pSTfiMbYxcWneD8";
        textSlots.textSlot17 = "yZP";
        textSlots.textSlot18 = "8GZyueuyk10rOVJN49I9vyZ6PEMj5RyOBnsOLFmBQHATQRwrJOliZMoz1nEkLp5";
        textSlots.textSlot19 = "Z10YUkYtw03Bi4rs0CikCcayFMsnuMz3rfZFTiM1muxUV9HOY6";
        // The toast is the final step of onCreate. It uses a string resource and the short
        // duration, and it shows after all views are wired.
        Toast.makeText(HideOnTapImageActivity.this, getString(R.string.jz_nnrhk), Toast.LENGTH_SHORT).show();
    }

/**
 * This is the first of eighteen relay methods that each just call the next, nesting eighteen
 * frames deep before showImageViewPlaceholder runs.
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
        relayStep18();
    }
    
void relayStep18() {
        // This is the last relay, which calls showImageViewPlaceholder instead of another step.
        showImageViewPlaceholder();
    }
    
void showImageViewPlaceholder() {
        // Creates an ImageView on this activity's context and sets it VISIBLE. The view is never
        // attached to a parent, so nothing in the shown layout changes.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    

}
