/*
 * Builds a screen from one layout and makes eleven of its views hide themselves when tapped. It
 * then synchronously runs a chain of thirteen methods that ends by constructing a FrameLayout,
 * fills a block-local KeyRecord with string constants, and shows a short toast. All of this
 * happens inside onCreate, in that order, on the main thread. The only state that outlasts
 * onCreate is the click listeners held by the views. Each listener captures only its own view, so
 * the views share nothing.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException, aborting onCreate.
        // The same happens if any id used below is missing from this layout.
        setContentView(R.layout.jz_layout_lowwqbhk);
        {
            // Each block has its own scope so the name v can be declared again, and v is final so
            // the anonymous listener can capture it. A tap sets INVISIBLE, which keeps the view's
            // space in the layout. Nothing here makes the view visible again, so it stays hidden
            // until the layout is inflated anew, for example when the activity is recreated.
            final View v = findViewById(R.id.yxqhbawye);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The captured v and the callback's view argument are the same object here,
                    // because this listener is registered only on v.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.swnvc);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.hcpir);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.dsbxwnqaw);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.tpoxhpcrk);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.teugbagqins);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.zgmem);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ejfbrodough);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.omatyydbhb);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.kbksj);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.shkycy);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs before the record block and the toast. It returns only after the whole chain down
        // to createHiddenFrameLayout has finished, thirteen nested calls deep.
        hideFrameChainStart();

        {
            // The record lives only inside this block. All seventeen KeyRecord fields get a
            // constant, and the object becomes unreachable when the block ends, since nothing here
            // stores it or passes it on.
            KeyRecord record = new KeyRecord();
            record.quinaryValue = "eEfARa6Y0g126lqWqm20";
            record.quattuordenaryValue = "MLnpVGP42VDCpGp8fFGZ7YLjRbqEg0w7n97U";
            record.octonaryValue = "JeRcunz32NPZ3mYoFwHTqtBaZcoLEhIPQrWsiYZVThvwzeUjmcAD15x1ogY2LIi";
            record.tredenaryValue = "LrU1DU";
            record.denaryValue = "Rnq7Q9gjptL2HDbPB8IoxTMH2ea6dhSWW";
            record.quindenaryValue = "GWbnLmCSE99DkluEyiYMTeALEsSmE";
            record.undenaryValue = "35fk1hHUl05ME3Yir1pArwBqlHyond8EPYp6dySxug47KKI";
            record.senaryValue = "jFyi2x8yGCmPmdiZkOGp";
            record.duodenaryValue = "cHgsBqhmpqP1JcER";
            record.septenaryValue = "8GeW7Ucc7";
            record.primaryValue = "UpgSLI9Od8PMTTn466L35CZnnPPJZbchW";
            record.secondaryValue = "Pi5ZSoY5KK2wGSTKtW8xNE4b4bNKyLMpYtwbABqbg";
            record.sedenaryValue = "MTvFTbqxVFAomRwHSvxtDyuy68osZb6Pt65srqmyvuZw8HaFp5EvNfk";
            record.tertiaryValue = "UtNl9II2S0teQoxlaYy3RWPOTnTPP3Ejur2Mdza96Hjw4k9rqAxbCqaqZb3bQQonFOw";
            record.nonaryValue = "jSxs7Kq4ICsd5kJeQAnDY2loM9EZYSnbbKcgt";
            record.quaternaryValue = "nbgjdkzELltC0Y9TJ2kJwyOFufFszTiH4pvmLk18OsWfBkRZu6tgSk1vFj3dxBgliutHvcAWZ68l69bDbU5RRZWkLK9x";
            record.septendenaryValue = "48NvpNy21URA0Crpzcsi5cnPr9tB4LZP7GPCKr3j0QZLUMr0";
        }

        // Shown last, after the listeners, the chain and the record. The text comes from a string
        // resource, and LENGTH_SHORT sets how long it is displayed.
        Toast.makeText(this, getString(R.string.jz_makj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, with no arguments and no return value. The chain's
     * only effect is the call made in hideFrameChainStep12, so the number of steps changes call
     * depth and nothing else.
     */
    void hideFrameChainStart() {
        hideFrameChainStep2();
    }

    void hideFrameChainStep2() {
        hideFrameChainStep3();
    }

    void hideFrameChainStep3() {
        hideFrameChainStep4();
    }

    void hideFrameChainStep4() {
        hideFrameChainStep5();
    }

    void hideFrameChainStep5() {
        hideFrameChainStep6();
    }

    void hideFrameChainStep6() {
        hideFrameChainStep7();
    }

    void hideFrameChainStep7() {
        hideFrameChainStep8();
    }

    void hideFrameChainStep8() {
        hideFrameChainStep9();
    }

    void hideFrameChainStep9() {
        hideFrameChainStep10();
    }

    void hideFrameChainStep10() {
        hideFrameChainStep11();
    }

    void hideFrameChainStep11() {
        hideFrameChainStep12();
    }

    void hideFrameChainStep12() {
        createHiddenFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. The layout is
     * held in a local and never added to a parent or to the content view, so it is not drawn and
     * becomes unreachable when the method returns.
     */
    void createHiddenFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
