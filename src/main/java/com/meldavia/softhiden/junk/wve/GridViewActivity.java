/*
 * Two activities that inflate a layout, attach self-hiding click listeners to a set of its views,
 * run a chain of forwarding calls that ends in a new GridView, fill a data object with string
 * literals and show a short toast. GridViewActivity does this with twelve views, a ten-stage chain
 * and a SettingsHolder; GridViewActivity2 does it with seven views, a fifteen-step chain and a
 * TextRecord. The steps run in that order on the main thread within onCreate, and the two
 * activities keep no fields and share no state.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in jz_layout_uedowrrf: a missing one makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_uedowrrf);

        // final lets the anonymous listener capture it; the listener hides this captured reference
        // rather than its click argument, though both are the same object here.
        final View firstView = findViewById(R.id.ftogs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not reflow; with GONE they
                // would move into the freed space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ospjsxfjdsh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ywpgywi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ajnkamhvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eqzyqyxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bctyyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qkztqgc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.faafwjnen);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.eyinarzwfsu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ovck);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zfvyyun);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lznembw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the ten-stage chain only after all twelve listeners exist; the chain returns
        // before SettingsHolder is built.
        initGridStage1();

        // Public field writes with no side effects; valueFive is set before valueFour, which makes
        // no difference to the result.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueOne = "GaxvwkDUQZKhD4ZzUC2cLaS4JT4";
        settingsHolder.valueTwo = "uAUg9kGJmbRtlHPhR76AwNpb61bWdkijHGpIdmAGq3VRH7c";
        settingsHolder.valueThree = "bOemcviht69OMP2bzSrw1nTivlwFNGFZZm9b8G7n";
        settingsHolder.valueFive = "wMSF0b880zNGUPB";
        settingsHolder.valueFour = "ci4ZWSnQ4lvLrnFRMKAI3lwk";

        // Shown with the activity as Context after all setup; LENGTH_SHORT is the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.jz_fsxjjyj), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initGridStage1() {
        initGridStage2();
    }

    void initGridStage2() {
        initGridStage3();
    }

    void initGridStage3() {
        initGridStage4();
    }

    void initGridStage4() {
        initGridStage5();
    }

    void initGridStage5() {
        initGridStage6();
    }

    void initGridStage6() {
        initGridStage7();
    }

    void initGridStage7() {
        initGridStage8();
    }

    void initGridStage8() {
        initGridStage9();
    }

    void initGridStage9() {
        initGridStage10();
    }

    void initGridStage10() {
        showGridView();
    }

    void showGridView() {
        // The GridView gets no adapter and no parent; setVisibility only stores its flag, and the
        // reference is dropped on return.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity so Android can build it with a no-argument constructor and no outer
     * instance; it needs its own manifest entry to start.
     */
    public static class GridViewActivity2 extends  Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_fvuxdpufjkt);
            // final lets the listener capture gridItem1; if jz_layout_fvuxdpufjkt lacks the id,
            // the next line throws NullPointerException.
            final View gridItem1 = findViewById(R.id.uqxpdpl);
            gridItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Hiding is one-way: no code here restores VISIBLE, and INVISIBLE keeps the
                    // item's slot in the layout.
                    gridItem1.setVisibility(View.INVISIBLE);
                }
            });
            final View gridItem2 = findViewById(R.id.wavppmkrqzp);
            gridItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    gridItem2.setVisibility(View.INVISIBLE);
                }
            });
            final View gridItem3 = findViewById(R.id.uswtojdair);
            gridItem3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    gridItem3.setVisibility(View.INVISIBLE);
                }
            });
            final View gridItem4 = findViewById(R.id.zjvgnnpctg);
            gridItem4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    gridItem4.setVisibility(View.INVISIBLE);
                }
            });
            final View gridItem5 = findViewById(R.id.pfonzlolru);
            gridItem5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    gridItem5.setVisibility(View.INVISIBLE);
                }
            });
            final View gridItem6 = findViewById(R.id.acfesfh);
            gridItem6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    gridItem6.setVisibility(View.INVISIBLE);
                }
            });
            final View gridItem7 = findViewById(R.id.pwsoqlon);
            gridItem7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    gridItem7.setVisibility(View.INVISIBLE);
                }
            });
            // Runs the fifteen-step chain after the seven listeners are attached and before
            // TextRecord is filled.
            gridStep01();

            // Sixteen public fields are written out of numeric order; field writes have no side
            // effects, so the order does not matter.
            TextRecord textHolder = new TextRecord();

            textHolder.textSix = "5jGwmyztTmE4WLc5SzKVPZ6P7Zya34oJNDv9Gy2K4HE";

            textHolder.textSixteen = "J1ycROHHuGSMVSRnxNAFV8Nr9AOU1GosEkEO6nhelGHvth1zA46msBVYmZe2";

            textHolder.textFourteen = "yN6gDZ2CctDSbwY4U5SU3B5Zg52Fv4gYOnxO";

            textHolder.textTwelve = "OvbNjihMkJBHYlPTdlokUYLQQ";

            textHolder.textNine = "ZBbwJZiZ3Agd2gO";

            textHolder.textFifteen = "VCh4NVCo9dtMu";

            textHolder.textFive = "QT5997gbvukuA6Zv3hCpLl70SJq7wtJR75T7futMRttT";

            textHolder.textOne = "xNR54L9TUwT5Ech2NT6oZMvaCaqN1PvLL2EzKGDKZjv08YTYOn";

            textHolder.textTen = "etF0AO0SpSH";

            textHolder.textSeven = "OGnGJW8RdJ7";

            textHolder.textEight = "avInZosDHbAF4qPGyQIZCn03en5";

            textHolder.textThirteen = "ynmyeziOOb69KP2tjkhMklfZdzpmoQUeF1FTHI";

            textHolder.textEleven = "welfTWgbkZ4sjblzczjU5tY5";

            textHolder.textThree = "WQbWuTlCGblu94a6YFm9lALNEBcafhD7z7B";

            textHolder.textTwo = "52BkE32A";

            textHolder.textFour = "evpHIiYYOW4s4c8oMZpSdr1x5AIUjbACUgm4xtxLHq";

            // GridViewActivity2.this equals plain this in onCreate; the qualified form would only
            // matter inside the anonymous listeners.
            Toast.makeText(GridViewActivity2.this, getString(R.string.jz_qjszzbdg), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each gridStep forwards to the next with no arguments or return value, so gridStep15 runs
         * fifteen frames below onCreate.
         */
        void gridStep01() {
            gridStep02();
        }

        void gridStep02() {
            gridStep03();
        }

        void gridStep03() {
            gridStep04();
        }

        void gridStep04() {
            gridStep05();
        }

        void gridStep05() {
            gridStep06();
        }

        void gridStep06() {
            gridStep07();
        }

        void gridStep07() {
            gridStep08();
        }

        void gridStep08() {
            gridStep09();
        }

        void gridStep09() {
            gridStep10();
        }

        void gridStep10() {
            gridStep11();
        }

        void gridStep11() {
            gridStep12();
        }

        void gridStep12() {
            gridStep13();
        }

        void gridStep13() {
            gridStep14();
        }

        void gridStep14() {
            gridStep15();
        }

        void gridStep15() {
            // Here the GridView is built inside the last step itself rather than in a separate
            // method; it gets no adapter and is dropped on return.
            GridView gridView = new GridView(GridViewActivity2.this);
            gridView.setVisibility(View.VISIBLE);
        }
    }
}
