/*
 * Holds three activities that follow one pattern: inflate a layout, make each looked-up view hide
 * itself on tap, run a forwarding call chain that ends by constructing a ProgressBar, fill a
 * holder object with literal strings and show a short toast. The outer activity wires fifteen
 * views and uses a fifteen-stage chain. The nested ProgressBarActivity2 wires sixteen views with a
 * seventeen-stage chain, and ProgressBarActivity3 wires six views with a three-method chain. The
 * three classes share no state; each keeps everything in locals of its own onCreate and chain
 * methods.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields; its two nested activities are separate screens that read none of its state.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first, as every onCreate override requires, before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the hierarchy installed here.
        setContentView(R.layout.jz_layout_utkhm);

        // Assumes the ID is in jz_layout_utkhm; otherwise the lookup returns null and the next
        // line throws.
        View firstView = findViewById(R.id.jsnnno);
        // Each listener captures its own view variable, so a tap on one view hides that view and
        // no other.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place. Since no code here restores
                // VISIBLE, the hide lasts until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vwimxme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vrjfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gchutt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ttpv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yuqlc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jsxcor);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dvhwbimwkfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cpysbbmgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tkfjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nbdm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kardmoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.skzm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yzaqrish);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wrlduk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached; the call descends through fifteen
        // relay stages before reaching showProgressBar.
        relayProgressStage1();

        // Thirteen string fields are set to fixed literals; the holder stays local and is dropped
        // when onCreate ends.
        ThirteenStringHolder thirteenStringHolder = new ThirteenStringHolder();
        thirteenStringHolder.textEight = "eu3ZkeN7aenrPM6sF";
        thirteenStringHolder.textSix = "QyLObs0QSb0HLccsKbAYxepB8RR5YknSnr29OMSfFOf";
        thirteenStringHolder.textTwo = "dIjxhGlzb2gb2lr07CG6wBbErOQaW1tG5tVt9tZNlesPGxeJVq3K9ntr";
        thirteenStringHolder.textThree = "8Petm7wAZQy4GCBi4w";
        thirteenStringHolder.textFive = "9bIEYUKDFiedQ32Cib1ZHG";
        thirteenStringHolder.textThirteen = "AKd4OtZQ5dKdqh3EzUKqxHBpIMAtf";
        thirteenStringHolder.textEleven = "fa";
        thirteenStringHolder.textFour = "Gk8xEJ4DKgp9d1gUj6HRmnsKJhmpQU8ngZ8shvJkDsjcARmPUYQcLuedrgLlBd";
        thirteenStringHolder.textTwelve = "EFJfP24yIaOQZ8oaL69wJNWUU8BRoRuNDZEYKJMjabDug";
        thirteenStringHolder.textTen = "KWOoLLeJh12hTYw6echduCtJLvZCoyTKr92g0iZKkB8I5OTsThOdDy0TREd9fd9OuljU9g";
        thirteenStringHolder.textNine = "oFrSrTMrdFCTU9apyJCRy5CKNM3rGwYcQ5HdpP3oDJ7V";
        thirteenStringHolder.textOne = "jTqcPTPROnGMQZzQHcNApZGmTDKHkCiS6GPx9zeTZpa5NlbllBG";
        thirteenStringHolder.textSeven = "Oau4Tznn6hYyfxqHB2HZaiHnl8eeshN";

        // Displayed after every step above; an exception in any lookup or listener setup stops
        // onCreate before this toast is built.
        Toast.makeText(this, getString(R.string.jz_xhqglbywhva), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a progress bar.
    void relayProgressStage1() { relayProgressStage2(); }
    void relayProgressStage2() { relayProgressStage3(); }
    void relayProgressStage3() { relayProgressStage4(); }
    void relayProgressStage4() { relayProgressStage5(); }
    void relayProgressStage5() { relayProgressStage6(); }
    void relayProgressStage6() { relayProgressStage7(); }
    void relayProgressStage7() { relayProgressStage8(); }
    void relayProgressStage8() { relayProgressStage9(); }
    void relayProgressStage9() { relayProgressStage10(); }
    void relayProgressStage10() { relayProgressStage11(); }
    void relayProgressStage11() { relayProgressStage12(); }
    void relayProgressStage12() { relayProgressStage13(); }
    void relayProgressStage13() { relayProgressStage14(); }
    void relayProgressStage14() { relayProgressStage15(); }
    /**
     * Fifteenth and final stage; it is the only relay that calls showProgressBar.
     */
    void relayProgressStage15() { showProgressBar(); }

    void showProgressBar() {
        // The bar gets the activity as its Context but is held only in this local, with no parent
        // attached here.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Static and public, so the framework can create it without an outer ProgressBarActivity
     * instance. It repeats the outer pattern with its own layout and IDs.
     */
    public static class ProgressBarActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first, as Activity requires, before this nested screen
            // installs its layout.
            super.onCreate(savedInstanceState);

            // Inflates this nested activity's own layout; the sixteen lookups below depend on it
            // and would return null without it.
            setContentView(R.layout.jz_layout_lzjqiryuh);

            // A missing ID yields null, and the listener call on the next line throws, ending
            // onCreate early.
            View firstView = findViewById(R.id.bprsoixc);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same per-view hide as in the outer activity: INVISIBLE keeps the slot
                    // reserved, so neighbouring views do not move.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.wqvoapb);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.eysgsiwkr);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.rmgmer);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.ojqmpbtnprd);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.thal);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.hbvbzihjos);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.gqsz);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.ecjdoko);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.ohexixifxd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.autqfsaqbhg);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.dopvmbkeevr);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.gjabwolm);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.zdmpq);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifteenthView = findViewById(R.id.ghpvpu);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixteenthView = findViewById(R.id.dothihnybn);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // Called after all sixteen listeners are set; control passes through seventeen relay
            // methods before showEmptyProgressBar runs.
            relayProgress01();

            // Nine fields get literal values; the record is not stored in a field or passed on.
            StringRecordThree stringRecordThree = new StringRecordThree();
            stringRecordThree.valueFive = "1D2IdgLmPyhqKpB4AwWko8cTdj6a9L4e1qRmx1DF1EDadQfQH4WWSF6V7gD";
            stringRecordThree.valueNine = "kL3KE3oUYItpWEixZuUMQI4AY9I6gAmj4xo";
            stringRecordThree.valueThree = "VCRgAJ8qvk1mwbqDJDsEycT07A3YWy6oR6dpqHCGiAUfLcAtj";
            stringRecordThree.valueSix = "dxwU9VJT2brKmFaDqGq3k0Eu8Aw4SLp0c";
            stringRecordThree.valueFour = "7HuihZ6cRaNIFQ7Bu1DEbzK009YGAwECQrk3otqGZvb9YHARf6bfC";
            stringRecordThree.valueOne = "OwGA89t5v0kdj3u1rVUa333SLFY3J7A3pxkdrYtZP4IQe5Iyt5g1ABZIWKZiueK0mCw";
            stringRecordThree.valueTwo = "OPDRqelv7rpBw";
            stringRecordThree.valueEight = "9IkvLqg2rZFhlVM6NF1oP23c7qhh69uluQIhoPWqgIHcMVCbfHTx";
            stringRecordThree.valueSeven = "G16CPa9bSBemEaBtbZeZH22lBh";
            // The toast text comes from a string resource; getString throws
            // Resources.NotFoundException if the ID does not resolve.
            Toast.makeText(this, getString(R.string.jz_kwdgpltr), Toast.LENGTH_SHORT).show();
        }
        /**
         * Passes through a chain of calls that ends in creating an unused ProgressBar.
         */
        void relayProgress01() {
            // Stage one of seventeen; each relayProgressNN calls the next number, with no
            // branching or arguments.
            relayProgress02();
        }

        void relayProgress02() {
            relayProgress03();
        }

        void relayProgress03() {
            relayProgress04();
        }

        void relayProgress04() {
            relayProgress05();
        }

        void relayProgress05() {
            relayProgress06();
        }

        void relayProgress06() {
            relayProgress07();
        }

        void relayProgress07() {
            relayProgress08();
        }

        void relayProgress08() {
            relayProgress09();
        }

        void relayProgress09() {
            relayProgress10();
        }

        void relayProgress10() {
            relayProgress11();
        }

        void relayProgress11() {
            relayProgress12();
        }

        void relayProgress12() {
            relayProgress13();
        }

        void relayProgress13() {
            relayProgress14();
        }

        void relayProgress14() {
            relayProgress15();
        }

        void relayProgress15() {
            relayProgress16();
        }

        void relayProgress16() {
            relayProgress17();
        }

        void relayProgress17() {
            // Seventeenth and last relay; only this method reaches showEmptyProgressBar.
            showEmptyProgressBar();
        }

        void showEmptyProgressBar() {
            // Built against this nested activity's Context and left in a local, without being
            // added to the content view.
            ProgressBar progressBar = new ProgressBar(this);
            progressBar.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Static and public like ProgressBarActivity2, so the framework can instantiate it on its own.
     * It wires six views and a three-method chain.
     */
    public static class ProgressBarActivity3 extends Activity {

       @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           // Installs jz_layout_oyyn before the six lookups below, which search only this
           // hierarchy.
           setContentView(R.layout.jz_layout_oyyn);
            // Each of the six views must exist in the layout; a null lookup throws on the
            // following setOnClickListener.
            View firstView = findViewById(R.id.ekoqsf);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides only the tapped view; INVISIBLE keeps its space, so the other five
                    // stay where they are.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.gztyg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.fnllkm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.tntcshbmxz);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.ybxigzyu);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.hlmmnticlj);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            // Runs between the listener setup and the holder, so an exception in the chain would
            // skip both the holder and the toast.
            firstMethod();
            // Five string fields are set, and the holder is left local to onCreate.
            ValueHolderD valueHolderD = new ValueHolderD();
            valueHolderD.text3 = "fBVsqwsuuDlAxOcxMhrMWyD";
            valueHolderD.text1 = "aB7pPq27vQZp1dHT6PQULGZ81lfP4Akq";
            valueHolderD.text4 = "Yv3CIMSyE69g4dHAnF7bGE24SjT1U20ZMgiMvBQhZyoIIagBmfbHuSKU4HbC0JgdesYMf";
            valueHolderD.text5 = "7LNAeBp0ykMq8A2c4ZPt0EuZbBSPi";
            valueHolderD.text2 = "Lv9GMCRMBORv";
            // Last step of onCreate, using a short duration and the activity as Context.
            Toast.makeText(this, getString(R.string.jz_zlfhqidlq), Toast.LENGTH_SHORT).show();
    }
        /**
         * Entry of the chain: firstMethod calls secondMethod, which calls thirdMethod.
         */
        void firstMethod() {
             secondMethod();
         }

        void secondMethod() {
             thirdMethod();
         }

        /**
         * Terminal step; the new ProgressBar takes this activity as Context and is not attached to
         * any parent.
         */
        void thirdMethod() {
             ProgressBar progressBar = new ProgressBar(this);
             progressBar.setVisibility(View.VISIBLE);
         }
        }
}
