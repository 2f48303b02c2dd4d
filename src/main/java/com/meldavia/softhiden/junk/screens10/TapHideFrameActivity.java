/*
 * Defines two screens where tapping a view hides it: the outer activity wires ten views from its
 * layout, and the nested TapHideFrameActivity2 wires fourteen from another layout. Each onCreate
 * follows a fixed order: call super, inflate the layout, look up the views and attach listeners,
 * run a chain of forwarding methods that ends by creating a detached FrameLayout, fill a data
 * object with literal strings, and show a short toast. Each listener captures its own view and
 * sets it INVISIBLE, so a hidden view keeps its space in the layout. No shown code makes a hidden
 * view visible again.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.jz_layout_voadduaddt);

        // item01 is never reassigned, so it is effectively final and the anonymous listener may
        // capture it; reassigning it would stop the code compiling. Every id looked up here must
        // exist in jz_layout_voadduaddt.
        View item01 = findViewById(R.id.qndshzfly);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
                // shift. Once hidden, the view no longer gets touch events from its parent, so
                // further taps on that spot do nothing.
                item01.setVisibility(View.INVISIBLE);
            }
        });
        // item02 through item10 repeat the same pattern, each with its own id and its own listener
        // instance that hides only that view.
        View item02 = findViewById(R.id.vkvb);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });
        View item03 = findViewById(R.id.aahuhvleqxh);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });
        View item04 = findViewById(R.id.evmi);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });
        View item05 = findViewById(R.id.bgiwvcbimg);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });
        View item06 = findViewById(R.id.icwidjwajhp);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });
        View item07 = findViewById(R.id.gzespodofl);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });
        View item08 = findViewById(R.id.iajyzctxoth);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });
        View item09 = findViewById(R.id.uhljxhwypns);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.hryxwsmanu);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // step01 forwards through step02 and on to step16 in turn, so sixteen calls stack up
        // before step16 does the only work in the chain.
        step01();

        // text01 and text02 are the only fields assigned on the new ConfigStringsG.
        ConfigStringsG config = new ConfigStringsG();
        config.text01 = "KOx5HLzlk75qhy3OmFQL8ofxxrlBIRbUFY";
        config.text02 = "Z6VPaA5ftI86WC6stx16WLZFPcuidVb30GWbHLZH3qP7AaZmf5K4kgksgunsO0";

        // getString resolves the resource for the current configuration; the toast appears after
        // all listeners are attached.
        Toast.makeText(this, getString(R.string.jz_sgdlfxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN only calls the next one, so calling any step runs the rest of the chain down to
     * step16; nothing is passed along or returned.
     */
    void step01() { step02(); }
    void step02() { step03(); }
    void step03() { step04(); }
    void step04() { step05(); }
    void step05() { step06(); }
    void step06() { step07(); }
    void step07() { step08(); }
    void step08() { step09(); }
    void step09() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE, which is
     * already a View's default. It is not added to any parent, so nothing on screen changes.
     */
    void step16() { new FrameLayout(this).setVisibility(View.VISIBLE); }

    /**
     * Static nested so that an instance holds no reference to an outer TapHideFrameActivity;
     * Android creates activities reflectively through a no-argument constructor, which a
     * non-static inner class could not offer.
     */
    public static class TapHideFrameActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedState) {
            // Uses the same order as the outer screen: super first, then inflate jz_layout_efsjek
            // before any lookup, since each of the fourteen ids must resolve in that layout.
            super.onCreate(savedState);
            setContentView(R.layout.jz_layout_efsjek);
            // The views are declared final explicitly, which lets the anonymous listeners capture
            // them under any Java version, not only those that accept effectively final locals.
            final View firstView = findViewById(R.id.direhbol);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the tapped view and keeps its layout space, as on the outer
                    // screen.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.cndjewbfk);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.hqonm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.cyadmpbh);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.mjakqycgrf);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.tjvw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.nmabjyrylh);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.kpyhpfdq);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.qmaflyww);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = findViewById(R.id.umbopphp);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = findViewById(R.id.lkwnqepknzw);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = findViewById(R.id.vqqywty);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = findViewById(R.id.njkfyvtxqso);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourteenthView = findViewById(R.id.axmhfxsysix);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // runStep01 forwards through runStep16 to makeLayoutVisible, which makes seventeen
            // nested calls in all.
            runStep01();
            // All eight ItemData fields receive literals; the assignment order differs from the
            // declaration order, and this has no effect.
            ItemData itemData = new ItemData();
            itemData.value06 = "A6bLV2ev6YgETxVdyNfZIQbl3Znzflb9ZYbe8OJPfmD5gQdOC9LrOOkpTL";
            itemData.value07 = "TVymRzoqc7Gn6pP";
            itemData.value05 = "4s9ZZmoNqwjAMHvZ6p77FdZgZs";
            itemData.value01 = "L9etOkOQD6dFRr0KmbrxqoS3mW7xW6NBqIbtKEfIIY7hmgkdtSToySPzpcICxf3owPaBEa14OG4x53ZBP";
            itemData.value02 = "SLRtBzFbf8qqhKRyYeux3lAELk3OvGyptozYdIUiEmYAtGkOwAZ81GqBKWYphtAnvTsWvYV";
            itemData.value03 = "nFEeQ2e96REggU";
            itemData.value04 = "EZlTxl855i1227PFGE3fWalC1ZaIy8IjNQO5kfYiBdBa1f2";
            itemData.value08 = "GNZVIL701nJztFixLIAuVrH5sqAgO";
            Toast.makeText(this, getString(R.string.jz_ascquj), Toast.LENGTH_SHORT).show();
        }


        /**
         * Pure forwarding: each runStepNN calls the next one with no arguments or result, and
         * runStep16 hands off to makeLayoutVisible.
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
            makeLayoutVisible();
        }

        /**
         * Builds a FrameLayout with no parent and sets it VISIBLE, the default for any View, so
         * the visible screen is not altered.
         */
        void makeLayoutVisible() {
            FrameLayout vis = new FrameLayout(this);
            vis.setVisibility(View.VISIBLE);
        }

    }
}
