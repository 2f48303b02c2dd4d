/*
 * Two activities that inflate a layout, make some of its views hide themselves when tapped, run a
 * forwarding call chain that ends in building a Chronometer, fill a data object with string
 * literals and show a short toast. ChronometerActivity wires two views and a six-stage chain
 * ending in showChronometer; ChronometerActivity2 wires twelve views and a fifteen-step chain
 * ending in hideChronometer. Everything happens synchronously in onCreate in that order, and the
 * two activities share no state.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_vzwz);

        // findViewById yields null if jz_layout_vzwz lacks the id, and the listener call then
        // throws NullPointerException; final lets the anonymous listener capture the reference.
        final View firstView = findViewById(R.id.atzbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the very view it is attached to; INVISIBLE keeps its layout
                // space, and since an invisible child no longer receives taps, each hide lasts
                // until onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ttydexhw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after both listeners are set; each stage is a plain call, so the whole chain
        // finishes before the next statement.
        initChronoStage1();

        // Each line writes a public field directly, which has no side effects, so the assignment
        // order carries no meaning.
        ValueBag valueBag = new ValueBag();
        valueBag.valueC = "rBZZAm5BfZI2vs0DczbGYK5mQklhwyZDt54R0QmPiCy4icYlDmI";
        valueBag.valueI = "YSYIUpjNEFqskDd5dMuYr3anRO1zk89";
        valueBag.valueB = "B6PJJPj8TnLNoo6AyQZlZL3IsCRSeUcrOGqugLiQhd";
        valueBag.valueE = "Y7B7w0Zjtu0QdvB";
        valueBag.valueF = "sePOxQfQDZrMWjIBDIsvbNzhPK5qTpm4sS3WOKshDMWoSG";
        valueBag.valueH = "7ux33fWhluTsHxKHayZ5Vli8mytqTsi";
        valueBag.valueD = "FtFMkau99TZMSKnNLZmunCafTiFFpZjnW5SrtFMq2fNRTcmxhQ";
        valueBag.valueA = "prEaJLYUbzOq5Yx41r8PSzDfpx9UZeb79z8MPN3rKWo1cULt9exa0jcRk3JWij";
        valueBag.valueG = "rHT2rg0KbZRdFnEVZ6LARh2nScaNFFEuIVdSxveGVF7Sz7igIcPtQ4CGYwEMPwl9eVv6IuoOMJoC";

        // The toast text comes from a string resource, and Toast.makeText takes the activity
        // itself as its Context.
        Toast.makeText(this, getString(R.string.jz_spwu), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initChronoStage1() {
        initChronoStage2();
    }

    void initChronoStage2() {
        initChronoStage3();
    }

    void initChronoStage3() {
        initChronoStage4();
    }

    void initChronoStage4() {
        initChronoStage5();
    }

    void initChronoStage5() {
        initChronoStage6();
    }

    void initChronoStage6() {
        showChronometer();
    }

    void showChronometer() {
        // The Chronometer gets the activity as its Context; start() is not called, so it does not
        // count, and setVisibility only records the flag on a local that goes out of scope at
        // return.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity, so the framework can create it with its default constructor; it must
     * be declared in the manifest under its nested binary name to be launched.
     */
    public static class ChronometerActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must define all twelve ids below, or findViewById returns null and the
			// first call on that result throws NullPointerException.
			setContentView(R.layout.jz_layout_abibcyujvp);

			// Each view hides itself when tapped.
			View firstView =findViewById(R.id.ptdynrxugvt);
			// firstView is not declared final but is effectively final, which Java 8 and later
			// require for the anonymous listener to capture it; assigning it again would stop
			// compilation, and the same holds for the eleven views below.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});

			View secondView =findViewById(R.id.lrvsvevq);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});

			View thirdView =findViewById(R.id.zwtyy);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});

			View fourthView =findViewById(R.id.ukjx);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});

			View fifthView =findViewById(R.id.czagnng);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});

			View sixthView =findViewById(R.id.wvmj);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});

			View seventhView =findViewById(R.id.ghsizto);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});

			View eighthView =findViewById(R.id.ngghebunyw);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});

			View ninthView =findViewById(R.id.keju);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});

			View tenthView =findViewById(R.id.gdjfgfouau);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});

			View eleventhView =findViewById(R.id.isyqzi);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});

			View twelfthView =findViewById(R.id.wyja);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
			// initData1 runs the fifteen-step chain down to hideChronometer, only after all twelve
			// listeners are attached.
			initData1();
			// The ConfigValues fields are written out of numeric order; plain field writes have no
			// side effects, so the order is free.
			ConfigValues configValues = new ConfigValues();
			configValues.value16 = "a0Kg3yZcWPped96lI1IQqhfylCgpZw8w4Fm";
			configValues.value19 = "kFkv2aqZ3T3CU007Y9h6WPcDaZ2ZsPjIFjqUoE9";
			configValues.value04 = "lnZfncc8bKlHAcz8JgWK3pL2oDpAuEFTpkyG1BPu";
			configValues.value10 = "RbBioBhHmKHI68wk9wlmZPQKUHNY5pWULeKKalPK";
			configValues.value08 = "I7J7rZDqfEAeVKpCEsm3yoh7IyeSDwtiUNO5BtdWD3";
			configValues.value12 = "EGCWoMwnk51O3rtz7pZyhB2Z0pLDNUJCgRNc2BuD5";
			configValues.value18 = "1ZigEYomI";
			configValues.value15 = "u5ikHCZh5BUsHkhZ6KxwH3waoUmWJVlxyQc4hEstCCqfG9u74c";
			configValues.value13 = "36PBdx2MnnWpSuLDVLMdEIhwbFHcJNUbbkgPWmh3TrJbn";
			configValues.value05 = "n89elVDBy7woivPVrvPqr";
			configValues.value11 = "xyeSW0iBYSnohnn7HexpxdnoSDcnV";
			configValues.value03 = "1sj3ROpdydyiweqttUiRWsyxJPaqGsFdbolGB8l3i5sms";
			configValues.value06 = "NBvfLY0sjc0FZ5xVuvMstGiNai2NYJb";
			configValues.value17 = "CDj2BgyGPbDlKz9T4RUQV";
			configValues.value07 = "JbUUMruBoZYJHa3Iew4wswiEAW";
			configValues.value09 = "l9t0ubIVfqEKwPDmcrmGFqS8o97mmoztOFZi1Df";
			configValues.value01 = "gMPwcFZWSY";
			configValues.value02 = "PawtJN3Uu3W5jj2Z2OYQrugAb4IbPhzf5wLnceQGPmCTYtBfUwIPB8CidCMU0AWju";
			configValues.value14 = "MnLywdDzTjJokKqUve6s4DPPcLH0Dots46c45TOvgMvPjiDZkInsD08SzWUoAiJ";

			Toast.makeText(this, getString(R.string.jz_vedkb), Toast.LENGTH_SHORT).show();
		}



		// Forwards through a chain of calls that ends in creating an unattached view.
		void initData1() {

			initData2();
		}

		void initData2() { initData3(); }
		void initData3() { initData4(); }
		void initData4() { initData5(); }
		void initData5() { initData6(); }
		void initData6() { initData7(); }
		void initData7() { initData8(); }
		void initData8() { initData9(); }
		void initData9() { initData10(); }
		void initData10() { initData11(); }
		void initData11() { initData12(); }
		void initData12() { initData13(); }
		void initData13() { initData14(); }
		void initData14() { initData15(); }
		void initData15() { hideChronometer(); }
		/**
		 * Builds a new Chronometer with this activity as its Context and marks it VISIBLE; no view
		 * from jz_layout_abibcyujvp is hidden here.
		 */
		void hideChronometer(){
			Chronometer tv = new Chronometer(this);
			tv.setVisibility(View.VISIBLE);}
    }
}
