/*
 * Inflates one layout and attaches to each of eighteen views a listener that hides that view when
 * tapped. It then runs a twenty-one-step call chain that ends by creating a RelativeLayout, fills
 * a TokenBundle with eight string constants, and shows a toast. All of this runs synchronously in
 * onCreate, in that order. The listeners share no state: each captures only its own final view, so
 * tapping one never affects another.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Every id they use has to be in jz_layout_dlfcyy,
        // since a null from findViewById makes the following setOnClickListener throw
        // NullPointerException and leaves the later views without listeners.
        setContentView(R.layout.jz_layout_dlfcyy);
        // Declared final so the anonymous OnClickListener can refer to it. Views 2 to 18 follow
        // the same pattern with their own ids.
        final View view1 = findViewById(R.id.bxvpkqebu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the remaining views
                // stay where they were.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bptfaghdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ctjcjqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.omit);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ywtp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.brph);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ipjmhbj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.btvg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wxbfaatduzg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.drxhgs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.eevywmnr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tpkfvo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yjbkshu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.birnotm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.klmlyilqjsp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qyijnyf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ojtgaumwv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen views; listChain01 below runs only after all of them
        // have listeners.
        final View view18 = findViewById(R.id.mjkzfrhghj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after every listener is attached. It calls listChain01 through
        // listChain21 in turn, twenty-two frames deep counting showRelativeListLayout, and returns
        // before the TokenBundle is built.
        listChain01();
        // The TokenBundle exists only inside this method. Its eight fields are each assigned once,
        // in an order unrelated to their names, so reordering these lines changes nothing.
        TokenBundle tokenBundle = new TokenBundle(); tokenBundle.sixth = "6gTvvkezR6HpZPqhNT5jGn2pznGu6cLJWMHHDRht4";

        tokenBundle.seventh = "fsW7GrSqKT2BeuhtRVMkbO";

        tokenBundle.first = "UoFddBY4bJSnSxzbzYYgmWLtdsZbp711FKIS4ZV";

        tokenBundle.third = "jPiCJZfwBeEuEimiJiVoKb3o5VZG5IxzoHP";

        tokenBundle.second = "2egEFlhRhet4CH7CacKecGaMjn";

        tokenBundle.fifth = "TxPBi69sTNgrduMR";

        tokenBundle.eighth = "3MNBWRGprZsMd4njfvM1ofCS5cDAz25T1lyY2OssZOECKo99od";

        tokenBundle.fourth = "2ODZlayGO548PvM";

        // Shown last, after the chain and the field assignments have finished. The text comes from
        // string resources through getString.
        Toast.makeText(this, getString(R.string.jz_usohvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each listChainNN only calls the next number, with no condition or shared state, so the chain
     * always ends in showRelativeListLayout. A missing link breaks every step above it.
     */
    void listChain01() {
        listChain02();
    }

    void listChain02() {
        listChain03();
    }

    void listChain03() {
        listChain04();
    }

    void listChain04() {
        listChain05();
    }

    void listChain05() {
        listChain06();
    }

    void listChain06() {
        listChain07();
    }

    void listChain07() {
        listChain08();
    }

    void listChain08() {
        listChain09();
    }

    void listChain09() {
        listChain10();
    }

    void listChain10() {
        listChain11();
    }

    void listChain11() {
        listChain12();
    }

    void listChain12() {
        listChain13();
    }

    void listChain13() {
        listChain14();
    }

    void listChain14() {
        listChain15();
    }

    void listChain15() {
        listChain16();
    }

    void listChain16() {
        listChain17();
    }

    void listChain17() {
        listChain18();
    }

    void listChain18() {
        listChain19();
    }

    void listChain19() {
        listChain20();
    }

    void listChain20() {
        listChain21();
    }

    /**
     * This is the last link; it hands off to the method that builds the layout object.
     */
    void listChain21() {
        showRelativeListLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context but never attaches it to the
     * window. The VISIBLE setting affects only this detached object, which is dropped when the
     * method returns.
     */
    void showRelativeListLayout() {
        RelativeLayout lo = new RelativeLayout(this);
        lo.setVisibility(View.VISIBLE);
    }

}
