/*
 * Holds two screens, the outer activity and a static nested activity. Each inflates its own
 * layout, makes a fixed set of views hide themselves when tapped, runs a chain of calls that ends
 * by constructing an ImageButton, fills a settings object with string literals and shows a short
 * toast. The outer one wires thirteen views and a three-step chain; the nested one wires nine
 * views and a fifteen-step chain. Because the nested class is static, it holds no reference to an
 * outer instance, so the two share no state and each runs its own onCreate sequence.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next; every lookup below depends on this
        // call having run first.
        setContentView(R.layout.jz_layout_xwfdeihaurg);
        // A missing id returns null, and the setOnClickListener call on the next line then throws
        // a NullPointerException that aborts the rest of onCreate.
        final View button1 = findViewById(R.id.rbwua);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it captured. INVISIBLE leaves the space
                // reserved, and the hidden view no longer receives taps, so the handler acts at
                // most once until the activity is recreated.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.vcfn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.yzhwkibp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.bbniccchj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.jldbofo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.yvuobvjmxu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.bdgnml);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.ceevbw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.zlohwflizt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.kelfsvudql);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.ncelsm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.myrnj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.dwqjrdcsag);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // A short chain: startChain, forwardStep1, forwardStep2 and forwardStep3 make four nested
        // calls, and the ImageButton is built in the last of them before control returns here.
        startChain();

        // Filled in and not used further.
        ServerSettings2 servercfg = new ServerSettings2();
        // Nineteen ServerSettings2 fields each get one string literal, and no field is written
        // twice, so the order of these lines has no effect on the final object.
        servercfg.accountKey = "a8PeevjB1JlIADkEgpPR4cYvny3GIsZL6RP86yybbfoPsxhuQzMhzdY";
        servercfg.accountSignature = "mBdEFFmdlJP71dnUfNZtu0";
        servercfg.accountSecret = "9VhvV4qFI434aKNvs8vgzH5lagRvclJzI0a9k5mvKh4ccJ3CWkDhIXaJkDQ4";
        servercfg.accountAudience = "b8e4gfmreaoujltAZ21EaIe";
        servercfg.accountNote = "LHG2mJAyZnaoGeZ7SFJ1b";
        servercfg.accountAlias = "cfWDxUL2RIzyJJ9uTkmkaUhM";
        servercfg.accountNonce = "ZQR4SlnKMEvE2Z1cpUOxtoauvPfOz0PfW0QZZpd7oV6kWZG1gKl";
        servercfg.accountRegion = "6Ag3Q4nQ";
        servercfg.accountLocale = "ZqBl";
        servercfg.accountZone = "wNp1emSDpMAHZb3z55dR7CJxLrgveYnofz0FeZ";
        servercfg.accountToken = "Nc31a7k7ZVI";
        servercfg.accountLabel = "O8rCkR3eAIlYo8l3a1N12";
        servercfg.accountSalt = "NPIWGTnk1A4MuzxhzhtqCt12CVuZIPtxmMi0kST";
        servercfg.accountScope = "tmI0FM0asJPz";
        servercfg.accountCertificate = "40kxdsFrzx7NheV0Qu";
        servercfg.accountIssuer = "ZeEpfaea3SrENyY";
        servercfg.accountPayload = "wkrZJE4BvtyCgT4wKajEWynbHEHR6KwlcKrbiOkO2VduJ4AI0kGUjH8NHSFubr";
        servercfg.accountEndpoint = "n1rfzlUaIg85NHGGZGAWLWyooRZlj8nIqDNNNRrUU5UlmDLZ";
        servercfg.accountHash = "45geJU1TWQ2fVD6kwltLx4FUrYSlW30FY2LfLOuNT1cTbOcEu7zbuzrrQzS6JYDryM9b8wnJdyoIQy0qtBy5pgkLyB7I61J98QCnv";

        // Runs after the chain and the assignments, so the toast appears only if every lookup
        // above found its view.
        Toast.makeText(this, getString(R.string.jz_audqlrjgeyc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void startChain() {
        forwardStep1();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        // Constructed with this activity as its Context and held only by this local, so it has no
        // parent and the visibility call changes only its own flag.
        ImageButton imageBtn = new ImageButton(this);
        imageBtn.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested activity: it needs no instance of ImageButtonActivity and cannot reach the
     * outer activity's views or methods without one.
     */
    public static class ImageButtonActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Uses its own layout, so its view ids are unrelated to those of the outer activity.
            setContentView(R.layout.jz_layout_hcshryh);
            // Not declared final, but each view variable is assigned once, which makes it
            // effectively final and lets the anonymous listener capture it.
            View firstView = findViewById(R.id.xwaevavwdf);
            firstView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like the outer handlers, this hides the view while keeping its space,
                        // and a hidden view gets no further taps.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View secondView = findViewById(R.id.fqluev);
            secondView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View thirdView = findViewById(R.id.oedcbpxfx);
            thirdView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View fourthView = findViewById(R.id.dybave);
            fourthView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View fifthView = findViewById(R.id.alkezt);
            fifthView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View sixthView = findViewById(R.id.ritgoot);
            sixthView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View seventhView = findViewById(R.id.vxqgiee);
            seventhView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View eighthView = findViewById(R.id.ntbrtze);
            eighthView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            View ninthView = findViewById(R.id.xuwoco);
            ninthView.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
            );
            // step1 through step15 make fifteen nested calls, and the ImageButton is built in
            // step15 before they all return to this point.
            step1();

            // ConfigRecordC gets two string literals; this runs only after the whole chain has
            // returned.
            ConfigRecordC cfg = new ConfigRecordC();
            cfg.valueOne = "JyOlOe5gGhPlhZpOMKmmTIztcZRgCD0xWf5";
            cfg.valueTwo = "RzHqJKHTIIUNP7n7pQmZanvvnZUE8qNLOZSSWOjwYaZ5Q";

            // The last step of onCreate; a failed lookup above would stop execution before this
            // toast.
            Toast.makeText(this, getString(R.string.jz_txromj), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends by creating a detached ImageButton.
        void step1() {
            step2();
        }

        void step2() {
            step3();
        }

        void step3() {
            step4();
        }

        void step4() {
            step5();
        }

        void step5() {
            step6();
        }

        void step6() {
            step7();
        }

        void step7() {
            step8();
        }

        void step8() {
            step9();
        }

        void step9() {
            step10();
        }

        void step10() {
            step11();
        }

        void step11() {
            step12();
        }

        void step12() {
            step13();
        }

        void step13() {
            step14();
        }

        void step14() {
            step15();
        }

        void step15() {
            // The same construction as forwardStep3 in the outer class, reached here after
            // fourteen forwarding calls.
            ImageButton imageButton = new ImageButton(this);
            imageButton.setVisibility(View.VISIBLE);
        }
    }
}
