/*
 * Inflates its layout, gives sixteen views a click listener that makes the tapped view invisible,
 * then follows a chain of twelve forwarding methods that ends by constructing a ProgressBar.
 * Afterwards it fills five fields of a ProgressValues object held only in a local variable and
 * shows a short toast. All of this runs once inside onCreate on the main thread. The listeners run
 * later, one per tap, and each touches only the view it captured.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {

    /**
     * super.onCreate has to be the first call, and setContentView must precede the sixteen lookups
     * below. A lookup for an id the inflated layout lacks returns null, and the next
     * setOnClickListener call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_pwqgeytl);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.suqzt);
        // Each listener closes over its own final local, so all sixteen act independently and
        // hiding one never affects another. A view set INVISIBLE still occupies its layout slot,
        // and nothing here makes it visible again before the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wmqcsqlqyxk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ybdax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jgbfjjfulz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wwflev);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mrabvsoovic);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nvqmfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hwbinb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uuvlrthddb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hwdleuoiud);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pyajop);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.woolofyrssi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zcsgggfmy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gdumqjzxpc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wtpd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ebunngsgodb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through the twelve forwarding methods into displayProgress, so the
        // ProgressBar exists before any ProgressValues field is set.
        scheduleProgressUpdate();

        // The object lives only in this local variable. The assignment order 2, 4, 1, 5, 3 has no
        // effect, since each line writes a separate field, and no field is read back in this
        // method.
        ProgressValues progressValues = new ProgressValues();
        progressValues.value2 = "gsS2HOLi2PmSiab2EutGmjZqJ0VyTdt";
        progressValues.value4 = "KaS";
        progressValues.value1 = "Lu6rkykbu0k07pyBHEObGcZPb7TUz0IZVmNeC0n34M94LiK";
        progressValues.value5 = "wvBrj2NSkjsNJ458unRPGzZqvthiT95N";
        progressValues.value3 = "yRE1Hw2OMbzfcbjQeE1no8ib";

        // The toast is queued last, after the chain and the field assignments. LENGTH_SHORT
        // selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jz_ricsasmwknw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ProgressBar.
    void scheduleProgressUpdate() {
        // Pure forwarding: each of the twelve methods from scheduleProgressUpdate to
        // pushProgressUpdate calls exactly one successor and nothing else. Renaming or removing a
        // link means updating its single caller.
        propagateProgressUpdate();
    }

    void propagateProgressUpdate() {
        dispatchProgressUpdate();
    }

    void dispatchProgressUpdate() {
        relayProgressUpdate();
    }

    void relayProgressUpdate() {
        forwardProgressUpdate();
    }

    void forwardProgressUpdate() {
        routeProgressUpdate();
    }

    void routeProgressUpdate() {
        queueProgressUpdate();
    }

    void queueProgressUpdate() {
        deferProgressUpdate();
    }

    void deferProgressUpdate() {
        passProgressUpdate();
    }

    void passProgressUpdate() {
        checkProgressUpdate();
    }

    void checkProgressUpdate() {
        recordProgressUpdate();
    }

    void recordProgressUpdate() {
        pushProgressUpdate();
    }

    void pushProgressUpdate() {
        // Twelfth and final forwarding step: displayProgress runs thirteen calls below onCreate.
        displayProgress();
    }

    /**
     * Builds a ProgressBar tied to this activity's Context and sets it VISIBLE. It is given no
     * parent, so it is not part of the view hierarchy set by setContentView.
     */
    void displayProgress() {
        (new ProgressBar(this)).setVisibility(View.VISIBLE);
    }
}
