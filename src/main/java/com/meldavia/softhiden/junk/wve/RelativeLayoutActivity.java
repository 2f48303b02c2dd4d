/*
 * Two activities that inflate a layout, make chosen views hide themselves when tapped, run a
 * forwarding call chain that ends in constructing a RelativeLayout, fill a data object with string
 * literals and show a toast. RelativeLayoutActivity wires two views, a six-stage chain and a
 * ConfigHolderA2; RelativeLayoutActivity2 wires seventeen views, a three-step chain and a
 * TextHolder2. Each runs these steps in that order within onCreate, and neither keeps state in
 * fields or shares any with the other.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ids looked up next must be in jz_layout_bilrtlom; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_bilrtlom);

        // final lets the anonymous listener capture it; the listener ignores its argument and
        // hides this reference.
        final View firstView = findViewById(R.id.ulpuyio);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so siblings do not move; nothing here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eonn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are set; the six stages return before ConfigHolderA2 is built.
        initLayoutStage1();

        // Thirteen public fields assigned out of numeric order; field writes have no side effects,
        // so the order has no effect.
        ConfigHolderA2 configHolder = new ConfigHolderA2();
        configHolder.textSlot11 = "3vVJ89BfQ";
        configHolder.textSlot13 = "LMo9aoeBGCtzxUcTc209bRSciDizpuKGIethJSAGVZFGjUhYph4aYqQZUGB";
        configHolder.textSlot4 = "zzsUn6uh8Iul3vvpp10NEpQ0iExZ6js0OgC4dglyBOaBdidyZkKfxK1huQFFjWKE1ikdLGYEu1oGrupjCu6ZcNwweb";
        configHolder.textSlot8 = "GFj0HihqYSpxP0BfRQZ1AcHBYVZQvTtWpyiPPAmzSio";
        configHolder.textSlot3 = "4ZCzMJhenUpN86qN";
        configHolder.textSlot2 = "QnUEBPH8iHCGc5kiC5ul4lMuMoJYkTeB2U9WLHf7HbsGUd6lR9FNhiRzSjtQuYYQukSa";
        configHolder.textSlot7 = "T2TM4ChUKNKccOb4W7bueOZUfmE892q0qKNBLYDpk76pDq";
        configHolder.textSlot10 = "yED7iQTlcyYZ9BjusqlFCr1Kp5wM04mztggUD1SWim";
        configHolder.textSlot5 = "Siwyp0epbFM7Twl2aA91ta9ix6NU4z55ygci2oZPnA2ElxWJduZDFp65xG7g5pOrI";
        configHolder.textSlot9 = "jGZPC9ZyaJSC42QJHy8oFqcHUQKEwD1";
        configHolder.textSlot1 = "VOuahgfKfyvZndK8xrnIfzOYlkmjMbzJCGxOiAZZTj81DtHpRZueazkCxRaRabQ";
        configHolder.textSlot12 = "ckYZpjf0k4A5ZGgUhpZqJZi3ylrf0fEZwmZoTEQkWvR5vcYKVrs8uQgyu5MZIiR";
        configHolder.textSlot6 = "AqqUJIjvMDSIfOq4w0rJ6xcyU1";

        // Final step of onCreate, reached only when every lookup above succeeded.
        Toast.makeText(this, getString(R.string.jz_euxbdky), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initLayoutStage1() {
        initLayoutStage2();
    }

    void initLayoutStage2() {
        initLayoutStage3();
    }

    void initLayoutStage3() {
        initLayoutStage4();
    }

    void initLayoutStage4() {
        initLayoutStage5();
    }

    void initLayoutStage5() {
        initLayoutStage6();
    }

    void initLayoutStage6() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Built on this activity's Context with no children or parent; setVisibility stores the
        // flag, and the local is dropped on return.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Static so Android can create it with its default constructor and no outer instance;
     * launching it needs a manifest entry under the nested binary name.
     */
    public static class RelativeLayoutActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // All seventeen ids below must exist in jz_layout_gwrmmtv; the first missing one
            // yields null and a NullPointerException that stops the rest of onCreate.
            setContentView(R.layout.jz_layout_gwrmmtv);
            // final allows capture by the anonymous listener; every later item follows the same
            // lookup, capture and self-hide pattern.
            final View relativeItem1 = findViewById(R.id.gsyyro);
            relativeItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The item stays INVISIBLE with its space kept, since nothing in this class
                    // sets it back.
                    relativeItem1.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem2 = findViewById(R.id.uwhebdu);
            relativeItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem2.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem3 = findViewById(R.id.aatou);
            relativeItem3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem3.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem4 = findViewById(R.id.iokcqxao);
            relativeItem4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem4.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem5 = findViewById(R.id.nxtsrtkbf);
            relativeItem5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem5.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem6 = findViewById(R.id.wtwnm);
            relativeItem6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem6.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem7 = findViewById(R.id.hugs);
            relativeItem7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem7.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem8 = findViewById(R.id.bkuoxrgliq);
            relativeItem8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem8.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem9 = findViewById(R.id.dfahgntyncc);
            relativeItem9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem9.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem10 = findViewById(R.id.zshe);
            relativeItem10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem10.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem11 = findViewById(R.id.rfrckwal);
            relativeItem11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem11.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem12 = findViewById(R.id.oufnijggwjn);
            relativeItem12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem12.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem13 = findViewById(R.id.eqds);
            relativeItem13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem13.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem14 = findViewById(R.id.fhaoz);
            relativeItem14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem14.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem15 = findViewById(R.id.ksbs);
            relativeItem15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem15.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem16 = findViewById(R.id.eeeyppfkpyp);
            relativeItem16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem16.setVisibility(View.INVISIBLE);
                }
            });
            final View relativeItem17 = findViewById(R.id.cvwszovgi);
            relativeItem17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    relativeItem17.setVisibility(View.INVISIBLE);
                }
            });
            // Starts the three-step chain only after all seventeen listeners are attached.
            relativeStep01();

            // Only the text field of this TextHolder2 is set, with a single string literal.
            TextHolder2 textView = new TextHolder2();

            textView.text = "tHfh7y6a8d2mkP1A03GYAUQ8Oji5xezmLozS81q";

            // RelativeLayoutActivity2.this is the same object as plain this in onCreate.
            Toast.makeText(RelativeLayoutActivity2.this, getString(R.string.jz_majehzszxu), Toast.LENGTH_SHORT).show();
        }

        /**
         * relativeStep01 and relativeStep02 only forward, so relativeStep03 runs two frames below
         * this one.
         */
        void relativeStep01() {
            relativeStep02();
        }

        void relativeStep02() {
            relativeStep03();
        }

        void relativeStep03() {
            // Builds the RelativeLayout inside the last step rather than in a separate method; it
            // has no parent, and setVisibility only stores the flag.
            RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity2.this);
            relativeLayout.setVisibility(View.VISIBLE);
        }

    }
}
