/*
 * Shows a layout of fourteen views that each hide themselves when tapped, then runs a
 * nineteen-stage forwarding chain, fills an OptionsHolder with fixed strings and shows a short
 * toast. Everything happens inside onCreate in a fixed order: superclass call, layout inflation,
 * fourteen listener setups, the stage chain, the holder, then the toast. Each listener captures
 * one final view reference and sets that view INVISIBLE, so hidden views still take up their place
 * in the layout. Stages 01 to 18 do nothing but call the next stage, and stage 19 builds an
 * AdapterViewFlipper on this context and sets it visible.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourteenViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this layout; an id missing from it makes findViewById
        // return null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_ccxibjrx);

        // Final so the anonymous listener can capture it; the listener hides this captured
        // reference, which is the same view it receives as v.
        final View hideTarget01 = findViewById(R.id.bwiozonsn);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the surrounding views in place; no code here
                // restores visibility, and an invisible view receives no further taps.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        // Targets two to fourteen repeat the same pattern with their own ids; each listener
        // affects only its own view, so taps hide views one at a time in any order.
        final View hideTarget02 = findViewById(R.id.oivhkwbietv);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget03 = findViewById(R.id.zaqebfg);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget04 = findViewById(R.id.bjth);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget05 = findViewById(R.id.okacwwryi);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget06 = findViewById(R.id.mqrvsld);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget07 = findViewById(R.id.zdkwgmlbiob);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget08 = findViewById(R.id.wtqvsjt);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget09 = findViewById(R.id.yqesvoveb);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.qhchgp);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.mhvvuhek);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.wmqoc);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.jkslonwlds);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen targets; adding a fifteenth needs a matching id in the layout plus
        // its own listener block.
        final View hideTarget14 = findViewById(R.id.jnrh);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached, so the chain cannot affect them; it goes nineteen
        // calls deep, stage 01 to stage 19, before returning.
        this.prepareStage01();

        // Sets the eighteen OptionsHolder fields, first to eighteenth, in order to fixed literals;
        // the holder is reachable only through this local variable.
        OptionsHolder options = new OptionsHolder();
        options.first = "OTbMClyyyZJzWCza6C7lajRTszOkEfCafUGbZ7SzjeyfJGSM7gIR6m5VcF3aCfIb7";
        options.second = "gVZsj45r802tFM4uqP7Fdtcfw165QbZsZenPzIZIGS6bDSkAkWIHNBT0TqitnH1W";
        options.third = "ZHA7L9oGOiE";
        options.fourth = "vwddiaa9uyaoms9rKTW82LymYwPJKCBz9zqZjirlNul8rvbN7YDPsU";
        options.fifth = "Bm9umPtBFlRxVomN527r8J3k86JdxKAgASFRHn";
        options.sixth = "katyh2FMGVErpLYygxB6D74RjMJraUabpfHF8LF6SBEZ6ybqZ";
        options.seventh = "uOpVHF7osjdBGqQgCz863bf";
        options.eighth = "FLfzR9Don3lGEPqKl1f9WQ";
        options.ninth = "PzAVzkOR7VSDIPoaR5SWnB";
        options.tenth = "ZK9BijmIo7zboLsHIVRdripmeFr5jt8fdShqQNUSdOIq";
        options.eleventh = "dKUjrcGEuFqQMOcPE2GkuVtZm2";
        options.twelfth = "L5prc4Blb913UFpigWrktNVuwZU5n";
        options.thirteenth = "Id3";
        options.fourteenth = "oh8hK0BdN22B7IemelL0fVPsQJik338Rk097uLdHfG7IbvTcYKWmZgpyQncojFb7";
        options.fifteenth = "Wf3HOZtOKClv0jU3jzwwbiWcrkNBJfv6n2SsvJLZl0Mjb";
        options.sixteenth = "MudJEsAp2DeISbD5YNBPwhTEhuYn";
        options.seventeenth = "OahCsUE4vK7TEPBB7Q";
        options.eighteenth = "IwpORwiVIeS2jWeOuYPBdM7A1";
        // Toast text is read from a string resource; it is shown last, after the holder is filled,
        // and again on every recreation.
        Toast.makeText(this, this.getString(R.string.jz_xeufzbu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Head of the chain; every stage from 01 to 18 forwards unconditionally, so stage 19 runs
     * exactly once per onCreate.
     */
    void prepareStage01() {
        this.prepareStage02();
    }
    
    void prepareStage02() {
        this.prepareStage03();
    }
    
    void prepareStage03() {
        this.prepareStage04();
    }
    
    void prepareStage04() {
        this.prepareStage05();
    }
    
    void prepareStage05() {
        this.prepareStage06();
    }
    
    void prepareStage06() {
        this.prepareStage07();
    }
    
    void prepareStage07() {
        this.prepareStage08();
    }
    
    void prepareStage08() {
        this.prepareStage09();
    }
    
    void prepareStage09() {
        this.prepareStage10();
    }
    
    void prepareStage10() {
        this.prepareStage11();
    }
    
    void prepareStage11() {
        this.prepareStage12();
    }
    
    void prepareStage12() {
        this.prepareStage13();
    }
    
    void prepareStage13() {
        this.prepareStage14();
    }
    
    void prepareStage14() {
        this.prepareStage15();
    }
    
    void prepareStage15() {
        this.prepareStage16();
    }
    
    void prepareStage16() {
        this.prepareStage17();
    }
    
    void prepareStage17() {
        this.prepareStage18();
    }
    
    void prepareStage18() {
        this.prepareStage19();
    }
    
    /**
     * End of the chain: creates an AdapterViewFlipper bound to this activity's context and sets it
     * VISIBLE, the same as a new view's default visibility.
     */
    void prepareStage19() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
