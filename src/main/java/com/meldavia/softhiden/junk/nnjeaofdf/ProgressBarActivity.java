/*
 * Two activities that each install their own layout and make a fixed set of views hide themselves
 * when tapped. Each then walks a chain of single-call methods that ends by building a ProgressBar,
 * fills a data holder with fixed strings, and shows a short toast. The outer activity wires
 * sixteen views and runs an eight-step chain; the nested static activity wires eleven views and
 * runs a seventeen-step chain. The two share no state: each click handler captures only its own
 * view, and all setup happens once inside onCreate. In each onCreate, setContentView has to come
 * before the lookups, because every findViewById searches the layout it installs.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity with no fields of its own; the only state its taps change is the visibility held
 * in the view objects.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it and throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById below searches; an id missing from this
        // layout makes the lookup return null, and the setOnClickListener call that follows would
        // then throw.
        setContentView(R.layout.jz_layout_qotkmih);

        // Every block repeats one pattern: look up a view, then register a listener that sets that
        // same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so its neighbours
        // do not shift. An invisible view gets no further touch events, so nothing in this file
        // makes a hidden view visible again.
        var viewOne = findViewById(R.id.cebiizq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured viewOne rather than the v argument; both are the same
                // object, because this listener is registered on viewOne only.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwo = findViewById(R.id.txlpxfadio);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        var viewThree = findViewById(R.id.qluknygyv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        var viewFour = findViewById(R.id.jwqecs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        var viewFive = findViewById(R.id.zcdpakpys);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        var viewSix = findViewById(R.id.oexby);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        var viewSeven = findViewById(R.id.bbzcyyjja);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        var viewEight = findViewById(R.id.fzbg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        var viewNine = findViewById(R.id.cjuwplcjkz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        var viewTen = findViewById(R.id.yyteaxrvhbq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        var viewEleven = findViewById(R.id.ozpaabwf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwelve = findViewById(R.id.sboqodano);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        var viewThirteen = findViewById(R.id.sdddtbef);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewFourteen = findViewById(R.id.bxwqhgyxhye);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewFifteen = findViewById(R.id.zgfpvijqtnh);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last lookup. The listeners are only registered here and fire later, once
        // onCreate has returned and touch input is dispatched to the activity.
        var viewSixteen = findViewById(R.id.nropyvslf);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Eight forwarding calls that end in showProgressBar; no step passes data or changes
        // state, so the chain's only effect is that final call.
        chainStep1();

        // Fixed literals copied as given into a new ConfigSetOne, which does no checking of length
        // or content; the object is held only in this local variable.
        var fieldOne = "xP1fSORvTOuLaRhzAiByf1TgEAn7zpTPw9eiT50";
        var fieldTwo = "0MGZDmkSFogI0YpdUV3pZAhRgRCSh";
        var fieldThree = "HB20PQmYm2I6kBxSLcooTTpSf3xceAqmIZpRiJL0ngLhIYgKWnhH0gOZu7H";
        var fieldFour = "RmHBILcQte8wSOLn8TZdLWLdBSjAJqJYNI1wZo4Fn";
        var configSet0 = new ConfigSetOne();
        configSet0.fieldOne = fieldOne;
        configSet0.fieldTwo = fieldTwo;
        configSet0.fieldThree = fieldThree;
        configSet0.fieldFour = fieldFour;

        // Runs last, after every listener is wired and the chain has finished; show() queues the
        // toast for the short platform duration instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_ztsnjv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chainStep method takes no arguments and only calls the next one; removing or reordering
     * a link cuts the path to showProgressBar.
     */
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    /**
     * Last link of the outer chain, handing control to showProgressBar.
     */
    void chainStep8() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it is reached
     * from onCreate, so it runs on the main thread as view creation needs.
     */
    void showProgressBar() {
        var progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity, so it has no implicit reference to an outer ProgressBarActivity
     * instance; it repeats the outer pattern with its own layout, ids and a longer chain.
     */
    public static class ProgressBarActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // Uses a different layout from the outer activity, and the eleven ids looked up below
            // must all exist in it.
            setContentView(R.layout.jz_layout_tmgzdagosj);

            // Views are declared final so the anonymous listeners can capture them; each listener
            // hides only the view it was registered on.
            final View rqppView = findViewById(R.id.rqpp);
            rqppView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rqppView.setVisibility(View.INVISIBLE);
                }
            });

            final View glvvnpvxqView = findViewById(R.id.glvvnpvxq);
            glvvnpvxqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    glvvnpvxqView.setVisibility(View.INVISIBLE);
                }
            });

            final View spkenufbView = findViewById(R.id.spkenufb);
            spkenufbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    spkenufbView.setVisibility(View.INVISIBLE);
                }
            });

            final View messpogfView = findViewById(R.id.messpogf);
            messpogfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    messpogfView.setVisibility(View.INVISIBLE);
                }
            });

            final View wwizView = findViewById(R.id.wwiz);
            wwizView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wwizView.setVisibility(View.INVISIBLE);
                }
            });

            final View suwsywwtzcView = findViewById(R.id.suwsywwtzc);
            suwsywwtzcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    suwsywwtzcView.setVisibility(View.INVISIBLE);
                }
            });

            final View gbhnysView = findViewById(R.id.gbhnys);
            gbhnysView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gbhnysView.setVisibility(View.INVISIBLE);
                }
            });

            final View abezofView = findViewById(R.id.abezof);
            abezofView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    abezofView.setVisibility(View.INVISIBLE);
                }
            });

            final View nswqView = findViewById(R.id.nswq);
            nswqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nswqView.setVisibility(View.INVISIBLE);
                }
            });

            final View jmkdtyView = findViewById(R.id.jmkdty);
            jmkdtyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jmkdtyView.setVisibility(View.INVISIBLE);
                }
            });

            // Eleventh and last view wired before the chain runs.
            final View twopView = findViewById(R.id.twop);
            twopView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twopView.setVisibility(View.INVISIBLE);
                }
            });

            // Seventeen forwarding calls ending in progressStep17, which builds the ProgressBar.
            progressStep1();

            // Fifteen fixed literals assigned out of numeric order; the order has no effect,
            // because each assignment writes a different field of the same new holder.
            FifteenStringHolder holder = new FifteenStringHolder();
            holder.nameSeven = "LcTUMYx39K46keuwzpqfeSJkkeJ";
            holder.nameThree = "fgtWIBl2REBZFLkVAel62IwDLNhlnBlNuu3L3Yng";
            holder.nameEight = "uK6j7a58SlcHvMM";
            holder.nameFifteen = "PFxT0yqcky25NSgoUbNtYaKORG7I43co";
            holder.nameNine = "dq81QA5eqNeFrjg9O3YZFYHUEnpRObaZuc";
            holder.nameSix = "eNdLUqvZ77DHtf5EIaPJapFmwmswFxpYvCs046EiRj";
            holder.nameFourteen = "S8IcoRDZFNVoPp5gLE6B35p8yHmj8ls4A";
            holder.nameOne = "RprJsVhZvxl3IjCzeWtMcqQD";
            holder.nameFive = "dtGbndOlcVFw2rpxbv9b";
            holder.nameEleven = "6ha4TQl5gBDjPSlgPp9L";
            holder.nameTen = "MdVxBOzMU3SQeQLxMEhnefDnNxfRJQYO2cbqob";
            holder.nameThirteen = "REynJZ4LnM11m9UnkkII7amPvoZpyzUzf";
            holder.nameTwelve = "ij7ihUV4qfBVaaQNjziMiBUmkUZo7U6RVStZsx9Jh6rrRde";
            holder.nameFour = "eBvZTjwoTaRbVDbFKE8N0x4oY8Zi0h6xZSVAZMDHN";
            holder.nameTwo = "rjwDDLIfyFjK57sbbsfhol5jSB71jY5CNxLFSzwQFhHxciCwlxRZNmxPwUx";

            // Shown after the views are wired and the chain has finished, the same as in the outer
            // activity.
            Toast.makeText(this, getString(R.string.jz_ovlo), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each progressStep method only calls the next one and takes no arguments or fields, so
         * the chain adds call depth but no state.
         */
        void progressStep1() {
            progressStep2();
        }

        void progressStep2() {
            progressStep3();
        }

        void progressStep3() {
            progressStep4();
        }

        void progressStep4() {
            progressStep5();
        }

        void progressStep5() {
            progressStep6();
        }

        void progressStep6() {
            progressStep7();
        }

        void progressStep7() {
            progressStep8();
        }

        void progressStep8() {
            progressStep9();
        }

        void progressStep9() {
            progressStep10();
        }

        void progressStep10() {
            progressStep11();
        }

        void progressStep11() {
            progressStep12();
        }

        void progressStep12() {
            progressStep13();
        }

        void progressStep13() {
            progressStep14();
        }

        void progressStep14() {
            progressStep15();
        }

        void progressStep15() {
            progressStep16();
        }

        void progressStep16() {
            progressStep17();
        }

        /**
         * End of the nested chain: builds a ProgressBar with this activity as its Context and sets
         * it VISIBLE, the same as the outer showProgressBar.
         */
        void progressStep17() {
            ProgressBar bar = new ProgressBar(this);
            bar.setVisibility(View.VISIBLE);
        }
    }
}
