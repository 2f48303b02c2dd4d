/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a
 * twenty-step relay chain ending in showGrid, fills an EightStringHolderB with eight fixed strings
 * and shows a short toast. All steps run synchronously in onCreate on the main thread, in that
 * order. The listeners share no state: each holds the final local for its own view and hides only
 * that view. Hiding uses INVISIBLE, which keeps layout space, and no code here reverses it.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only the hierarchy
        // inflated by this call.
        setContentView(R.layout.jz_layout_yckj);
        // The id must exist in jz_layout_yckj; otherwise findViewById returns null and the next
        // line throws NullPointerException.
        final View firstView = findViewById(R.id.zdjbxgs);
        // The anonymous listener can read firstView only because it is final; the v argument is
        // the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view keeps its space, so siblings stay put, and it no longer
                // receives touch events, so the listener fires at most once per view instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The following eighteen blocks repeat this pattern, one view and one listener each;
        // adding a view means adding one more such block with an id from the same layout.
        final View secondView = findViewById(R.id.kyish);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tiyiiycq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.spnez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pqqghckqqjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gbsnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oszsm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nuxazo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qigaxmrwkw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iqzyxuwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vreoij);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rdseylqu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tvqzoclpe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xuqlw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ceujexpxb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.klyhzuvapb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xsbw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.svylmjstp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.bhzbnvzlk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks relayStep1 through relayStep20 to showGrid; the chain returns before the holder
        // lines run.
        relayStep1();
        // All eight public fields of EightStringHolderB are set here in mixed order (2, 7, 1, 3,
        // 8, 5, 4, 6), so none stays null.
        EightStringHolderB holder = new EightStringHolderB();
        holder.text2 = "QjyifP9PcM7BxN003JeAPZ3lzQ40L3kYeJZi44SkjPGaewiJnP7fnF6IFfwo9QDhWmxlcsWnbt";
        holder.text7 = "boiZxA5GZZr2dq60kCjZgms0";
        holder.text1 = "idBJCCBFYx0gd6OBKDQN2lZtWaiV5PbT5EZlT8tjWgM16spM9ciGS";
        holder.text3 = "asdGUnxWkOhN6Rn4s1r8qACA";
        holder.text8 = "eTPCnYJHDbKDfBwgAtTz4IgaZBIQ";
        holder.text5 = "QoMRZtegAf976zMoHDaQ8VZLL63hPB5yMwGr6Ba7RuYmVlsoiFizbChspca0uGDMfRnZD7Fd9eoKD";
        holder.text4 = "qJqCPamiKONc8xRT8Ru4IQiPznT7UyHmEnJoRKZyrlfRz40S3BAoQchT";
        holder.text6 = "LQgWKg7ZDb0n7msEi9cF1szWVfwP8QWyzGHeTeUf8";
        // The message comes from the string resource jz_hcswwy via getString, so it follows the
        // device locale; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jz_hcswwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method just forwards to the next, so the twenty calls nest twenty stack frames
     * before showGrid runs; inserting a step means changing only the link before it.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * End of the chain: calls showGrid rather than a twenty-first step.
     */
    void relayStep20() {
        showGrid();
    }

    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE; the reference exists only
     * in this local variable.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
