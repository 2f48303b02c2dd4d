/*
 * Defines two screens that follow the same pattern: load a layout, make each listed view hide
 * itself on tap, run a call chain that ends in building a FrameLayout, fill a value bag with
 * literal strings and show a short toast. The outer activity wires thirteen views, walks a
 * fifteen-step chain and fills a ValueRecordD. The nested FrameLayoutActivity2 wires nine views,
 * walks a four-step relay and fills a StringBagSeven. The two classes share no state, and each
 * works only with its own views and locals, all inside onCreate.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls. Every one of the thirteen ids must exist in
        // this layout, since a null lookup makes the following setOnClickListener throw.
        setContentView(R.layout.jz_layout_prbeyijapfm);

                final View view1 = findViewById(R.id.sgmrvcl);
        // The view variable is final because the anonymous listener captures it. A tap sets only
        // that view to INVISIBLE, which keeps its layout space. The listener is never removed, so
        // it stays registered for the life of the view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.eioaxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ywavqzg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vbxawdnho);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.omueadhtoas);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ydtzqavbv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.awytkoavgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kwopdnclhc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.sbcrvpiz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vpleg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.iejcliovqtw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nwoen);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.yzhtbo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    
        // The chain runs to completion before the bag is filled and the toast is shown, because
        // every step is a plain synchronous call.
        startShowChain();
        // Fields field01 through field14 each receive exactly one literal, assigned out of numeric
        // order. The order has no effect, since no assignment reads another field.
        ValueRecordD dBag = new ValueRecordD();
            dBag.field12 = "3Stmp6AI0KorFU1NUzJvTs1irZKpY";
            dBag.field06 = "pbtcCGHfxEDPkoLgrQAH1mT1iiJuKqx3ehv3Jn2";
            dBag.field10 = "r5ojidcLlHP14qRm0LqxQK2L4OnRN93M8glDln8WBpVlh";
            dBag.field14 = "Ky0Q4S8agZ28CnjKUR0QYD6WBBZ";
            dBag.field11 = "Q9O7lmOBZeBbHbtT63Y3CzA1zSTq9I01gFD4SCc71lQEoyPPifPTOsWNbv842mme6pe7opZ66";
            dBag.field13 = "PK1lsga8Be3oHmyP1vYwMP378MFjeRQPhNjflOg5lkR1cMFvMuuoKpKY8sO5BpNRorzo5JatKRxtzvgY2ZQI4";
            dBag.field02 = "P7cLkgqOzJNbhTdayOM0nZPNJq20Eu23QLv9NLcsyHDc";
            dBag.field07 = "BNYnOH13gLUl7A57dLlVRhQPcQJCB86l3J6R0kDGxrjcHdqAC3RvZ4bCsgZA";
            dBag.field04 = "wNFeG0Y4JB6oaTdnuh5TWhZsZrSS0lK6a";
            dBag.field05 = "ju70g";
            dBag.field09 = "P8uD1IwSy5YkDYKU5Ngsz74aPR9BwSwn6mAt6yaRMDr1";
            dBag.field01 = "oqH5oDAol4EOrFmzCo98";
            dBag.field08 = "frmZaz3R9RqRtzVJ2ve";
            dBag.field03 = "TkPLeHpPrpu8UcV1C49bHTNeOnZ8TGD";
        
        // getString resolves against the current configuration, and a missing id throws
        // Resources.NotFoundException rather than returning empty text.
        Toast.makeText(this, getString(R.string.jz_hymqvxtreo), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a detached FrameLayout.
    void startShowChain() {
        // Entry to fifteen steps: startShowChain calls chainStepTwo, each step calls the next by
        // number, and chainStepFifteen hands off to showFrameLayout. That puts fifteen stack
        // frames in place before the view is built.
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    /**
     * Last link in the chain. Inserting or removing a step means rewiring the callers on both
     * sides so the chain still ends here.
     */
    void chainStepFifteen() {
        showFrameLayout();
    }

    /**
     * Builds the FrameLayout with this activity as its context, so it takes on the activity's
     * theme. VISIBLE is already the default state of a new View.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Static so the framework can instantiate it without an enclosing FrameLayoutActivity, using
     * the implicit public no-argument constructor. It shares no fields with the outer class.
     */
    public static class FrameLayoutActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before any lookup. The nine ids below must belong to this layout.
            setContentView(R.layout.jz_layout_neykbw);
            View viewOne = findViewById(R.id.sdbbqluuncx);
            // viewOne and its siblings are not declared final, but the listeners capture them, so
            // they must stay effectively final. Reassigning one would stop the code from
            // compiling.
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwo = findViewById(R.id.hanyo);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            View viewThree = findViewById(R.id.qddurmjvyiq);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            View viewFour = findViewById(R.id.bzcv);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
            View viewFive = findViewById(R.id.obwiludmyx);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
            View viewSix = findViewById(R.id.qvkovy);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
            View viewSeven = findViewById(R.id.oxagnbgmvd);
            viewSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
            View viewEight = findViewById(R.id.xjaudn);
            viewEight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewEight.setVisibility(View.INVISIBLE);
                }
            });
            View viewNine = findViewById(R.id.axpoingyztw);
            viewNine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewNine.setVisibility(View.INVISIBLE);
                }
            });
            // Runs the four relay methods before the bag is filled and the toast appears.
            relayStepOne();
            // All ten fields, valueOne through valueTen, get a literal, in numeric order.
            StringBagSeven stringBag = new StringBagSeven();
            stringBag.valueOne = "TF877rGsggeJpTRgnxKyNp0ydIUv";
            stringBag.valueTwo = "N1jocasDlL36skNNbYxahig4ULiqjuLlmW0HpjJgCqPAn59";
            stringBag.valueThree = "GzRkE3dVErQecoURK0YdSjgYPOtr86gD8RyPK875kc";
            stringBag.valueFour = "NJoKVUHvgLcjoldjCo6MzfUMJ97bEMafkpj3oJl5dS5S6sBE7BMDw";
            stringBag.valueFive = "Bh6h7Kk5rGPCLZQ5enujYioe0FtrU6iLc";
            stringBag.valueSix = "5nmlbUr2OuiPi2dZx8TF911nA9uftShTZGlgdH10kWMSBcpoMmBcPdJtb8TKk";
            stringBag.valueSeven = "ltrirmb6Y8I";
            stringBag.valueEight = "48oN2phYM6oSo";
            stringBag.valueNine = "1wJv1A9sT7iJK685CtEHvV9bLm6E3gSJLTH5tF4mHJZ69lx2";
            stringBag.valueTen = "QyrgHiB4kOvyZUAZlZ";
            Toast.makeText(this, getString(R.string.jz_wxmsr), Toast.LENGTH_SHORT).show();
        }

        /**
         * relayStepOne through relayStepFour each forward to the next. The fourth calls this
         * class's own showFrameLayout, not the outer one, because the nested class does not extend
         * FrameLayoutActivity.
         */
        void relayStepOne() {
            relayStepTwo();
        }

        void relayStepTwo() {
            relayStepThree();
        }

        void relayStepThree() {
            relayStepFour();
        }

        void relayStepFour() {
            showFrameLayout();
        }

        /**
         * Same construction as the outer showFrameLayout, with the nested activity as context.
         */
        void showFrameLayout() {
            FrameLayout layout = new FrameLayout(this);
            layout.setVisibility(View.VISIBLE);
        }
    }
}
