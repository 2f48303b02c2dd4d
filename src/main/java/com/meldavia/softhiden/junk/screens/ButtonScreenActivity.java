/*
 * Two activities, each of which inflates its own layout, makes every looked-up view hide itself
 * when tapped, runs a chain of forwarding calls that ends in building a Button, fills a holder
 * with fixed strings and shows a short toast. The outer activity wires eighteen views and a
 * twenty-step chain, and the nested one wires seven views and a six-stage chain. Each click
 * listener captures only its own view, so a tap changes one view and nothing else. The two
 * activities share no fields or state.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity whose whole behaviour sits in onCreate. It keeps no fields, so a recreated instance
 * starts again with every view at the visibility its layout sets.
 */
public class ButtonScreenActivity extends Activity {
    /**
     * super.onCreate has to run first, as Activity requires. setContentView must come before any
     * findViewById call, because until then the window has no views and each lookup would give
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_aezqnuihjq);
        // The reference is final so the anonymous listener below can capture it. If the id is
        // missing from the inflated layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which stops onCreate.
        final View visibleGroup01 = findViewById(R.id.mfaqhfga);
        visibleGroup01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                    // Once hidden, the view gets no more taps, so each view hides at most once
                    // until its visibility is set back.
                    visibleGroup01.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup02 = findViewById(R.id.rvebo);
        visibleGroup02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup02.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup03 = findViewById(R.id.syer);
        visibleGroup03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup03.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup04 = findViewById(R.id.xzqj);
        visibleGroup04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup04.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup05 = findViewById(R.id.uhsr);
        visibleGroup05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup05.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup06 = findViewById(R.id.wzvmrgehcjp);
        visibleGroup06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup06.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup07 = findViewById(R.id.yxqhuv);
        visibleGroup07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup07.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup08 = findViewById(R.id.uijxjidjm);
        visibleGroup08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup08.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup09 = findViewById(R.id.dagmpsnrymx);
        visibleGroup09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup09.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup10 = findViewById(R.id.bugherl);
        visibleGroup10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup10.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup11 = findViewById(R.id.yybjn);
        visibleGroup11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup11.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup12 = findViewById(R.id.mapifkwf);
        visibleGroup12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup12.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup13 = findViewById(R.id.oecimcojx);
        visibleGroup13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup13.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup14 = findViewById(R.id.kdrfb);
        visibleGroup14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup14.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup15 = findViewById(R.id.rvfrdqztrmu);
        visibleGroup15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup15.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup16 = findViewById(R.id.hvlpcuq);
        visibleGroup16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup16.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup17 = findViewById(R.id.opmousu);
        visibleGroup17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup17.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup18 = findViewById(R.id.fbywoxpdfw);
        visibleGroup18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup18.setVisibility(View.INVISIBLE);
                }
        });
        // Runs on the UI thread and returns before the holder below is filled. The chain adds
        // twenty-one stack frames above onCreate, from relayStep01 through showEmptyButton.
        relayStep01();

        TextSet textSet = new TextSet();
textSet.fieldSeven = "lYEvKwMmEr2zmBnnGxeLn6hOFIlbO9VTV2do";
textSet.fieldFour = "orNwfW9v88z";
textSet.fieldTwo = "Wo72CZ5T4v1O2oHTUB3ktBuL";
textSet.fieldSix = "OFM8bxNlr";
textSet.fieldOne = "kDPJLfxS1Yoox7ZZmeR0V8hvbDnhiNPwciBehKZGJhWP";
textSet.fieldThree = "hBLsPf1fzhwJicfyBQGncZIfuK2VFFTN7SAygQhMw6tbegm4IxfAnmCwMJw";
textSet.fieldFive = "x6Q9pD5VfManBYhKC1IGCk";
// getString resolves the resource for the current configuration and throws
// Resources.NotFoundException if the id is absent. The toast uses the activity as its context and
// shows for the short duration.
Toast.makeText(this, getString(R.string.jz_dtchv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each relayStep method only calls the next, relayStep01 to
     * relayStep20, with no arguments, return values or branching. The order is fixed, and the
     * chain reaches showEmptyButton unless a step throws.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Last link: it hands off to showEmptyButton instead of another relay step, so any step added
     * after relayStep20 must be called from here.
     */
    void relayStep20() {
        showEmptyButton();
    }

    /**
     * Builds a Button with this activity as its context and sets it VISIBLE. The button is a local
     * and is not part of the content view inflated in onCreate.
     */
    void showEmptyButton() {
        Button emptyButton = new Button(this);
        emptyButton.setVisibility(View.VISIBLE);
    }

    /**
     * Nested static activity, so it holds no reference to an outer ButtonScreenActivity instance
     * and the framework can create it through its no-argument constructor. In the manifest it is
     * named with a dollar sign, ButtonScreenActivity$ButtonScreenActivity2.
     */
    public static class ButtonScreenActivity2 extends Activity {
        /**
         * Same order rule as the outer onCreate: super first, then setContentView with this
         * class's own layout, then the lookups, which would return null before inflation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_dwgnrjj);
            final View viewOne = findViewById(R.id.ngtbpbrc);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the captured viewOne rather than the parameter v, which here is the
                    // same object because the listener is set on viewOne.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            final View viewTwo = findViewById(R.id.vswpzzgi);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            final View viewThree = findViewById(R.id.hfcccgj);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFour = findViewById(R.id.tddriwgfyv);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFive = findViewById(R.id.naosrknn);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSix = findViewById(R.id.kwksfazgr);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSeven = findViewById(R.id.nrodtonctd);
            viewSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
            // Six-stage chain, runButtonStageOne through runButtonStageSix, ending in showButton.
            // It finishes before the holder below is built.
            runButtonStageOne();
            // Filled and then dropped; nothing reads it.
            FiveStringHolder fiveStringHolder = new FiveStringHolder();
            fiveStringHolder.stringOne = "BpYZUW07LayiOs3DuTy6lnQJ70PbqgUaQ1V0m2iQHo0g";
            fiveStringHolder.stringTwo = "N3WWchJDEry";
            fiveStringHolder.stringThree = "FCRbWVb4JponmQIS5D24UDyRko3on7WlqK";
            fiveStringHolder.stringFour = "YfnPx0mdOliYTig42sHbxZHTMBgcxHMj";
            fiveStringHolder.stringFive = "mfMPOuOqjcQlh0xZdPA73IEGqpMW3kp0RtU1PqgbrrYpF9aDRwx";
            // Shown last, after all listeners are set and the chain has returned, so an exception
            // earlier in onCreate means no toast appears.
            Toast.makeText(this, getString(R.string.jz_eejsssphllz), Toast.LENGTH_SHORT).show();
        }
        /**
         * Each stage forwards to the next without arguments or results, so the stages fix only
         * call order and stack depth: seven frames above onCreate, counting showButton.
         */
        void runButtonStageOne() {
            runButtonStageTwo();
        }
        void runButtonStageTwo() {
            runButtonStageThree();
        }
        void runButtonStageThree() {
            runButtonStageFour();
        }
        void runButtonStageFour() {
            runButtonStageFive();
        }
        void runButtonStageFive() {
            runButtonStageSix();
        }
        void runButtonStageSix() {
            showButton();
        }
        /**
         * Creates a Button from this activity's context and sets it VISIBLE. The button stays
         * local and is not added to this activity's layout.
         */
        void showButton() {
            Button temp = new Button(this);
            temp.setVisibility(View.VISIBLE);
        }
    }
}
