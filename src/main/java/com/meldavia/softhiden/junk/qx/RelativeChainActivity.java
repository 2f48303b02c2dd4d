/*
 * Inflates a layout and gives each of fourteen views a listener that hides the tapped view. It
 * then runs a sixteen-step call chain that ends by creating a RelativeLayout, sets four fields of
 * a ContextParams to string constants, and shows a toast. Everything runs synchronously in
 * onCreate, in that order, and each listener captures only its own view.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls. Any id absent from jz_layout_mszfvyk yields
        // null, and the next setOnClickListener then throws, so onCreate stops before the chain
        // and the toast.
        setContentView(R.layout.jz_layout_mszfvyk);
        // Final so the anonymous listener can capture it. The thirteen views after it repeat this
        // exact pattern.
        final View view1 = findViewById(R.id.zxwfmijsce);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the surrounding views do not shift
                // when it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kmwzj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qqgtt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fsschfeao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.odza);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wsgec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ndnexjlw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cshxvxyfjyx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ggyunkgp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.itpe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tdbbtoq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.esgtnjy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zpvtkbiggp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uhioogoqxh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain only after all fourteen listeners exist. Control passes from
        // relativeChain01 through relativeChain16 to showRelativeLayout, then returns here before
        // the params are set.
        relativeChain01();
        // ContextParams is local to onCreate. Only second, fourth, first and fifth are assigned
        // here, each once, so the order of these lines does not matter.
        ContextParams contextParams = new ContextParams(); contextParams.second = "JzUTDdUh3cYsguT5D";

        contextParams.fourth = "FyzGefmhtshIoC0ezBQM3hrjqwktHiuoW39bnM950Zw";

        contextParams.first = "BQyVkhZJxkvqFMCZRkPR1RWmjqqFu3fCpA3Hdg1I1K";

        contextParams.fifth = "nZ9nlHUvC4SuKbY9JKz40dh6k9kpo";

        // Shown after every earlier step completes; getString resolves the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.jz_xbagglh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relativeChainNN only calls the next number, with no condition, so any entry point ends
     * in showRelativeLayout. Removing one link breaks every step before it.
     */
    void relativeChain01() {
        relativeChain02();
    }

    void relativeChain02() {
        relativeChain03();
    }

    void relativeChain03() {
        relativeChain04();
    }

    void relativeChain04() {
        relativeChain05();
    }

    void relativeChain05() {
        relativeChain06();
    }

    void relativeChain06() {
        relativeChain07();
    }

    void relativeChain07() {
        relativeChain08();
    }

    void relativeChain08() {
        relativeChain09();
    }

    void relativeChain09() {
        relativeChain10();
    }

    void relativeChain10() {
        relativeChain11();
    }

    void relativeChain11() {
        relativeChain12();
    }

    void relativeChain12() {
        relativeChain13();
    }

    void relativeChain13() {
        relativeChain14();
    }

    void relativeChain14() {
        relativeChain15();
    }

    void relativeChain15() {
        relativeChain16();
    }

    void relativeChain16() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout tied to this activity's context but never adds it to a parent.
     * Marking it VISIBLE draws nothing, and the object is dropped when the method returns.
     */
    void showRelativeLayout() {
        RelativeLayout lo = new RelativeLayout(this);
        lo.setVisibility(View.VISIBLE);
    }

}
