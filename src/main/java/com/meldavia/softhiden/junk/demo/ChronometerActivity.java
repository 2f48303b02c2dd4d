/*
 * Defines three activities, an outer one and two static nested ones, that do the same sequence of
 * work. Each inflates a layout and gives a set of views click handlers that hide the tapped view.
 * Each then runs a chain of forwarding methods that ends by constructing a Chronometer, fills a
 * record with fixed string literals, and shows a short toast from a string resource. The three
 * classes share no fields and never call one another. Everything except the click handlers runs
 * synchronously inside each onCreate, in the order listed.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity: seven tappable views, a six-hop call chain ending in showChronometer, and a
 * Profile filled with three literals.
 */
public class ChronometerActivity extends Activity {


    /**
     * super.onCreate must run first, because Activity checks that subclasses call it and throws
     * otherwise. setContentView must come before the findViewById calls, since each lookup
     * searches only the hierarchy inflated from that layout. An id missing from the layout makes
     * findViewById return null, and the next setOnClickListener would then throw
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_meuo);


        // widgetA is captured by the anonymous listener, so it has to stay effectively final;
        // assigning it again anywhere in onCreate would stop the class from compiling. The same
        // holds for widgetB through widgetG.
        View widgetA = findViewById(R.id.cskvxwvab);
        widgetA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift; GONE would let the layout close the gap. A repeated tap sets the
                // same flag again and changes nothing further.
                widgetA.setVisibility(View.INVISIBLE);
            }
        });

        View widgetB = findViewById(R.id.diaiqqrs);
        widgetB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetB.setVisibility(View.INVISIBLE);
            }
        });

        View widgetC = findViewById(R.id.ombvrrat);
        widgetC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetC.setVisibility(View.INVISIBLE);
            }
        });

        View widgetD = findViewById(R.id.xamicjqjnq);
        widgetD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetD.setVisibility(View.INVISIBLE);
            }
        });

        View widgetE = findViewById(R.id.tszeb);
        widgetE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetE.setVisibility(View.INVISIBLE);
            }
        });

        View widgetF = findViewById(R.id.nktorkerer);
        widgetF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetF.setVisibility(View.INVISIBLE);
            }
        });

        // Seventh and last view wired here; together with the six above, these are all the
        // listeners this activity installs.
        View widgetG = findViewById(R.id.ahdbvjic);
        widgetG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetG.setVisibility(View.INVISIBLE);
            }
        });
        // relay01 passes through relay02 to relay06, six calls deep, before showChronometer runs.
        // Nothing is returned along the way, so the chain only fixes the order: the Chronometer is
        // built before the Profile below is created.
        relay01();
        // Profile's fields are assigned directly from literals, with partC set before partB. Each
        // assignment writes a different field, so the order of the three lines does not change the
        // final state.
        Profile profile = new Profile();
        profile.partA = "xU9ZueGjL";
        profile.partC = "64bCiPcZc4P";
        profile.partB = "NnpPOQbSjo8KctuSm5CqWcDRtG8c45AnZa6t";
        // getString resolves the resource text for the current configuration. The toast uses this
        // activity as its context and appears only after every earlier step of onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.jz_hzokn), Toast.LENGTH_SHORT).show();
    }



    /**
     * First of six forwarding methods. None holds logic, so adding or removing a hop changes only
     * stack depth; renaming one means updating the call in the method before it.
     */
    void relay01() {
        relay02();

    }

    void relay02() {
        relay03();

    }

    void relay03() {
        relay04();

    }

    void relay04() {
        relay05();

    }

    void relay05() {
        relay06();

    }

    void relay06() {
        showChronometer();


    }
    /**
     * Constructs a Chronometer with this activity as its Context and sets it VISIBLE. The method
     * gives it no parent and returns nothing, so the instance is reachable only during this call.
     */
    void showChronometer() {
        Chronometer exposedView = new Chronometer(this);
        exposedView.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested so that Android can instantiate it through its no-argument constructor without
     * an outer ChronometerActivity instance. It wires eleven views, runs a ten-hop step chain, and
     * fills a ReportData with nineteen literals.
     */
    public static class ChronometerActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_sehlrjuicn);

            // firstView through eleventhView are declared final, which states explicitly the
            // capture rule the outer class meets implicitly; each listener refers only to its own
            // view.
            final View firstView = this.findViewById(R.id.svxfuktduri);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding keeps the view's layout space, so the other ten views stay where they
                    // are.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = this.findViewById(R.id.taopcxlcv);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = this.findViewById(R.id.olnq);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = this.findViewById(R.id.rcxumzowp);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = this.findViewById(R.id.sdqidhrt);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = this.findViewById(R.id.flypadqhzmp);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = this.findViewById(R.id.xzye);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = this.findViewById(R.id.danmjkc);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = this.findViewById(R.id.qyivioxuuk);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = this.findViewById(R.id.fqetsvwuiol);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = this.findViewById(R.id.fztptguwql);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

            // stepOne forwards through stepTwo to stepTen, ten methods in all. stepTen calls this
            // class's own showChronometer, not the outer one, because a static nested class has no
            // enclosing instance to call an instance method through.
            stepOne();

            // ReportData receives nineteen fields, first to nineteenth, each set exactly once from
            // a literal after the step chain has returned.
            ReportData data = new ReportData();
            data.first = "2kxeDrQYrE7CsEbHVGIi9GBT2JTG6APAJ9EUwL";
            data.second = "nKpY2QZLV9jYRAgrimEN9ZV9WiOnE25p3VgV6aVrUi0Sj8lY7Wegwai73zLGNqd4VGQQkFFWNb45tDrOEuLb5bkEVY";
            data.third = "YcJYDPs9vNNioH6GPgcLV16EUFl9zZ403DvAgZZGNi0jO9EuBSxjlHO";
            data.fourth = "FZycONQcfqfE9naWVnDfTSPSo";
            data.fifth = "nrsoFzqGN38LA9gqzuUwMEG8dYzCiuhZrof1ogtosslbHk4";
            data.sixth = "lTg3ALmZhMlBklOrP0vIdjmFbhKRZFguUeSmQ8g7NMwwRGxCJP1WbzZH";
            data.seventh = "xQEJnMZHs9TZVjw0IutIL9ACWDf84fA4pQUeO651VY6c9vGL6ZaalHGUiQP3";
            data.eighth = "958qZnJaIrFt7Z4zFyS9VfAExp";
            data.ninth = "VLY8PzzSvzitiSD3sZLW4HZoWDFZeSZuY";
            data.tenth = "tt0rSmaGvuz6ihsMImC";
            data.eleventh = "xisQOhGJAM6NectIja7NugL8V4JlRkMR1K4CG7pMGxNwzfxsM8";
            data.twelfth = "YZEZNWGgm2huOEvO84U3D4ZqsJwN4tUe7r9";
            data.thirteenth = "I4hLTKhOrS6DZyOY";
            data.fourteenth = "edLEgJoFMZxwwA45bBjvpwrFrZCmRi6vsSKm9MTsM6T";
            data.fifteenth = "AZajt53LUy1e46u6IFbbMyNxZR8CRCg";
            data.sixteenth = "slZwHitsYmUQ3npeLyVEBIj3Y6LP7q5AaDgxSkD8WGd9rVb35NO5w2noHPWAVlM9IqLVoauBWBu6bhQlh";
            data.seventeenth = "56Me";
            data.eighteenth = "5ZAUgN27odYoCoIoMHUQbjjjHN7T";
            data.nineteenth = "V62zb";

            // Same toast pattern as the outer activity, with a different string resource.
            Toast.makeText(this,getString(R.string.jz_yaaabh),Toast.LENGTH_SHORT).show();
        }

        /**
         * Each step only calls the next, so the order is fixed and the stack grows by one frame
         * per step until showChronometer is reached.
         */
        void stepOne() {
            stepTwo();
        }

        void stepTwo() {
            stepThree();
        }

        void stepThree() {
            stepFour();
        }

        void stepFour() {
            stepFive();
        }

        void stepFive() {
            stepSix();
        }

        void stepSix() {
            stepSeven();
        }

        void stepSeven() {
            stepEight();
        }

        void stepEight() {
            stepNine();
        }

        void stepNine() {
            stepTen();
        }

        void stepTen() {
            showChronometer();
        }

        /**
         * The new Chronometer is not kept in any variable, so it becomes unreachable as soon as
         * setVisibility returns.
         */
        void showChronometer() {
            // instantiate a chronometer and show it.
            new Chronometer(this).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Largest of the three activities: sixteen views, a nineteen-hop chain and nineteen
     * ChronometerParams fields. It is static nested for the same instantiation reason as
     * ChronometerActivity2.
     */
    public static class ChronometerActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_ppiw);

            // Wire up event listeners
            View firstView = findViewById(R.id.ykvtccyl);
            // Unlike ChronometerActivity2, these locals are not marked final. They still compile
            // only because each is effectively final when its listener captures it.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space reserved, so hiding one of the sixteen views never
                    // shifts the others.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.lsawxhqd);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.fapde);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.oklyvnv);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.eqlwzdxzf);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.rpuode);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.jypoolqif);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.nkkwelk);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.yhauwmy);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.prtvifhdax);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.egzpwxc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.ehwwmoql);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.uvfo);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.gyiymovy);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifteenthView = findViewById(R.id.nlcql);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixteenthView = findViewById(R.id.llhnkfb);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // relayChronoStep1 passes through all nineteen step methods before showChronometer.
            // This runs before params is created, so nothing in the chain can see that object.
            relayChronoStep1();

            // Filled with fixed strings and never read afterwards
            ChronometerParams params = new ChronometerParams();
            params.firstText = "7Op8uyHuJPBolAlBqOsqZTDvwooLeZ886";
            params.secondText = "LZQItwZrmnueOZlKc2OJj";
            params.thirdText = "zDWqdz618pJGOoGp8BMpRU1fPp3a9o22q2Z";
            params.fourthText = "vDoymjg0Kayue0Zd6bfWroEpDJzsAR4qwy182vL7UnRAny";
            params.fifthText = "jLkEPSl8QJDMSza9CmT1xLtTGn6piVqQbhgNo6s12AwZAL2WUQakJop";
            params.sixthText = "ZFxipy9OC23cv3H58EDJjuxZqLOIMDqDd8pgl1";
            params.seventhText = "JQUVi2P3oAduuuziza9ZzEYCA60A6Flz3qzLlK";
            params.eighthText = "Ld6Q5Mx2o";
            params.ninthText = "bdk5s2DjtSdtHu0ZZgUqUUhuU9e7NaTr0VO";
            params.tenthText = "tB4MnwBkKnxwt3ooipaiMTv1wu6cHStWfZ7vlOPwn";
            params.eleventhText = "iFUfbGbP70pVnsi2Wkb3c6s";
            params.twelfthText = "df5Cl2GdYx6Tko90e5juDIwtqT3Ef3EB7Qr";
            params.thirteenthText = "KxU1TSQgp2BAscVQuBAYnyy4ZekGD";
            params.fourteenthText = "qkPOTuMrAaMqAVVLiz7jL3x46L";
            params.fifteenthText = "tbF0EvIwq747HwCeoZo4OUbAZelbBVNhTUFhVxCy4dpfdl2GnqeRILLDhquM0";
            params.sixteenthText = "ZcLvOmzRIuhsQ9mA7bh1yw1ADzlTZz5rFcYiUzyOUPJettoYIaKzBHgA";
            params.seventeenthText = "SVkCrxNv3aMWzK4vBqdxioS";
            params.eighteenthText = "DWUknjAR0iDlc7EGCnwmsnT0JnOyoNt9naVmeEElrR";
            params.nineteenthText = "mNiSxsMLEb2nFyp1JJvvQGG9brgZ8kcGH2zTZYZhiYYuvtf";
            // The toast is shown last, after the views are wired, the chain has run and the params
            // are filled.
            Toast.makeText(this, getString(R.string.jz_vfengij), Toast.LENGTH_SHORT).show();
        }

        // Each step only forwards to the next; the last one builds a view that is never attached
        void relayChronoStep1() { relayChronoStep2(); }
        /**
         * Each one-line step has the same shape as relayChronoStep1. Renumbering requires changing
         * both the definition and the call in the step before it.
         */
        void relayChronoStep2() { relayChronoStep3(); }
        void relayChronoStep3() { relayChronoStep4(); }
        void relayChronoStep4() { relayChronoStep5(); }
        void relayChronoStep5() { relayChronoStep6(); }
        void relayChronoStep6() { relayChronoStep7(); }
        void relayChronoStep7() { relayChronoStep8(); }
        void relayChronoStep8() { relayChronoStep9(); }
        void relayChronoStep9() { relayChronoStep10(); }
        void relayChronoStep10() { relayChronoStep11(); }
        void relayChronoStep11() { relayChronoStep12(); }
        void relayChronoStep12() { relayChronoStep13(); }
        void relayChronoStep13() { relayChronoStep14(); }
        void relayChronoStep14() { relayChronoStep15(); }
        void relayChronoStep15() { relayChronoStep16(); }
        void relayChronoStep16() { relayChronoStep17(); }
        void relayChronoStep17() { relayChronoStep18(); }
        void relayChronoStep18() { relayChronoStep19(); }
        /**
         * Last step, and the only caller of showChronometer in this class.
         */
        void relayChronoStep19() { showChronometer(); }
        /**
         * Same construction as the outer class's showChronometer, but the view is held in a named
         * local before setVisibility.
         */
        void showChronometer() {
            Chronometer chronometerView = new Chronometer(this);
            chronometerView.setVisibility(View.VISIBLE);
        }
    }
}
