/*
 * Defines two independent activities, the outer one and the static nested ButtonActivity2, which
 * follow the same pattern with different layouts and counts. Each inflates its layout, attaches to
 * every listed view a click listener that hides that same view, walks a chain of forwarding
 * methods that ends by constructing a Button, fills a record with fixed strings, and shows a short
 * toast from a string resource. Everything in onCreate runs once on the main thread in that order,
 * and the listeners are the only code that runs later, once per tap. The two classes share no
 * state.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Ten tappable views here; the nested class below handles another ten in its own layout.
 */
public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout first, so the ten findViewById calls below can resolve; an id absent
		// from this layout returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.jz_layout_dqoywq);

		// Each view is held in a final local so its anonymous listener can capture it; the
		// listener hides that view instead of using the v argument, which refers to the same
		// tapped view.
		final View firstView = findViewById(R.id.wldwkcyen);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views stay
				// where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.hrzdzsvx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bqgatte);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mbojlljjx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fuvxuqnm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dlnvzoa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.owchj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.pxxv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.zklinus);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.jbsotbf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Nine stepping methods forward the call in turn, stepOne to stepNine, before showButton
		// runs; all of it finishes before the record is filled and the toast is shown.
		stepOne();
		// Assigns nineteen fixed string literals to the public fields of a new AccountRecord.
		AccountRecord ar = new AccountRecord();

		ar.eta = "PLNpA";
		ar.rho = "2grVgsrmTw2fj7cvR7ODLEjvkx50mgaWJcJVO2qZxOysEi7HgDHqbzZJ25Z01PgMqbf";
		ar.iota = "3RVW8ve6ZtEhKDh";
		ar.theta = "T7FZiFH8QAZlpuBxfEqkUdPJJUWGlpnBJBeDLq5iu";
		ar.pi = "O2qAqpNdfo1AV9aVGL4eWhedqEpUKzmmfrnj0VO1aJzNWQRZpoDZJml1";
		ar.delta = "NBbV7WkYZZWUOUAQkala4QiTZh98GxPi";
		ar.gamma = "1HIEyiDnxyeDtFQi";
		ar.mu = "shZehZBTU";
		ar.omicron = "ZHZWYpDqBMgWGR";
		ar.sigma = "jhEGJnrCIhHVkvhvLQzNanz7zGZNifH8HR2xI";
		ar.zeta = "gkNN7zuWn55mZ4V3AvGTS7H5T2zzryHZpfx2LMeOFQ2htGmHNf5";
		ar.nu = "kRbTkNQq";
		ar.tau = "fzSKb42JvWnI04RAVdjCVj041x2Rd";
		ar.lambda = "s55FJV4lBAZgn4RFqTVw47abtIgo8gVda0eTmSdMVoz1p";
		ar.beta = "VENtcYROw96wmioUup4POBYHtJPPe9";
		ar.alpha = "BgEP7ZAcLs3NzlcZ94NNNC4sC";
		ar.epsilon = "qinhhvyyboKRLmhTpphUvcvM5Z6isi69M6q6lfDSm4QIWuJk8qvA";
		ar.xi = "phEbdfVsfSnb3nc9lu57aJogLQfkJ7QgaAja2";
		ar.kappa = "bF74QAqImmhNBg1eSfWHRMPaekxQ95iMKz";

		// getString resolves the resource for the current configuration; a missing resource id
		// would throw Resources.NotFoundException before the toast is made.
		Toast.makeText(this, getString(R.string.jz_bozzubauzbs),
				Toast.LENGTH_SHORT).show();
	}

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
		showButton();
	}

	/**
	 * Creates a Button with this activity as context and sets it VISIBLE.
	 */
	void showButton() {
		Button nb = new Button(this);
		nb.setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested class, so it holds no reference to an outer ButtonActivity and runs as its own
	 * activity with its own layout.
	 */
	public static class ButtonActivity2 extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_titzsspz);

	        // Hide each view when it is tapped
	        android.view.View tapView0 = findViewById(R.id.awlfi);
	        // tapView0 is not declared final, so it must stay effectively final for the anonymous
	        // listener to capture it; reassigning it would stop the class compiling.
	        tapView0.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                // 4 is the value of View.INVISIBLE, matching the outer class's listeners.
	                tapView0.setVisibility(4);
	            }
	        });
	        android.view.View tapView1 = findViewById(R.id.jfwemk);
	        tapView1.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView1.setVisibility(4);
	            }
	        });
	        android.view.View tapView2 = findViewById(R.id.tfimguwn);
	        tapView2.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView2.setVisibility(4);
	            }
	        });
	        android.view.View tapView3 = findViewById(R.id.kgkslox);
	        tapView3.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView3.setVisibility(4);
	            }
	        });
	        android.view.View tapView4 = findViewById(R.id.bojubyc);
	        tapView4.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView4.setVisibility(4);
	            }
	        });
	        android.view.View tapView5 = findViewById(R.id.acsyjyvnnnw);
	        tapView5.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView5.setVisibility(4);
	            }
	        });
	        android.view.View tapView6 = findViewById(R.id.nsacuas);
	        tapView6.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView6.setVisibility(4);
	            }
	        });
	        android.view.View tapView7 = findViewById(R.id.bbviyrlbqyo);
	        tapView7.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView7.setVisibility(4);
	            }
	        });
	        android.view.View tapView8 = findViewById(R.id.gupvwzvhot);
	        tapView8.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView8.setVisibility(4);
	            }
	        });
	        android.view.View tapView9 = findViewById(R.id.nfrfmslvps);
	        tapView9.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View v) {
	                tapView9.setVisibility(4);
	            }
	        });

	        // Twelve forwarding calls, buttonStep1 to buttonStep12, run before showButtonView; the
	        // record and toast follow only after it returns.
	        buttonStep1();
	        // Fills four public fields of a new ScreenTextRecord with fixed literals.
	        ScreenTextRecord sTextrecord = new ScreenTextRecord();
	        sTextrecord.firstValue = "NVqe0B8UdGjt0IM0Py8n3C";
	        sTextrecord.secondValue = "Z0ZMsj7yREpNBL5dKT0NQPy7143sHrevYOUjyH5Pp682MaC5dKteRJibC7WJflCZMk";
	        sTextrecord.thirdValue = "V7R9p4vr8gikapuh";
	        sTextrecord.fourthValue = "wyPfMSSN";
	        Toast.makeText(this, getString(R.string.jz_glcrzqlx), Toast.LENGTH_SHORT).show();
	    }

	    // Chain of calls that ends in creating a view
	    void buttonStep1() { buttonStep2(); }

	    void buttonStep2() { buttonStep3(); }

	    void buttonStep3() { buttonStep4(); }

	    void buttonStep4() { buttonStep5(); }

	    void buttonStep5() { buttonStep6(); }

	    void buttonStep6() { buttonStep7(); }

	    void buttonStep7() { buttonStep8(); }

	    void buttonStep8() { buttonStep9(); }

	    void buttonStep9() { buttonStep10(); }

	    void buttonStep10() { buttonStep11(); }

	    void buttonStep11() { buttonStep12(); }

	    void buttonStep12() {
	        showButtonView();
	    }

	    void showButtonView() {
	        android.widget.Button vButton = new android.widget.Button(this);
	        // 0 is the value of View.VISIBLE.
	        vButton.setVisibility(0);
	    }
	}
}
