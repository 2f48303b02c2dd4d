/*
 * Does all its work once in onCreate. It inflates a layout and gives eighteen views from it click
 * listeners that set the tapped view to INVISIBLE. It then passes through nine relay methods to
 * hideProgressBar. Last, it fills a local MenuRecord with seven fixed strings and shows a short
 * Toast from a string resource. All data lives in locals, and no fields are declared.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    /**
     * Only this callback is overridden, so the behaviour described here repeats each time the
     * system creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing one makes findViewById return null,
        // and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jz_layout_uekah);

        // Each block captures its view in a final local so the anonymous listener can reach it. A
        // tap sets that view INVISIBLE, which keeps its layout space, and no code here makes it
        // visible again.
        final View targetView1 = findViewById(R.id.qpgebikzyde);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a view hides only that view; the other seventeen keep their own
                // visibility.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.mreitkcwrd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.dzuyaagzud);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.bxypiw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.bnxjodtfgfp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.ltrwnfff);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.bhswa);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.fejzijkm);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.tsyhk);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.hztofofmnj);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.cuajrltxvb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.ysvqcxbntyy);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.ssyqdrwu);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.gdjpgzodo);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.igcap);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.nhyxlyi);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.vfcdptec);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.lswyd);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Goes synchronously through relayStepOne to relayStepNine, then hideProgressBar, before
        // the record below is created.
        relayStepOne();

        // A local MenuRecord gets seven fixed strings and is not passed anywhere, so it goes out
        // of scope at the end of onCreate.
        MenuRecord menuConfig = new MenuRecord();
        menuConfig.menuLabel = "ZDwLJU8GYqcdwxvr8cZyRVK5eKlELiOvvLZ3Ur5xo";
        menuConfig.badgeText = "Yo4zMP2qFfg8tELH7qUQlwTGjprZJBr9ZtPrZd39v2DpYbmrJgM";
        menuConfig.helpText = "IzD5HyHJEdAle2IYablorKtrDYKTD2cM67iG6jNwDKmz4";
        menuConfig.iconName = "647QKb61dlQDlH7UvCeR2DdxBUQVWvOGoJTwOZoYjUx3T3Rl";
        menuConfig.targetRoute = "zKrx1to5EyZeqGqJmHLR";
        menuConfig.sectionTitle = "2UMEEqUzqeNi9RU00DyZng4B5HLf7ASQR8ZRtthxuipywx36xc6alwaMZxGz5raMnUniRq4afj6EM6Tq5";
        menuConfig.sortKey = "ZidfWqMIBxwwdlZ";

        // The Toast is shown after the listeners and the chain are in place, using the resource
        // text for the current configuration.
        Toast.makeText(this, getString(R.string.jz_cuht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next in fixed order, so entering at any step still ends in
     * hideProgressBar.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        hideProgressBar();
    }

    /**
     * Constructs a new ProgressBar on this activity's context and sets it VISIBLE. It is not added
     * to the inflated layout, so none of the eighteen views change.
     */
    void hideProgressBar() {
        final ProgressBar targetProgressBar = new ProgressBar(this);
        targetProgressBar.setVisibility(View.VISIBLE);
    }
}
