/*
 * Defines two activities, the outer one and a static nested ViewFlipperActivity2, that follow the
 * same sequence. Each inflates its own layout and gives fourteen views a click handler that hides
 * the tapped view. Each then runs a four-hop forwarding chain that ends by constructing a
 * ViewFlipper, fills an ElevenStringRecord with eleven literals, and shows a short toast. The two
 * classes share no fields, and each has its own showViewFlipper. Everything except the click
 * handlers happens during onCreate, in the order listed.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity: fourteen views, widgetA to widgetN, then relay01 to relay04 leading to
 * showViewFlipper.
 */
public class ViewFlipperActivity extends Activity {


    /**
     * super.onCreate has to come first. setContentView must precede the lookups because
     * findViewById searches only the inflated hierarchy; an absent id yields null, and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_fyqcnhwkzk);


        // Each widget local is captured by its listener, so it must remain effectively final.
        View widgetA = findViewById(R.id.wbev);
        widgetA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its measured space, so neighbouring
                // views do not move when one is hidden. Tapping again only re-sets the same flag.
                widgetA.setVisibility(View.INVISIBLE);
            }
        });

        View widgetB = findViewById(R.id.hooha);
        widgetB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetB.setVisibility(View.INVISIBLE);
            }
        });

        View widgetC = findViewById(R.id.cpbinp);
        widgetC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetC.setVisibility(View.INVISIBLE);
            }
        });

        View widgetD = findViewById(R.id.dvzcpysavhv);
        widgetD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetD.setVisibility(View.INVISIBLE);
            }
        });

        View widgetE = findViewById(R.id.fjvfjqg);
        widgetE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetE.setVisibility(View.INVISIBLE);
            }
        });

        View widgetF = findViewById(R.id.bcsbgb);
        widgetF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetF.setVisibility(View.INVISIBLE);
            }
        });

        View widgetG = findViewById(R.id.uxbjpczv);
        widgetG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetG.setVisibility(View.INVISIBLE);
            }
        });

        View widgetH = findViewById(R.id.nqrascxcgj);
        widgetH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetH.setVisibility(View.INVISIBLE);
            }
        });

        View widgetI = findViewById(R.id.vajkp);
        widgetI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetI.setVisibility(View.INVISIBLE);
            }
        });

        View widgetJ = findViewById(R.id.uicplbkzx);
        widgetJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetJ.setVisibility(View.INVISIBLE);
            }
        });

        View widgetK = findViewById(R.id.iwunjlnkpn);
        widgetK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetK.setVisibility(View.INVISIBLE);
            }
        });

        View widgetL = findViewById(R.id.ojgyicy);
        widgetL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetL.setVisibility(View.INVISIBLE);
            }
        });

        View widgetM = findViewById(R.id.bbrdxei);
        widgetM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetM.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view wired in this activity.
        View widgetN = findViewById(R.id.awmbsf);
        widgetN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetN.setVisibility(View.INVISIBLE);
            }
        });
        // relay01 reaches showViewFlipper after four calls, and this runs before the record is
        // created.
        relay01();
        // The record's fields are assigned in mixed order, with fieldFive first. Each assignment
        // targets a different field, so the order has no effect on the final state.
        ElevenStringRecord setting = new ElevenStringRecord();
        setting.fieldFive = "MAyye0y3guRj8TO6t4oGyCbqUe8dAq6Vqyes0nQBYtGY3CCZKM9PcWq5dBE1t6loNY4DxkBauvpLjs";
        setting.fieldOne = "qV6ncSH6k3apof9088ZO8MPCeNefTBEEKmVGq5hNzs5G3vmurWFnrPWFlV8TQ";
        setting.fieldEleven = "bDtzr6HAw1Y7T55nU7Uo6ZA3DI";
        setting.fieldTen = "JNDTRq4E3UcV9e9d0Rkw5FQfOMNtezCFt";
        setting.fieldSeven = "ZInvCasZGUjBozUGQETm54yfFlxoO0AawSvftBQSYtUw5pOzmDLiRvuU9YlWd0gnkYIaVZ4A2Pe6cE";
        setting.fieldTwo = "xdzCF7DADyzht3hGl3Lv5G7IRKPCZQWgxmqoeJOv9VJVNcuEAWqmk4Ltm3VFE3nqiBsHKeCjJ9tQOwzVYRK7WlKrL94t9HZUSB";
        setting.fieldFour = "KklR0Ne4hlTaKaqSOiZsCNis3Di7ktKf9dn35w3FUUqdjAH5A38r2KMu7";
        setting.fieldEight = "alBxDeHUwDHVjYTwThHMkOruvYp95aKHzNqI9MLqMVk7gmmSu5Tj9PrNT";
        setting.fieldThree = "mDGVsDpFLxxwHUtWZyRc6hjwQ0cS2PhnJitfnWU3DTYF4AkKAQGFJH3FdUaFECd3";
        setting.fieldSix = "nZ4i7z6QJl6Vh3ZVWlmwg4yUDyziZ9qi9reC6mias1NhRHQF22b3LN";
        setting.fieldNine = "9t1onTNR9fGqouWW77zi2W1wzPH5WZJeRP";
        // The toast text comes from a string resource, and the toast is shown only after all
        // earlier steps have run.
        Toast.makeText(this, getString(R.string.jz_ihnbifenvby), Toast.LENGTH_SHORT).show();
    }



    /**
     * One of four forwarding methods with no arguments, state or return value; each adds one stack
     * frame.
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
        showViewFlipper();


    }
    /**
     * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE. With no
     * children and no parent, it has nothing to flip and is not drawn.
     */
    void showViewFlipper() {
        ViewFlipper exposedView = new ViewFlipper(this);
        exposedView.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested so that Android can construct it with its no-argument constructor, without an
     * outer instance. It follows the outer activity's sequence but uses a different layout,
     * fourteen other ids, and record fields named first to eleventh.
     */
    public static class ViewFlipperActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_czdhsovv);

            // The locals here are final, and each anonymous listener captures only its own view.
            final View firstView = this.findViewById(R.id.ijsd);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding leaves the layout space in place; tapping again re-sets the same
                    // flag.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = this.findViewById(R.id.gviia);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = this.findViewById(R.id.hjzsjusplo);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = this.findViewById(R.id.vjbufbank);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = this.findViewById(R.id.fwtnewfge);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = this.findViewById(R.id.ziycjumcwkk);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = this.findViewById(R.id.zdusj);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = this.findViewById(R.id.fxahumtm);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = this.findViewById(R.id.gyuhuzryxal);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = this.findViewById(R.id.xsdwrwghejh);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = this.findViewById(R.id.atnffzxsnym);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = this.findViewById(R.id.ebacjqbc);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = this.findViewById(R.id.fhymasa);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourteenthView = this.findViewById(R.id.huunt);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // stepOne forwards through stepFour to this class's own showViewFlipper, because a
            // static nested class cannot reach the outer instance method.
            stepOne();

            // Eleven fields, first to eleventh, each written once from a literal after the step
            // chain has returned.
            ElevenStringRecord record = new ElevenStringRecord();
            record.first = "rOzpwinyMdvyYQi3SYcGutEbGvB9UPz";
            record.second = "S556tDCeMI3Zszqn6l1WIGB";
            record.third = "4PttaacmMPTKxLZLz4VU8uKyrERZGuNwdcwoEITE6";
            record.fourth = "7L2zOUyq1iM8zMGPCOyDg4oqKrZeMlYTW9S0lMVifJRS8Y7R6vd0";
            record.fifth = "eo2tlsfMr0";
            record.sixth = "Te6tZIrrl5";
            record.seventh = "rm2BQWjWo3vBzJZwN9Y4EfTVj2eERkVRZcVYgfDEbtVdDr";
            record.eighth = "0dEpEt8bxz3pwaRIAcrD3t4uf8VwAaZ1iF58sZqCusrO3G8Zt0lyBqYlYpFmICaatoNRNju73nbmkGB0J9ELtZ745jyEyhZHJkLlOimO000oeymKQ596DtvDwFSaEO";
            record.ninth = "9bTUgOANRE8yzyOZyZRJxlnByct7f1AaIp5r8";
            record.tenth = "3vRFHNy6kIUw1wDmtcba1a2N1rYIpkHzqU5cNFuZ3";
            record.eleventh = "dMnZbTzPwexdmZliqU9qTwRqJL4GHhMabkpEAk7577mn";

            // The text is looked up from a string resource for the current configuration and shown
            // for the short duration.
            Toast.makeText(this,getString(R.string.jz_tsvmd),Toast.LENGTH_SHORT).show();
        }

        /**
         * Four-step chain; each step only calls the next, so the order is fixed.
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
            showViewFlipper();
        }

        /**
         * Builds the ViewFlipper without storing it, so the instance becomes unreachable once
         * setVisibility returns.
         */
        void showViewFlipper() {
            new ViewFlipper(this).setVisibility(View.VISIBLE);
        }
    }
}
