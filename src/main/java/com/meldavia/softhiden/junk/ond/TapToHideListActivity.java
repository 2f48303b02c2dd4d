/*
 * Defines two activities that follow the same pattern: inflate a layout, make each listed view
 * hide itself when tapped, run a forwarding call chain that ends by creating a ListView, fill a
 * plain record with fixed literals, and show a toast. The outer activity wires seventeen views,
 * uses a three-method chain and a TextRecordBundle. The static nested TapToHideListActivity2 wires
 * eleven views, uses a thirteen-method chain and a DeviceRecord. The two classes share no fields
 * or state, and each runs all of its steps once inside its own onCreate.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search the tree this call
        // inflates. Each of the seventeen ids must be present in this layout; otherwise the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_bbvnd);

        // Each block pairs a final local with an anonymous listener that captures it, so a tap
        // hides exactly the view that was found under that id and no other.
        final View view1 = findViewById(R.id.tiknrlhzezt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the surrounding views stay in place;
                // this activity never sets it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tjcjywbyen);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jbsoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pnkqmrctu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.utotiuipk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bbkmpjkfw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.omzdchooklb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tumtd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vgorcjbqueo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uapbqi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zsfd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nojkihm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ugzcmdmt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wzpgcxmeq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fkelgtw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.cwzirfvqrs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last listener in this activity; the count here and in the layout must
        // match one to one.
        final View view17 = findViewById(R.id.wpcrqcjfs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the listeners and before the record is filled; it descends through
        // prepareListStage1 to showListView.
        prepareList();

        // The bundle lives only in this local variable. Its fourteen text fields, text01 through
        // text14, are each set once to a fixed literal.
        final TextRecordBundle trb = new TextRecordBundle();
        // The assignments are not in numeric order, but each writes its own field, so their order
        // does not affect the final contents.
        trb.text03 = "rh38Rqrqu4HiVZnwGLboH2K3mOfZeEhDWw7oeFRxTxYEeGUdPTslL8wSQHOuMCPJynvDUDlEz";
        trb.text14 = "ua5Sw0yixmts48kP1hkk91ua7s4bEMyfWd4kfSBWvHM6Hk4H4j4ExSltSiJ5PWbu9BDLZDiZEnDkY1kYfmjl2H2Cc751UMBZB6NJ";
        trb.text08 = "UJWc";
        trb.text09 = "UjjglUgW10OvfbvzRtSkZB1ZCq4GUCEjc6FyszvjVaCpAbiUOllMIUvyRIK3EKDdW1";
        trb.text05 = "UIOi3ZPva0GWlNzyZeERqvtAAWFZR7jQUyRBTH25YdiI7jGTb5NF0";
        trb.text02 = "E6bmHNLUMNrseNC5KAZHnYpdsJxB7jkIl4PnHiZtmuzC9hBFZO68nMZMFmBwIuAHOvp1QJ9EJFaoHnYus13MWVQlCM6IWC0";
        trb.text13 = "JwaoNCEEdVkcSj0nlRruLMKMloMITRkkkfnhn";
        trb.text01 = "ilZfLDxfLnBMcxkdDADIUfer4zMSvUSY1HQxQQiy8v";
        trb.text10 = "32pv99zo0nvr83qaQNqOTG2WQoF5dDAMiaS3vZF";
        trb.text11 = "yIuEAvJCJyDIaWvNNjRDydM20Z";
        trb.text06 = "DoZgVwFy5rIst3zArBhkp5PSHx";
        trb.text12 = "9PrfPd5QEGrS3Y8KDmGowgMwiBuitd0G93e4rLbn0CBq6AG1TmjyASkY";
        trb.text04 = "iORbn8VeJfpLuFs7UTIrMHL0chQe1MRyWDLtozSxoImLfZ1Dq4gMNdsi";
        trb.text07 = "jxhKyEeOop6RJzkAM5rKtaaKv7";

        // The message comes from a string resource, so it is localised; it is shown after the
        // record is filled and after the chain has run.
        Toast.makeText(this, getString(R.string.jz_lmxqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shortest chain in the file: prepareList calls prepareListStage1, which calls showListView,
     * so one call runs three methods with no branching.
     */
    void prepareList() {
        prepareListStage1();
    }

    void prepareListStage1() {
        showListView();
    }

    /**
     * The list takes this activity as its context but is never added to the content view, and it
     * is discarded when the method returns.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * Being static, this activity holds no reference to an outer TapToHideListActivity instance.
     * The system creates it on its own, and it only shares the R resources with the outer class.
     */
    public static class TapToHideListActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This layout is separate from the outer activity's one. The eleven ids looked up
            // below must all exist in it; otherwise findViewById yields null and the listener
            // setup throws.
            setContentView(R.layout.jz_layout_qqkwabzbnil);

            // The cast to View has no effect on behaviour, since findViewById already returns a
            // View here; each hideViewNN is final so its listener can capture it.
            final View hideView01 = (View) this.findViewById(R.id.vochpizrqcl);
            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the captured view; INVISIBLE keeps its space, so the other ten
                    // views keep their positions.
                    hideView01.setVisibility(View.INVISIBLE);
                }});
            final View hideView02 = (View) this.findViewById(R.id.lbwythfzgxm);
            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView02.setVisibility(View.INVISIBLE);
                }});
            final View hideView03 = (View) this.findViewById(R.id.xoqiwl);
            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView03.setVisibility(View.INVISIBLE);
                }});
            final View hideView04 = (View) this.findViewById(R.id.cntcmhkb);
            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView04.setVisibility(View.INVISIBLE);
                }});
            final View hideView05 = (View) this.findViewById(R.id.uehns);
            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView05.setVisibility(View.INVISIBLE);
                }});
            final View hideView06 = (View) this.findViewById(R.id.vmnhk);
            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView06.setVisibility(View.INVISIBLE);
                }});
            final View hideView07 = (View) this.findViewById(R.id.bcexpgbjp);
            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView07.setVisibility(View.INVISIBLE);
                }});
            final View hideView08 = (View) this.findViewById(R.id.qxotfalm);
            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView08.setVisibility(View.INVISIBLE);
                }});
            final View hideView09 = (View) this.findViewById(R.id.uezixgymf);
            hideView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView09.setVisibility(View.INVISIBLE);
                }});
            final View hideView10 = (View) this.findViewById(R.id.nuryfncn);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }});
            final View hideView11 = (View) this.findViewById(R.id.dszkl);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }});

            // Called after all eleven listeners are attached; it goes through prepareList02 to
            // prepareList12 and ends in showPlaceholderList, 13 methods in all.
            prepareList01();

            // Declared and then assigned on the next line; the record is local and only the lines
            // below write to it.
            DeviceRecord dataBundle;

            dataBundle = new DeviceRecord();
            // Although the field names suggest device and build details, every one of the
            // seventeen fields gets a fixed literal. Nothing is read from the system.
            dataBundle.flavor = "GyMtzCry1m9yb896NVz19qBkto7rWyenUQn1AaZ9twlta9sert";
            dataBundle.density = "WkIbblKHfRkR";
            dataBundle.battery = "mnsZ6qe6hH8cCcdJKTpKyCPeGvM8ujFYmZDsfbnnej8FPAM06q5";
            dataBundle.branch = "5fFIZiyQz5pCRk4rNOPi9GgVAv";
            dataBundle.network = "ZBKnHSryr1xGFkhcmUFDyNF7hw4SBfb7ZUyN9WuiFI";
            dataBundle.commit = "EQrNONJmr2b28YtnU2F3SlSRBuE4xby";
            dataBundle.orientation = "4wn8ThE1dE6xFe4t4Q7Lq76rtRIrnRGpAYMsZ3D7";
            dataBundle.screenSize = "wudyPgPvvQNOi42srw780C61vM0mz6WOt7OFQz8OvUxBqOQeDY2DxvQVQti2";
            dataBundle.manufacturer = "3i0D9uuES1YYz8kkoq9fI";
            dataBundle.model = "gYImmEfbN7KAWY4dwv";
            dataBundle.osVersion = "wIa2hpQU2MdcOadauWt1wu1G2z47JjcUu";
            dataBundle.vendor = "ntidDk6Z6FhtK5uIHYJBmpYksHYHvZf84cjGZ9WbFYLC4V7urshIQlGsqqtmfgzj";
            dataBundle.storage = "BbnycZsPYZeqxWnqIsqGtymPnAJJZYrNvu7";
            dataBundle.buildId = "QMAHIReCW4LWW9ZVQlfuSiLSl26LAz3jG03rNfqwmB4O85JG40S27";
            dataBundle.channel = "SkjwL8IrFrwhfUvkRGnDRyVurk6c";
            dataBundle.locale = "PycSbjanrftqWvhzPL5SxvFVekvi1USvZTmj1nciaVu";
            dataBundle.revision = "UOEGBzBNEfhOZKueDCV2O2v";

            // Shown last, after the record is filled; the text comes from a string resource and so
            // follows the device's locale.
            Toast.makeText(this, getString(R.string.jz_sbbozss), Toast.LENGTH_SHORT).show();
            return;
        }

        // Each step forwards to the next; the last one creates a throwaway view.
        void prepareList01() {
            prepareList02();
        }

        void prepareList02() {
            prepareList03();
        }

        void prepareList03() {
            prepareList04();
        }

        void prepareList04() {
            prepareList05();
        }

        void prepareList05() {
            prepareList06();
        }

        void prepareList06() {
            prepareList07();
        }

        void prepareList07() {
            prepareList08();
        }

        void prepareList08() {
            prepareList09();
        }

        void prepareList09() {
            prepareList10();
        }

        void prepareList10() {
            prepareList11();
        }

        void prepareList11() {
            prepareList12();
        }

        /**
         * Last forwarding step: inserting or removing a stage anywhere between prepareList01 and
         * here changes only the stack depth, not the result.
         */
        void prepareList12() {
            showPlaceholderList();
        }

        void showPlaceholderList() {
            ListView placeholderList;
            // TapToHideListActivity2.this is this nested activity itself, since a static nested
            // class has no outer instance. The list is never attached to a parent, so setting it
            // VISIBLE does not put it on screen.
            placeholderList = new ListView(TapToHideListActivity2.this);
            placeholderList.setVisibility(View.VISIBLE);
        }

    }
}
