/*
 * Holds two independent activities. Each inflates a layout, makes its tappable views hide
 * themselves, runs a chain of forwarding calls that ends in creating a Chronometer, sets fields on
 * a locally created object and shows a toast. ChronometerActivity wires two views and relays from
 * relayStep01 to relayStep18 before calling showChronometer. The static nested
 * ChronometerActivity2 wires thirteen views and goes through forwardStep1 to forwardStep19. The
 * two keep no shared state: everything lives in onCreate locals and view listeners, and in both
 * the chain finishes before the fields are set and the toast is posted.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first so Activity can do its own setup; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that the two lookups below search; calling findViewById earlier would
        // return null.
        setContentView(R.layout.jz_layout_zxyno);

        // Both ids must be present in jz_layout_zxyno; otherwise the lookup yields null and the
        // listener registration throws.
        final View tapView1 = findViewById(R.id.qljomuwx);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the view keeps its place in the layout after
                // the tap.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.tsughpucrdp);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen forwarding calls reach relayStep18, which calls showChronometer, and all of it
        // completes before ProfileSettings is created.
        relayStep01();

        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.wallpaperPath = "C5Us9Fzb9dekQH7dmeUfeUjyj";
        profileSettings.notificationTone = "h2QaEd7iAeblps2U";
        profileSettings.languageTag = "ZTtJTd3ei2V3VIMirQrM8y98FwsnN";
        profileSettings.themeName = "yF4ZQOj6swIIRrcDZkxxdgK5AUakCgcw77jWMGVCzVJc1fZes3e5";
        profileSettings.sessionKey = "6n5Lc5zWoFwU49Z0sf3Mj1zdrg0qDK97y3PSZMVylN5pdcLy9sfhMF";
        profileSettings.cacheDirectory = "QmftmHUlpQIcNCB3gD6LjJiSFMhZ0";
        profileSettings.avatarPath = "krhzJv81RFLV7spP0YVI3A8p8MPw710F";
        profileSettings.soundProfile = "z59tpgOxRmiuZa481SSiRK2uYyG";
        profileSettings.fontFamily = "Pcli6UvuIVUvURw5VVanD";
        profileSettings.statusMessage = "uDIb1ZvFbgl43SLK0qjrHAhI2hDOemQpzYrS5I7";
        profileSettings.layoutMode = "EJwRza2O9Er";
        profileSettings.colorScheme = "ILMLZh3dgOoq7kNL";
        profileSettings.iconSet = "twZDjjc8eE8aR69KZ38Ayq2yC6EvByPDiKyd";


        // Posted last, after the chain and the field assignments, so it appears on every creation
        // of this activity.
        Toast.makeText(this, getString(R.string.jz_tylcjv), Toast.LENGTH_SHORT).show();
    }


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
     * Last relay step; it hands off to showChronometer instead of another relay method.
     */
    void relayStep18() {
        showChronometer();
    }


    /**
     * Builds a Chronometer bound to this activity's context without adding it to a layout or
     * calling start(), so it neither shows nor counts.
     */
    void showChronometer() {
        Chronometer jz_chronometer_target = new Chronometer(this);

        jz_chronometer_target.setVisibility(View.VISIBLE);
    }

    /**
     * Static, so it holds no reference to an outer ChronometerActivity instance and runs as a
     * separate activity with its own layout. Like any activity it must be declared in the
     * manifest, where a nested class is named with a $ separator.
     */
    public static class ChronometerActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // All thirteen ids below must resolve in jz_layout_txjdfsixk; a missing one returns
            // null, and the following setOnClickListener throws.
            setContentView(R.layout.jz_layout_txjdfsixk);

            // Each of these views hides itself when clicked.
            View view0 = findViewById(R.id.nvosygoyf);
            // view0 is not declared final, so the anonymous listener can capture it only because
            // it is never reassigned. Assigning it again would stop this from compiling, and the
            // same holds for view1 to view12.
            view0.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Hides the view but keeps its layout space, and repeated taps have no further
					// effect.
					view0.setVisibility(View.INVISIBLE);

				}
			});

            View view1 = findViewById(R.id.wwfxqfayk);
            view1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);

				}
			});

            View view2 = findViewById(R.id.ngtwjhm);
            view2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);

				}
			});

            View view3 = findViewById(R.id.mmotyau);
            view3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);

				}
			});

            View view4 = findViewById(R.id.czpeyngf);
            view4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);

				}
			});

            View view5 = findViewById(R.id.okdzkznfv);
            view5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);

				}
			});

            View view6 = findViewById(R.id.xnqmn);
            view6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);

				}
			});

            View view7 = findViewById(R.id.aztuzeonzh);
            view7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);

				}
			});

            View view8 = findViewById(R.id.monxkbhj);
            view8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);

				}
			});

            View view9 = findViewById(R.id.loqnvdd);
            view9.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);

				}
			});

            View view10 = findViewById(R.id.bqerygate);
            view10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);

				}
			});

            View view11 = findViewById(R.id.gyhyfyaui);
            view11.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);

				}
			});

            View view12 = findViewById(R.id.oumhigplt);
            view12.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);

				}
			});

            // Returns only after forwardStep1 through forwardStep19 and showChronometer have run,
            // so the config fields below are written afterwards.
            forwardStep1();

            // Sixteen fields are assigned in no particular order; each is a plain field store, so
            // reordering these lines changes nothing.
            OrdinalTextConfig config_1 = new OrdinalTextConfig();
            config_1.nonaryText = "eqLxzhKo0t3LR8clJlWnM5z7hLIyWv4";
            config_1.sedenaryText = "eAHY03rIZ4xvgq4ZU8HIA6kHWhGeGnq8288B1MZ";
            config_1.quindenaryText = "OPD1ahagIsgZ6NrSjIsNF6LygSNlTxNgE6WHkwewnpcO9Uwa358lsJgRD581uv";
            config_1.secondaryText = "87TijVJCq0brE";
            config_1.quaternaryText = "kpsEsChDSgo0sOObuw5xMN5CQLYr99";
            config_1.octonaryText = "2Z55UHj66yg6GDdpIro7Df4H7ojqFPZdJzpGnO1DGvU9KhW9oPqV0qOhfuZqoq6WGjszz";
            config_1.undenaryText = "2fFJuFpVj3xPPuPyLZK332AMIUEZt";
            config_1.denaryText = "mwsRYVmlIkhZTg4nqjuJG6vfoR19";
            config_1.quattuordenaryText = "bIvi9UfAm3ETJZtWT4r7";
            config_1.quinaryText = "mqBLmED8w";
            config_1.primaryText = "74MxcAEJ92W73Z2LbsVCObjxgUu8tJJk3SIZZL5Z";
            config_1.tredenaryText = "HQe008tC4zsKT8teagp";
            config_1.septenaryText = "vcZ5DJKF8lGEGk6ZZSlbNaEWjP6iWyJvvqDQz8wnb";
            config_1.tertiaryText = "P";
            config_1.duodenaryText = "zr6xiMs3KsUG55CfWxRE6DNEaTGIjOpRWR";
            config_1.senaryText = "rfi9LrK";

            // ChronometerActivity2.this names this nested activity as the toast's context, and the
            // message appears after all other setup in onCreate.
            Toast.makeText(ChronometerActivity2.this, getString(R.string.jz_lujpjep), Toast.LENGTH_SHORT).show();
        }

        // A chain of calls that ends in creating an unused chronometer.
        void forwardStep1() {
        	forwardStep2();
        }

        void forwardStep2() {
        	forwardStep3();
        }

        void forwardStep3() {
        	forwardStep4();
        }

        void forwardStep4() {
        	forwardStep5();
        }

        void forwardStep5() {
        	forwardStep6();
        }

        void forwardStep6() {
        	forwardStep7();
        }

        void forwardStep7() {
        	forwardStep8();
        }

        void forwardStep8() {
        	forwardStep9();
        }

        void forwardStep9() {
        	forwardStep10();
        }

        void forwardStep10() {
        	forwardStep11();
        }

        void forwardStep11() {
        	forwardStep12();
        }

        void forwardStep12() {
        	forwardStep13();
        }

        void forwardStep13() {
        	forwardStep14();
        }

        void forwardStep14() {
        	forwardStep15();
        }

        void forwardStep15() {
        	forwardStep16();
        }

        void forwardStep16() {
        	forwardStep17();
        }

        void forwardStep17() {
        	forwardStep18();
        }

        void forwardStep18() {
        	forwardStep19();
        }

        /**
         * Final forwarding step. It calls this nested class's own showChronometer, not the outer
         * activity's method of the same name, which a static nested class could not reach without
         * an instance.
         */
        void forwardStep19() {
        	showChronometer();
        }

        /**
         * Creates a Chronometer for this activity that is never attached or started; setting
         * VISIBLE matches the default it already has.
         */
        void showChronometer(){
           Chronometer c = new Chronometer(this);
            c.setVisibility(View.VISIBLE);
        }

    }
}
