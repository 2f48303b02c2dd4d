/*
 * Sets up a screen from one layout and makes each of fourteen views hide itself when tapped. It
 * then runs a five-method call chain that ends by constructing a LinearLayout, fills a block-local
 * TextValueHolder with fifteen string constants, and shows a short toast. The steps run in that
 * fixed order within onCreate on the main thread. Only the click listeners, kept by their views,
 * outlast onCreate. Each listener captures just its own view, so tapping one view never affects
 * another.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below. Before a content view is set, findViewById returns
        // null and the first setOnClickListener would throw. Every id used below must also exist
        // in this layout for the same reason.
        setContentView(R.layout.jz_layout_ocgc);
        {
            // The braces give each view its own scope so v can be declared again per block, and
            // final lets the anonymous listener capture it. Tapping sets INVISIBLE, so the view
            // stops drawing but keeps its space in the layout. No code here restores it.
            final View v = findViewById(R.id.mmdoxwgqku);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides the captured view rather than the callback argument. They are the same
                    // object, because this listener is attached only to v.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.yfsvhji);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.aujvxat);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qaejbm);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fbjwrljiima);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ofnssvuik);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.nawobzng);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gcqfzvajq);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.egypgbz);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.orsxxj);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xjuzygtn);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xtoxh);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bissd);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.dzonkywr);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Completes synchronously before the holder block and the toast. Four calls through the
        // step methods lead to createHiddenLinearLayout.
        hideLinearChainStart();

        {
            // The holder is scoped to this block. Fifteen of its fields, textValueA through
            // textValueO, are assigned in no set order, and the object is dropped at the closing
            // brace because it is not stored or passed anywhere.
            TextValueHolder holder = new TextValueHolder();
            holder.textValueF = "ORtl7uUKTW2RvZOZqybrUYI";
            holder.textValueI = "mfJzz735A67UlmQPdw8lDhRo5pPYCPNSZVpC9r8";
            holder.textValueE = "JVndlBElQwMZx7Eo3vqFPWn0muqHO35AnyyZyGiuGfiJoTQkuwvFVCsFpU1ibv6nF";
            holder.textValueM = "Rx6Rn5jAtLoi4h82n1wmq09CODySigciC9P0a1xd9oGt47oklekttmHHNCDbANkSHjTv7oxqeq";
            holder.textValueG = "Uzms6TtLpowBfG1BWIob0xU5MPoZ";
            holder.textValueB = "RBllJ9jdc123qrYuRndE7Z9fOsH";
            holder.textValueO = "g8ZlfsEeL8ZojA";
            holder.textValueH = "D7Bs4MQTC1DQsk6PtVRMROxRJJslUJEsiKvb9faU";
            holder.textValueJ = "xtMCTP3en96ZZhp7YZDZEa78k6WjheUkA2geKeEPjyswg";
            holder.textValueK = "s7lfvrrg7g3cskrllVnam1eL";
            holder.textValueL = "syCtfICWL7OTv1dxbfujnCsJ";
            holder.textValueN = "Y0DoBWdEdYDhzFspKv5hGs5mg7UgJN8w99sQsuf";
            holder.textValueA = "H3F5lMFbkZZE5l82hqhoo1zZPgIjvjv";
            holder.textValueD = "NdGAzKokMheTuvY2qajHdJVx2yAEwpIwJqLILDVWLef9Uzq4TbT67wvPkRAG3ja";
            holder.textValueC = "mtNIlvrAl56";
        }

        // Runs last in onCreate. The message is read from a string resource and shown for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.jz_fwzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments or return value. The only work happens at
     * the end of the chain, so the chain's length affects call depth and nothing else.
     */
    void hideLinearChainStart() {
        hideLinearChainStep2();
    }

    void hideLinearChainStep2() {
        hideLinearChainStep3();
    }

    void hideLinearChainStep3() {
        hideLinearChainStep4();
    }

    void hideLinearChainStep4() {
        createHiddenLinearLayout();
    }

    /**
     * Constructs a LinearLayout with this activity as its context and marks it VISIBLE. It stays
     * in a local variable and is never attached to a parent or to the window, so it is not drawn
     * and becomes unreachable on return.
     */
    void createHiddenLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
