/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs nine nested forwarding calls, fills a two-key pair with fixed strings and shows a
 * short toast. Each step runs once per onCreate, in that order. The listeners, the chain and the
 * key pair share no state, and each tap handler touches only the view it was attached to. The
 * layout must be set before any lookup, since the lookups search the inflated content.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; if this call is left out, the framework throws once onCreate has
        // returned.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this content, so this must come first or they
        // all return null.
        setContentView(R.layout.jz_layout_relative_layout_page);

        {
            // Each block keeps its own final local, which the anonymous listener captures. A
            // missing ID makes this null and the following setOnClickListener throw a
            // NullPointerException.
            final View view01 = findViewById(R.id.relative_layout_page_view_01);
            // The handler hides the captured view01 instead of using v; both are the same object,
            // because the listener is registered on view01 alone.
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's place in the layout, so siblings positioned
                    // relative to it do not move. Nothing turns it visible again, so repeat taps
                    // have no visible effect until recreation inflates the layout afresh.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.relative_layout_page_view_02);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.relative_layout_page_view_03);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.relative_layout_page_view_04);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.relative_layout_page_view_05);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.relative_layout_page_view_06);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.relative_layout_page_view_07);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view08 = findViewById(R.id.relative_layout_page_view_08);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view09 = findViewById(R.id.relative_layout_page_view_09);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // From here to the eighteenth view the blocks differ only in ID; a block whose ID is
            // wrong breaks onCreate for the whole screen, not just for that view.
            final View view10 = findViewById(R.id.relative_layout_page_view_10);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.relative_layout_page_view_11);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.relative_layout_page_view_12);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.relative_layout_page_view_13);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.relative_layout_page_view_14);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.relative_layout_page_view_15);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.relative_layout_page_view_16);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = findViewById(R.id.relative_layout_page_view_17);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The last block; adding a view means another block like this with a matching ID in
            // the layout resource.
            final View view18 = findViewById(R.id.relative_layout_page_view_18);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all eighteen listeners are attached. It nests nine calls, step01 to
        // step09, and returns nothing the remaining lines use.
        step01();

        // Both keys are set by direct field writes after the no-argument constructor, and neither
        // write depends on the other.
        PanelKeyPair panelKeyPair = new PanelKeyPair();
        panelKeyPair.keyOne = "wFJcLZuUQJiQm1bH67ubq7KM2FVTng3i0nWZB0fCIYf";
        panelKeyPair.keyTwo = "W3vCdz2Uvti1";

        // getString resolves the message for the current locale. show() queues the toast rather
        // than drawing it immediately, and because it runs in onCreate the toast appears on every
        // recreation as well.
        Toast.makeText(this, getString(R.string.jz_relative_layout_page_message), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void step01() {step02();}

    void step02() {step03();}

    void step03() {step04();}

    void step04() {step05();}

    void step05() {step06();}

    void step06() {step07();}

    void step07() {step08();}

    void step08() {step09();}

    /**
     * The end of the chain, reached only from step01. The RelativeLayout is built with this
     * activity as its Context and receives no children.
     */
    void step09() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
