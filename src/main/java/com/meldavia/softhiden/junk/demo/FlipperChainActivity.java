/*
 * Two activities follow one pattern: each inflates its own layout, wires click handlers that hide
 * the tapped view, runs a chain of forwarding methods that ends by constructing a flipper widget,
 * creates another object and shows a short toast. The outer activity wires six views, walks an
 * eighteen-step chain ending in an AdapterViewFlipper and fills a record with fixed strings. The
 * nested FlipperChainActivity2 wires eighteen views, walks a fifteen-step chain ending in a
 * ViewFlipper and instantiates PlaceholderClass. Neither keeps fields, so they share no state, and
 * all setup happens within onCreate.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates first, because the six lookups that follow resolve only ids present in this
        // layout. A missing id gives null, and the listener call on it then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_htnoqfixmm);

        { final View view1 = findViewById(R.id.uton); view1.setOnClickListener(new View.OnClickListener() {
            // Braces scope each view1 so the name can repeat, and final lets the anonymous
            // listener capture it.
            public void onClick(View v) {
                // Hides rather than removes the view: INVISIBLE keeps its slot in the layout, and
                // the hidden view stops receiving touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.iwdj); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.zqlbpcu); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.fsrg); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.vckaf); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.woyoizdyaff); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}

        // Runs synchronously: chainStep1 forwards seventeen times before chainStep18 builds the
        // flipper, and only then does onCreate fill the record.
        chainStep1();
        // Eighteen fields are set to fixed literals, and each assignment targets a different
        // field, so their order does not matter.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.valueTwo = "hyn2GPOmuCRe76HnCmyBvumCYvqgebnmj5jWdvxqqmkIKTgwdJh8WnGu";
        profileRecord.valueNine = "N2pyw59t5rkLzqBwMqLmtCSu8xRAAcotHxZBxRrJP8tydiWZBfkwyVnEN";
        profileRecord.valueSix = "feI8i8uBxTbZV2QV8kBYCa3QoPaK";
        profileRecord.valueFifteen = "Z0sAtyrZl0NDWxEza1cAf1l3bU0vrcslCGJZ2w0mRodBUYflm";
        profileRecord.valueTwelve = "tZ24MGsbFGxfJNj6QrjT1FgAtmofPUzQJnYtezFucLL4J2NvMAOqJcFf9MceNIi1zSVmoAaj98h4v7UEjJB0NN";
        profileRecord.valueSixteen = "QcMZT0TpDQQDZnesM7qHZLZmFvIsktums";
        profileRecord.valueSeventeen = "Av0sKftv9JVMrmjEvZoTgD2Fq5vyGzrrYbZvIGbaQ";
        profileRecord.valueFour = "5h6QB6Lp5CxdLIrvatbClnd4R3Uhylb07m5TO7rVwCTqKuo093F";
        profileRecord.valueEight = "4MDfom";
        profileRecord.valueFourteen = "5ozPPozL7T8jzQhplZnx5wGV80qPUbKavbyRc4zOVR3Or6DiispiQGuEKlzAYPOK";
        profileRecord.valueSeven = "mycQ";
        profileRecord.valueEighteen = "8BmmWupW1ifY";
        profileRecord.valueEleven = "QOqMCPplOpgv9EO2mqPai1";
        profileRecord.valueOne = "EDisGGtpYW7n6wfuicTJufzi";
        profileRecord.valueTen = "UymmLtH8IWbIhnCGDg";
        profileRecord.valueThree = "9eRVAhKeCNOJVUnJOYVqJAmgl4gEkftnktzZiEg";
        profileRecord.valueFive = "89lYVgxhvsFDGR60gvoI5ckUHiGwU3nWuZo13jM1Ci95GUc8cUiSATVdsiDwGZDH";
        profileRecord.valueThirteen = "eBQlJZYbmqSZkejy9DFt9ay6gj4JA8CbyMDCKC2B3uZqL6lrlNYUVSiJSNH60";
        // Shows the resource string briefly, using this activity as the toast's context.
        Toast.makeText(this, getString(R.string.jz_edrxr), Toast.LENGTH_SHORT).show();
    }
    // Passes through the chain and ends by creating a flipper that is never attached.
    void chainStep1() {chainStep2();}
	/**
	 * Every step adds one stack frame and does nothing else, so eighteen chain frames sit above
	 * onCreate when the widget is built.
	 */
	void chainStep2() {chainStep3();}
	void chainStep3() {chainStep4();}
	void chainStep4() {chainStep5();}
	void chainStep5() {chainStep6();}
	void chainStep6() {chainStep7();}
	void chainStep7() {chainStep8();}
	void chainStep8() {chainStep9();}
	void chainStep9() {chainStep10();}
	void chainStep10() {chainStep11();}
	void chainStep11() {chainStep12();}
	void chainStep12() {chainStep13();}
	void chainStep13() {chainStep14();}
	void chainStep14() {chainStep15();}
	void chainStep15() {chainStep16();}
	void chainStep16() {chainStep17();}
	void chainStep17() {chainStep18();}
	/**
	 * Uses the activity as the Context for the widget's theme and resources, and the visibility
	 * call touches only this new instance.
	 */
	void chainStep18() {AdapterViewFlipper flipper = new AdapterViewFlipper(this); flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static so the system can create it through its no-argument constructor without an
     * enclosing FlipperChainActivity instance. It shares no fields with the outer class.
     */
    public static class FlipperChainActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates a layout separate from the outer activity's, and all eighteen ids below
            // must exist in it. Otherwise findViewById returns null and the listener call throws.
            setContentView(R.layout.jz_layout_pqocdri);
            // Each view has its own final variable, view1 to view18, instead of a brace-scoped
            // block. Being final is what lets each anonymous listener capture its view.
            final View view1 = findViewById(R.id.gecltgqs);
            view1.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     // Hides only the captured view, and INVISIBLE keeps its space while it stops
                     // receiving further touches.
                     view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.jgnveselzlz);
            view2.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.sunzdg);
            view3.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.otnfgshs);
            view4.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.evzs);
            view5.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.sqoyrwnch);
            view6.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.lybcpcsne);
            view7.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.iwgxt);
            view8.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.nodqa);
            view9.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.dblnyo);
            view10.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.qdthbbo);
            view11.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.qkwzcmuhn);
            view12.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.clmfjtiwugy);
            view13.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.aavphedyjqt);
            view14.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view14.setVisibility(View.INVISIBLE);
                }
            });
            final View view15 = findViewById(R.id.sctdlbaxsrk);
            view15.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view15.setVisibility(View.INVISIBLE);
                }
            });
            final View view16 = findViewById(R.id.gtnhcbpbry);
            view16.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view16.setVisibility(View.INVISIBLE);
                }
            });
            final View view17 = findViewById(R.id.dzbvxixo);
            view17.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view17.setVisibility(View.INVISIBLE);
                }
            });
            final View view18 = findViewById(R.id.zxtpxi);
            view18.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     view18.setVisibility(View.INVISIBLE);
                }
            });

            // Descends through fifteen forwarding methods before returning, so the object creation
            // and toast below wait until the chain finishes.
            flipperChainStep01();
            new PlaceholderClass();

            // Shows the resource string briefly, with this activity as context.
            Toast.makeText(this, getString(R.string.jz_dfrimvui), Toast.LENGTH_SHORT).show();
        }

        void flipperChainStep01() {
            // Each step calls only the next, in fixed order from 01 to 15, so inserting or
            // removing a step means relinking its neighbour's call.
            flipperChainStep02();
        }
        void flipperChainStep02() {
            flipperChainStep03();
        }
        void flipperChainStep03() {
            flipperChainStep04();
        }
        void flipperChainStep04() {
            flipperChainStep05();
        }
        void flipperChainStep05() {
            flipperChainStep06();
        }
        void flipperChainStep06() {
            flipperChainStep07();
        }
        void flipperChainStep07() {
            flipperChainStep08();
        }
        void flipperChainStep08() {
            flipperChainStep09();
        }
        void flipperChainStep09() {
            flipperChainStep10();
        }
        void flipperChainStep10() {
            flipperChainStep11();
        }
        void flipperChainStep11() {
            flipperChainStep12();
        }
        void flipperChainStep12() {
            flipperChainStep13();
        }
        void flipperChainStep13() {
            flipperChainStep14();
        }
        void flipperChainStep14() {
            flipperChainStep15();
        }
        void flipperChainStep15() {
            // Built with this activity as Context for theme and resources.
            ViewFlipper chainWidget = new ViewFlipper(this);
            chainWidget.setVisibility(View.VISIBLE);
        }

    }
}
