/*
 * Builds a screen whose nineteen layout views each hide themselves when tapped. onCreate inflates
 * the layout and binds one listener per view id. It then runs a twelve-method forwarding chain
 * that ends by constructing a Chronometer, fills a record object with fixed strings and shows a
 * short toast. Each listener touches only its own captured view, so taps are independent and their
 * order does not matter. No fields hold state, so recreating the activity inflates a fresh layout
 * with every view in whatever visibility the layout declares.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content view; a null result for any id makes the following setOnClickListener throw.
        setContentView(R.layout.jz_layout_acikdmudasu);
        // The final modifier lets the anonymous listener capture the reference; each later block
        // repeats this pattern with its own id and variable.
        final View firstView = findViewById(R.id.kopqwnjybtr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other eighteen
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ycwxqzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fqwoyjpesf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cuheijhmxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.brqcplz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // If two of these ids resolved to the same view, setOnClickListener would replace the
        // earlier listener, leaving one listener per view; the hiding effect would be the same.
        final View sixthView = findViewById(R.id.fzbnumvoyra);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rftzbiiryl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kjpoqcajv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mnhae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.waoxa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter here, because no listener fires until onCreate has
        // returned and the view has been laid out and tapped.
        final View eleventhView = findViewById(R.id.otecpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vxpcjuqk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xkmhghopgie);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yrcso);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nbokasn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xlksfzzirm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.uciei);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.iqzvc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mgwiuku);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously before the toast: runChronometerChain calls chainStep2 through
        // chainStep11 in turn, and the last of these calls showChronometer, twelve frames deep on
        // the main thread.
        runChronometerChain();
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.partE = "SsJTPiZ8SlgJjCKzL8HS3ZDGTFav3ghukZsaVb0C87";
        tokenBundle.partD = "nZ0WTfMZ60wkrZWDyLRUuoxikI";
        tokenBundle.partF = "3qRLJI6pdDwIO34FnNDrB4";
        tokenBundle.partB = "PWwzojONzoKhBsmujT9Oeep";
        tokenBundle.partC = "EkZAZSayFpyRosBtcASpFQ16";
        tokenBundle.partG = "cJHB58mamv3ZhZA2hBniv21Cf";
        tokenBundle.partA = "j3uZzrQsvMc";
        // getString resolves the text from resources before the toast is built. The toast appears
        // once for each onCreate call, so it shows again after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.jz_obcolg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void runChronometerChain() {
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
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * This is the last link before showChronometer; adding or removing a step changes only the
     * call depth, because no step passes arguments or returns a value.
     */
    void chainStep11() {
        showChronometer();
    }

    /**
     * The Chronometer gets this activity as its Context; start is never called on it and it is not
     * added to a parent, so it shows no ticking time.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
