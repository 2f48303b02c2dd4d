/*
 * Holds three activities, the outer one and two static nested ones, which follow the same pattern
 * in onCreate. Each inflates its layout, makes certain views hide themselves on tap, and runs a
 * no-argument chain of forwarding methods that ends by constructing a RelativeLayout. It then
 * fills a record object with fixed strings and shows a toast. The chains have different lengths,
 * and the order inside onCreate is the only sequencing: listeners, then chain, then record, then
 * toast. The nested classes are static, so they hold no reference to the outer activity and share
 * no state with it, and each needs its own manifest entry to be launched.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView then makes the ids below resolvable
        // through findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_lvyy);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.tlbtsbxy);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its space
        // so siblings do not move. An invisible view no longer receives taps, so each view hides
        // only once.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.raqgmsbha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kyam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xkysrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mchv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.scdqgmyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Calls forwardStep01, then forwardStep02, then showRelativeLayout, all before the record
        // is built and the toast is shown.
        forwardStep01();

        // A ConfigStringsC is created and five of its text fields are set from literals. The
        // object stays local to onCreate.
        ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.textValue05 = "IgAIAMAKTRRhPH9g";
        configStringsC.textValue03 = "bw5haYRY0yaRZj1tH1PqA734TligROaJiDxMOw";
        configStringsC.textValue04 = "2qTNhh5qO7zdF9jExZVPD3xQSiclHQ";
        configStringsC.textValue02 = "LcSimTwjSRQMr15y3zTFR5VQuMMgNMihBMGrkZKd7quRMe99dYu9SKcyVvxwOAb";
        configStringsC.textValue01 = "CwrERfuPqeZJs5ZmHzgeeFcsm8AZO1vKZ";

        // Shows the short toast last, after the layout, listeners, chain and record are done.
        Toast.makeText(this, getString(R.string.jz_vkrepej), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of methods that ends in showRelativeLayout().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        // forwardStep02 is the only caller of the outer showRelativeLayout shown here.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Creates a RelativeLayout on this activity's Context and sets it VISIBLE. It is held in a
        // local variable and is not attached to the content view set in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with its own layout and lifecycle. It has no access to the outer
     * activity's instance members.
     */
    public static class RelativeLayoutActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_mytzwcjaubj);

            // 执行一些初始化操作
            View view1 = findViewById(R.id.axmkg);
            // view1 is not declared final but is effectively final, which Java 8 and later accept
            // for capture by the anonymous listener. Reassigning view1 anywhere in onCreate would
            // stop this from compiling.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.tlphzs);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });

            // Goes through layoutChainStart, layoutChainStep1 to layoutChainStep10, and
            // layoutChainEnd in that order, before the bundle is filled.
            layoutChainStart();

            // 装配目标参数
            SessionBundle bundle = new SessionBundle();
            // Five value fields of a new SessionBundle are set from literals in the order 1, 5, 3,
            // 2, 4. The order has no effect, since each assignment targets a separate field.
            bundle.value1 = "eN6SYAFYJv29zizQ0BZyDkhfraRVOeI0JsuBcv";
            bundle.value5 = "1Zl5vkIoMCCO5209kctjphggpngZkpR3fE0UeO5rPo9FvJVRzGy0YD9mv1hksAYGr";
            bundle.value3 = "go2A8yZ0fG8jhqMpzeBgdZYzZZVg54Oy8Z6Rf5urlRyPUyLDgf";
            bundle.value2 = "zk475AUw3";
            bundle.value4 = "vUu1h61Hr3wDf1mjMTWLE";

            // The toast text comes from a string resource and is shown once per onCreate.
            Toast.makeText(this, getString(R.string.jz_zxxe), Toast.LENGTH_SHORT).show();
        }

        void layoutChainStart(){
            layoutChainStep1();
        }

        void layoutChainStep1(){
            layoutChainStep2();
        }

        void layoutChainStep2(){
            layoutChainStep3();
        }

        void layoutChainStep3(){
            layoutChainStep4();
        }

        void layoutChainStep4(){
            layoutChainStep5();
        }

        void layoutChainStep5(){
            layoutChainStep6();
        }

        void layoutChainStep6(){
            layoutChainStep7();
        }

        void layoutChainStep7(){
            layoutChainStep8();
        }

        void layoutChainStep8(){
            layoutChainStep9();
        }

        void layoutChainStep9(){
            layoutChainStep10();
        }

        void layoutChainStep10(){
            layoutChainEnd();
        }


        void layoutChainEnd(){
             // Builds a RelativeLayout on this Context and sets it VISIBLE. The instance is local
             // to this method.
             RelativeLayout view16 = new RelativeLayout(this);
            view16.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Second static nested activity. It wires nine views and then runs the longest RelativeLayout
     * chain in this file, fourteen methods counting showRelativeLayout.
     */
    public static class RelativeLayoutActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_cdkpyvcbry);

            // Each of the nine views gets its own listener that hides only that view. A null from
            // any findViewById here throws before the later views are wired.
            final View firstView = findViewById(R.id.qkff);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            final View secondView = findViewById(R.id.urlauomzwez);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirdView = findViewById(R.id.bqeaxrxe);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourthView = findViewById(R.id.uszx);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifthView = findViewById(R.id.ikzqbqiwyyp);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixthView = findViewById(R.id.afljpqbry);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventhView = findViewById(R.id.oqcxccymmaz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View eighthView = findViewById(R.id.njhlj);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            final View ninthView = findViewById(R.id.eeanjp);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            // Walks through prepare, queue, schedule, dispatch, forward, pass, relay, route,
            // handoff, continue, finish, advance and complete before reaching showRelativeLayout.
            prepareRelativeLayout();

            // A new TokenRecord gets all seventeen token fields, firstToken to seventeenthToken,
            // set from literals in mixed order. It stays local to onCreate.
            TokenRecord tokenRecord = new TokenRecord();
            tokenRecord.ninthToken = "OeGZKKPbfPpTia1w1QkYe6BjTVZlM42ntpK2FKHWD6m8sg8CRdI";
            tokenRecord.firstToken = "6xtalDnaxb4Ib0jIrDRbaUZ0qAF";
            tokenRecord.thirteenthToken = "5qbzbgt";
            tokenRecord.seventeenthToken = "AUnZSzVj1YBDmBYMft72YLhI7uUkeabwEF76tRrW8OuAFghkjnn";
            tokenRecord.thirdToken = "xRBVmfg4cHsPcASYOeiNOuYQAYC8cITr0xNmti33nDcJ5wZa";
            tokenRecord.seventhToken = "SEiFgkV3QMkwsLnL2MvB7Yri8o2uPgOuy90r";
            tokenRecord.fourthToken = "g5900BUyBxsJEWzn";
            tokenRecord.sixteenthToken = "4w5I1EpLQwgrZ5LLQNYlfFrRcpJ";
            tokenRecord.tenthToken = "QgsIgKAfA8LQ8iPcCJSvSBJZETNFouQpPPP7Dn7Y4UiWVim6Ebhcc7ufnxoRykw";
            tokenRecord.fifthToken = "hQa1qZKrFoVbm0PEiNRSr4CcMSVPnTp0HcufC";
            tokenRecord.fourteenthToken = "UdeBlwd365QW";
            tokenRecord.fifteenthToken = "Id9z4lEsCRqMdJEiGWQHZqk0xkEuRHLVCOnUqk";
            tokenRecord.sixthToken = "u6kymE6FtReTBZFzSB";
            tokenRecord.eleventhToken = "AZFWubgfOpbWnZlEiDtMll6MF1QZDnTIK5O36NKr2aPBjnbilwE1";
            tokenRecord.eighthToken = "ymyuIulU6LlY2ZIKb8ziw4dgFDDA5JVZ64ZWoI1rapic4EUGQ1q4NtgyD0vcNE9ZR";
            tokenRecord.twelfthToken = "bPNBoFLL80nu96I0r";
            tokenRecord.secondToken = "muzWlL76pIZY837PZleOWL3BfGw71BZx56EShCrMCNyxPBsJ2lnQOw4ewR";
            // Shows the toast after every view and field above has been set up.
            Toast.makeText(this,getString(R.string.jz_bxncythy), Toast.LENGTH_SHORT).show();
        }
        void prepareRelativeLayout() {
            queueRelativeLayout();
        }

        void queueRelativeLayout() {
            scheduleRelativeLayout();
        }

        void scheduleRelativeLayout() {
            dispatchRelativeLayout();
        }

        void dispatchRelativeLayout() {
            forwardRelativeLayout();
        }

        void forwardRelativeLayout() {
            passRelativeLayout();
        }

        void passRelativeLayout() {
            relayRelativeLayout();
        }

        void relayRelativeLayout() {
            routeRelativeLayout();
        }

        void routeRelativeLayout() {
            handoffRelativeLayout();
        }

        void handoffRelativeLayout() {
            continueRelativeLayout();
        }

        void continueRelativeLayout() {
            finishRelativeLayout();
        }

        void finishRelativeLayout() {
            advanceRelativeLayout();
        }

        void advanceRelativeLayout() {
            completeRelativeLayout();
        }

        void completeRelativeLayout() {
            showRelativeLayout();
        }

        void showRelativeLayout() {
            // This showRelativeLayout belongs to RelativeLayoutActivity3 and is separate from the
            // outer class's method of the same name. A static nested class does not inherit from
            // its enclosing class.
            RelativeLayout relativeLayout = new RelativeLayout(this);
            relativeLayout.setVisibility(View.VISIBLE);
        }

    }
}
