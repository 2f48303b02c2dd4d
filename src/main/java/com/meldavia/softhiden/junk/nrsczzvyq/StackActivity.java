/*
 * Inflates one layout, makes eighteen of its views hide themselves when tapped, and runs a
 * sixteen-step call chain that ends by building a StackView. It then fills a GreekCodes object
 * with fixed strings and shows a toast. All of this happens in onCreate on the UI thread in that
 * order. The click listeners run later, one per tap, and each changes only the visibility of the
 * view that was tapped. The views share no state with each other or with the chain.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search only the views
        // inflated from jz_layout_wovamh.
        setContentView(R.layout.jz_layout_wovamh);

        // Declared final so the anonymous listener can capture it. If this id is absent from the
        // layout, the lookup gives null and setOnClickListener throws NullPointerException, which
        // aborts the rest of onCreate.
        final View view1 = findViewById(R.id.vwyfyx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping never shifts its
                // neighbours. No code here restores it, so each view hides once and stays hidden
                // until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to eighteen repeat the same pattern with their own id, and each listener
        // refers only to its own captured view, so tapping one never affects another.
        final View view2 = findViewById(R.id.xljga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bmspbcp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kpdtbjtpqi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dmpravqqee);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yzvhmb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vttysbrivqe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xpojjz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rcjl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ztxxclepme);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.uhycuvcltng);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nwsc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mtak);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.uuvbyzu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xdisb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.yevpu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.tmjv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen tap-to-hide views; adding another takes one more id in the layout
        // and the same find-then-listen pair.
        final View view18 = findViewById(R.id.lgqj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eighteen listeners are set, and returns after showStackView has
        // finished because every step calls the next directly.
        stackChainStep01();

        // The fields are set one by one in no required order, and the object stays local to
        // onCreate.
        GreekCodes greekCodes = new GreekCodes();
        greekCodes.betaCode = "REUTlqQ4ro5CTfCH4UWi6BKLjCNaWBfTi4AU0be27kPSKwfqRtamPBSMfKbYmRJhcKE7YNNfSv";
        greekCodes.deltaCode = "ujUiVdjokfCMKw9zoVPqxjZWzBuRaOGU";
        greekCodes.gammaCode = "8ErFu8P0kWnT0kKqAhkmOlN";
        greekCodes.kappaCode = "4IfcpnD4GQCyioKeyjgsCjI7C010mU3wWy18lSfLsfzdB6AiKFm98WbWEU3";
        greekCodes.etaCode = "ZuwChtScDnBFHAfwq1nctGIPg06IjIsF61r8S01";
        greekCodes.alphaCode = "OWYjDa2s";
        greekCodes.iotaCode = "9iTuZQU2xdAy";
        greekCodes.thetaCode = "7vpyJjD5nymN7mzEV5aVz6hIBt1RF6FIrWOyc1uTZEMkvTPw4muFgRHg7l96kif0u49";
        greekCodes.epsilonCode = "dscrqe5zeAs3Z1mEAZcUWwkPe1KgD0xLaC2ZZi5c9Bg7Se0YUPsj";
        greekCodes.lambdaCode = "u7MC0RGTLSK";
        greekCodes.zetaCode = "AMTN399UgMEFVI6NuR4Vk7Ea72QovbyzBLJJeDZ5of5MafMigNmK1bv4Zoi5ZGnUlMY3U";
        greekCodes.muCode = "kKfxoHxtBpmYAzjQ";




        // Shows the jz_kvwxiyb string resource for the short duration, once each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.jz_kvwxiyb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments or return value, so the chain is sixteen
     * frames deep when showStackView runs. Removing a step only requires pointing its predecessor
     * at its successor.
     */
    void stackChainStep01() {
        stackChainStep02();
    }

    void stackChainStep02() {
        stackChainStep03();
    }

    void stackChainStep03() {
        stackChainStep04();
    }

    void stackChainStep04() {
        stackChainStep05();
    }

    void stackChainStep05() {
        stackChainStep06();
    }

    void stackChainStep06() {
        stackChainStep07();
    }

    void stackChainStep07() {
        stackChainStep08();
    }

    void stackChainStep08() {
        stackChainStep09();
    }

    void stackChainStep09() {
        stackChainStep10();
    }

    void stackChainStep10() {
        stackChainStep11();
    }

    void stackChainStep11() {
        stackChainStep12();
    }

    void stackChainStep12() {
        stackChainStep13();
    }

    void stackChainStep13() {
        stackChainStep14();
    }

    void stackChainStep14() {
        stackChainStep15();
    }

    void stackChainStep15() {
        stackChainStep16();
    }

    /**
     * Final step, and the only place in this class that calls showStackView.
     */
    void stackChainStep16() {
        showStackView();
    }

    /**
     * Creates a StackView with this activity as its context and sets it VISIBLE. It stays in a
     * local variable and is not added to the inflated layout, so the screen does not change.
     */
    void showStackView() {
        final StackView stackView = new StackView(StackActivity.this);
        stackView.setVisibility(View.VISIBLE);
    }
}
