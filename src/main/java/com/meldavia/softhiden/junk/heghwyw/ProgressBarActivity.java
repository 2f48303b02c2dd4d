/*
 * Contains an outer activity and a static nested activity. Each inflates its own layout, gives a
 * set of views a tap handler that hides the tapped view, runs a chain of forwarding calls ending
 * in the construction of a ProgressBar, fills a settings object with string literals and shows a
 * short toast. The outer activity wires seventeen views and a five-step chain; the nested one
 * wires fourteen views and thirteen relay steps that end in showProgressBar. Each runs its steps
 * in that fixed order inside onCreate, and the two classes share no fields or state.
 */
package com.meldavia.softhiden.junk.heghwyw;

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
        // setContentView must run before the seventeen lookups, since findViewById searches only
        // the tree this call inflates.
        setContentView(R.layout.jz_layout_qeiolvjinja);
        // Each lookup relies on the id being present in this layout. A null result makes the next
        // call throw and ends onCreate early, skipping the chain, the record and the toast.
        final View button1 = findViewById(R.id.iqqxtvlgol);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view this listener was set on. INVISIBLE, unlike GONE, keeps its
                // space in the layout so other views stay put. An invisible view stops receiving
                // taps, so the call happens at most once per activity instance.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.uxakeknluod);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.rgvbuybvnb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.uckxbo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.uwvi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.aljfeifdwmh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.dstetwaj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.nuoxf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.jvuz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.hyyhrhnog);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.sluqhomfwh);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.wdogfyzog);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.suzahl);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.wrerllrbqyj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.btdcxcb);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        final View button16 = findViewById(R.id.nhos);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        final View button17 = findViewById(R.id.qzupz);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        // startChain and forwardStep1 to forwardStep5 make six nested calls, all on this thread,
        // and all of them return before the record below is filled.
        startChain();

        // Filled in and not used further.
        TextRecordSmall recordcfg = new TextRecordSmall();
        // The twelve TextRecordSmall fields are assigned out of their numeric order; each is
        // written once, so the order does not change the resulting values.
        recordcfg.textFour = "svZ7UEFP97vos9WTRAAdQgRqyBprxtE4bFfh";
        recordcfg.textFive = "9wOEvvSV7ZigyPCFBtpCxf";
        recordcfg.textOne = "SFWUb8BdZVQE9jZEfExVWx2WjWZhlWgzPPqNHNq9zHPuzRaZMd1nMaEeP5eenjQNmRL3ZmnreiRQQw0x0Wt9jLuE94zqnGClEmrlG4id2aUtwk";
        recordcfg.textEleven = "vgyNPj2vz89ucx6M9hby3JBJYJBe4qGz1MZ9Vuqcn8KTnDaoJf54T3TyG3KUFVp92";
        recordcfg.textNine = "nZSIkKutUTcNWlPiqF2nYqJL";
        recordcfg.textTwo = "Lkx5IsVcZIEYy46lPHGqBC37ZtMJfNbY7Zn67sErOqHORvg";
        recordcfg.textTwelve = "PAzSZZUQYlb40DlRp332rY9FJjCvRswi9PzqnM7kSi";
        recordcfg.textTen = "ZfkG0ZhEiMZOaH1JASxhcIcNU8n6lhCjs35OFWjuuNL0PEYZOstYAZZ";
        recordcfg.textSeven = "9ZAR5kth1kRdLyzsKGOa2MqLj3bW8gFlWKI0cooulNiq";
        recordcfg.textThree = "kDf3xVHssNp1IegeLTJAGMH9g2lOFJYanQdtl";
        recordcfg.textSix = "dLcUuvq7DE9LBPdWo7xdEIDznw5pM3WpKmVlfzo5EwnTAHvsfo4aZLf1nyhwt87";
        recordcfg.textEight = "0hHy9GJkv";

        // Shown after all other setup; getString reads the text from resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.jz_izlkdg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void startChain() {
        // Entry into the five forwarding steps; only forwardStep5 does any work.
        forwardStep1();
    }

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
        // The ProgressBar is constructed with this activity as its Context and kept only in this
        // local, so it has no parent and its visibility change affects no layout on screen.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * 垃圾Activity控件动作串联处理sub-class
     */
    public static class ProgressBarActivity2 extends Activity {
        /**
         * Follows the same order as the outer onCreate: layout first, then lookups and listeners,
         * then the relay chain, the ServerConfig assignments and the toast.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This layout is separate from the outer one, so its ids are resolved only against the
            // views it inflates.
            setContentView(R.layout.jz_layout_rlop);

            // The explicit this refers to ProgressBarActivity2 itself, because a static class has
            // no outer instance to refer to. A missing id yields null, and the next line then
            // throws.
            final View progressBarView01 = this.findViewById(R.id.jsfxjiyr);
            progressBarView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides progressBarView01 while keeping its space. The handler refers to the
                    // captured variable, which is the same view as the view argument because the
                    // listener is registered only on it.
                    progressBarView01.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView02 = this.findViewById(R.id.asobsmjw);
            progressBarView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView02.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView03 = this.findViewById(R.id.fdds);
            progressBarView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView03.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView04 = this.findViewById(R.id.wmpsaqvesyo);
            progressBarView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView04.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView05 = this.findViewById(R.id.xttenoi);
            progressBarView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView05.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView06 = this.findViewById(R.id.kpsoia);
            progressBarView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView06.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView07 = this.findViewById(R.id.aajkuxonpjd);
            progressBarView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView07.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView08 = this.findViewById(R.id.pyxiwzxlmpj);
            progressBarView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView08.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView09 = this.findViewById(R.id.mzqrhohb);
            progressBarView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView09.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView10 = this.findViewById(R.id.wyuzih);
            progressBarView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView10.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView11 = this.findViewById(R.id.oyxbpz);
            progressBarView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView11.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView12 = this.findViewById(R.id.cnciwrtsjns);
            progressBarView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView12.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView13 = this.findViewById(R.id.ebumugnvit);
            progressBarView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView13.setVisibility(View.INVISIBLE);
                }
            });

            final View progressBarView14 = this.findViewById(R.id.vexvm);
            progressBarView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressBarView14.setVisibility(View.INVISIBLE);
                }
            });

            // progressBarRelay01 through progressBarRelay13 plus showProgressBar make fourteen
            // nested calls before the ProgressBar is built, and all of them return before the
            // ServerConfig lines run.
            progressBarRelay01();

            // Fifteen ServerConfig values are each assigned a string literal once, in ascending
            // order.
            ServerConfig serverConfig = new ServerConfig();
            serverConfig.configValue01 = "9P3n3bfATS9xdZ8S2q8E8ujrVe6YY7sy";
            serverConfig.configValue02 = "lEKWVTIT2BQrzaGPiZeH";
            serverConfig.configValue03 = "iMQRQKYcfSFRQgmikZZ7nEkClyF36M5LHoQMvYOwZtTM8l6v4kPs";
            serverConfig.configValue04 = "UFzR7ZPvWYxFzM4IsHOHEMl4MZ81";
            serverConfig.configValue05 = "WQHsY8ZFG8d7IluzUFaITQI7OeQp";
            serverConfig.configValue06 = "KuDlih8fwi1xaesTc8dTQAr5UU80N7GOCQTybqnW7ADItICcukVyZatytcd1lgqrWu2HEPD9pJ0ldT";
            serverConfig.configValue07 = "t9EYZRcnJaWbfrsg9nNMzuuf827yrmAAZd2";
            serverConfig.configValue08 = "WpTxU73cmsQyQzam3E5oAqZa8Y";
            serverConfig.configValue09 = "oQhef39ubN6J7Mn3NwsMNDiDu7Z3NZRkfF1QPW6oqWxYulmJbc3";
            serverConfig.configValue10 = "HWZbZWNMH";
            serverConfig.configValue11 = "UlIZc1VayqPes5YfWMbc";
            serverConfig.configValue12 = "Sr5ykvIfjKDY9IdM4b38p0gmbQZkB4lsfcTlSvp";
            serverConfig.configValue13 = "BRNjxNKpgD1e0WE9to";
            serverConfig.configValue14 = "0HVIdYAS1N4QZ277cSZBLfBHqowgeuMO2mik70u6VZNA4";
            serverConfig.configValue15 = "9p5zEtLHNAFrs2w1q5HlQV0bwBK0NJSDqvZPzQwNYtYq6hlf4RsZluVe8USl6PZSvNeG9";

            // The final step of onCreate, reached only if all fourteen lookups above returned
            // views.
            Toast.makeText(this, this.getString(R.string.jz_czwqxxmek), Toast.LENGTH_SHORT).show();
        }

        /**
         * 垃圾Activity控件串联处理_Relay01
         */
        void progressBarRelay01() {
            // Each relay only calls the next, adding one frame per relay, so the stack is thirteen
            // relays deep when showProgressBar is entered.
            progressBarRelay02();
        }

        /**
         * 垃圾Activity控件串联处理_Relay02
         */
        void progressBarRelay02() {
            progressBarRelay03();
        }

        /**
         * 垃圾Activity控件串联处理_Relay03
         */
        void progressBarRelay03() {
            progressBarRelay04();
        }

        /**
         * 垃圾Activity控件串联处理_Relay04
         */
        void progressBarRelay04() {
            progressBarRelay05();
        }

        /**
         * 垃圾Activity控件串联处理_Relay05
         */
        void progressBarRelay05() {
            progressBarRelay06();
        }

        /**
         * 垃圾Activity控件串联处理_Relay06
         */
        void progressBarRelay06() {
            progressBarRelay07();
        }

        /**
         * 垃圾Activity控件串联处理_Relay07
         */
        void progressBarRelay07() {
            progressBarRelay08();
        }

        /**
         * 垃圾Activity控件串联处理_Relay08
         */
        void progressBarRelay08() {
            progressBarRelay09();
        }

        /**
         * 垃圾Activity控件串联处理_Relay09
         */
        void progressBarRelay09() {
            progressBarRelay10();
        }

        /**
         * 垃圾Activity控件串联处理_Relay10
         */
        void progressBarRelay10() {
            progressBarRelay11();
        }

        /**
         * 垃圾Activity控件串联处理_Relay11
         */
        void progressBarRelay11() {
            progressBarRelay12();
        }

        /**
         * 垃圾Activity控件串联处理_Relay12
         */
        void progressBarRelay12() {
            progressBarRelay13();
        }

        /**
         * 垃圾Activity控件串联处理_Relay13
         */
        void progressBarRelay13() {
            // The last relay hands off to showProgressBar instead of another relay, which ends the
            // chain.
            this.showProgressBar();
        }

        /**
         * 垃圾Activity控件动作
         */
        void showProgressBar() {
            // Constructed with this activity as its Context and referenced only by this local;
            // without a parent view, the visibility call changes only the bar's own flag.
            ProgressBar progressBar = new ProgressBar(this);
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
