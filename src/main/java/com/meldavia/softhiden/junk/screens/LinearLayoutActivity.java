/*
 * Three activities, the outer one and two static nested ones, each inflate their own layout in
 * onCreate and give every looked-up view a click listener that makes that view INVISIBLE. After
 * the listeners are wired, each onCreate runs a chain of package-private methods that only forward
 * to one another until the last one creates a LinearLayout. It then fills a local record with
 * constant strings and shows a short toast. The classes share no state, and setContentView must
 * run before any findViewById, because the lookups search the inflated layout.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity with ten clickable views, a thirteen-method call chain and a toast shown on each
 * creation.
 */
public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before a content view is set, or for an id
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_xbgt);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its v argument, and the two are the same object because the
        // listener is registered on this view alone.
        final View firstView = findViewById(R.id.sewcqwgj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views don't shift, whereas GONE would collapse it. No code here sets the view
                // visible again, so one tap hides it for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vtutxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fpvepi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wuawx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wacsia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rluizktr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tjfxsligu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uxdxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vxjrsved);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last listener of the outer activity. Every block repeats the same
        // capture-and-hide pattern, so adding a view means adding its id to the layout and copying
        // one block.
        final View tenthView = findViewById(R.id.uqtwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all ten listeners are set. The chain returns without touching any of
        // them, so what the user sees doesn't depend on where in onCreate it runs.
        chainStepOne();
        // Each slot gets a fixed literal. The record stays in this local, is not passed to
        // anything and is not read by any later line.
        TokenRecord scratch = new TokenRecord();
        scratch.slot05 = "xjfVm82B5ov4BvxptLL5dZex1hZU0EP3ZB7qSAHPVJwQCQN1jlZSRmbKD7BCnJCxgM6H0GjBACvKnQ27uyfDivURugbcL36Tj";
        scratch.slot04 = "g9nj5SzA2i1pOwtNL24GsUFeruE3SHrZFyRITvmDd1ZIh2F7KAZkya5hfgCzh15kHZj2BcdngAGmhx";
        scratch.slot11 = "SEJ0Nntcfm5kDiWEl6HkoPUxLEnZQYCYwPjb9Y79fdCSFBSoyqJfK9v";
        scratch.slot10 = "lNnOmUVsaOhSOtH05QJorUgAlmfe7UJP";
        scratch.slot08 = "WVRci3bOfrwGbOi6umFtcvCB69xHBApqFYgHmsHBOtZKWkd1TFN5oJl8ttk7a";
        scratch.slot12 = "AtrODKjEZc5";
        scratch.slot02 = "3KEcq16bz7mH6nl9RZ0mIHyTj4uGu1FQt";
        scratch.slot13 = "5HIvsugsLaybsGNjJgPFNB";
        scratch.slot09 = "QZyEYWV2gxGDPfI1k9abdmdKc1AIegNK0NHixPKPLWK5FhYlH";
        scratch.slot01 = "f0FJhGnGimHJgtZagTJ7uDJRxcaEuK";
        scratch.slot03 = "Q0AfbG4veE8p2nKTYi7L";
        scratch.slot07 = "o32WHnpLh58iZh5TEz1u6EUOefVDsJ6JiO3N2D5qyWlHApGmtVcGLp";
        scratch.slot06 = "k81JKI7Gy7kkRq6Sq";
        // Toast.makeText needs a Context, which is this activity. getString throws
        // Resources.NotFoundException if the id has no string, and that would end onCreate after
        // the listeners were already set.
        Toast.makeText(this, getString(R.string.jz_rmqnsdtt), Toast.LENGTH_SHORT).show();
    }

    /*
     * Each step only forwards to the next; the last builds a layout that is never attached.
     */
    void chainStepOne() {
        // There are thirteen methods in all: chainStepOne through chainStepTwelve, then
        // showLinearLayout. Removing or renaming any link breaks the call from its predecessor at
        // compile time.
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
        // Last link of the chain, so anything added to showLinearLayout runs once per onCreate.
        showLinearLayout();
    }

    void showLinearLayout() {
        // Created with this activity as its Context. It has no parent, so it is never measured or
        // drawn, and setting VISIBLE only restates a new view's default visibility. The reference
        // is gone when the method returns.
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity that holds no reference to an outer LinearLayoutActivity instance.
     * Its methods, including its own showLinearLayout, are separate from the outer class's. To be
     * started it must be declared in the manifest, where a nested class is written with '$' before
     * its simple name.
     */
    public static class LinearLayoutActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates this activity's own layout. All sixteen ids below must exist in it, or the
            // matching setOnClickListener call throws NullPointerException.
            setContentView(R.layout.jz_layout_pmld);
            // Uses the same capture-and-hide pattern as the outer class, repeated for sixteen
            // views. Each listener only touches the view it was registered on.
            final View view1 = findViewById(R.id.nxjam);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.omvhyom);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.xokjcorc);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.colauihgh);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.dkcpn);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.nhdzug);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.oxublrp);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.nirlkbvopz);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.fjulnqghlz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.gprar);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.byhenwprrn);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.yalmp);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.kidhehq);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.fharofy);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            final View view15 = findViewById(R.id.rtefl);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            final View view16 = findViewById(R.id.fgmluzidds);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });

            // Runs after all sixteen listeners are attached. Eleven forwarding methods,
            // runRelayChain and relayStage2 through relayStage11, lead to a LinearLayout that is
            // built and then discarded.
            runRelayChain();
            // Fourteen fields get fixed literals. Plain field assignments have no side effects, so
            // their order doesn't matter. The object is held only in this local and no later line
            // reads it.
            ConfigFourteen configFourteen = new ConfigFourteen();
            configFourteen.valueFive = "UtawHj8DgkdnRDWIr6Iy6rQ36ZWbWBWZrlbUdgTcxPCeuhGaqlMjuChDAZggogE8Y88xyi2T9ue9J";
            configFourteen.valueEleven = "cIm0AKyzDO8ST2W4NfeJ";
            configFourteen.valueFourteen = "EaTh5DEz9fIYEDEdkNRy";
            configFourteen.valueTwelve = "Z5FEa5aauoRYKZbqMUkMaDWtZYu0T2CcK56MNrdwP2DDrlB44ncnGkLwbwj";
            configFourteen.valueOne = "jZtt8xtDmFPsDLEr1aQ0z8joadrYCWjlP6azKhBtOLGG0jOZZhfxV0UGuVZ";
            configFourteen.valueSix = "QzsL5VDwkMFQY";
            configFourteen.valueTen = "EfvD4RJrEwIZGCa2Dxm1vFYlqk";
            configFourteen.valueEight = "7N1ZC4VtCTnzeGm3MmExrqyKNWOprc7zx9ssygZs8q";
            configFourteen.valueSeven = "nzBZzDCOPgJ5TA5I7IgvH";
            configFourteen.valueTwo = "950hhZaWSHZZ66eRByLuZqjJGsqAflaWDbA3Zap3DJ";
            configFourteen.valueFour = "cL2uFUfpuBaEphC2KqbwMrcaHLep1";
            configFourteen.valueNine = "TLfGAA172nDztxdMbzY5qVfAPNvYgG7QLrsYOSkkuRseyAq6wgl5A";
            configFourteen.valueThirteen = "QZERMlQ1E0aIpKCWSZZjIPfufjMP7nmDhMtajBdOAA8PTpn9qUhrpz";
            configFourteen.valueThree = "ULkcYfe8urFa2rMnmi6gHtq9";
            // Shown once setup has finished, on every creation. A missing string id would throw
            // here.
            Toast.makeText(this, getString(R.string.jz_ckayhxriiao), Toast.LENGTH_SHORT).show();
        }
        // Passes through a chain of calls that ends in showLinearLayout().
        void runRelayChain() {
            relayStage2();
        }
        /**
         * No relay stage takes arguments or returns a value, so the stages carry nothing from one
         * to the next except control.
         */
        void relayStage2() {
            relayStage3();
        }
        void relayStage3() {
            relayStage4();
        }
        void relayStage4() {
            relayStage5();
        }
        void relayStage5() {
            relayStage6();
        }
        void relayStage6() {
            relayStage7();
        }
        void relayStage7() {
            relayStage8();
        }
        void relayStage8() {
            relayStage9();
        }
        void relayStage9() {
            relayStage10();
        }
        void relayStage10() {
            relayStage11();
        }
        /**
         * End of the relay. The call goes to this nested class's own showLinearLayout, since a
         * static nested class has no outer instance to call the outer method through.
         */
        void relayStage11() {
            showLinearLayout();
        }
        void showLinearLayout() {
            // Uses this nested activity as its Context. The layout is never added to a parent, so
            // it is never drawn, and it is unreachable once the method returns.
            LinearLayout targetView = new LinearLayout(this);
            targetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Second static nested activity, built the same way with six clickable views and a
     * twenty-one-method chain.
     */
    public static class LinearLayoutActivity3 extends Activity {

		/**
		 * Keeps the same order as the sibling classes: inflate the layout, wire the listeners, run
		 * the chain, fill a record, then show the toast.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The six lookups search the layout inflated here. The explicit this is equivalent to
			// the bare findViewById calls in the sibling classes.
			setContentView(R.layout.jz_layout_wavowh);
			final View firstView = this.findViewById(R.id.vznv);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = this.findViewById(R.id.xqjcuo);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = this.findViewById(R.id.bjagaqtaoqy);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourthView = this.findViewById(R.id.kjawlfulye);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifthView = this.findViewById(R.id.rgxekuoeduv);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			final View sixthView = this.findViewById(R.id.tiakac);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			// Starts a chain of twenty-one methods, hideChainStep01 to hideChainStep21, run once
			// after the six listeners are set. Nothing in the chain hides a view.
			hideChainStep01();

			// Sixteen text fields get fixed literals. The object stays in this local and no later
			// line reads it.
			StringRecordB stringRecordBModel = new StringRecordB();
			stringRecordBModel.text9=  "Hos9RbbpU7WvFhf1dh2qi3";
			stringRecordBModel.text15=  "4Yp6WRguyVbqAT24UrRziEfWkCudtuQdEIUhyl";
			stringRecordBModel.text2=  "xtDgeRqTLhGM2GLYTe0y7bcSgQoCTH2JRn9rLKO3ktTv9DQkWThvKf";
			stringRecordBModel.text4=  "42JQiDp13rKQb4DNI7FOt1Ina0muKZjSxgZJtplUrIWz74ownH0JHUROCeM";
			stringRecordBModel.text8=  "unGbtxCZNcf0tVjxNTGDt7Y77pveIJtNb02CgPa8CKcxE06lavp";
			stringRecordBModel.text6=  "VSWVeFCpYmc90kDY8V0ijemwRuQ3Yotka5uFGb9WNePUe8lTnqQq";
			stringRecordBModel.text10=  "kq5HDhT2lTHJSts76gavTTZlf0hPiBZQhZBbfotZHfbt80Zxzs3SQ";
			stringRecordBModel.text14=  "mwevm4ZZYfT1UgpNlG82WBgrliiuI3PJAVPyne";
			stringRecordBModel.text16=  "817bw47mUKRwDskzCiSLFw8v3g5OTzCxy";
			stringRecordBModel.text1=  "ajefcDPT1xxoxp6bZLTJYUF3R247xY0gqnGeTrJgkS7P8MvOI294";
			stringRecordBModel.text12=  "swKv26NSusF5tbYCeQ5q9cQZdThU9C0RnWq86tv4Ln4aoYcDpzHdQxSjE2UCCNBH2GyO210w7Pwsd";
			stringRecordBModel.text3=  "6YWofJOfsH83Y6HBgJTZjcO5W";
			stringRecordBModel.text5=  "HONHGbaSKmDj";
			stringRecordBModel.text7=  "IYdq1OJjgCN6oaWqMk8M6vQgkhaRMBPmE1RdgMcRzvq1E2CLpgs5";
			stringRecordBModel.text13=  "nAUgiSB9";
			stringRecordBModel.text11=  "aZ57g4vvgELdvzhZmTJTxbCTZTjlx9CbAo5";
			// LinearLayoutActivity3.this names the same Context that a bare this would here,
			// because the call sits directly in onCreate and not inside an anonymous class.
			Toast.makeText(LinearLayoutActivity3.this, getString(R.string.jz_aoiwy), Toast.LENGTH_SHORT).show();

		}


		/**
		 * Each link calls the next and does nothing else, so the chain's only effect is what
		 * hideChainStep21 does.
		 */
		void hideChainStep01(){
			hideChainStep02();
		}
		void hideChainStep02(){
			hideChainStep03();
		}
		void hideChainStep03(){
			hideChainStep04();
		}
		void hideChainStep04(){
			hideChainStep05();
		}
		void hideChainStep05(){
			hideChainStep06();
		}
		void hideChainStep06(){
			hideChainStep07();
		}
		void hideChainStep07(){
			hideChainStep08();
		}
		void hideChainStep08(){
			hideChainStep09();
		}
		void hideChainStep09(){
			hideChainStep10();
		}
		void hideChainStep10(){
			hideChainStep11();
		}
		void hideChainStep11(){
			hideChainStep12();
		}
		void hideChainStep12(){
			hideChainStep13();
		}
		void hideChainStep13(){
			hideChainStep14();
		}
		void hideChainStep14(){
			hideChainStep15();
		}
		void hideChainStep15(){
			hideChainStep16();
		}
		void hideChainStep16(){
			hideChainStep17();
		}
		void hideChainStep17(){
			hideChainStep18();
		}
		void hideChainStep18(){
			hideChainStep19();
		}
		void hideChainStep19(){
			hideChainStep20();
		}
		void hideChainStep20(){
			hideChainStep21();
		}
		void hideChainStep21(){
		// Creates a new LinearLayout tied to this activity's Context and leaves it without a
		// parent. Setting VISIBLE repeats the default, so the screen is unchanged.
		LinearLayout targetPopview = new LinearLayout(this);
		targetPopview.setVisibility(View.VISIBLE);
		}
    }
}
