/*
 * Defines five screens, the outer activity and four static nested ones, which all follow one
 * recipe in onCreate. Each inflates a layout, makes every listed view hide itself when tapped,
 * runs a chain of calls that only forward until the last one creates a Chronometer, assigns string
 * literals to a local object and queues a toast from a string resource. They differ only in
 * layout, in the number of views (two, sixteen, one, ten and three) and in chain length. None
 * keeps fields, and they share nothing except the R resources.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The outer screen has two tappable views and a chain of twenty forwarding steps.
 */
public class ChronometerActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only the tree inflated
        // here. An id missing from this layout gives null and a NullPointerException on
        // setOnClickListener, which ends onCreate early.
        setContentView(R.layout.jz_layout_ltak);

        // final lets the anonymous listener capture the view. The listener hides exactly the view
        // it belongs to, so each tap affects only one view.
        final View firstView = findViewById(R.id.cbxkm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's place, so a tap never rearranges the
                // other views. Once invisible, the view gets no more touch events, so this runs at
                // most once per view until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This view is independent of the first: hiding one leaves the other tappable.
        final View secondView = findViewById(R.id.xrlyh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

                // Control comes back here only after all twenty-one chained methods have returned,
                // so the object and toast below always come after the chronometer is created.
                revealChronometerStep01();
    
                // Fifteen fields are each set once from a literal, and the order is free because
                // none is read in between.
                FifteenStringHolder fifteen = new FifteenStringHolder();
                fifteen.field03 = "j9KkM8ZJ91QszWMD0Yz56NuyqubsMI27wugLv";
                fifteen.field14 = "BwvaOADzYIr5ezcyFT2reISUr9Ki6YjpA5op";
                fifteen.field12 = "1JCqNJfjCVRZT";
                fifteen.field13 = "AzFvm9StT5EnV00F0OMNfRxVlqpoD3TGnzR62qVQ7fw";
                fifteen.field02 = "gt7kCsAUIH9IAfFEQ5cWtFzKHOees8buAlNeldyrSiRy";
                fifteen.field10 = "x6HGy1if06SV5BRJDB7IZlNVEdhYUFgZaAqjKPM";
                fifteen.field05 = "ZYcoYYa25y4pgPBNrLDE2SMmtFonKcMllz5JA6uhJGdiq41QKkC";
                fifteen.field08 = "J6YBpDLj0aijqWQuUDzfyw5A4r90QAyzflVCU8bs1";
                fifteen.field09 = "fhYRNNHdfq4oQZQoRdEa2QSSujyW4Lhxu987ydIm79pM71";
                fifteen.field15 = "KbqjKxIVRdYBtqrBr5ooqkg3BAbqEsErbZWvsHZ4mS";
                fifteen.field06 = "Z2BgJKbbMz7DGaRHFo1nrPF3ZQfYqbcWxfqzcDisOyzezkyKepDGKmMeTZDvYFCJuwoYRs7gSmnotINF5Gc";
                fifteen.field01 = "K9s8GZn9Gu57Ub9rFjZ2aRlbQYxKbWhyxHv36eLQ9MGWHayFauZfMxzeihH68TzjJDzDZ8HWojD";
                fifteen.field11 = "65YwmyiST8iuZQ2UioCyE3CAYBB7th9jedN";
                fifteen.field04 = "FrRREW2t8grbLK1sCu5pg2y";
                fifteen.field07 = "HVyxCwfUVu3I";
                // The string is resolved with the configuration current when onCreate runs, so
                // after a locale change the new text appears only when onCreate runs again.
                String message = getString(R.string.jz_tmtnubcsk);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                // The toast is queued, not drawn at once; it appears after onCreate returns and
                // the main thread is free.
                toastEvt.show();
    }

        /**
         * Each revealChronometerStepNN calls the step numbered one higher, and Step20 hands off to
         * revealChronometer. When renumbering, every call must still name a method that exists, or
         * the class will not compile.
         */
        void revealChronometerStep01() {
                revealChronometerStep02();
    }
        void revealChronometerStep02() {
                revealChronometerStep03();
    }
        void revealChronometerStep03() {
                revealChronometerStep04();
    }
        void revealChronometerStep04() {
                revealChronometerStep05();
    }
        void revealChronometerStep05() {
                revealChronometerStep06();
    }
        void revealChronometerStep06() {
                revealChronometerStep07();
    }
        void revealChronometerStep07() {
                revealChronometerStep08();
    }
        void revealChronometerStep08() {
                revealChronometerStep09();
    }
        void revealChronometerStep09() {
                revealChronometerStep10();
    }
        void revealChronometerStep10() {
                revealChronometerStep11();
    }
        void revealChronometerStep11() {
                revealChronometerStep12();
    }
        void revealChronometerStep12() {
                revealChronometerStep13();
    }
        void revealChronometerStep13() {
                revealChronometerStep14();
    }
        void revealChronometerStep14() {
                revealChronometerStep15();
    }
        void revealChronometerStep15() {
                revealChronometerStep16();
    }
        void revealChronometerStep16() {
                revealChronometerStep17();
    }
        void revealChronometerStep17() {
                revealChronometerStep18();
    }
        void revealChronometerStep18() {
                revealChronometerStep19();
    }
        void revealChronometerStep19() {
                revealChronometerStep20();
    }
        void revealChronometerStep20() {
                // This is the end of the chain: revealChronometerStep20 is the only caller of
                // revealChronometer in this class.
                revealChronometer();
    }
        void revealChronometer() {
                // Creating a Chronometer does not start it; it counts only after start(), which
                // this method does not call.
                Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

    /**
     * The class is static nested so the framework can create it with a no-argument constructor and
     * no outer instance. Launching it needs a manifest entry under
     * ChronometerActivity$ChronometerActivity2.
     */
    public static class ChronometerActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Sixteen views follow, and each is looked up only in this layout.
            setContentView(R.layout.jz_layout_uygsjl);

            // This uses the same self-hiding listener as the outer screen. The sixteen blocks are
            // independent, so adding or removing one changes nothing for the others.
            final View firstView = findViewById(R.id.wxpfleyn);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // The blocks differ only in local name and id; a listener always hides the view it was
            // set on, never a neighbour.
            final View secondView = findViewById(R.id.qhlrrzw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirdView = findViewById(R.id.lnyxizhq);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourthView = findViewById(R.id.xrgwgnu);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifthView = findViewById(R.id.vzdng);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixthView = findViewById(R.id.rshzgqly);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventhView = findViewById(R.id.syyrugjfb);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View eighthView = findViewById(R.id.eyopdpvomyj);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            final View ninthView = findViewById(R.id.cxopswwd);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            final View tenthView = findViewById(R.id.faggdv);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View eleventhView = findViewById(R.id.bsdodvoxqjd);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View twelfthView = findViewById(R.id.tyzs);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirteenthView = findViewById(R.id.isaer);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourteenthView = findViewById(R.id.kylff);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifteenthView = findViewById(R.id.hsyzmnn);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixteenthView = findViewById(R.id.qpvdteqw);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // This runs eleven forwarding steps plus showChronometer, twelve calls deep, all
            // finished before the text fields are set.
            chainStepOne();
            // Fourteen named text fields each get one literal. The object is a local, so its
            // values are not visible outside this call.
            TextModel textModel = new TextModel();
            textModel.title = "Tk6beJOklwK1zbakq";
            textModel.subtitle = "TH9Hbb41mCOYqj6Yrmp6A0N5geWFYVsuKpBRiSQ5rpIK27eAxPwJ413O27NeHZ";
            textModel.label = "PPyy2q46cKOwPEExuREp66qcSDJG1fyHUVVH2rVGoMmK4bzUsYmR9a0eikW2MB4x82mw50ct6K1O";
            textModel.hint = "Lzkq4iTuoCtcT2EZwUopZWoBacn";
            textModel.caption = "wxf2z6JWkm83x5trSZZr";
            textModel.summary = "s72GRNDiQkemvMHEzT1hZGWpCMxN6paOjhD1KHo4ZczTmOa";
            textModel.message = "jdFMhTKMJz06M1YP5JADTqU";
            textModel.footer = "rop3Os1lFVePveVlbg3VRigjZw0SAJxfofd1w";
            textModel.header = "caKOVRmwsLvCpSoe3cjCo7icu84aiIMyvJOpGvnokeZqBzIJUK";
            textModel.detail = "Gvm79mE61rksDua4639FGInsj7YfbzGoDGLMAdcZk5SFjasH9V9OTu65xE3iFsVrT5OSp";
            textModel.note = "c58Nc3yRRZEqrOa1SAa2vJZUca5glCnIfJF58WJ2DgINHo1NZuTZJPDR0OPUjZO6cqzUDSwr8fAe624";
            textModel.comment = "suMKDHMjssp2NCmAsme4aNgkninWOW";
            textModel.tag = "bT2z9OH65Iqi";
            textModel.description = "0Mk0cn7fSHCvFvt6a4DpMdUuou07bj1";
            // The toast is created and queued in one expression, and no reference to it is kept,
            // so it cannot be cancelled from here.
            Toast.makeText(this, getString(R.string.jz_oilsld), Toast.LENGTH_SHORT).show();
        }

        /*
         * Each step only forwards to the next; the last builds a chronometer that is never attached.
         */
        void chainStepOne() {
            chainStepTwo();
        }

        void chainStepTwo() {
            chainStepThree();
        }

        void chainStepThree() {
            chainStepFour();
        }

        void chainStepFour() {
            chainStepFive();
        }

        void chainStepFive() {
            chainStepSix();
        }

        void chainStepSix() {
            chainStepSeven();
        }

        void chainStepSeven() {
            chainStepEight();
        }

        void chainStepEight() {
            chainStepNine();
        }

        void chainStepNine() {
            chainStepTen();
        }

        void chainStepTen() {
            chainStepEleven();
        }

        void chainStepEleven() {
            // This is the last forwarding step; chainStepEleven is the only caller of
            // showChronometer in ChronometerActivity2.
            showChronometer();
        }

        void showChronometer() {
            // This is the same construction as the outer revealChronometer: this activity is the
            // Context, and the view is set VISIBLE without start().
            Chronometer chronometer = new Chronometer(this);
            chronometer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This is the smallest screen: one tappable view, but the longest chain, twenty-one relay
     * stages before showChronometer.
     */
    public static class ChronometerActivity3 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout belongs to this screen only, and its single id below must exist in it, or
            // onCreate stops with a NullPointerException.
            setContentView(R.layout.jz_layout_rmnom);
            // This is the only view here; once it is tapped and hidden, no listener on this screen
            // can be reached.
            final View view1 = findViewById(R.id.sycxxiwbd);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });

            // The chain runs relayStage1 to relayStage21 then showChronometer, twenty-two calls
            // deep, all synchronous and all before the record below.
            relayStage1();
            // Eight fields are written once each, so the order of the writes does not matter.
            AccountRecord2 accountRecord2 = new AccountRecord2();
            accountRecord2.fieldTwo = "bkKZ89dZS3c9xQych8rWaFUkBg3VFBdA27";
            accountRecord2.fieldEight = "mNFuZDTOMFa6ILvsceO8Bhtw3t1qiBISHMii1F23hCTWQsh1c9iFInZJ2gZGP9";
            accountRecord2.fieldFour = "JliHHD1JyFH3809kh0ZbZlOZfWxZFdtQdu0HzQTGI6go4pdR";
            accountRecord2.fieldThree = "wEWbyWW9BV1xNj03";
            accountRecord2.fieldSeven = "OnSkVHGj6siZErQqzex7YTfoQDm4cgp9eCuDYOLot8MKI2t5FBkON6iNCJZKzRklMre78ZQZMiSp3ZIE";
            accountRecord2.fieldSix = "ddOA7huG4ChdhiJKNaKDNvvoziuf12Uer07F";
            accountRecord2.fieldOne = "VuhG";
            accountRecord2.fieldFive = "rp8OTCyniCU23BzI1LIFoMJcGluvu8FRQ00G2h9ZM9Z7";
            // The toast uses this activity as Context and the short duration, like every screen in
            // this file.
            Toast.makeText(this, getString(R.string.jz_fxovdswjee), Toast.LENGTH_SHORT).show();
        }
        // Passes through a chain of calls that ends in showChronometer().
        void relayStage1() {
            relayStage2();
        }
        void relayStage2() {
            relayStage3();
        }
        void relayStage3() {
            relayStage4();
        }
        void relayStage4() {
            relayStage5();
        }
        void relayStage5() {
            relayStage6();
        }
        void relayStage6() {
            relayStage7();
        }
        void relayStage7() {
            relayStage8();
        }
        void relayStage8() {
            relayStage9();
        }
        void relayStage9() {
            relayStage10();
        }
        void relayStage10() {
            relayStage11();
        }
        void relayStage11() {
            relayStage12();
        }
        void relayStage12() {
            relayStage13();
        }
        void relayStage13() {
            relayStage14();
        }
        void relayStage14() {
            relayStage15();
        }
        void relayStage15() {
            relayStage16();
        }
        void relayStage16() {
            relayStage17();
        }
        void relayStage17() {
            relayStage18();
        }
        void relayStage18() {
            relayStage19();
        }
        void relayStage19() {
            relayStage20();
        }
        void relayStage20() {
            relayStage21();
        }
        void relayStage21() {
            showChronometer();
        }
        void showChronometer() {
            // The new Chronometer takes this activity as Context, and as elsewhere no start() call
            // follows.
            Chronometer targetView = new Chronometer(this);
            targetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ten tappable views and the shortest chain in this file: seven relay methods before
     * addChronometer.
     */
    public static class ChronometerActivity4 extends Activity{
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Like the other nested screens, this one inflates its own layout, and the ten ids
			// below are resolved only against it.
			setContentView(R.layout.jz_layout_injzvyl);
			// This is the first of ten self-hiding views. onClick refers to the captured local
			// instead of its View argument, but both are the same view because the listener is set
			// only on it.
			final View firstView = findViewById(R.id.nxfidjhlx);
			firstView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = findViewById(R.id.uqvhlsxe);
			secondView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = findViewById(R.id.luulh);
			thirdView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourthView = findViewById(R.id.ewxg);
			fourthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifthView = findViewById(R.id.cppfpz);
			fifthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			final View sixthView = findViewById(R.id.lahigkyyal);
			sixthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			final View seventhView = findViewById(R.id.njnq);
			seventhView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			final View eighthView = findViewById(R.id.vyxcowkhl);
			eighthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			final View ninthView = findViewById(R.id.ctnl);
			ninthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			final View tenthView = findViewById(R.id.kcgoh);
			tenthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			// The chain is eight calls deep, relayFirst through relaySeventh then addChronometer,
			// and it finishes before the entry record is filled.
			relayFirst();
			// Five entry fields are each set once from a literal.
			EntryRecord entryRecord = new EntryRecord();
			entryRecord.entry02="44StDQ0eah9VSl9V6hTFRvckBbmz6AP5gcMkH5dMdkZD";
			entryRecord.entry03="P6o362QvrBN";
			entryRecord.entry04="8UywT";
			entryRecord.entry01="938PoxqLLMx3sOVvhCePRSrt85GVGlux2GK2FGtlUSEZah7Tkjvnrheq0316toYAkIcr7ZmKaxiQG4mZZjfg";
			entryRecord.entry05="4vBFU015Mkr6Ttt4yLAQE6CkguZkiPZVzWBGZS19OiEB";
			// The toast text comes from a string resource, so it can be translated without
			// touching this code.
			Toast.makeText(this, getString(R.string.jz_thlykauuzna), Toast.LENGTH_SHORT).show();
		}
		// Chain of calls that ends in creating a Chronometer
		void relayFirst() {
			relaySecond();
		}
		void relaySecond() {
			relayThird();
		}
		void relayThird() {
			relayFourth();
		}
		void relayFourth() {
			relayFifth();
		}
		void relayFifth() {
			relaySixth();
		}
		void relaySixth() {
			relaySeventh();
		}

		void relaySeventh() {
			// This is the last relay and the only caller of addChronometer here.
			addChronometer();
		}
		/**
		 * The view is created and configured in one expression, and no reference survives that
		 * statement.
		 */
		void addChronometer(){
			(new Chronometer(this)).setVisibility(View.VISIBLE);
		}

    }

    /**
     * Three tappable views and a thirteen-method chain; the last step creates the Chronometer
     * itself instead of calling a separate method.
     */
    public static class ChronometerActivity5 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout is inflated before the three lookups below, which depend on it.
			setContentView(R.layout.jz_layout_idgynhoh);
			// this.findViewById is the same call as a plain findViewById; the explicit this
			// changes nothing.
			final View firstView = this.findViewById(R.id.ukkezf);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = this.findViewById(R.id.gvtgqw);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = this.findViewById(R.id.lqltacts);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			// Thirteen synchronous calls, timerChainStep01 to timerChainStep13, finish before the
			// token fields are set.
			timerChainStep01();

			// The local name starts with a capital letter, but it is a variable, not the type.
			// Five fields each get one literal.
			TokenBundle TokenBundleModel = new TokenBundle();
			TokenBundleModel.firstText=  "aIpvut6N6bWdxj7OYgTM2Y0CaLjjqSwVneA7Kh2l3fbF2ZdtvncMuduSvMUVVHfUEr";
			TokenBundleModel.thirdText=  "uSQZbyfHySOoEv64tgKV0fQAan5aRIQ9Ea8QVHdHm9Bvpt5mOD5";
			TokenBundleModel.secondText=  "YYHjZ5Vz";
			TokenBundleModel.fifthText=  "KYYNyNUZAA3RgUDfvL5oYtAqhfteZSLi3q8vTTnP";
			TokenBundleModel.fourthText=  "1WR1npDsOTGyfiWe2Gnz1rZeN69FmSZKFopulUj19CSaEx6Dm6";
			// Here ChronometerActivity5.this is the same object as this. The qualified form is
			// only needed inside anonymous classes such as the listeners above, where a plain this
			// means the listener.
			Toast.makeText(ChronometerActivity5.this, getString(R.string.jz_xdizjf), Toast.LENGTH_SHORT).show();

		}


		/**
		 * Each timerChainStepNN calls only the next number, and Step13 ends the chain by doing the
		 * construction.
		 */
		void timerChainStep01(){
			timerChainStep02();
		}
		void timerChainStep02(){
			timerChainStep03();
		}
		void timerChainStep03(){
			timerChainStep04();
		}
		void timerChainStep04(){
			timerChainStep05();
		}
		void timerChainStep05(){
			timerChainStep06();
		}
		void timerChainStep06(){
			timerChainStep07();
		}
		void timerChainStep07(){
			timerChainStep08();
		}
		void timerChainStep08(){
			timerChainStep09();
		}
		void timerChainStep09(){
			timerChainStep10();
		}
		void timerChainStep10(){
			timerChainStep11();
		}
		void timerChainStep11(){
			timerChainStep12();
		}
		void timerChainStep12(){
			timerChainStep13();
		}
		/**
		 * There is no separate construction method: the last chain step builds the view directly.
		 */
		void timerChainStep13(){
		// The view takes this activity as Context. Its visibility is set, but start() is not
		// called, so it does not count.
		Chronometer indicatorPopview = new Chronometer(this);
		indicatorPopview.setVisibility(View.VISIBLE);
		}
    }
}
