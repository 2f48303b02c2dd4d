/*
 * Screen that inflates one layout and wires fifteen of its views so that tapping a view makes that
 * view invisible. It then runs a forwarding chain that ends in building a detached ImageButton,
 * fills every field of a ServerData object, and shows a short toast. All of this runs once,
 * synchronously, inside onCreate. The click listeners are the only code that runs later, and each
 * one fires only for taps on its own view. The order matters: the layout must be set before any
 * lookup, and the toast comes last.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Activity checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the lookups below. Before it, findViewById finds
        // nothing and returns null, and the following setOnClickListener throws a
        // NullPointerException that aborts onCreate. The same failure happens if this layout lacks
        // any of the fifteen ids.
        setContentView(R.layout.jz_layout_hsxudjngolu);

        View view1 = findViewById(R.id.phuf);
        // The anonymous listener can use view1 because the local is effectively final, and it is
        // the same object as the view argument. INVISIBLE keeps the view's space in the layout, so
        // its siblings do not shift, as they would with GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view back to VISIBLE. A hidden view therefore
                // stays hidden until onCreate runs again, for example when a configuration change
                // recreates the activity and re-inflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qrkuhm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yhlbhmhfrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vjtnc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ouigarekut);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jsxcn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vvhtkeuecea);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.nlautxv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.msosm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ugyctzujknu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qxclyzsplkv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tezks);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.uweiq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.bbxgc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen hide-on-tap blocks. Each block touches only its own id,
        // so tapping one view never hides another.
        View view15 = findViewById(R.id.cvorjtsrlnj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after every listener is attached. The call passes down through sixteen
        // methods before createHiddenImageButton builds the button, all on the main thread, so
        // onCreate does not continue until the whole chain returns.
        initHideChain();

        // All five ServerData fields are set below. They are set in a different order from their
        // declaration, which changes nothing because each field is an independent public String.
        ServerData serverData = new ServerData();
        serverData.text05 = "xxySi5xedkUI5gFpf";
        serverData.text04 = "4ffGy1ZzU3KhbAoYap6uZ0P20eNk2PkvqaW8vvDZ5ElF";
        serverData.text03 = "rhxQZQOhw6ZpIZRNfEeEZ8LAvgz9olRn8LZW";
        serverData.text01 = "mcoP78sR";
        serverData.text02 = "cisqnkUC52bLtCBfnC7CZm1PBHGI55G";

        // The toast text comes from a string resource. Because this is the final step, the toast
        // appears only if every lookup and listener setup above succeeded.
        Toast.makeText(this, getString(R.string.jz_wnxkncywt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one until createHiddenImageButton is reached.
    void initHideChain() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    void hideChainStep11() {
        hideChainStep12();
    }

    void hideChainStep12() {
        hideChainStep13();
    }

    void hideChainStep13() {
        hideChainStep14();
    }

    void hideChainStep14() {
        hideChainStep15();
    }

    void hideChainStep15() {
        hideChainStep16();
    }

    /**
     * This is the sixteenth and last link, and the only one that calls createHiddenImageButton.
     * Inserting or removing a step means re-pointing the method just before it.
     */
    void hideChainStep16() {
        createHiddenImageButton();
    }

    /**
     * Creates an ImageButton that is never attached and marks it visible.
     */
    void createHiddenImageButton() {
        // Building a view with this activity as its Context requires the main thread, and that
        // holds here because the chain is entered from onCreate.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
