/*
 * Three Activity classes, the outer one and two static nested ones, each set up one screen in
 * onCreate with the same steps. Each inflates its own layout and attaches, to every view it looks
 * up by id, a listener that hides that view. It then runs a chain of forwarding methods that ends
 * in creating a ProgressBar, fills one record object with fixed strings, and shows a toast. The
 * nested classes are static, so they hold no reference to an outer instance and share no fields
 * with it or with each other. Within each onCreate the order is fixed: layout first, then
 * listeners, chain, record, and toast last.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the thirteen lookups below, since findViewById
        // searches only this view tree. A missing id returns null, and the setOnClickListener call
        // right after it then throws NullPointerException.
        setContentView(R.layout.jz_layout_rclxwr);

        View view01 = findViewById(R.id.jsxfar);
        // The listener hides only the view it was registered on, using INVISIBLE, which keeps the
        // view's layout space. The same pattern repeats for all thirteen views, each with its own
        // listener instance.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ngavvypvix);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.xzxwrj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ramstlwcsf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.uenzfhviovi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.tblphd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.vvnge);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.lblrnqc);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.gqtqeumq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.egjn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.myxkjfzaoux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.llznoj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.oekfwcuwmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eight methods deep: prepareProgressBar, runProgressBarSetup, stepProgressBarOne
        // through Five, then showProgressBar. Every call returns before the record below is
        // filled, so the whole chain completes on the same thread within onCreate.
        prepareProgressBar();

        // Eighteen public text fields are set by plain assignment. Since none of them reads
        // another, the assignments could be reordered without any effect.
        SettingsFour firstSetting = new SettingsFour();
        firstSetting.settingText01 = "DpMysEyu0ZPyL9KZdJyMAOhIB";
        firstSetting.settingText02 = "Cgl1xiPiIpRSSShDVRtiFQnZHZCZpir64RWl23tqrBbzzA4zx";
        firstSetting.settingText03 = "4NcYvPN0UPe5byn2lxUUTyVUsvb";
        firstSetting.settingText04 = "jDqWn5FO0lujChCnhineZDA41W8jS8uN";
        firstSetting.settingText05 = "uEaFbpaZzub9TBN67bGNkGmR3hcWujaLJ4YYpR";
        firstSetting.settingText06 = "o5eywmHzOrt52Sq0pmD6e67Y2DLdHEoB2Lnn8fubyFYgRb71GDfvuk";
        firstSetting.settingText07 = "0mODgHtmGyxZpTv7m8nfRL82U5";
        firstSetting.settingText08 = "nNjZOzkEeueH1zf9pjUItPRbBsDWh3MMPDa";
        firstSetting.settingText09 = "h7v5hkF6SWBmrDIs0Qtji15SNAI8SeRdrNZAyRlViT";
        firstSetting.settingText10 = "8kT0vbeaGzupZh";
        firstSetting.settingText11 = "ZjAPW6yCuoPtYuPcAVOtVQTMpfkz84jgHWO";
        firstSetting.settingText12 = "BcRgGamwEZlFhdtUBKFjuWhdrykFbfZV";
        firstSetting.settingText13 = "kCyFYOtLiu3uhBT29477L6Yc9RH1bViQp88AS5S";
        firstSetting.settingText14 = "2dZYkizw8ixhFUxqFwJEE3M8YO";
        firstSetting.settingText15 = "hZdhp82OA1ykZ60OntpzY7CSZrh15hy9ugutyU";
        firstSetting.settingText16 = "oWCRZvrxryE8JjpwkPzy6xASi5fnaxcyPsPDJDv1128wNLJ1x6QOBNhPFLIxx313YFyvTSiBqrnfyodV0";
        firstSetting.settingText17 = "Gdtvu0mvqI92sbtiGzgmBS";
        firstSetting.settingText18 = "DU";

        // The toast is the last step of onCreate. Its text comes from a string resource, and
        // LENGTH_SHORT picks the platform's shorter display time.
        Toast.makeText(this, getString(R.string.jz_qufxsvtanry), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method from here through stepProgressBarFive only forwards to the next one.
     * Entering the chain at any step therefore ends in the same single showProgressBar call.
     */
    void prepareProgressBar() {
        runProgressBarSetup();
    }

    void runProgressBarSetup() {
        stepProgressBarOne();
    }

    void stepProgressBarOne() {
        stepProgressBarTwo();
    }

    void stepProgressBarTwo() {
        stepProgressBarThree();
    }

    void stepProgressBarThree() {
        stepProgressBarFour();
    }

    void stepProgressBarFour() {
        stepProgressBarFive();
    }

    void stepProgressBarFive() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The instance
     * lives only in this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * A separate activity declared inside the outer class. Because it is static, it is
     * instantiated without any ProgressBarActivity instance and reaches none of that class's
     * members through an implicit outer reference.
     */
    public static class ProgressBarActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This nested activity inflates its own layout, not the outer one's. Its sixteen
            // lookups below depend on that layout containing each id, because a missing id returns
            // null and the next call throws.
            setContentView(R.layout.jz_layout_jchc);
            final View progressBar1 = findViewById(R.id.vmytzimf);
            // The explicit final lets the anonymous listener capture the local. Each listener
            // hides only its own view with INVISIBLE, and nothing in this class restores it.
            progressBar1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar1.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar2 = findViewById(R.id.mduinidaypf);
            progressBar2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar2.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar3 = findViewById(R.id.aececytj);
            progressBar3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar3.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar4 = findViewById(R.id.ixle);
            progressBar4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar4.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar5 = findViewById(R.id.eutysrp);
            progressBar5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar5.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar6 = findViewById(R.id.fepwwsjrlx);
            progressBar6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar6.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar7 = findViewById(R.id.kppmkwsmud);
            progressBar7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar7.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar8 = findViewById(R.id.fhrnoxlmpw);
            progressBar8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar8.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar9 = findViewById(R.id.lxeuzhdd);
            progressBar9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar9.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar10 = findViewById(R.id.ezwplslm);
            progressBar10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar10.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar11 = findViewById(R.id.axtit);
            progressBar11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar11.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar12 = findViewById(R.id.wchmdbamyvr);
            progressBar12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar12.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar13 = findViewById(R.id.ulbkw);
            progressBar13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar13.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar14 = findViewById(R.id.quwzppcfxg);
            progressBar14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar14.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar15 = findViewById(R.id.lioevtf);
            progressBar15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar15.setVisibility(View.INVISIBLE);
                }
            });
            final View progressBar16 = findViewById(R.id.gjxa);
            progressBar16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressBar16.setVisibility(View.INVISIBLE);
                }
            });
            // Calls through chainStart, chainStep1 to chainStep13, and then this class's own
            // showProgressBar, fifteen methods in all. Every frame returns only after the
            // ProgressBar has been built.
            chainStart();
            // The keys are assigned out of numeric order. Each line writes a different public
            // field, so the order has no effect. Any field of the record not assigned here keeps
            // Java's default of null.
            PrefsRecordThree prefsRecordThree = new PrefsRecordThree();
            prefsRecordThree.twelfthKey = "VhKqxhxs6d3rBb2umK7j1Eg3HOHVG";
            prefsRecordThree.firstKey = "QA4xjuD2CywL6J8ZHqdS4LN5BlMJFHNVZyvukQ5cuFvEnAhZOgVpHM5VFkFG4z";
            prefsRecordThree.fourthKey = "lLMTTZAtDhcYTL8DzBx7";
            prefsRecordThree.fifthKey = "eKBmS7Eb772Hj9WwANhhz4FMWjA0mSBwZM41Zxr57DS0";
            prefsRecordThree.eighthKey = "6OwvHdovP6eiWftOCIW0Rsd8CQ6uITZpwTFcrBpolPAsc5a";
            prefsRecordThree.sixthKey = "FDmaSozgSue4kcMOdwHRRDAO1vz9eWPaZ4Y1";
            prefsRecordThree.seventhKey = "hP94JaxMf8TG1Umj2VN2z";
            prefsRecordThree.tenthKey = "e4L09lPlPsZYSxqVszkplk2fISHQZ5M6";
            prefsRecordThree.sixteenthKey = "caM0HL7l8KG7206jDjaJGy1rL";
            prefsRecordThree.secondKey = "ImOQslbodwGw4VLDvEsZW6FPKZ1FjbdYCi4Bl6G4qOLLynOGB0EZ";
            prefsRecordThree.ninthKey = "Q6ZxdwLp";
            prefsRecordThree.thirteenthKey = "vkxr51QKppgKcAvpBsIfYApZ";
            prefsRecordThree.thirdKey = "aO3lJtij7EZu1ZdE2pbbT3EttCpFLS3zTyGs";
            prefsRecordThree.fifteenthKey = "2nzMEmxKRPEHm7RLqLiZr";
            prefsRecordThree.seventeenthKey = "dRDoJ6aq7voLEfZ7xNZKFSSK5VBeUiZuOL20YpvvzcjD";
            prefsRecordThree.eleventhKey = "2Yq8vdM0SOZkF5hr2oWCBt8tjOcvt0B63LjbA0HlHeEUmrvPzh04qClvijt";
            // The toast is shown only after the chain and the record assignments have completed,
            // as the final step of onCreate.
            Toast.makeText(this, getString(R.string.jz_kpiju), Toast.LENGTH_SHORT).show();
        }

        /**
         * Head of this class's chain. Each chainStep method only calls the next one, and
         * chainStep13 hands off to showProgressBar.
         */
        void chainStart() {
            chainStep1();
        }

        void chainStep1() {
            chainStep2();
        }

        void chainStep2() {
            chainStep3();
        }

        void chainStep3() {
            chainStep4();
        }

        void chainStep4() {
            chainStep5();
        }

        void chainStep5() {
            chainStep6();
        }

        void chainStep6() {
            chainStep7();
        }

        void chainStep7() {
            chainStep8();
        }

        void chainStep8() {
            chainStep9();
        }

        void chainStep9() {
            chainStep10();
        }

        void chainStep10() {
            chainStep11();
        }

        void chainStep11() {
            chainStep12();
        }

        void chainStep12() {
            chainStep13();
        }

        void chainStep13() {
            showProgressBar();
        }

        /**
         * Has the same name and body as the outer class's method but is a separate method. A
         * static nested class neither inherits nor overrides members of its enclosing class.
         */
        void showProgressBar() {
            ProgressBar progressBar = new ProgressBar(this);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A third independent activity with its own layout. It has ten tap-to-hide views and the
     * shortest forwarding chain of the three classes.
     */
    public static class ProgressBarActivity3 extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the ten lookups below find their views. An id
        // missing from it returns null, and the setOnClickListener call on that result throws.
        setContentView(R.layout.jz_layout_okdgvoyhzf);
        final View viewOne = findViewById(R.id.rkgkbctw);
        // Same hide-on-tap pattern as the other two activities. The captured final local is the
        // view that the listener makes INVISIBLE.
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTwo = findViewById(R.id.ksdvin);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        final View viewThree = findViewById(R.id.ysfvceewfvs);
        viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewThree.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFour = findViewById(R.id.rxfaf);
        viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFour.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFive = findViewById(R.id.loqpws);
        viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFive.setVisibility(View.INVISIBLE);
          }
        });
        final View viewSix = findViewById(R.id.wjgblu);
        viewSix.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewSix.setVisibility(View.INVISIBLE);
          }
        });
        final View viewSeven = findViewById(R.id.rbxs);
        viewSeven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewSeven.setVisibility(View.INVISIBLE);
          }
        });
        final View viewEight = findViewById(R.id.ctuawvum);
        viewEight.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewEight.setVisibility(View.INVISIBLE);
          }
        });
        final View viewNine = findViewById(R.id.qtljfcgxv);
        viewNine.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewNine.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTen = findViewById(R.id.boifpvmklq);
        viewTen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTen.setVisibility(View.INVISIBLE);
          }
        });
        // Runs relayOne, relayTwo, relayThree, then showProgressBar: four methods deep, all
        // finishing before the settings below are filled.
        relayOne();

        // Eleven public fields, setting01 through setting11, each receive a fixed literal by
        // direct assignment. No assignment depends on another.
        ProgressBarSettings progressBarSettings = new ProgressBarSettings();
        progressBarSettings.setting01 = "tulr7GHvc0OPx3qVw4YwGrKSYkgloWJOVFaNyUE";
        progressBarSettings.setting02 = "U4gwvmZrLqkHjhBlddjs";
        progressBarSettings.setting03 = "PDSBNPRD8ZZIsZ6eq3hIOAGhvuu0GsyiTlwB6YwAVY";
        progressBarSettings.setting04 = "4LFKAQT1gIEk1iiKTGn8adcEO5RQ0Z6qxYG6mBBFTuH7PV3keIZ0x0yL6EJ4vUKCYaHZDGhpnJ1wy3KFJ8SDQ4ZRxngHy";
        progressBarSettings.setting05 = "B0HISlJHdThPTbk5ttyczBk";
        progressBarSettings.setting06 = "mV1pBCYp9etP8QMtMTwBdCtvFkjvzkkLBUSs";
        progressBarSettings.setting07 = "oE44Wtq9leuoOBzywIJVAzyaeP4PGG90Om4";
        progressBarSettings.setting08 = "1M9tkJ5KNZdPgkOb7dyN2nWMQ5Gl50uS5peuzk4yyf";
        progressBarSettings.setting09 = "p53yM3v5Wmp3KDH3e";
        progressBarSettings.setting10 = "CfWMk9gLZcsFpZduz6KxZsJwzOVzv7uqJirkqQNhpgcD";
        progressBarSettings.setting11 = "W7Ee7asN6Jv1Y4exIBcnNRl1DyEVWZUgoTInmPmF1Vb";
        // Writing this.getString is the same call as the unqualified getString used in the other
        // two activities.
        Toast.makeText(this, this.getString(R.string.jz_smczq), Toast.LENGTH_SHORT).show();
      }

      // Each relay only forwards the call down the chain.
      void relayOne() {
        relayTwo();
      }
      void relayTwo() {
        relayThree();
      }
      void relayThree() {
        showProgressBar();
      }

      /**
       * Creates a ProgressBar bound to this activity's Context and marks it VISIBLE. It is
       * referenced only by this local.
       */
      void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
      }
    }
}
