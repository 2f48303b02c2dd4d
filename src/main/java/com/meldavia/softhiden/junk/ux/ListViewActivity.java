/*
 * Two activity screens, ListViewActivity and its nested ListViewActivity2, follow the same
 * pattern: inflate a layout, make six views each hide themselves on tap, run a linear call chain
 * that ends by creating a ListView, fill a holder object with constant strings and show a toast.
 * The outer chain runs ten stages, runStage1 to runStage10, before showListView; the inner one
 * goes from startDetailChain through stageDetail1 to stageDetail20 before showHiddenListView. The
 * two classes share no state; each reads only its own layout and string resources.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six lookups below depend on this layout; each id must exist in it or findViewById
        // returns null and setting the listener throws.
        setContentView(R.layout.jz_layout_ghpfps);
        final View item1 = findViewById(R.id.xppkr);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the layout does not
                // reflow.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.gdefyqtq);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.kefzzvmk);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.lerv);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.kejftdtzr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.htojtj);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: returns after showListView, before the params block and toast run.
        runStage1();

        // Fields value01 to value19 are each written once with a constant, in numeric order.
        ParamSetNineteen params = new ParamSetNineteen();
        params.value01 = "qx4EORx2Yu2QZnUPqU5Bsuxsqm8eCC2he6nD6sMm6TllV0JNZZg4cmZosCepSINaleLUWPKsOo7";
        params.value02 = "MxqdJGy99WANutv9qNsNlTROnlLOC9hq0C5z3KHtBsDQpOCV";
        params.value03 = "Q4potiPMtG1ofLsRVfU9JjWjHWUZNGF4ZOtdsS";
        params.value04 = "sAo4piLuraax5js1h3YkIVmyccnlhCZJhG";
        params.value05 = "7wKYwP4VPD";
        params.value06 = "YesRLjRr9vsiMrCZFrsUfqKZrnIQ";
        params.value07 = "GZGEHlbbZ7qdFcNn7ayejB4";
        params.value08 = "MnjaESOoHaDyzhAMc9yLf";
        params.value09 = "woGsN";
        params.value10 = "9xoqqZZhcekOID";
        params.value11 = "B60S1QlE23BLjNm";
        params.value12 = "SLkBQL8IeUNtbi3xQcQiEFql464UZ0UKt43n";
        params.value13 = "hDF7DBhVuNnu11MPZbGsTKp3GkVc5hYLy";
        params.value14 = "zs37mPRP0DYmejKtxvJC2ZZPEyYtdJdJh6D1pUWUIrYOJVnHG4pHQtG8CdvSl2yodzP9fa351upWjPiF9VJF0UF3l4AJSmfsBulBTRQyx0C";
        params.value15 = "DBa7PCa7oCwSdkEdg8vs7pHBmHEojoshZP4shkavHUrgrVOJI1yCCDadmH4n3WSL0Q";
        params.value16 = "mSMo3Sp9hKD0OeT";
        params.value17 = "9jAO9OCMGeIaMOJw1LpVM1IjCgYzneSSJG1gYsMoVUcj4334vtfKUHHNLZ6fxoDURBe0C";
        params.value18 = "DK2qI2b7atMo8ErDv2ibE5a0GwtFII5oQEo";
        params.value19 = "Sz1bWClFaZfRGVJZlLlycMhmzHrvyLxCcREgW";
        Toast.makeText(this, getString(R.string.jz_iirpowt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the ten stages only calls the next, so entering at any stage runs the rest and
     * reaches showListView.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        showListView();
    }

    /**
     * The ListView is built with this activity as context but not added to the content view here,
     * so making it VISIBLE shows nothing.
     */
    void showListView() {
        ListView coin = new ListView(this);
        coin.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested class, so it holds no reference to an outer ListViewActivity instance and the
     * framework can create it without one.
     */
    public static class ListViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates a different layout from the outer class; the six ids looked up below must
            // belong to it.
            setContentView(R.layout.jz_layout_hfmyyl);

            // OnClick for mxkq
            View firstView = findViewById(R.id.mxkq);
            // firstView is not declared final, but the anonymous listener can capture it only
            // because it is never reassigned; assigning it again would stop the code compiling.
            // The same holds for the five views below.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // OnClick for ajlrgrdnxyx
            View secondView = findViewById(R.id.ajlrgrdnxyx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            // OnClick for lxvk
            View thirdView = findViewById(R.id.lxvk);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            // OnClick for tjlwisx
            View fourthView = findViewById(R.id.tjlwisx);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            // OnClick for ewkabmrngbn
            View fifthView = findViewById(R.id.ewkabmrngbn);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            // OnClick for gojla
            View sixthView = findViewById(R.id.gojla);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            // Runs startDetailChain, the twenty stageDetail methods and showHiddenListView
            // synchronously before the options and toast below.
            startDetailChain();

            // Sets both OptionsHolder fields to constant strings.
            OptionsHolder options = new OptionsHolder();
            options.option1 = "NHw7RZmNaPlcrfKVC8UBkmx4Q7hcPqBEg";
            options.option2 = "TzPo51G4Ryeb08ZUSvQ8eq9oozUCsWfpPiBRwo4nQv2hilErfCmPOMds5ryUPQWP3";

            // Shown last, so it appears only if the chain and the assignments above completed
            // without throwing.
            Toast.makeText(this, getString(R.string.jz_ubzljfbvtu), Toast.LENGTH_SHORT).show();
        }

        /**
         * Entry point of the detail chain; each stageDetail method only calls the next, from
         * stageDetail1 to stageDetail20.
         */
        void startDetailChain() {
            stageDetail1();
        }

        void stageDetail1() {
            stageDetail2();
        }
        void stageDetail2() {
            stageDetail3();
        }
        void stageDetail3() {
            stageDetail4();
        }
        void stageDetail4() {
            stageDetail5();
        }
        void stageDetail5() {
            stageDetail6();
        }
        void stageDetail6() {
            stageDetail7();
        }
        void stageDetail7() {
            stageDetail8();
        }
        void stageDetail8() {
            stageDetail9();
        }
        void stageDetail9() {
            stageDetail10();
        }
        void stageDetail10() {
            stageDetail11();
        }
        void stageDetail11() {
            stageDetail12();
        }
        void stageDetail12() {
            stageDetail13();
        }
        void stageDetail13() {
            stageDetail14();
        }
        void stageDetail14() {
            stageDetail15();
        }
        void stageDetail15() {
            stageDetail16();
        }
        void stageDetail16() {
            stageDetail17();
        }
        void stageDetail17() {
            stageDetail18();
        }
        void stageDetail18() {
            stageDetail19();
        }
        void stageDetail19() {
            stageDetail20();
        }
        /**
         * The only caller of showHiddenListView.
         */
        void stageDetail20() {
            showHiddenListView();
        }

        /**
         * Creates a ListView and sets it VISIBLE without keeping a reference or adding it to the
         * layout, so nothing appears on screen.
         */
        void showHiddenListView() {
            new ListView(this).setVisibility(View.VISIBLE);
        }
    }
}
