/*
 * Holds two activities that follow the same pattern: inflate a layout, make each listed view hide
 * itself when tapped, walk a chain of single-call methods that ends by building a StackView, fill
 * a record object with fixed strings and show a short toast. StackViewActivity wires sixteen views
 * and walks ten steps. The nested StackViewActivity2 wires nine views and walks twenty relay
 * calls. The two share no state; each works only on its own layout and its own locals.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must precede the sixteen lookups below. Any id missing from this layout
        // makes findViewById return null and the setOnClickListener on that line throw.
        setContentView(R.layout.jz_layout_lfpppqhb);
        // Each listener hides the view it captured with INVISIBLE, which keeps its space in the
        // layout. A hidden view gets no more taps, and no shown code restores it.
        View viewOne = (View)findViewById(R.id.vgeridxykp); viewOne.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        View viewTwo = (View)findViewById(R.id.iiqtv); viewTwo.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        View viewThree = (View)findViewById(R.id.junl); viewThree.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        View viewFour = (View)findViewById(R.id.knnjeov); viewFour.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        View viewFive = (View)findViewById(R.id.ypcqvob); viewFive.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        View viewSix = (View)findViewById(R.id.dawpprwy); viewSix.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        View viewSeven = (View)findViewById(R.id.tonactlu); viewSeven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        View viewEight = (View)findViewById(R.id.auzmy); viewEight.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        View viewNine = (View)findViewById(R.id.uzie); viewNine.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        View viewTen = (View)findViewById(R.id.dnoqzb); viewTen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        View viewEleven = (View)findViewById(R.id.rgwjvs); viewEleven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        View viewTwelve = (View)findViewById(R.id.jgdmen); viewTwelve.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        View viewThirteen = (View)findViewById(R.id.pejz); viewThirteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
        View viewFourteen = (View)findViewById(R.id.gvjlzmctdcz); viewFourteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
        View viewFifteen = (View)findViewById(R.id.orqz); viewFifteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFifteen.setVisibility(View.INVISIBLE);} });
        View viewSixteen = (View)findViewById(R.id.qzicrgx); viewSixteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSixteen.setVisibility(View.INVISIBLE);} });

        // Steps 1 through 10 each call the next, and step 10 calls showStackView. This runs after
        // all listeners are set and before the bundle is filled.
        initStackViewStep1();
        // The eight token fields are assigned directly. None reads another, so their order does
        // not matter.
        StackViewBundle stackViewBundle = new StackViewBundle();
        stackViewBundle.tokenFour = "MK1FAJluRq9Cl3a4AmSLEVdcnTlJMzH9bqpZi0KZP7la8eJYJhwiB5cgk3YzOEkAMpMBHPG";
        stackViewBundle.tokenThree = "hJgwy5NTx2lRROPZRPBkuHkolWbVqwj0hB4PLlFq5jqSKcfH23pxJ1LSnJ4btqpF1";
        stackViewBundle.tokenOne = "Qn5dD1dKWsY2iBG57gWuGjwOjv0x03so1BYJV0DR8HDFMTTAFaD0h2JlCEKKLwDe";
        stackViewBundle.tokenSeven = "x0sFuUuvmDgScbVwMqK3ZedBNRNhWyeBSIO109l4qZyf0J28Kzb1toRNwZ2p2cBvxiRCGuodui8xvR6s34DpWGUjcVjbFZkK4HWPbZOwjj";
        stackViewBundle.tokenFive = "17b6NYfLwYqp5IrGwl0I1EJfWNkbBZpziVEe0YMNKayIoFYJ";
        stackViewBundle.tokenEight = "k2xg7lBZCbmgQq5jhsOQVFzK7MymZFrCHn8NDBo3RJw";
        stackViewBundle.tokenSix = "k42HSGdtOWAUr83ttWcu";
        stackViewBundle.tokenTwo = "lsbuRRg3hLHq4aIA2aowLBxbNcVbn8cWBiQN5LrF3t";
        // The toast text is a string resource, resolved for the current locale, and is shown for
        // LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.jz_vmmpkwta), Toast.LENGTH_SHORT).show();

    }

    /**
     * A forwarding step only. The chain stays correct as long as it still reaches showStackView.
     */
    void initStackViewStep1(){
        initStackViewStep2();
    }

    void initStackViewStep2(){
        initStackViewStep3();
    }

    void initStackViewStep3(){
        initStackViewStep4();
    }

    void initStackViewStep4(){
        initStackViewStep5();
    }

    void initStackViewStep5(){
        initStackViewStep6();
    }

    void initStackViewStep6(){
        initStackViewStep7();
    }

    void initStackViewStep7(){
        initStackViewStep8();
    }

    void initStackViewStep8(){
        initStackViewStep9();
    }

    void initStackViewStep9(){
        initStackViewStep10();
    }

    void initStackViewStep10(){
        showStackView();
    }

    /**
     * The StackView is built on this activity's context and kept only in a local. With no parent
     * it never appears; VISIBLE is its default anyway.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);

    }

    /**
     * Being a static nested class, it holds no reference to an outer StackViewActivity and shares
     * nothing with it. Its Java binary name is StackViewActivity$StackViewActivity2.
     */
    public static class StackViewActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This layout must contain all nine ids used below. A missing id leads to a null view
			// and a NullPointerException when its listener is set.
			setContentView(R.layout.jz_layout_ggnqos);
			// The local is effectively final, which is what lets the anonymous listener below
			// capture it.
			View gsleView = findViewById(R.id.gsle);
			gsleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 4 is the value of View.INVISIBLE, so this hides the view but keeps its
					// space, just like the named-constant form in the outer activity.
					gsleView.setVisibility(4);
				}
			});
			View eqjkView = findViewById(R.id.eqjk);
			eqjkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eqjkView.setVisibility(4);
				}
			});
			View egiyView = findViewById(R.id.egiy);
			egiyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					egiyView.setVisibility(4);
				}
			});
			View nircouView = findViewById(R.id.nircou);
			nircouView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					nircouView.setVisibility(4);
				}
			});
			View wsllaxaucView = findViewById(R.id.wsllaxauc);
			wsllaxaucView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					wsllaxaucView.setVisibility(4);
				}
			});
			View qoeuView = findViewById(R.id.qoeu);
			qoeuView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					qoeuView.setVisibility(4);
				}
			});
			View fiofView = findViewById(R.id.fiof);
			fiofView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fiofView.setVisibility(4);
				}
			});
			View immgmwxmView = findViewById(R.id.immgmwxm);
			immgmwxmView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					immgmwxmView.setVisibility(4);
				}
			});
			View bvriyView = findViewById(R.id.bvriy);
			bvriyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bvriyView.setVisibility(4);
				}
			});
			// Control passes relayStartStackView → relayStep1 → … → relayStep19 → addStackView,
			// each a single call, so there are twenty forwarding calls before the StackView is
			// built.
			this.relayStartStackView();
			// Eighteen text fields, text01 to text18, are assigned directly on one line in mixed
			// order. No assignment depends on another.
			TextRecord18 textRecord=new TextRecord18();
    textRecord.text04="ttnDL6Fm8proW8aQ1OAxob0sWTQqAyOdMxEAEPktBn7u5";textRecord.text16="kdqpd6wvtGjnTGMIvonKACCBwnjA0FwJKswf5LNn";textRecord.text08="37e6Psog0pf";textRecord.text02="1VYmrnBIiBPqgwflC4aDYI1qpks4Lg07lnz";textRecord.text09="M7koa94RkofVn8wFjuGyoe4DuhEVVMu9qB9Z";textRecord.text14="0WA4Exi87Lv4R7xC2yZV0BeH7fN2iYx5afLvcU";textRecord.text06="76DdY3i4fAYZAAgToLoyQArGy1";textRecord.text17="Jvmx07uBRwwRN9Wf79I9csIoyWh2OFL7RF1ENTUd8q";textRecord.text05="Ik0g7c1Gn7dTnZfkWFrlAw7ik7tT";textRecord.text07="dx0wKyh9VKp87LxcjdmWDUu5eIqQKiH5WdVZQrazUjJZHHoNRLwo1";textRecord.text15="pjZZW2hPg7OsWQKpcWzb6ZlbGcIqCj";textRecord.text13="PkgmNxPPxtqra4sLG";textRecord.text03="kOoObZGn6xPT1h0Bh97QIvKKiSdLvVeYjK66wsQgDWUPxgjyOi75j6VMRVulYQuQODyIAo1c5U3m0QlDWaMoAwr7HD";textRecord.text11="nYWlewndWDKyLfuoGL";textRecord.text18="MM9rPS113dCWWMp6h502OZDW0Qj3hOotUfkcRqSj250iU9ffKolcRERFrnCFL";textRecord.text01="3CdZ7cd48oDmvMdAZeIZmIUWTsZcsFTjBHpjZr";textRecord.text12="ZlZuZkuV0";textRecord.text10="QDS51EPpOxqE3JwuzJ8SA";
			// Shown last, after the relay chain and the record fill, using a localized string
			// resource.
			Toast.makeText(this, getString(R.string.jz_omzcgs), Toast.LENGTH_SHORT).show();

		}

		/**
		 * The entry point of the relay chain. It only forwards to relayStep1.
		 */
		void relayStartStackView() {
			this.relayStep1();
		}

		void relayStep1() {
			this.relayStep2();
		}

		void relayStep2() {
			this.relayStep3();
		}

		void relayStep3() {
			this.relayStep4();
		}

		void relayStep4() {
			this.relayStep5();
		}

		void relayStep5() {
			this.relayStep6();
		}

		void relayStep6() {
			this.relayStep7();
		}

		void relayStep7() {
			this.relayStep8();
		}

		void relayStep8() {
			this.relayStep9();
		}

		void relayStep9() {
			this.relayStep10();
		}

		void relayStep10() {
			this.relayStep11();
		}

		void relayStep11() {
			this.relayStep12();
		}

		void relayStep12() {
			this.relayStep13();
		}

		void relayStep13() {
			this.relayStep14();
		}

		void relayStep14() {
			this.relayStep15();
		}

		void relayStep15() {
			this.relayStep16();
		}

		void relayStep16() {
			this.relayStep17();
		}

		void relayStep17() {
			this.relayStep18();
		}

		void relayStep18() {
			this.relayStep19();
		}

		/**
		 * The final relay step. It hands off to addStackView instead of a further step.
		 */
		void relayStep19() {
			this.addStackView();
		}

		/**
		 * StackViewActivity2.this names this inner activity as the Context. The view stays in a
		 * local with no parent, so it never shows on screen.
		 */
		void addStackView() {
			StackView stackView = new StackView(StackViewActivity2.this);
			stackView.setVisibility(View.VISIBLE);
		}
    }
}
