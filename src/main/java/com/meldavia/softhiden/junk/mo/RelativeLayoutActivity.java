/*
 * Holds three separate Activity classes that follow one setup pattern. Each onCreate inflates a
 * layout resource, makes chosen views hide themselves when tapped, and runs a chain of forwarding
 * methods that ends by creating a RelativeLayout. It then fills a record object with fixed text
 * and shows a short toast. The outer activity wires ten views and uses nine relay methods ending
 * in addRelativeLayout; the nested RelativeLayoutActivity2 wires one view, and
 * RelativeLayoutActivity3 wires three. The nested classes are static, so they share no instance
 * state with the outer activity or with each other.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity keeps no fields; each tapped view is reached only through the final local variable
 * that its listener captured.
 */
public class RelativeLayoutActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must precede everything else, because Android throws if an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. If an id is missing from this
		// layout, findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.jz_layout_sieighqku);
		final View firstView = findViewById(R.id.xdgujmv);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the surrounding RelativeLayout positions do
				// not shift. Nothing here restores visibility, so hiding lasts until the activity
				// is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dbrnfa);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.aopjgz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.acasaqyep);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qvvhyrv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kgzxfbn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jmyuntd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fonyngv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.eczhvxya);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dmjl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay starts only after all ten listeners are attached; it does not touch those
		// views.
		relayFirst();
		// The record is filled by direct public-field assignment in the order fourth, second,
		// third, first. Because each assignment is independent, this order has no effect on the
		// result.
		QuadTextRecord quadTextRecord = new  QuadTextRecord();
		quadTextRecord.fourthText="8x7YmfpZehpkxsogCW9WZ5kMJ810cBuBoEITIylxkFE4rOZ0o4099qabfEldoLeQwzGiDPInJONZeWV5";
		quadTextRecord.secondText="Em3Mtpr5ZTyTyeERokUhYgMdkswwwiEPPo4SlPWYSgdPTqzpDkudTT9hB";
		quadTextRecord.thirdText="GPMbT8x9yFv81kSxlkqfDmF6wZnDRK800ug6dHErW5zKOEKNhdp6vJfnL";
		quadTextRecord.firstText="WqoWxNYA49tBy1TZqjy0aRE";
		// The toast is shown last; its text is a string resource and it stays on screen for the
		// short duration.
		Toast.makeText(this, getString(R.string.jz_ivourjge), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating a RelativeLayout
	void relayFirst() {
		// Each relay only forwards to the next, so relayFirst passes through nine relay methods
		// before addRelativeLayout runs.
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
		relayEighth();
	}
	void relayEighth() {
		relayNinth();
	}
	void relayNinth() {
		addRelativeLayout();
	}
	/**
	 * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. The layout
	 * is not added to the content view, so the screen set above stays as inflated.
	 */
	void addRelativeLayout(){
		(new RelativeLayout(this)).setVisibility(View.VISIBLE);
	}

	/**
	 * Because this class is static, it holds no reference to an outer instance. To be launched, it
	 * must be declared in the manifest under its binary name,
	 * RelativeLayoutActivity$RelativeLayoutActivity2.
	 */
	public static class RelativeLayoutActivity2 extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates a separate layout resource; the id looked up next must exist in it, or the
	        // listener call throws a NullPointerException.
	        setContentView(R.layout.jz_layout_syxhbswuc);

	        // view01 is not declared final but is effectively final, which Java requires for
	        // capture by the anonymous listener; reassigning it would stop this class from
	        // compiling.
	        View view01 = findViewById(R.id.aiwhust);
	        view01.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view01.setVisibility(View.INVISIBLE);
	            }
	        });

	        // The chain runs prepareRelativeLayout, runRelativeLayoutSetup and
	        // stepRelativeLayoutOne through stepRelativeLayoutFour before reaching
	        // showRelativeLayout, seven methods in all.
	        prepareRelativeLayout();

	        // This TextRecordTwo is local to onCreate; its four public fields are set directly,
	        // and the order does not matter.
	        TextRecordTwo myTextRecord = new TextRecordTwo();
	        myTextRecord.valueThree = "CVINcMfc1dlLP771cT";
	        myTextRecord.valueFour = "LD9DwDK1ltrVZDm68GxuY6H94qZ";
	        myTextRecord.valueOne = "46olaLxAf3SzKFnRZbMoKqqWgncWga7z2KQ8YSra2pJWA";
	        myTextRecord.valueTwo = "RDzDgo06fkpoD9bqq3ib9";

	        Toast.makeText(this, getString(R.string.jz_osdgm), Toast.LENGTH_SHORT).show();
	    }

	    void prepareRelativeLayout() {
	        runRelativeLayoutSetup();
	    }

	    void runRelativeLayoutSetup() {
	        stepRelativeLayoutOne();
	    }

	    void stepRelativeLayoutOne() {
	        stepRelativeLayoutTwo();
	    }

	    void stepRelativeLayoutTwo() {
	        stepRelativeLayoutThree();
	    }

	    void stepRelativeLayoutThree() {
	        stepRelativeLayoutFour();
	    }

	    void stepRelativeLayoutFour() {
	        showRelativeLayout();
	    }

	    /**
	     * The new RelativeLayout is held only in a local variable and is never attached to the
	     * window, so the visible screen is unchanged.
	     */
	    void showRelativeLayout() {
	        RelativeLayout relativeLayout = new RelativeLayout(this);
	        relativeLayout.setVisibility(View.VISIBLE);
	    }
	}

	/**
	 * This is a static nested activity like RelativeLayoutActivity2, with its own layout resource
	 * and no shared state; it would be launched under the binary name
	 * RelativeLayoutActivity$RelativeLayoutActivity3.
	 */
	public static class RelativeLayoutActivity3 extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_wligssfkpj);
	        // Despite their names, these three variables are looked up as plain Views, and each
	        // only hides itself when tapped.
	        final View gridLayout1 = findViewById(R.id.rpdwc);
	        gridLayout1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                gridLayout1.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View gridLayout2 = findViewById(R.id.zbpohigojpk);
	        gridLayout2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                gridLayout2.setVisibility(View.INVISIBLE);
	            }
	        });
	        final View gridLayout3 = findViewById(R.id.zppy);
	        gridLayout3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                gridLayout3.setVisibility(View.INVISIBLE);
	            }
	        });
	        // layoutChainStart forwards through layoutChainStep1 to layoutChainStep10 before
	        // showRelativeLayout runs, twelve methods deep.
	        layoutChainStart();
	        // The seventeen fields are assigned out of numeric order (02, 12, 10, ...). Each
	        // assignment is independent, so reordering them changes nothing.
	        TextFieldRecord textFieldRecord = new TextFieldRecord();
	        textFieldRecord.fieldText02 = "nA6ZxZCiuI8ZnUyiJbOahpRIMhEd9ji5ti9r";
	        textFieldRecord.fieldText12 = "y8pron84BZ2Q53aeuBwVKuz1B8LKkS5DEviYnk412tgxWkBSEyOcHq3GHZ3trwQxF1Fj6eZN4GFQLxSmAnyLS5ruj";
	        textFieldRecord.fieldText10 = "wuybjO6IUZ98ZgfS7B8uMVzwinWkKyZH7v5";
	        textFieldRecord.fieldText07 = "fQ7lFbGCyvQIev1AbDJ8AFbJP";
	        textFieldRecord.fieldText15 = "2cdNuPJCyZ3tafEt";
	        textFieldRecord.fieldText11 = "1q2SIv5aWthIV9ndt6GrQswma9L";
	        textFieldRecord.fieldText16 = "uZKDpNcjUFoa4tMMhodGADQzEIL";
	        textFieldRecord.fieldText09 = "gIjVi67y5xqZ1xudnTjNJ";
	        textFieldRecord.fieldText01 = "BZm9izJUMywJ6aKu02cnK";
	        textFieldRecord.fieldText17 = "aYbPQ2";
	        textFieldRecord.fieldText14 = "vYiFOYhOQLegEuHSJvqEyGYt6KFWFgpz2k7A68gho1QJ";
	        textFieldRecord.fieldText08 = "aStVwjHbQeCp5r5798o2N4jpp";
	        textFieldRecord.fieldText03 = "lBuruxea86sCZaYozC7IqoUlDdO83H0o2";
	        textFieldRecord.fieldText06 = "pRiZ9OBjRkWsvKIIDPBhqbB3c";
	        textFieldRecord.fieldText05 = "8rDv0GaucmTCqps6G4Emy2Z2EZqm3lLrFcA2KbqiqbqSfYBEZ";
	        textFieldRecord.fieldText13 = "mDvIiy1vFJb44ODjG8f33e2EiEkSifHmoZkPB1j6WwikC5UTwolZrHdsKIJP5LRz4Ik1wds6vg0FkVcZKZPR";
	        textFieldRecord.fieldText04 = "Nwce1jbyg9xRW0pxHj1ymlfZ5vik2QoKyTZ0wLdmbKqHZ64BB";
	        // The toast runs last, after the chain and the record are complete.
	        Toast.makeText(this, getString(R.string.jz_xuyrwwjeo), Toast.LENGTH_SHORT).show();
	    }

	    void layoutChainStart() {
	        layoutChainStep1();
	    }

	    void layoutChainStep1() {
	        layoutChainStep2();
	    }

	    void layoutChainStep2() {
	        layoutChainStep3();
	    }

	    void layoutChainStep3() {
	        layoutChainStep4();
	    }

	    void layoutChainStep4() {
	        layoutChainStep5();
	    }

	    void layoutChainStep5() {
	        layoutChainStep6();
	    }

	    void layoutChainStep6() {
	        layoutChainStep7();
	    }

	    void layoutChainStep7() {
	        layoutChainStep8();
	    }

	    void layoutChainStep8() {
	        layoutChainStep9();
	    }

	    void layoutChainStep9() {
	        layoutChainStep10();
	    }

	    void layoutChainStep10() {
	        // This is the final step, the only point where the chain reaches code that creates a
	        // view.
	        showRelativeLayout();
	    }

	    /**
	     * This method has the same body as RelativeLayoutActivity2's showRelativeLayout, but the
	     * two are separate methods in separate static classes.
	     */
	    void showRelativeLayout() {
	        RelativeLayout relativeLayout = new RelativeLayout(this);
	        relativeLayout.setVisibility(View.VISIBLE);
	    }
	}
}
