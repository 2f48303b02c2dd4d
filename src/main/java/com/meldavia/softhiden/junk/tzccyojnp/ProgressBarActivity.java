/*
 * Defines two screens that each inflate a layout, make the looked-up views hide themselves when
 * tapped, run a forwarding chain that ends by constructing a ProgressBar, fill a string holder and
 * show a short toast. ProgressBarActivity wires ten views and forwards through five relay methods.
 * The static nested ProgressBarActivity2 wires eight views and forwards through
 * progressChainStart, eight numbered steps and progressChainEnd. Everything runs synchronously in
 * onCreate on the main thread, and the two activities share no state.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity; its listeners capture final locals, while the nested activity below relies on
 * effectively final ones.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the ten lookups; looking up an id that is not in jz_layout_fofcbbggy returns
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_fofcbbggy);
        // Each of the ten views gets its own listener that hides only that view with INVISIBLE, so
        // its layout space stays reserved and other views do not shift.
        final View firstView = findViewById(R.id.ofgxlfmllm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ejjylrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qcbnfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gcttu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bqzwsah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tgrznu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qrtlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tlqphad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.najzrqbtv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view wired in this activity.
        final View tenthView = findViewById(R.id.nvcfh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // long call chain
        relayStep1();

        // filled but never read
        ProgressScreenStrings holder = new ProgressScreenStrings();
        holder.label = "dxTaVw2Y";
        holder.caption = "2Td60qVk";
        holder.title = "QcZOBURQNd717fv1wAxx6oZUIumV4kYR3rDyNbjOuA4PB9J";
        holder.summary = "tlQ4ixsecsODfQq3cEYhFISGrz7WPmy";
        holder.note = "i2BOhwT5wRg";
        holder.hint = "iOZKck9q68zKzawy";
        holder.detail = "TWpUKcmMRoaoHO1cI6hF8uorjMowA8L7HHWgmeOFByNyPCfNVQHx";

        // The text comes from the jz_bttfyi resource; this line runs only after relayStep1 has
        // returned through all five relay levels.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.jz_bttfyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 to relayStep5 each forward with no arguments, and relayStep5 calls
     * showProgressDummy, so the ProgressBar is built six calls below onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        showProgressDummy();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it is held only
     * in this local, apart from the inflated layout.
     */
    void showProgressDummy() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity, independent of ProgressBarActivity, with its own layout and manifest
     * entry; it holds no reference to an outer instance.
     */
    public static class ProgressBarActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the eight lookups that follow.
            setContentView(R.layout.jz_layout_iumdkvkvki);

            // 执行一些初始化操作
            View view1 = findViewById(R.id.hxxh);
            // view1 is not final but is captured by the listener; this compiles because it is
            // effectively final. The same holds for view2 to view8, so none of them may be
            // reassigned.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.tzzqnezj);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.vupjrmp);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.mobuhndvtmx);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.ddhzh);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.xixlp);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.iwpubjdx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.htwbqrb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });

            // Ten-frame chain: progressChainStart → progressChainStep1 … progressChainStep8 →
            // progressChainEnd. It returns before the ResultBundle fields are set and the toast is
            // requested.
            progressChainStart();

            // 装配目标参数
            ResultBundle bundle = new ResultBundle();
            // Each of the fifteen result fields is given a fixed literal; none is computed from
            // the views or the chain above.
            bundle.resultPayload = "InLkrrrDUHLbBcKqR2p9ehxPMrwsx1HYmPDlUHbZzNTNYMV1x4pa";
            bundle.resultTimestamp = "U1zi8hiJ1QSNuvFIQ3rHudQMxsZ61I3DFhqHn5iLtr9LQP";
            bundle.resultCursor = "bMvCZ8eU2yvdH5kx1M6I2EhIWmxeZc8w77NalZ3GFmYeQuHbogVAU3zMZVU5ZwpkFutV6FV6";
            bundle.resultError = "icmdvxhiL0WlNUFaQBkaoQs1yDk8FgGvsknmGSmCY4Hwrc9m";
            bundle.resultSummary = "IU0C9W1fQqZHLIcf2ruP9SlzkccAcQ";
            bundle.resultHeader = "O5uKDBHBcOzkAztKv";
            bundle.resultOffset = "WBz9wCubiBsflR9xZb3jesvucZYHbvJBtL7Vi53ahPzjaF";
            bundle.resultSource = "78yYv2cZwRWw9w6Y8";
            bundle.resultMessage = "49F2aQezkcSaCuHkZs3P4w";
            bundle.resultStatus = "ZeRegBqZPppGuC5sFjOjGJDI3sy8GHA9fEhf0WNST9p15SHZ";
            bundle.resultDetail = "Qfp0Qpne9T5HjQLckZgkke6gbPmDrAp8rBf9aDCsm";
            bundle.resultCode = "9ht8oK8DD0IRNShqJF3qdz5aGYp7kjf";
            bundle.resultLimit = "0AssfdZgieZFRHiEakOdL6nTLaoK7cV2GIIxIiJaY";
            bundle.resultId = "qmgPZ7tzVbxK4eUlL9Ol7Sujh05kmZO7Y9iIumMtd6";
            bundle.resultFooter = "7PPP4plrzjd8E5VcIs";

            // The text comes from jz_nyahs, and this refers to the nested activity, so the toast
            // uses its context.
            Toast.makeText(this, getString(R.string.jz_nyahs), Toast.LENGTH_SHORT).show();
        }

        /**
         * Entry of the chain; each step calls only the next one, with no arguments, branches or
         * return values, so every call here reaches progressChainEnd exactly once.
         */
        void progressChainStart(){
            progressChainStep1();
        }

        void progressChainStep1(){
            progressChainStep2();
        }

        void progressChainStep2(){
            progressChainStep3();
        }

        void progressChainStep3(){
            progressChainStep4();
        }

        void progressChainStep4(){
            progressChainStep5();
        }

        void progressChainStep5(){
            progressChainStep6();
        }

        void progressChainStep6(){
            progressChainStep7();
        }

        void progressChainStep7(){
            progressChainStep8();
        }

        void progressChainStep8(){
            progressChainEnd();
        }


        /**
         * This view8 shares its name with a local in onCreate but is a separate variable in this
         * method's scope. It is a new ProgressBar with this activity as its Context, set VISIBLE
         * and not part of jz_layout_iumdkvkvki.
         */
        void progressChainEnd(){
             ProgressBar view8 = new ProgressBar(this);
            view8.setVisibility(View.VISIBLE);
        }
    }
}
