/*
 * Three activities share one shape. onCreate inflates a layout and gives each listed view a click
 * listener that hides that same view. It then runs a chain of methods that only forward to the
 * next, until the last one builds an AdapterViewFlipper with the activity as its Context and marks
 * it visible. Finally it shows a short toast from a string resource. The two nested classes are
 * static, so each stands alone with no link to a FlipperActivity instance and no shared state.
 * They differ in layout, view count (10, 17 and 15), chain length and the record they fill before
 * the toast.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * First of the three activities. It holds no fields, so everything it needs is rebuilt in each
 * onCreate.
 */
public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call: until the layout is set, lookups return null and
		// the first setOnClickListener below would throw a NullPointerException.
		setContentView(R.layout.jz_layout_fctaqmpurme);

		// If the layout lacks this id, findViewById returns null and onCreate fails here. The
		// local is final so the anonymous listener can capture it.
		final View close1 = findViewById(R.id.rhpmszvvu);
		close1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so siblings do not
				// shift. Nothing in this class makes the view visible again.
				close1.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern as close1. Each listener refers to its own captured view, so tapping one
		// view never hides another.
		final View close2 = findViewById(R.id.fqknkygqgcr);
		close2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close2.setVisibility(View.INVISIBLE);
			}
		});

		final View close3 = findViewById(R.id.iavvqq);
		close3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close3.setVisibility(View.INVISIBLE);
			}
		});

		final View close4 = findViewById(R.id.uargn);
		close4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close4.setVisibility(View.INVISIBLE);
			}
		});

		final View close5 = findViewById(R.id.rybahtuzk);
		close5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close5.setVisibility(View.INVISIBLE);
			}
		});

		final View close6 = findViewById(R.id.xehb);
		close6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close6.setVisibility(View.INVISIBLE);
			}
		});

		final View close7 = findViewById(R.id.zojvhvenp);
		close7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close7.setVisibility(View.INVISIBLE);
			}
		});

		final View close8 = findViewById(R.id.yghnekefdoq);
		close8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close8.setVisibility(View.INVISIBLE);
			}
		});

		final View close9 = findViewById(R.id.qqzvssqr);
		close9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close9.setVisibility(View.INVISIBLE);
			}
		});

		final View close10 = findViewById(R.id.wmfackwrp);
		close10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				close10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is wired and before the toast. The chain executes
		// synchronously on the main thread as part of onCreate.
		runTapHideFlipperStep01();

		// The new instance is not stored; any effect comes from the EmptyMarker constructor alone.
		new EmptyMarker();
		// FlipperActivity.this and plain this are the same object here, because this line is not
		// inside a listener. getString throws Resources.NotFoundException if the string id is
		// absent.
		Toast.makeText(FlipperActivity.this, getString(R.string.jz_rayxjhuoum), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating an unused view.

	void runTapHideFlipperStep01() {
		// Step 1 of 3 forwards with no work of its own, so calling any step runs the rest of the
		// chain.
		runTapHideFlipperStep02();
	}

	void runTapHideFlipperStep02() {
		// Step 2 of 3 forwards to the step that builds the view.
		runTapHideFlipperStep03();
	}

	void runTapHideFlipperStep03() {
		// Builds the flipper in code with this activity as its Context, which a View constructor
		// needs to reach resources and theme.
		AdapterViewFlipper flip = new AdapterViewFlipper(this);
		flip.setVisibility(View.VISIBLE);
	}

	/**
	 * Static so the framework can create it through its no-argument constructor without an outer
	 * FlipperActivity. Its binary name is FlipperActivity$FlipperActivity2, which is the name a
	 * manifest entry must use.
	 */
	public static class FlipperActivity2 extends Activity {



	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // Inflates a different layout from the outer activity. The seventeen ids looked up
	        // below must all exist in it, or onCreate throws at the first missing one.
	        setContentView(R.layout.jz_layout_unfmfkq);




	        // Each of the seventeen views follows one pattern: look it up, capture it as final,
	        // and hide it on tap with INVISIBLE so the layout keeps its space.
	        final View view1 = findViewById(R.id.bhka);
	        view1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view1.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view2 = findViewById(R.id.uyrors);
	        view2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view2.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view3 = findViewById(R.id.eoyqlphips);
	        view3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view3.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view4 = findViewById(R.id.dqqdnajqpo);
	        view4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view4.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view5 = findViewById(R.id.zwxmqx);
	        view5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view5.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view6 = findViewById(R.id.ymdntxiebc);
	        view6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view6.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view7 = findViewById(R.id.mprieh);
	        view7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view7.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view8 = findViewById(R.id.jvbcvzhfj);
	        view8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view8.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view9 = findViewById(R.id.eddowtmbz);
	        view9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view9.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view10 = findViewById(R.id.ltcuaaccmww);
	        view10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view10.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view11 = findViewById(R.id.yodjkp);
	        view11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view11.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view12 = findViewById(R.id.kxqtveax);
	        view12.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view12.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view13 = findViewById(R.id.eqfkhkaatbg);
	        view13.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view13.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view14 = findViewById(R.id.fpmciwdk);
	        view14.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view14.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view15 = findViewById(R.id.nypqmit);
	        view15.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view15.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view16 = findViewById(R.id.qufmq);
	        view16.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view16.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view17 = findViewById(R.id.zszroz);
	        view17.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view17.setVisibility(View.INVISIBLE);
	            }
	        });


	        // Starts a 20-step forwarding chain. With showAdapterFlipper at the end, 21 frames are
	        // pushed above onCreate before the view is built, and all of them unwind before the
	        // record below is filled.
	        chainStep01();

	        // Fills eight String fields of a new ConfigEpsilon referenced here by a local. The
	        // literals are compile-time constants, so every launch assigns the same values.
	        ConfigEpsilon configEpsilon = new ConfigEpsilon();
	        configEpsilon.keyFour = "2uYUZnpSeYYsv0pRBvk5i6iBKN9mqMZeqMv5WYQH09IM";
	        configEpsilon.keySix = "dfF17ZaLJ9rr3z";
	        configEpsilon.keyThree = "ee0OezyKhc8Nkm3HZwzql";
	        configEpsilon.keyTwo = "dZlYIQgZtxIpA6jVJ7Mx1Q4QjUEcULA8xLnTY8pgM7IR";
	        configEpsilon.keyOne = "ZV3r8nYDzYLRyxYgbGTBMOkK74ZZh5l8v2WKW2fz3ZCKVDbZrnmmtwzw3P7Q";
	        configEpsilon.keyEight = "aILgWuPIeK96jeFGvyDSglpq24T2AYMCEWnkYbyw8bdV8Mc9uc6dGeZ";
	        configEpsilon.keySeven = "bVpVIpPWthmGbjq8xV6664FPSZFfBaglQn93Plnz0LYse8TndEDUMg";
	        configEpsilon.keyFive = "Mmhk0aqd9KPbkY6TBq4NRc7IbH5yGGyIRRnqLqJ9BToKhNwI29mjHPlKfoOI4ut5oAc9VMgdr6Pd4MnSVgo8lp6DCbFSF1O2732MGIyyzVkYM3xCsrLm7SoL";






	        // Plain this suffices because no anonymous class encloses this line. The toast appears
	        // only after every listener, the chain and the record assignments have run.
	        Toast.makeText(this, getString(R.string.jz_gdtuybiam), Toast.LENGTH_SHORT).show();
	    }

	    void chainStep01() {
	        // Steps 1 to 19 each only forward to the next. Inserting a step keeps behavior the
	        // same as long as the chain still ends in showAdapterFlipper.
	        chainStep02();
	    }

	    void chainStep02() {
	        chainStep03();
	    }

	    void chainStep03() {
	        chainStep04();
	    }

	    void chainStep04() {
	        chainStep05();
	    }

	    void chainStep05() {
	        chainStep06();
	    }

	    void chainStep06() {
	        chainStep07();
	    }

	    void chainStep07() {
	        chainStep08();
	    }

	    void chainStep08() {
	        chainStep09();
	    }

	    void chainStep09() {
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
	        chainStep14();
	    }

	    void chainStep14() {
	        chainStep15();
	    }

	    void chainStep15() {
	        chainStep16();
	    }

	    void chainStep16() {
	        chainStep17();
	    }

	    void chainStep17() {
	        chainStep18();
	    }

	    void chainStep18() {
	        chainStep19();
	    }

	    void chainStep19() {
	        chainStep20();
	    }

	    void chainStep20() {
	        // The last link hands off to the method that builds the flipper.
	        showAdapterFlipper();
	    }

	    void showAdapterFlipper() {
	        // FlipperActivity2.this names this nested activity itself, since a static nested class
	        // has no outer instance. It is the Context the flipper uses for resources and theme.
	        final AdapterViewFlipper viewFlipper = new AdapterViewFlipper(FlipperActivity2.this);
	        viewFlipper.setVisibility(View.VISIBLE);
	    }
	}

	/**
	 * Static nested activity like FlipperActivity2, with its own layout, fifteen tappable views, a
	 * 14-step chain and a StringBundle to fill.
	 */
	public static class FlipperActivity3 extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must precede the lookups below, which search only this layout.
	        setContentView(R.layout.jz_layout_rnevagfncaf);

	        // Hide each view when it is tapped
	        android.view.View tapView0 = findViewById(R.id.aadh);
	        // tapView0 is not declared final but is effectively final, which lets the anonymous
	        // listener capture it. Assigning it again anywhere in onCreate would stop this from
	        // compiling.
	        tapView0.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                // 4 is the value of View.INVISIBLE, so this matches the other activities: the
	                // view is hidden and its space is kept.
	                tapView0.setVisibility(4);
	            }
	        });
	        // tapView1 through tapView14 repeat the same pattern, each listener hiding only the
	        // view it was registered on.
	        android.view.View tapView1 = findViewById(R.id.jvwkgwptt);
	        tapView1.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView1.setVisibility(4);
	            }
	        });
	        android.view.View tapView2 = findViewById(R.id.zktvkashnv);
	        tapView2.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView2.setVisibility(4);
	            }
	        });
	        android.view.View tapView3 = findViewById(R.id.ykovfqsirx);
	        tapView3.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView3.setVisibility(4);
	            }
	        });
	        android.view.View tapView4 = findViewById(R.id.msjbhqls);
	        tapView4.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView4.setVisibility(4);
	            }
	        });
	        android.view.View tapView5 = findViewById(R.id.pibpjtp);
	        tapView5.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView5.setVisibility(4);
	            }
	        });
	        android.view.View tapView6 = findViewById(R.id.ecxbuzycxlw);
	        tapView6.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView6.setVisibility(4);
	            }
	        });
	        android.view.View tapView7 = findViewById(R.id.wumjxigfvs);
	        tapView7.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView7.setVisibility(4);
	            }
	        });
	        android.view.View tapView8 = findViewById(R.id.wyaynczoli);
	        tapView8.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView8.setVisibility(4);
	            }
	        });
	        android.view.View tapView9 = findViewById(R.id.lkicubtn);
	        tapView9.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView9.setVisibility(4);
	            }
	        });
	        android.view.View tapView10 = findViewById(R.id.mlnyiw);
	        tapView10.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView10.setVisibility(4);
	            }
	        });
	        android.view.View tapView11 = findViewById(R.id.wrfgnxtszr);
	        tapView11.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView11.setVisibility(4);
	            }
	        });
	        android.view.View tapView12 = findViewById(R.id.hdyk);
	        tapView12.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView12.setVisibility(4);
	            }
	        });
	        android.view.View tapView13 = findViewById(R.id.wdyraol);
	        tapView13.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView13.setVisibility(4);
	            }
	        });
	        android.view.View tapView14 = findViewById(R.id.jnxoat);
	        tapView14.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView14.setVisibility(4);
	            }
	        });

	        // The 14-step chain runs before the StringBundle is filled, so an exception while
	        // building the flipper would stop onCreate before the record and the toast.
	        flipperStep1();
	        // Assigns fourteen String fields of a new StringBundle from fixed literals, not in
	        // numeric order; each field is set once.
	        StringBundle sBundle = new StringBundle();
	        sBundle.fieldOne = "WHAsgzg1ZdnaJVqBAMkuf5H484fidd6MGz2qk7n0hAPZJaSNG5SDjc0b5IuPKe73m26Z1b1bM0q9S2DNHr9ZKSCaHZ";
	        sBundle.fieldTwo = "wZKGlnZajCokCqZ0bjOLkKxDrxxvazSo9dRuZN6laVayermzmWKl6jN7Y9uZFZpowlhbzfUM";
	        sBundle.fieldTen = "m8hLtvnJHG562yyz2ZiYKFDZv0G625HtyNwZ";
	        sBundle.fieldEleven = "PC2Yu463ozZ1B4JxrF6psdjv6I3Mj8ygtjfFkar7rqv0e82UBoW";
	        sBundle.fieldFour = "sF2f34cvrolWWvl4v";
	        sBundle.fieldFourteen = "ZZAEfULQZb4ZjYqOTAUyftifOBUZP";
	        sBundle.fieldEight = "vBaTvJ9EqkadUkVD1YfdfbSmZsswV8dRNfm1FZx5SJc1n0I59Qs2v0pwbZvVchvEbf36QD20eU8VDKF1iu6ScAkNK1";
	        sBundle.fieldThirteen = "3MRwJytBslfTLr5TPxygyl05A4xGnZQ";
	        sBundle.fieldFive = "dK8ZstCRHpcK0ZIeO32fxaKmRw0rLPPBd5Io4E9L9mEbLNi2BKpwfQgMkyI2kHfoarYH8pj8x7Amik2bJcgjCCO";
	        sBundle.fieldThree = "I8adNGs0y5NwzeDTT7Z7Um5kAr3rdCbrvGFeDsHrekhrTtypRYvLWvWJZ4Q";
	        sBundle.fieldTwelve = "Pnv6bYUv40n2ARo6YIndKvxOPS";
	        sBundle.fieldSix = "TtKCFSuN2Dx";
	        sBundle.fieldNine = "V0OyEtkDGDJ3LsrlZNWkjWRaSA1LQVBZvYr3";
	        sBundle.fieldSeven = "S2AuG1pDZqoeh1Q7a5VoIzG8sT";
	        // Shows only after all setup above succeeds. A missing string id throws
	        // Resources.NotFoundException from getString.
	        Toast.makeText(this, getString(R.string.jz_zwffoekm), Toast.LENGTH_SHORT).show();
	    }

	    // Chain of calls that ends in creating a view
	    void flipperStep1() { flipperStep2(); }

	    /**
	     * Each one-line step from 1 to 13 forwards to the next and does nothing else.
	     */
	    void flipperStep2() { flipperStep3(); }

	    void flipperStep3() { flipperStep4(); }

	    void flipperStep4() { flipperStep5(); }

	    void flipperStep5() { flipperStep6(); }

	    void flipperStep6() { flipperStep7(); }

	    void flipperStep7() { flipperStep8(); }

	    void flipperStep8() { flipperStep9(); }

	    void flipperStep9() { flipperStep10(); }

	    void flipperStep10() { flipperStep11(); }

	    void flipperStep11() { flipperStep12(); }

	    void flipperStep12() { flipperStep13(); }

	    void flipperStep13() { flipperStep14(); }

	    void flipperStep14() {
	        // The final step hands off to showFlipperView, the 15th call below onCreate.
	        showFlipperView();
	    }

	    void showFlipperView() {
	        // The fully qualified name refers to the same AdapterViewFlipper the file imports, and
	        // the activity itself is passed as Context.
	        android.widget.AdapterViewFlipper vFlipper = new android.widget.AdapterViewFlipper(this);
	        // 0 is the value of View.VISIBLE, the counterpart of the 4 used by the listeners.
	        vFlipper.setVisibility(0);
	    }
	}
}
