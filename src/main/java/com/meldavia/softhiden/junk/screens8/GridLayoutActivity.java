/*
 * Two Android screens built the same way: onCreate inflates a layout, makes each listed view hide
 * itself on tap, runs a chain of single-call methods that ends by creating a GridLayout, builds
 * one more object and shows a short toast. GridLayoutActivity wires seven views and constructs a
 * PlaceholderBean, while the static nested GridLayoutActivity2 wires eighteen views and fills four
 * fields of a TextBundle. The two classes share no state: the nested class is static, so it holds
 * no reference to an outer instance, and each class has its own showGridLayout. Every step runs
 * once per onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The screen declares no fields, so its only state is the inflated views and the click listeners
 * attached to them.
 */
public class GridLayoutActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before every
     * findViewById, because lookups search only the inflated hierarchy. If an id is absent from
     * jz_layout_ewjjjkcoskx, findViewById returns null and the following setOnClickListener throws
     * NullPointerException, which aborts creation of the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ewjjjkcoskx);

        // widget1 is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its parameter v; these are the same object, because the
        // listener is registered only on widget1.
        final View widget1 = findViewById(R.id.nvhhlim);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. No
                // code in this class sets the view back to VISIBLE, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the widget1 pattern for each of the seven ids. Each listener is bound to
        // its own view, so a tap hides only that view.
        final View widget2 = findViewById(R.id.yjaolgvsfac);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.wuwdgs);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.vjrmerxpy);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.dmqkwtqm);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.adgaiegfgd);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.rryixcamvw);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached. The call passes through stage1 to stage11
        // before showGridLayout, so it returns only after the GridLayout has been built.
        stage1();

        // The instance is not stored; any effect comes only from the PlaceholderBean constructor.
        new PlaceholderBean();

        // The text is resolved from the jz_zoexjfi string resource. The toast is requested last,
        // after the chain and the construction above have finished.
        Toast.makeText(this, getString(R.string.jz_zoexjfi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stageN does nothing but call stageN+1, and stage11 calls showGridLayout, which gives
     * twelve nested calls from stage1. Dropping any link cuts off everything after it.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    /**
     * This is the last link of the chain and the only stage that reaches showGridLayout.
     */
    void stage11() {
        showGridLayout();
    }

    /**
     * Builds a GridLayout with this activity as its Context and marks it VISIBLE. The object is
     * held only in the local gl, so the inflated layout is not changed.
     */
    void showGridLayout() {
        GridLayout gl = new GridLayout(this);
        gl.setVisibility(View.VISIBLE);
    }

    /**
     * Because the class is static, it needs no GridLayoutActivity instance and cannot reach the
     * outer class's members. It repeats the outer pattern with its own layout and eighteen views.
     */
    public static class GridLayoutActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_yloe);

            // Each view hides itself when tapped.
            final View firstView = findViewById(R.id.cfachhw);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.hfpvvemjcb);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.rzpgkp);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.snxzi);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.wmfcfv);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.voioiasn);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.gxfgvaz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.edeuoeuuv);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.ewjitbglwvr);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = findViewById(R.id.ucsgsmhxrl);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = findViewById(R.id.ljbb);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = findViewById(R.id.murqs);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = findViewById(R.id.eyvtzekp);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourteenthView = findViewById(R.id.yvkkpi);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifteenthView = findViewById(R.id.kpmm);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixteenthView = findViewById(R.id.mhixi);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventeenthView = findViewById(R.id.jxzzzkfjll);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighteenthView = findViewById(R.id.vkwphgf);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // chainStart passes through sixteen methods, chainStart to chainSixteenth, before
            // showGridLayout runs.
            chainStart();
            // Four TextBundle fields are set from string literals, each written once. The object
            // is held only in this local.
            TextBundle textBundle = new TextBundle();
            textBundle.secondText = "j6wTangZMHq9gEmWZheedjpU4vWN0f3z";
            textBundle.firstText = "cr0LA0eGyvYMxakbRpepkAZjqzdWTRo87LJpUaTZAxQe58lD9Ivsp";
            textBundle.fourthText = "p7u36N51AUJEA8RfNNKyZ4hrLtl8yyG";
            textBundle.thirdText = "7bLynamJaKeciuZ1Z7AY8xoa0ozwowII0vmrC5";
            // The toast is shown last, with text from the jz_jqeyuhaacc string resource.
            Toast.makeText(this, this.getString(R.string.jz_jqeyuhaacc), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each chain method calls exactly one successor, ending at chainSixteenth, which calls
         * showGridLayout.
         */
        void chainStart() {
            chainSecond();
        }

        void chainSecond() {
            chainThird();
        }

        void chainThird() {
            chainFourth();
        }

        void chainFourth() {
            chainFifth();
        }

        void chainFifth() {
            chainSixth();
        }

        void chainSixth() {
            chainSeventh();
        }

        void chainSeventh() {
            chainEighth();
        }

        void chainEighth() {
            chainNinth();
        }

        void chainNinth() {
            chainTenth();
        }

        void chainTenth() {
            chainEleventh();
        }

        void chainEleventh() {
            chainTwelfth();
        }

        void chainTwelfth() {
            chainThirteenth();
        }

        void chainThirteenth() {
            chainFourteenth();
        }

        void chainFourteenth() {
            chainFifteenth();
        }

        void chainFifteenth() {
            chainSixteenth();
        }

        void chainSixteenth() {
            showGridLayout();
        }

        /**
         * This is separate from the outer showGridLayout because the class is static. It builds a
         * GridLayout with this activity as its Context, sets it VISIBLE, and does not add it to
         * any parent.
         */
        void showGridLayout() {
            GridLayout gridLayout = new GridLayout(this);
            gridLayout.setVisibility(View.VISIBLE);
        }
    }
}
