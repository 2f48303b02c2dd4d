/*
 * Holds three activities, each with its own layout. StackViewActivity inflates its layout but
 * wires no views, StackViewActivity2 wires nineteen views and StackViewActivity3 wires three, each
 * tap hiding the tapped view. Every class then runs its own chain of single-call methods ending in
 * a showStackView that constructs a StackView and sets it visible, creates one or more objects
 * holding fixed strings, and shows a toast from a string resource. The three classes share no
 * fields, and each showStackView belongs to its own class.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Unlike the nested activities, this one inflates its layout but looks up no views and sets no
 * listeners.
 */
public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_hmmapdiong);

        // Runs setupStage, prepareStage, configureStage, finishStage, then showStackView, before
        // the toast is shown.
        setupStage();

        new StackRecord();

        // A missing string id makes getString throw before the toast is built. show() queues the
        // toast and returns.
        Toast.makeText(this, getString(R.string.jz_ejwyunnaqig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a four-step chain in which each method only calls the next.
     */
    void setupStage() {
        prepareStage();
    }

    void prepareStage() {
        configureStage();
    }

    void configureStage() {
        finishStage();
    }

    void finishStage() {
        showStackView();
    }
    
    /**
     * Builds a StackView with this activity as its Context and sets it VISIBLE. It is not placed
     * in a parent here, so only this instance is affected.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

    /**
     * Static so the framework can create it without an outer StackViewActivity. It does not extend
     * the outer class, so its methods are separate from the outer ones even where the names match.
     */
    public static class StackViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base onCreate must run before the layout is set.
            super.onCreate(savedInstanceState);
            // This layout has to be in place before the nineteen lookups below.
            setContentView(R.layout.jz_layout_opytzutwwm);
            // If this id is not in the layout, findViewById returns null and the next call throws
            // a NullPointerException. The same rule holds for every block after it.
            final View stackView1 = findViewById(R.id.kxgfhxduic);
            stackView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the other eighteen views do not move.
                    // The hidden view gets no further taps.
                    stackView1.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView2 = findViewById(R.id.qyumw);
            stackView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView2.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView3 = findViewById(R.id.ssnvpwggtjw);
            stackView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView3.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView4 = findViewById(R.id.eauwsdcjqno);
            stackView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView4.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView5 = findViewById(R.id.slajsilqstl);
            stackView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView5.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView6 = findViewById(R.id.brwawxyxpbh);
            stackView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView6.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView7 = findViewById(R.id.zbubitu);
            stackView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView7.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView8 = findViewById(R.id.hbgaajcdfj);
            stackView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView8.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView9 = findViewById(R.id.gbcidnja);
            stackView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView9.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView10 = findViewById(R.id.qqgonfqsawd);
            stackView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView10.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView11 = findViewById(R.id.cqkzxddxl);
            stackView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView11.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView12 = findViewById(R.id.vepgxurvi);
            stackView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView12.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView13 = findViewById(R.id.lelef);
            stackView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView13.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView14 = findViewById(R.id.iyxeurc);
            stackView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView14.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView15 = findViewById(R.id.laqpacfpxh);
            stackView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView15.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView16 = findViewById(R.id.ntxfcatmvwh);
            stackView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView16.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView17 = findViewById(R.id.cfvrrhkikf);
            stackView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView17.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView18 = findViewById(R.id.sjtzdli);
            stackView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView18.setVisibility(View.INVISIBLE);
                }
            });
            final View stackView19 = findViewById(R.id.dfujgfv);
            stackView19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stackView19.setVisibility(View.INVISIBLE);
                }
            });
            // Runs stackChainStart, stackChainStep1 through stackChainStep9, then showStackView,
            // eleven calls deep, before the record and toast.
            stackChainStart();
            // Creates a PrefsRecordFour and assigns its value field in a single expression.
            new PrefsRecordFour().value = "QHrhNnfqiqR0r9nolL60gvv8E6wftynlYAD7IoCa74YHhcm6q";
            Toast.makeText(this, getString(R.string.jz_wfgzfw), Toast.LENGTH_SHORT).show();
        }

        /**
         * Start of the ten-link chain. Each method only forwards to the next, so any work added to
         * a link runs in the same synchronous pass.
         */
        void stackChainStart() {
            stackChainStep1();
        }

        void stackChainStep1() {
            stackChainStep2();
        }

        void stackChainStep2() {
            stackChainStep3();
        }

        void stackChainStep3() {
            stackChainStep4();
        }

        void stackChainStep4() {
            stackChainStep5();
        }

        void stackChainStep5() {
            stackChainStep6();
        }

        void stackChainStep6() {
            stackChainStep7();
        }

        void stackChainStep7() {
            stackChainStep8();
        }

        void stackChainStep8() {
            stackChainStep9();
        }

        void stackChainStep9() {
            showStackView();
        }

        /**
         * Creates a StackView with this activity as its Context and sets it VISIBLE. No parent is
         * assigned here, so the setting covers only this instance.
         */
        void showStackView() {
            StackView stackView = new StackView(this);
            stackView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static nested activity with its own layout, three wired views and an eight-link relay chain.
     * It is independent of the other two classes.
     */
    public static class StackViewActivity3 extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate and before the three lookups, which search this layout.
        setContentView(R.layout.jz_layout_hkiw);
        // A missing id returns null, and the listener call on the next line would then throw out
        // of onCreate.
        final View viewOne = findViewById(R.id.awyttf);
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The view hides itself but keeps its layout space, and it receives no more taps.
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTwo = findViewById(R.id.eydrwnvg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        final View viewThree = findViewById(R.id.vvkrs);
        viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewThree.setVisibility(View.INVISIBLE);
          }
        });
        // Runs relayOne through relayEight, then showStackView, before the record is filled and
        // the toast appears.
        relayOne();

        // Seven fields are assigned fixed literals. The assignments are independent, so their
        // order has no effect.
        RecordData recordData = new RecordData();
        recordData.region = "u3wH0rprqjsqjuVsdOmZQKRmjxEGIMeRQZlCaFAul9r62AJ2j";
        recordData.tokenA = "9grxF5AA32BwZpY6kYf39nnPIZHMx6M07iwuuhZ9fI09SAvxAGEW";
        recordData.urlPrimary = "zSJZnPTyL1zsUdYuwq9MUwCyu8yYikxp2mAYwhZOw2TzTfJ3xz";
        recordData.passCode = "hfxVzem5YbzGMktMDq";
        recordData.userName = "VZWDx7x7PRkVDc4RFHa1jkojd7BLyCiYVwZ2ZCxD";
        recordData.tokenB = "IVgcv";
        recordData.urlSecondary = "5eVClJAb6NJJlr7tPh0BPaPZiEv2Zqax7xVNOhRtMn";
        // getString throws if this id is missing. The toast is queued, not shown synchronously.
        Toast.makeText(this, this.getString(R.string.jz_uvdx), Toast.LENGTH_SHORT).show();
      }

      // Each relay only forwards the call down the chain.
      void relayOne() {
        relayTwo();
      }
      void relayTwo() {
        relayThree();
      }
      void relayThree() {
        relayFour();
      }
      void relayFour() {
        relayFive();
      }
      void relayFive() {
        relaySix();
      }
      void relaySix() {
        relaySeven();
      }
      void relaySeven() {
        relayEight();
      }
      void relayEight() {
        showStackView();
      }

      /**
       * Like the other two showStackView methods, this builds a StackView with this activity as
       * Context and sets it VISIBLE, without giving it a parent here.
       */
      void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
      }
    }
}
