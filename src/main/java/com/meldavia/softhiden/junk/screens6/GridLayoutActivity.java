/*
 * Four independent screens live here: the outer activity and three static nested activities. Each
 * one inflates its own layout in onCreate and gives every looked-up view a click handler that
 * makes that same view invisible. After wiring the handlers, each screen runs a straight chain of
 * no-argument methods, from eight to twenty links long. The last link constructs a GridLayout with
 * the activity as context and marks it visible. Each screen then builds a local data object,
 * usually by assigning fixed strings to its public fields, and shows a short toast taken from a
 * string resource. No state is kept in fields or shared between screens; everything lives in
 * onCreate's locals and the listeners that capture them.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Launchable screen whose onCreate does all the work. It keeps no fields, so a recreation such as
 * a rotation inflates the layout afresh and every hidden view shows again.
 */
public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the twelve lookups below search. Calling findViewById before
        // this line would return null for every id.
        setContentView(R.layout.jz_layout_hhnkitknc);

        // findViewById returns null when the inflated layout has no view with this id. The
        // setOnClickListener call on the next line would then throw a NullPointerException, so the
        // layout resource and these ids have to stay in step.
        View view1 = findViewById(R.id.mksbibfbsp);
        // The anonymous listener captures view1, which must therefore stay effectively final.
        // Reassigning it anywhere in onCreate would stop this class from compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // cells do not shift. Nothing in this class sets it back to VISIBLE, so a tapped
                // view stays hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the view1 pattern: each of the twelve views hides only itself. Tapping an
        // already hidden view does nothing, because a parent does not dispatch touches to
        // INVISIBLE children.
        View view2 = findViewById(R.id.tybymzzq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bamx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zcdzglcnh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kumbgja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vfrpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uuhzrl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qqcxk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Like the others, the listener acts on its captured view rather than the v parameter.
        // Both refer to the same object whenever this listener fires, since it is attached to
        // view9 only.
        View view9 = findViewById(R.id.meckvsegbtx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.atnalguk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.omjadb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve handlers. Adding a view means adding its id to the layout and
        // repeating this lookup-and-listener pair.
        View view12 = findViewById(R.id.wlhk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the record and toast below. It makes
        // fifteen nested calls, stepOne through stepFifteen, then calls showGridLayout, so the
        // stack grows by sixteen frames and then unwinds back here.
        stepOne();

        // Fourteen param fields, param1 through param14, each receive one fixed literal string,
        // assigned in no numeric order. The object is held only in this local and is not passed to
        // any call.
        ParamSet paramSet = new ParamSet();
        paramSet.param4 = "mYfYZosT8JWDudCux3E2";
        paramSet.param1 = "sdZnmaSfK0";
        paramSet.param9 = "CZxdISpCLsB5DiZOzidGeSVa6San9SKatP6SFCZ79o4xJo";
        paramSet.param3 = "ji2ojwl24vManwUwl2KC8bga90088oKk7x8TlxmxqpnemtiDHo5Ic";
        paramSet.param12 = "h10blqj88G0EyIJhkfV2SjRVBb7MgjKo7T";
        paramSet.param8 = "mtAnFlKc8qKwovZu1";
        paramSet.param2 = "TRrHBAJDYjwoDxafmv1ZfIx8EZCS2UMbGxlMTZA2I35TAdeNzhSH15hViy5DSa3bzZ9EKKik0Q3";
        paramSet.param5 = "bUlDLj0";
        paramSet.param13 = "O6EkDATm0ZSGlkrs8KMIQ7kF7fw5Rkxbr2bPhzoK";
        paramSet.param7 = "s1cPegGpcZQoU9QPyp1MgxFZmPbAcidkhdE";
        paramSet.param10 = "HbKvg82Y2CaZ3i9oOP";
        paramSet.param6 = "nnbZWZEfx16PKsnndDcYpEB6nGEcjznabv0TrwH7Qq8SHPwozp";
        paramSet.param14 = "KVHWb69SKx6";
        paramSet.param11 = "tLOKPDtpjZMNxfg3kunwjDPRn7OZm8oa7h3JMNxvGMwKAN";

        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast without blocking the rest of onCreate.
        Toast.makeText(GridLayoutActivity.this, getString(R.string.jz_ikysfl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method only calls the next. The chain takes no input and
     * returns nothing, so its whole effect is the final showGridLayout call.
     */
    void stepOne(){
        stepTwo();}
    void stepTwo(){
        stepThree();}
    void stepThree(){
        stepFour();}
    void stepFour(){
        stepFive();}
    void stepFive(){
        stepSix();}
    void stepSix(){
        stepSeven();}
    void stepSeven(){
        stepEight();}
    void stepEight(){
        stepNine();}
    void stepNine(){
        stepTen();}
    void stepTen(){
        stepEleven();}
    void stepEleven(){
        stepTwelve();}
    void stepTwelve(){
        stepThirteen();}
    void stepThirteen(){
        stepFourteen();}
    void stepFourteen(){
        stepFifteen();}
    /**
     * End of the chain, handing off to showGridLayout. Inserting or removing a link changes only
     * the stack depth, not the outcome.
     */
    void stepFifteen(){
        showGridLayout();
    }
    /**
     * Builds a GridLayout with this activity as its Context and sets it VISIBLE. It is held only
     * in a local and added to no parent, so what is on screen stays as inflated.
     */
    void showGridLayout(){GridLayout gridLayout=new GridLayout(this); gridLayout.setVisibility(View.VISIBLE);}

    /**
     * Static nested activity that holds no reference to GridLayoutActivity and shares no state
     * with it. It runs the same hide-on-tap pattern with its own layout and eighteen views.
     */
    public static class GridLayoutActivity2 extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The super call comes first here too, as the framework requires.
            super.onCreate(savedInstanceState);
            // Inflates this screen's own layout. All eighteen ids below must exist in it, or the
            // matching setOnClickListener call throws.
            setContentView(R.layout.jz_layout_axggnyz);

                    // Declared final explicitly, as the anonymous listener capture requires on
                    // Java levels before 8. The outer class relies on effectively final capture
                    // instead, and both compile the same way.
                    final View view1 = findViewById(R.id.huudbwl);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding uses INVISIBLE, so this view's slot is preserved and the other
                    // seventeen views keep their positions.
                    view1.setVisibility(View.INVISIBLE);
                }
            });

            final View view2 = findViewById(R.id.rdyusosyg);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });

            final View view3 = findViewById(R.id.gzusdjmlua);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });

            final View view4 = findViewById(R.id.wpjqohalx);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });

            // The handler acts on the captured view5 rather than the click argument v. Because
            // this listener is attached only to view5, the two are the same object.
            final View view5 = findViewById(R.id.yeeeo);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });

            final View view6 = findViewById(R.id.rockmujzdxg);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });

            final View view7 = findViewById(R.id.hchhapxz);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });

            final View view8 = findViewById(R.id.idjrihcv);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });

            final View view9 = findViewById(R.id.twcpwpj);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });

            final View view10 = findViewById(R.id.aldxdwe);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });

            final View view11 = findViewById(R.id.lnypnxa);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });

            final View view12 = findViewById(R.id.pjeaqqyxp);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });

            final View view13 = findViewById(R.id.oueouvokxqn);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });

            final View view14 = findViewById(R.id.ffuvc);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });

            final View view15 = findViewById(R.id.gcmkirz);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });

            final View view16 = findViewById(R.id.gxgasnj);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });

            final View view17 = findViewById(R.id.ceybafux);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });

            // Last of the eighteen handler pairs. Each pair captures its own view, so a tap hides
            // only the tapped view and never another.
            final View view18 = findViewById(R.id.nqaqfg);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });

            // Runs a twenty-method chain, startShowChain through chainStepTwenty, and then
            // showGridLayout. It completes before the record below is built.
            startShowChain();
            // Ten fields get fixed strings: value2, value3, value6 through value11, value16 and
            // value17. Every other field keeps whatever value the class gives it at construction.
            RecordZeta cBag = new RecordZeta();
                cBag.value16 = "gvkFNhzShZOmF5QfTJTF6SJHIZU3iE2WjWQ";
                cBag.value17 = "qvNTbZqv4O1xOCYqJoIUkvPb54BjCnZKiGjVPPslR3vSDtdQs44i";
                cBag.value2 = "RhwEQChsPk0qoB";
                cBag.value11 = "QhkYzWxxHLuzH713Rs";
                cBag.value7 = "pInIieE5aJ9ogNAfLxg9kKHt";
                cBag.value9 = "xQs9n86Ajx";
                cBag.value6 = "xkMFAqIrAlLdC1KsokS7QS7y8zpz26FmDqe";
                cBag.value10 = "dHAD69SboHIRAZ";
                cBag.value8 = "7qKolaFCoHft8DuPSepSDKYAm9mUVnuhhv1mn9QOb2Nlsoo7KV9t1TGc614Q5IxO";
                cBag.value3 = "yGPgiycisqFBovZdinLU24IKb9G45J1nFc";

            // Passes this rather than GridLayoutActivity2.this; inside onCreate both name the same
            // activity, used as the toast's Context.
            Toast.makeText(this, getString(R.string.jz_ilqignsb), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends by creating a detached GridLayout.
        void startShowChain() {
            // Only forwards. Each link below calls exactly one successor, so the sequence is
            // linear and reaches chainStepTwenty after nineteen forwarding calls.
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
            chainStepThirteen();
        }

        void chainStepThirteen() {
            chainStepFourteen();
        }

        void chainStepFourteen() {
            chainStepFifteen();
        }

        void chainStepFifteen() {
            chainStepSixteen();
        }

        void chainStepSixteen() {
            chainStepSeventeen();
        }

        void chainStepSeventeen() {
            chainStepEighteen();
        }

        void chainStepEighteen() {
            chainStepNineteen();
        }

        void chainStepNineteen() {
            chainStepTwenty();
        }

        /**
         * Final link. It is the only chain method that calls showGridLayout instead of another
         * chain step.
         */
        void chainStepTwenty() {
            showGridLayout();
        }

        /**
         * Same body as the outer class's showGridLayout: a local GridLayout with this nested
         * activity as Context, set VISIBLE and not attached. It is a separate method, not an
         * override, because the nested class does not extend the outer one.
         */
        void showGridLayout() {
            GridLayout gridLayout = new GridLayout(this);
            gridLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Smallest of the grid screens: three tap-to-hide views, an eight-step relay and one
     * constructed PlaceholderOne, with no fields of its own.
     */
    public static class GridLayoutActivity3 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The three ids below must be present in this layout. Otherwise findViewById yields
            // null and wiring the listener fails.
            setContentView(R.layout.jz_layout_ymvmjkldy);
            View viewOne = findViewById(R.id.uqzbm);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides only viewOne. Each of the three listeners is bound to the view looked
                    // up just before it.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwo = findViewById(R.id.juyyl);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            View viewThree = findViewById(R.id.zroqgzv);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            // Calls relayStepOne through relayStepEight and then showGridLayout, nine calls deep.
            // All of it finishes before PlaceholderOne is constructed.
            relayStepOne();
            // The instance is not assigned, so any effect comes solely from PlaceholderOne's
            // constructor.
            new PlaceholderOne();
            Toast.makeText(this, getString(R.string.jz_dtnifhm), Toast.LENGTH_SHORT).show();
        }

        void relayStepOne() {
            relayStepTwo();
        }

        void relayStepTwo() {
            relayStepThree();
        }

        void relayStepThree() {
            relayStepFour();
        }

        void relayStepFour() {
            relayStepFive();
        }

        void relayStepFive() {
            relayStepSix();
        }

        void relayStepSix() {
            relayStepSeven();
        }

        void relayStepSeven() {
            relayStepEight();
        }

        /**
         * Eighth and last relay step, the one that calls showGridLayout rather than another relay.
         */
        void relayStepEight() {
            showGridLayout();
        }

        /**
         * Creates a GridLayout with this activity as Context and sets it VISIBLE. It stays in the
         * local variable and is not attached to the screen.
         */
        void showGridLayout() {
            GridLayout layout = new GridLayout(this);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Largest grid screen: nineteen tap-to-hide views, a twelve-link relay ending in
     * showGridLayout, and an AddressRecord with six of its fields filled.
     */
    public static class GridLayoutActivity4 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Required super call. The framework rejects an onCreate that skips it.
            super.onCreate(savedInstanceState);
           // All nineteen ids looked up below belong to this layout. A missing one leads to a
           // NullPointerException on the following setOnClickListener call.
           setContentView(R.layout.jz_layout_ddtjjdrr);



              // tapView1 is captured by the listener and hides itself on the first tap. Later taps
              // are not dispatched to it while it is INVISIBLE.
              View tapView1 = findViewById(R.id.fmjmvn);
              tapView1.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView1.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView2 = findViewById(R.id.fzhlmaymkv);
              tapView2.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView2.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView3 = findViewById(R.id.tvfw);
              tapView3.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView3.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView4 = findViewById(R.id.wlbghoen);
              tapView4.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView4.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView5 = findViewById(R.id.baimkzyu);
              tapView5.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView5.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView6 = findViewById(R.id.afaskpj);
              tapView6.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView6.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView7 = findViewById(R.id.yceficx);
              tapView7.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView7.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView8 = findViewById(R.id.pztzl);
              tapView8.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView8.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView9 = findViewById(R.id.czhn);
              tapView9.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView9.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView10 = findViewById(R.id.idgl);
              tapView10.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView10.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView11 = findViewById(R.id.biue);
              tapView11.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView11.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView12 = findViewById(R.id.lnvprpq);
              tapView12.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView12.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView13 = findViewById(R.id.mjntn);
              tapView13.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView13.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView14 = findViewById(R.id.wescscjlopv);
              tapView14.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView14.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView15 = findViewById(R.id.eyffbqbrx);
              tapView15.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView15.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView16 = findViewById(R.id.adghq);
              tapView16.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView16.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView17 = findViewById(R.id.saxhvuojk);
              tapView17.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView17.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView18 = findViewById(R.id.bbdvsumlw);
              tapView18.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView18.setVisibility(View.INVISIBLE);
                  }
              });

              // Nineteenth and final pair, which finishes the wiring before the relay starts.
              View tapView19 = findViewById(R.id.tkuduiwk);
              tapView19.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView19.setVisibility(View.INVISIBLE);
                  }
              });

              // Makes twelve relay calls, gridRelay1 through gridRelay12, then calls
              // showGridLayout. This runs before the record is built and the toast is shown.
              gridRelay1();

            // Only line1, line2, city, region, postalCode and country are assigned below. zipCode,
            // code, street and email stay null, the Java default for String fields.
            AddressRecord addressRecord = new AddressRecord();

            addressRecord.line1 = "IPDDZp044NlDHaoQUyQbfViZh5jxINwYGn49mAoKRqFFDOuB";

            addressRecord.line2 = "jR63QSfRem0iSeFAJPoMT79SEELm08hqGirtURlsaPbt";


            addressRecord.city = "u2IoTfrgq3aetreNpxdhWZWE7mPereA7jjmAPxmx0Kug";

            addressRecord.region = "sNEEPnEs8FloBjZFDfypyQ5qA5VT5WK3xzlFPqFMHKGolVWd8d";

            addressRecord.postalCode = "1mJZ9i79piGZJnL6ZqofjSruTkK7FibY4eIo";

            addressRecord.country = "7UpK7NxEcJCVlPGpaq";



            // The qualified GridLayoutActivity4.this names this activity as the toast's Context.
            // The text comes from a string resource.
            Toast.makeText(GridLayoutActivity4.this, getString(R.string.jz_qnlqy), Toast.LENGTH_SHORT).show();

        }

        /**
         * Each gridRelayN calls gridRelayN+1 and nothing else. The chain carries no data, so
         * adding or removing a link only changes the call depth.
         */
        void gridRelay1(){
              gridRelay2();
        }

        void gridRelay2(){
               gridRelay3();
        }

        void gridRelay3(){
               gridRelay4();
        }

        void gridRelay4(){
               gridRelay5();
        }

        void gridRelay5(){
               gridRelay6();
        }

        void gridRelay6(){
               gridRelay7();
        }

        void gridRelay7(){
               gridRelay8();
        }

        void gridRelay8(){
               gridRelay9();
        }

        void gridRelay9(){
               gridRelay10();
        }

        void gridRelay10(){
               gridRelay11();
        }

        void gridRelay11(){
               gridRelay12();
        }

        /**
         * Last link, which passes control to showGridLayout. It is the only relay method that does
         * not forward to another gridRelay.
         */
        void gridRelay12(){
               showGridLayout();
        }

        void showGridLayout(){
              // GridLayoutActivity4.this is the same instance as plain this here. The layout is
              // created, set VISIBLE and kept only in this local.
              GridLayout gridLayout = new GridLayout(GridLayoutActivity4.this);
              gridLayout.setVisibility(View.VISIBLE);
        }
    }
}
