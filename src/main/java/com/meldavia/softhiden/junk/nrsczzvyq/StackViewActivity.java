/*
 * Two activities that each inflate a layout, run a long forwarding chain that ends by building a
 * StackView, fill a record with string literals and show a short toast from a string resource. The
 * outer activity wires no listeners, while the nested StackViewActivity2 first attaches twelve
 * listeners, each hiding its own view on tap. Everything runs synchronously in onCreate in the
 * order written, and neither the StackView nor the record outlives that call.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gddwkkai);
        // runStep01 through runStep17 each call the next, with seventeen forwarding calls before
        // showStackView runs, and all return before the record below is built.
        runStep01();
        // Sixteen Greek-letter fields are set on this local ContactRecord, which is dropped when
        // onCreate returns.
        ContactRecord account = new ContactRecord();
        account.delta = "ghZi5ZcLolDouiAHN016Ercb1htldwlFD2G1IOdCnEgFnkAS293O5zCiQud4w7NZEYHRVY";
        account.theta = "WMxOSGbmTh8mqfkPLEOm1Rk864vw6B0ZGTyOSILzqMtdoOIQYwPamz7rKf9C0quuCvkTEl7P";
        account.xi = "0LKbACnp6yg5Q8FKb3jiVbux9J6yJuipkNorbGZZBqLQyMPatuzMci4Ua3h";
        account.rho = "fMiKIDmtmdJaYjo431P";
        account.mu = "qh1lpFU423WE1I9NshratkBsygDEggWAqOL2x";
        account.eta = "31gHGQSEP6kYdk0FOfG3DsEndsMrIkLB4ekrQUqW82LUhpiC9lQrrxxQr";
        account.nu = "81yWY8jTHC74V0NptONUVtoj5LdpZZmurZayTQjavLbhlQJf5IwisW9DqDIaLkx";
        account.gamma = "RxohlpTMEVVF5h3jsqqgWOb11a5dFdVz";
        account.kappa = "QN0EyQaylFjDWN4WbtNCweU";
        account.epsilon = "jJBs9CfbZUHLV12r0ZOOII3tJHvcUG";
        account.alpha = "92QCe6xERNdWRV47GjrQtpgzhp1Tj1";
        account.beta = "GRnGDMvBLNmj7PM0Vh2lgHZhicrl3wRah4s3WJFJJKydKgpqJEtSEDsd7uV8bzci";
        account.pi = "EofZ8oknRiNyxSAF5OcP9oiCBO0bR";
        account.lambda = "EDvl8mZsKpyTgY5tmxaW2fuYxgJs6";
        account.iota = "m0N6SVOJPdTOK";
        account.zeta = "w6ajv7deGZ1dWWkb7553mfprz8bQiZjJo";
        Toast.makeText(this, getString(R.string.jz_irudgdj), Toast.LENGTH_SHORT).show();
    }

    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        showStackView();
    }

    /**
     * The StackView built here with this activity's context is set VISIBLE but has no adapter
     * assigned and no parent, so it shows nothing.
     */
    void showStackView() {
        StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity independent of StackViewActivity; it keeps no reference to an outer
     * instance.
     */
    public static class StackViewActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_faentt);

			// Each of the twelve IDs must exist in jz_layout_faentt, since findViewById gives null
			// for a missing one and setOnClickListener would then throw.
			final View stack1 = findViewById(R.id.hrotqdbkqlb);
			// Tapping sets the captured view INVISIBLE; it keeps its space, so neighbouring views
			// stay where they were, and no code here restores it.
			stack1.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack1.setVisibility(View.INVISIBLE);
				}
			});

			final View stack2 = findViewById(R.id.pmqqyx);
			stack2.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack2.setVisibility(View.INVISIBLE);
				}
			});

			final View stack3 = findViewById(R.id.pvdxrpur);
			stack3.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack3.setVisibility(View.INVISIBLE);
				}
			});

			final View stack4 = findViewById(R.id.tqbkfxivt);
			stack4.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack4.setVisibility(View.INVISIBLE);
				}
			});

			final View stack5 = findViewById(R.id.tgilyl);
			stack5.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack5.setVisibility(View.INVISIBLE);
				}
			});

			final View stack6 = findViewById(R.id.bwmkiqbhl);
			stack6.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack6.setVisibility(View.INVISIBLE);
				}
			});

			final View stack7 = findViewById(R.id.drwocqy);
			stack7.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack7.setVisibility(View.INVISIBLE);
				}
			});

			final View stack8 = findViewById(R.id.scalmnf);
			stack8.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack8.setVisibility(View.INVISIBLE);
				}
			});

			final View stack9 = findViewById(R.id.tlrzjt);
			stack9.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack9.setVisibility(View.INVISIBLE);
				}
			});

			final View stack10 = findViewById(R.id.crsmfxta);
			stack10.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack10.setVisibility(View.INVISIBLE);
				}
			});

			final View stack11 = findViewById(R.id.kcviizxbz);
			stack11.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack11.setVisibility(View.INVISIBLE);
				}
			});

			final View stack12 = findViewById(R.id.lxmryyavoli);
			stack12.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					stack12.setVisibility(View.INVISIBLE);
				}
			});

			// Nineteen forwarding steps run before the config is filled; the last one builds the
			// StackView itself.
			runTapHideStackStep01();

			// Only three fields are set, in the order one, three, two; each assignment is
			// independent.
			ConfigZeta cfg = new ConfigZeta();
			cfg.codeOne = "msitzcZSaQLCZEdOzlzSMELilnLjjSl";
			cfg.codeThree = "QHjM3x1uUYfh99ptl0WzW6MOt1BkyjxhY5zs1LuqTpPnnsvZEB7O";
			cfg.codeTwo = "G4VRZZSF178e9KYGiZjUyNnQRDHGk7359G";
			// StackViewActivity2.this is the same object as this at this point, as the call is not
			// inside a listener.
			Toast.makeText(StackViewActivity2.this, getString(R.string.jz_xjnmwrpz), Toast.LENGTH_SHORT).show();
		}

		// Chain of calls that ends in creating an unused view.

		void runTapHideStackStep01() {
			runTapHideStackStep02();
		}

		void runTapHideStackStep02() {
			runTapHideStackStep03();
		}

		void runTapHideStackStep03() {
			runTapHideStackStep04();
		}

		void runTapHideStackStep04() {
			runTapHideStackStep05();
		}

		void runTapHideStackStep05() {
			runTapHideStackStep06();
		}

		void runTapHideStackStep06() {
			runTapHideStackStep07();
		}

		void runTapHideStackStep07() {
			runTapHideStackStep08();
		}

		void runTapHideStackStep08() {
			runTapHideStackStep09();
		}

		void runTapHideStackStep09() {
			runTapHideStackStep10();
		}

		void runTapHideStackStep10() {
			runTapHideStackStep11();
		}

		void runTapHideStackStep11() {
			runTapHideStackStep12();
		}

		void runTapHideStackStep12() {
			runTapHideStackStep13();
		}

		void runTapHideStackStep13() {
			runTapHideStackStep14();
		}

		void runTapHideStackStep14() {
			runTapHideStackStep15();
		}

		void runTapHideStackStep15() {
			runTapHideStackStep16();
		}

		void runTapHideStackStep16() {
			runTapHideStackStep17();
		}

		void runTapHideStackStep17() {
			runTapHideStackStep18();
		}

		void runTapHideStackStep18() {
			runTapHideStackStep19();
		}

		void runTapHideStackStep19() {
			// Built with this activity as context and set visible, but with no parent and no
			// adapter, so it is not displayed.
			StackView engineRef = new StackView(this);
			engineRef.setVisibility(View.VISIBLE);
		}
    }
}
