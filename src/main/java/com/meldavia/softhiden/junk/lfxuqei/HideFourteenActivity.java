/*
 * Builds a screen from one layout in which each of fourteen views hides itself when tapped, then
 * runs a call chain that ends by creating a Button, fills a local ConfigRecordDelta with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, and the click listeners
 * are the only code that runs later, each when its own view is tapped. Views are looked up by id
 * after the layout is set, so the layout resource and these ids must stay in step.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourteenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_yfdhs);

        // If the layout lacks this id, the lookup returns null and the next line throws, ending
        // onCreate; the same holds for all fourteen lookups. The local is final so that the
        // anonymous listener can capture it.
        final View hideView1 = findViewById(R.id.unzjemzs);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v, though both refer to the same view here.
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this activity makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the first view: each listener hides only its own view, so
        // tapping one view never changes another.
        final View hideView2 = findViewById(R.id.fqnilvgz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.lzuaunglx);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rsukoo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.kkacjaaf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.tnvcrnlemfe);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.ttwomameg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.lqgoya);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.qsjgf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.vtxwbxfpvw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.nygejfcb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.oifts);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.krpryt);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.lszcyx);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all fourteen listeners are set, passing through startHideChain
        // and seventeen relay methods before the Button is built. An exception there would stop
        // onCreate before the toast.
        startHideChain();

        // Sets ten fields to literal strings. These are plain field writes, so the shuffled order
        // of the assignments has no effect on the result.
        ConfigRecordDelta chain = new ConfigRecordDelta();
        chain.value08 = "OcJ2mH9OaHoMy4NSrd4Q6Mf";
        chain.value03 = "WlDoBqPgjH76ASIo48UuZmgh0R";
        chain.value09 = "6aQAPE4jJWkzntw8BdEwzrnofY8LPhaR3AzAt1OvZ53er2pVAUziHHcboHem";
        chain.value06 = "Cbnk5ISTcteWRsEWQBsQWi3uG59Oz9WHl0zrGmrxvyZAGKq2NvUFieyR";
        chain.value02 = "SzADDhbgKBhhMH9OL";
        chain.value05 = "PvfPGWKzVAbLD5kLEOLY8HcOZ2b0PrkTjw2OI9e21uEaf50otOgKZhlWG";
        chain.value01 = "tUIwQN0QPj2KuIWbVM1iAn0jDHQb6QJkfCiNLj6skEcgTL6PTlnxJgihEnnLh5mKShnxc50Cz";
        chain.value10 = "I0BbtJzQSlglIAhJkP7N1Yqec";
        chain.value04 = "QGhV26BzipUax7F7cVskj9UVvwi5zBJqMIDZD0ZKu5UjhRBklgxnTaxtB";
        chain.value07 = "1EZ7MhJRtpWSf9VLEFwKZcpzNF2wPy9wdqWmnOejishQNMkEi1A6Mkk5s6vybItz2";

        // Shown last, once the layout and listeners are in place. makeText alone displays nothing;
        // show() queues the toast for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_hogtsfm), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a Button.
    void startHideChain() {
        relayHideStepOne();
    }

    /**
     * Only forwards to the next step and keeps no state. Because every call is direct, removing or
     * renaming one step breaks the chain at compile time.
     */
    void relayHideStepOne() {
        relayHideStepTwo();
    }

    void relayHideStepTwo() {
        relayHideStepThree();
    }

    void relayHideStepThree() {
        relayHideStepFour();
    }

    void relayHideStepFour() {
        relayHideStepFive();
    }

    void relayHideStepFive() {
        relayHideStepSix();
    }

    void relayHideStepSix() {
        relayHideStepSeven();
    }

    void relayHideStepSeven() {
        relayHideStepEight();
    }

    void relayHideStepEight() {
        relayHideStepNine();
    }

    void relayHideStepNine() {
        relayHideStepTen();
    }

    void relayHideStepTen() {
        relayHideStepEleven();
    }

    void relayHideStepEleven() {
        relayHideStepTwelve();
    }

    void relayHideStepTwelve() {
        relayHideStepThirteen();
    }

    void relayHideStepThirteen() {
        relayHideStepFourteen();
    }

    void relayHideStepFourteen() {
        relayHideStepFifteen();
    }

    void relayHideStepFifteen() {
        relayHideStepSixteen();
    }

    void relayHideStepSixteen() {
        relayHideStepSeventeen();
    }

    /**
     * The seventeenth and last relay hands off to hideNewButton, the only method in the chain that
     * does any work.
     */
    void relayHideStepSeventeen() {
        hideNewButton();
    }

    void hideNewButton() {
        // The Button takes this activity as its Context, so the chain has to run while the
        // activity is alive, as it does when called from onCreate.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
