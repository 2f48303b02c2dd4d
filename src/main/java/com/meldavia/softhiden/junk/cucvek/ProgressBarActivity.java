/*
 * Holds two independent activities of the same shape: each inflates its own layout, makes every
 * listed view hide itself when tapped, runs a chain of forwarding methods that ends by building a
 * detached ProgressBar, fills a holder object with string literals and shows a short toast. The
 * outer one wires fourteen views and a four-method chain; the nested static ProgressBarActivity2
 * wires twelve views and a sixteen-method chain. The two share no fields or state, and each runs
 * its whole setup synchronously inside its own onCreate.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    /**
     * The only ordering that matters is that setContentView comes before the fourteen lookups,
     * which search the view it installs; taps are handled later on the main thread, after onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yqdnwfajmjc);

        // A missing id makes findViewById return null and the following setOnClickListener throw,
        // aborting onCreate before the chain and the toast run.
        final View hideView01 = findViewById(R.id.iiwamdgmie);
        // Each anonymous listener keeps a reference to its own final local view, so it hides
        // exactly that view whichever other view is tapped.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With INVISIBLE the view stops drawing but keeps its measured space; nothing here
                // restores VISIBLE, so the change lasts for this activity instance.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.mphxrrgv);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.kbfyhevrsxb);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.ltfhgusisv);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.lvfoaqd);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.yclwrehdqbl);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.uiszk);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.ckadpbzpb);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.zsotfo);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.fcibdcfhk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.rnzolasudjb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.rszveea);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.krctyxjqtcj);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.sssihlyyw);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareProgressBar, configureProgressBar, attachProgressBar and showProgressBar in
        // sequence, returning here before the bundle is filled.
        prepareProgressBar();

        // Each of the nineteen assignments below writes one OptionBundle field directly; field
        // writes have no side effects, so their order, which does not follow the slot numbers,
        // does not matter.
        OptionBundle optionBundle = new OptionBundle();
        optionBundle.optionSlot12 = "ort7ePPz59FKwPWdUxVT1qVdaZmVpI7oc39hjuoEgfavc8jATN1lnwO90";
        optionBundle.optionSlot11 = "vYSbunZSSMNS1lOLvv7VMG9cjRZ7m2M6rbNe1lCF";
        optionBundle.optionSlot07 = "FQkfZUu5ZSI7kzmh7ybabRzDxx2bWb3RRedREBngmevqIbtn";
        optionBundle.serviceName = "poqd4Sg8wWjkuTHpYjW";
        optionBundle.optionSlot05 = "gHG5oSkp68xpUyRt3lsIepThTwI3rH39uN";
        optionBundle.signingKey = "ZtUF56UwI7JE24Na4YVlkZFItv6woNiF3CquyCulamW2sckpPh29uP3j8ihPibZMq9AUpIY";
        optionBundle.salt = "TDByzx9nbBe4E7EuVkFmfWVSvNZYCfmU5iQG6CjUJCGOyCoUc6aTrDdujSlnK";
        optionBundle.optionSlot09 = "U72QynLb2K7I7f9JDbOqPLo";
        optionBundle.optionSlot03 = "MtebwBfhx7FnLS95Z8rJpfYUZxgViJhq6";
        optionBundle.optionSlot01 = "Bo6Wzd5eaKsD7sSUoqJicD4StzzSDopapRlIvOLdTzeT03Sn6ML7un";
        optionBundle.optionSlot06 = "k3py7qB7uyjzqnAQdWM3vB3ktjydoNtSIgE8r0rCT5gu0QJNN";
        optionBundle.optionSlot18 = "oLjE7C3ZCW28ljCQBZUlFub2PjS2JZOmMCjYv2udbh6iT1EcktWb9dUAFLF72w";
        optionBundle.optionSlot04 = "dpoNLBPkbI6fL91gAZZ6eITjiVt1uvL";
        optionBundle.optionSlot17 = "TKNfJlKCYp6379ZhiC4Pno4mohqU4Vn7gxZwwMYKYf6041x1n";
        optionBundle.optionSlot14 = "hjJS7ZqTW7ZIACcggvKFEFZdZpvRuKqJq79T7eT4UlOvj";
        optionBundle.optionSlot16 = "NKEBLjhHoM55IfAJH3MMrOgcNW";
        optionBundle.optionSlot10 = "g43mPuyGqNI9FfVQlvfcl5vrmApNdEjPuCVZbaIOuNSFijkTrswdTVDVaeuyVN3jc5Ytd67aYqNFHuMlTmuQP";
        optionBundle.optionSlot02 = "0nWpr3Qf9Z0mSkq0THfRd55doMetDsOfuBZr";
        optionBundle.optionSlot19 = "ki8gfeg3CQtF4DvZO09uVQobuzRYLw9nhtJ8D1jsJU1ROJdBS9JceHpcrZrreFupxUSDCA84niYKoAOaRrk5mo16u3G";

        // jz_odkcq is looked up through getString for the current configuration and shown briefly
        // once all of the setup above has completed.
        Toast.makeText(this, getString(R.string.jz_odkcq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods only forwards to the next; the only object created in the chain
     * is the one in showProgressBar.
     */
    void prepareProgressBar() {
        configureProgressBar();
    }

    void configureProgressBar() {
        attachProgressBar();
    }

    void attachProgressBar() {
        showProgressBar();
    }

    void showProgressBar() {
        // Created with this activity as its Context and never added to a parent, so it is not
        // shown on screen; it becomes unreachable when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested Activity with no reference to any outer ProgressBarActivity instance; its
     * methods, including its own showProgressBar, are independent of the outer class's methods of
     * the same name.
     */
    public static class ProgressBarActivity2 extends Activity {

        /**
         * Follows the same order as the outer onCreate: content view first, then twelve lookups
         * and listeners, then the chain, the TextQuad and the toast.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // jz_layout_saqf must contain every id looked up below, or the matching findViewById
            // returns null and the listener registration throws.
            setContentView(R.layout.jz_layout_saqf);

            // 点击时隐藏控件
            final View view01 = findViewById(R.id.fyjchensoy);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the captured view01 rather than the v argument; both are the same
                    // object because this listener is set only on view01, and INVISIBLE keeps the
                    // space it occupied.
                    view01.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view02 = findViewById(R.id.dukcclq);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view03 = findViewById(R.id.muxe);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view04 = findViewById(R.id.corkdm);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view05 = findViewById(R.id.ithb);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view06 = findViewById(R.id.sdxidhbuw);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view07 = findViewById(R.id.gppbwgnuze);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view08 = findViewById(R.id.hzbkntt);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view09 = findViewById(R.id.isicr);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view10 = findViewById(R.id.peouj);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view11 = findViewById(R.id.wesayf);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });

            // 点击时隐藏控件
            final View view12 = findViewById(R.id.akoqlredbig);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });

            // progressChainStart forwards through progressChainStep2 to progressChainStep15 before
            // the nested showProgressBar runs: sixteen methods in one synchronous call stack.
            progressChainStart();

            // The four fields are set in an order unrelated to their names; as plain field writes,
            // the order has no effect.
            TextQuad obj = new TextQuad();
            obj.valueOne = "8xFkGphhmfPpWLWnZMqmIy2qI1wzzJ7l2HRcUEfxz7mMLMZ";
            obj.valueFour = "iHegGbOskJcZDdZkipnkrlyUa4glGz8tRYIn1r38ZhcTqbxeEe82IJ3hsu4qPbLRlVJCRBoIm";
            obj.valueThree = "jxtw9PqFdAz2yQ9MFvcZJGZRTguDw6rhB5hnqTq74YecWf8zeiGNTnzB2mu1F";
            obj.valueTwo = "sVDlTkgouBuoODEWjHYvo11Dske2073Pzzg28b5B461hfjZgxbZiNTn2";
            // ProgressBarActivity2.this names the same instance as plain this here, because the
            // call is not inside one of the anonymous listeners; the toast shows jz_yovzmhp
            // briefly.
            Toast.makeText(ProgressBarActivity2.this, getString(R.string.jz_yovzmhp), Toast.LENGTH_SHORT).show();

        }

        /**
         * Each step only calls the next, with no branches or state, so one call here reaches
         * showProgressBar exactly once.
         */
        void progressChainStart() {
            progressChainStep2();
        }

        void progressChainStep2() {
            progressChainStep3();
        }

        void progressChainStep3() {
            progressChainStep4();
        }

        void progressChainStep4() {
            progressChainStep5();
        }

        void progressChainStep5() {
            progressChainStep6();
        }

        void progressChainStep6() {
            progressChainStep7();
        }

        void progressChainStep7() {
            progressChainStep8();
        }

        void progressChainStep8() {
            progressChainStep9();
        }

        void progressChainStep9() {
            progressChainStep10();
        }

        void progressChainStep10() {
            progressChainStep11();
        }

        void progressChainStep11() {
            progressChainStep12();
        }

        void progressChainStep12() {
            progressChainStep13();
        }

        void progressChainStep13() {
            progressChainStep14();
        }

        void progressChainStep14() {
            progressChainStep15();
        }

        /**
         * The last link calls the nested class's own showProgressBar, not the outer activity's.
         */
        void progressChainStep15() {
            showProgressBar();
        }

        void showProgressBar() {
            // A ProgressBar bound to this nested activity as its Context but never attached to its
            // layout, so it does not appear; this local obj is distinct from the TextQuad obj in
            // onCreate.
            ProgressBar obj = new ProgressBar(this);
            obj.setVisibility(View.VISIBLE);
        }

    }
}
