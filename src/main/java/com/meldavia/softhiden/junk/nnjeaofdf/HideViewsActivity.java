/*
 * Inflates one layout and gives eleven of its views a listener that makes that same view invisible
 * when tapped. It then runs an eleven-step call chain that ends by building a FrameLayout, sets
 * two fields on a UserCredentials object, and shows a toast. Everything except the listeners runs
 * once, in order, inside onCreate. The listeners share no state, so the order in which views are
 * tapped does not matter.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Required first call; Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; without a content view, findViewById returns null
        // for all eleven ids.
        setContentView(R.layout.jz_layout_wbhzsloztc);

        {
            // Each block finds one id in jz_layout_wbhzsloztc and wires it on its own. An id
            // missing from that layout makes the setOnClickListener call throw, and the blocks
            // after it never run.
            final View tapTarget1 = findViewById(R.id.wtresopfq);

            // The anonymous listener captures the final local, so it always hides this block's
            // view whichever view it is attached to.
            tapTarget1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides with INVISIBLE rather than GONE, so the layout keeps the space and the
                    // neighbouring targets stay where they were.
                    tapTarget1.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            // The braces around each block scope the final local, so all eleven blocks can follow
            // the same pattern independently.
            final View tapTarget2 = findViewById(R.id.aedcjeph);

            tapTarget2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget2.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget3 = findViewById(R.id.pighpdjh);

            tapTarget3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget3.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget4 = findViewById(R.id.cfrdatqsatp);

            tapTarget4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget4.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget5 = findViewById(R.id.pcllpgonnbp);

            tapTarget5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget5.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget6 = findViewById(R.id.goyjhzvq);

            tapTarget6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget6.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget7 = findViewById(R.id.novuvjhe);

            tapTarget7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget7.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget8 = findViewById(R.id.ehouq);

            tapTarget8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget8.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget9 = findViewById(R.id.yniic);

            tapTarget9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget9.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            // Tenth of eleven targets; like the others, hiding it leaves every other target
            // untouched.
            final View tapTarget10 = findViewById(R.id.ckhkjvk);

            tapTarget10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget10.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget11 = findViewById(R.id.ygqujpwd);

            tapTarget11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget11.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                // Synchronous: the chain finishes before the credentials object is built. Depth is
                // startHideChain, eleven relays and finishHideChain, thirteen frames above
                // onCreate.
                startHideChain();

        // Assigning the fields runs no UserCredentials code. The object is local and goes out of
        // scope when onCreate returns.
        UserCredentials userCredentials = new UserCredentials();
                userCredentials.userName = "AWJl87tDd4z96KgBpve81gvQbVR";
                userCredentials.userPassword = "fsKULaMVx0dP5IuVbWqDFGVuENPKjcqXXTsEW";

        // Queued with LENGTH_SHORT; getString throws if the resource id is absent.
        Toast.makeText(HideViewsActivity.this, getString(R.string.jz_souhxtecw), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one builds a throwaway view.
        void startHideChain() {
        relayHideStep1();
    }
void relayHideStep1() {
        relayHideStep2();
    }

void relayHideStep2() {
        relayHideStep3();
    }

void relayHideStep3() {
        relayHideStep4();
    }

void relayHideStep4() {
        relayHideStep5();
    }

void relayHideStep5() {
        relayHideStep6();
    }

void relayHideStep6() {
        relayHideStep7();
    }

void relayHideStep7() {
        relayHideStep8();
    }

void relayHideStep8() {
        relayHideStep9();
    }

void relayHideStep9() {
        relayHideStep10();
    }

void relayHideStep10() {
        relayHideStep11();
    }

void relayHideStep11() {
        // Last relay; it hands control to finishHideChain, which ends the chain.
        finishHideChain();
    }

void finishHideChain() {
        // Built with this activity as its context and never attached to any parent, so nothing is
        // drawn.
        new android.widget.FrameLayout(HideViewsActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
