/*
 * Builds a screen from a layout resource and wires sixteen of its views, each with a listener that
 * hides that view when tapped. onCreate then runs an eighteen-step runStep chain ending in a
 * method that creates a TextView. It fills a TitleData's title and subtitle with fixed strings and
 * shows a short toast from a string resource. Everything runs once per onCreate on the main thread
 * in written order, and the methods keep no shared state.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All sixteen lookups below read from the layout set here, so this call has to come first
        // or they return null.
        setContentView(R.layout.jz_layout_nker);

        // Each of the sixteen ids must be present in this layout. A missing one yields null from
        // findViewById, and the next line throws during onCreate. The final local is what the
        // anonymous listener captures.
        final View hideOnTapView01 = findViewById(R.id.ovej);
        hideOnTapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so tapping one view never moves
                // the others. A hidden view stops receiving taps, and nothing in this class shows
                // it again.
                hideOnTapView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView02 = findViewById(R.id.xurzmkdjzel);
        hideOnTapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView03 = findViewById(R.id.yfynyzmnez);
        hideOnTapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView04 = findViewById(R.id.mpeinr);
        hideOnTapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView05 = findViewById(R.id.woefb);
        hideOnTapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView06 = findViewById(R.id.jala);
        hideOnTapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView07 = findViewById(R.id.bmorogzsw);
        hideOnTapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView08 = findViewById(R.id.fwwfb);
        hideOnTapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView09 = findViewById(R.id.hhcqmvazdgh);
        hideOnTapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.hgrrhrp);
        hideOnTapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView11 = findViewById(R.id.gzvxaubgh);
        hideOnTapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView12 = findViewById(R.id.pebfhxun);
        hideOnTapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView13 = findViewById(R.id.ozesu);
        hideOnTapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView14 = findViewById(R.id.auaruxhr);
        hideOnTapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView15 = findViewById(R.id.qjvgimstcdu);
        hideOnTapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView16 = findViewById(R.id.hlsk);
        hideOnTapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all sixteen listeners exist. It goes eighteen calls deep, from runStep01 to
        // runStep18, then runs showTextView before control comes back.
        runStep01();
        // TitleData gets exactly two fields set, title and subtitle, both fixed literals. The
        // object is held only in this local until onCreate returns.
        TitleData titleData = new TitleData();
		titleData.title = "8LH7BLL3I5SprIjt9o1WKK";
		titleData.subtitle = "Sh7GcKd2sDzI0uDBxYUIZg8SB3hvdwdN4eTdmtx3VO3HI1Zpy1k9";
        // Shown last in onCreate, so it appears after all setup is done. LENGTH_SHORT keeps it on
        // screen briefly, once per creation of the activity.
        Toast.makeText(this, getString(R.string.jz_noanjuxa), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain has no branches or state. runStep01 always reaches showTextView after eighteen
     * forwarding calls, one stack frame each.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    void runStep16() {
        runStep17();
    }
    void runStep17() {
        runStep18();
    }
    void runStep18() {
        showTextView();
    }
    /**
     * The TextView is built with this activity as its Context and kept only in a local. It is
     * never added to a parent here, so setting VISIBLE changes just its own flag.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
