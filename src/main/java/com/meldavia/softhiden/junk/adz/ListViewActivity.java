/*
 * Two activities here each inflate a layout, hide each listed view when it is tapped, run a
 * forwarding chain that ends by constructing a ListView, fill a local holder and show a short
 * toast. The outer class wires six views with ids list_first to list_sixth and runs an
 * eighteen-step relay. The nested static ListViewActivity2 wires eleven views and runs an
 * eight-method chain. The two share no fields, and nothing outlives onCreate except the listeners
 * attached to views in the inflated layout.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * It must be declared in the manifest like any Activity, and all of its work happens in onCreate.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, because findViewById returns null until
        // the layout is set.
        setContentView(R.layout.jz_layout_list);
        // Each of the six lookups must find its id in jz_layout_list, or the setOnClickListener
        // call right after it throws NullPointerException and the later views stay unwired.
        final View firstView = findViewById(R.id.list_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides its own view through the captured final variable. 4 is
                // View.INVISIBLE, so the view's space stays reserved and the hidden view no longer
                // receives clicks.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.list_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.list_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.list_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.list_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.list_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway ListView
        relayStep01();
        // Filled but never read
        TitleTextHolder holder = new TitleTextHolder();
        // These are two writes to distinct fields, so their order has no effect.
        holder.titleText = "DVdaxytoBf26SHvg4EPe28nB8EVhwFwUrGBEaCKtF";
        holder.subtitleText = "4Hj3KZwwJZiIhd9c1hBnI8bKmYrB";
        // 0 is Toast.LENGTH_SHORT, and a missing jz_list_toast string makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_list_toast), 0).show();
    }

    /**
     * This is the head of an eighteen-method relay, relayStep01 to relayStep18. Each calls the
     * next with nothing passed or returned, so a call from onCreate reaches showListView as the
     * nineteenth nested frame. The steps are package-private and non-final, so an override in a
     * same-package subclass changes where the chain ends.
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

    /**
     * This is the only step that leaves the relay.
     */
    void relayStep18() {
        showListView();
    }

    /**
     * 0 is View.VISIBLE. The new ListView has no adapter and no parent, so it shows nothing and
     * becomes unreachable on return.
     */
    void showListView() {
        new ListView(this).setVisibility(0);
    }

    /**
     * This is a static nested activity with its own layout, jz_layout_ptdkbwen, and eleven
     * tappable views. It shares nothing with the outer class.
     */
    public static class ListViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle saveInstanceState) {
            super.onCreate(saveInstanceState);
            setContentView(R.layout.jz_layout_ptdkbwen);
            final View firstView = findViewById(R.id.xatoahcrnmi);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // secondView through eleventhView are not declared final but are read inside their
            // listeners. This compiles only while they stay effectively final, so reassigning any
            // of them would break the build.
            View secondView = findViewById(R.id.xmqpyhk);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.nqnqlnnkq);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.lxntd);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView = findViewById(R.id.tixcecqzioa);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView = findViewById(R.id.uoijzdajyqr);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView = findViewById(R.id.pmbqrerorc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView = findViewById(R.id.qmuqqc);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            View ninthView = findViewById(R.id.kpawvutkg);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            View tenthView = findViewById(R.id.xlglrwnzwrf);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            View eleventhView = findViewById(R.id.hkxhaprz);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });


            // initList runs after the eleven listeners and before the holder and toast.
            initList();
            // All thirteen TokenSetG fields, token01 through token13, are assigned exactly once
            // here. Each line writes its own field, so the shuffled order has no effect.
            TokenSetG tG = new TokenSetG();
            tG.token02 = "hpCmHPGZ4jQAMpQK8ZJlchT";
            tG.token06 = "yOWL8Gn6ckxFTvQB";
            tG.token04 = "t44RVS4SDbNkW22gHeh2RohQReUm6LgmD1YAw34W";
            tG.token10 = "6nYVFWcZxwR3f35W7NmkFZWG0BlmHj64RmIh9tTNZOyWz7";
            tG.token08 = "3pnxmrnImcEFlqYEGnS8kJP7uBGzDjT1LiNWF1JmBSfNoMdB0lr3Ha84RSQA";
            tG.token11 = "LrsvKhNKxqYvPYRKz1tA7BQSsKdZrv9IElYsUr9ZbO";
            tG.token05 = "cWmztmJdZQ0DkEQZys7Z8vxFZAM3hk2QGMM4VPS5YW";
            tG.token09 = "Yqpmo1kMdclwmalUltdjH";
            tG.token01 = "5P08AZxrfCB15nvI3yy1TS5NBjbsOgdGm3IAMfMyCsND1UIMYhY0OFBltk3D8ynx";
            tG.token13 = "Fe7uwPJ2ooRDelCA7iRnZtgi2M04jMJkeguioOBIY4Ru8CGBrUcYD0LQ";
            tG.token12 = "PDKD4dh6o0TSKxE8n0BoD5OZLvPYBR4b7uZYloH4ZUSxtWGpmy";
            tG.token07 = "uBeax26atIU1P38m6VZo3kOu7VuR9ae5ZDdCH";
            tG.token03 = "yhkA2WI41fz6cOitCNv3cblJ07qjEgZq60oloL1BABo";

            // getString throws Resources.NotFoundException if jz_cpcui is absent from the string
            // resources.
            Toast.makeText(this, this.getString(R.string.jz_cpcui), Toast.LENGTH_SHORT).show();
        }

        /**
         * This starts an eight-method chain, initList and then initListStage2 to initListStage8,
         * and only the last method does anything.
         */
        void initList() {

            initListStage2();
        }

        void initListStage2() {
            initListStage3();
        }

        void initListStage3() {
            initListStage4();
        }

        void initListStage4() {
            initListStage5();
        }

        void initListStage5() {
            initListStage6();
        }

        void initListStage6() {
            initListStage7();
        }

        void initListStage7() {
            initListStage8();
        }

        void initListStage8() {
            // It creates a ListView with no adapter or parent and sets it visible. The ListView
            // becomes unreachable when the method returns.
            ListView listView = new ListView(this);
            listView.setVisibility(View.VISIBLE);
        }


    }
}
