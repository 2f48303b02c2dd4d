/*
 * Two activities, StackViewActivity and its static nested StackViewActivity2, each inflate a
 * layout and attach to every looked-up view a listener that makes that view INVISIBLE. Each then
 * runs a short forwarding chain that ends in a StackView which is created but never shown, and
 * finishes with a toast from a string resource. The outer class wires eighteen views and the
 * nested one eight, and the nested one also fills an AccountInfo with constant strings. The
 * classes share no state, and within each onCreate setContentView must come before the lookups.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity. Each of its eighteen listeners hides only the view it was registered on.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen lookups search. Calling findViewById before this,
        // or with an id the layout lacks, yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_rcjhnnks);

        // The local is final so the anonymous listener can capture the view. The listener uses the
        // captured reference instead of its v parameter, which is the same object because each
        // listener is set on one view.
        final View firstView = findViewById(R.id.toztrcnapq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so other views stay
                // put. No code here makes it visible again, so it stays hidden until the activity
                // is created anew and its layout re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hkny);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tsnszzhc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ytxrpu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iiqobelkm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.glkcdjng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gkczelqmwk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gpztl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nlylm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.brunu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gngix);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ocknsirrxbh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xenbynxusxf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ytsmqndqli);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lhxpioubv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hbvs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth of eighteen identical blocks that differ only by id. Every id used here must
        // be provided by the layout.
        final View seventeenthView = findViewById(R.id.shkfnoj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.bodryc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place. The chain of five steps ends in showStackView and
        // changes nothing on screen.
        chainStepOne();
        // The new object is neither stored nor passed on, so only its constructor runs.
        new EmptyPlaceholder();
        // Shown on each onCreate, so any recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.jz_fokvyhq), Toast.LENGTH_SHORT).show();
    }

    /** Chain start; each step only forwards to the next, the last builds a view that is never attached. */
    void chainStepOne() {
        // The chain is six methods in all, chainStepOne through chainStepFive and then
        // showStackView. Each is package-private, so code in this package can call any link
        // directly.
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
        showStackView();
    }

    void showStackView() {
        // A StackView needs an adapter to show items and a parent to be drawn, and this one gets
        // neither. The VISIBLE call only restates a new view's default.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with eight clickable views that keeps no reference to an outer
     * StackViewActivity. To be started it must be declared in the manifest, where a nested class
     * is written with '$' before its simple name.
     */
    public static class StackViewActivity2 extends Activity{
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates its own layout, and each of the eight ids below must be present in it.
			setContentView(R.layout.jz_layout_qvcik);
			final View firstView = findViewById(R.id.xnzdpqghlw);
			firstView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = findViewById(R.id.xltdcebo);
			secondView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = findViewById(R.id.dthozwnr);
			thirdView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourthView = findViewById(R.id.lumr);
			fourthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifthView = findViewById(R.id.dnfmjpvwe);
			fifthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			final View sixthView = findViewById(R.id.bppq);
			sixthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			final View seventhView = findViewById(R.id.ipuotzfog);
			seventhView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			final View eighthView = findViewById(R.id.abnjjulezk);
			eighthView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			// Four relay methods lead to addStackView after the listeners are set. The chain
			// returns nothing.
			relayFirst();
			// Fills nineteen of AccountInfo's twenty-four fields, from sessionToken to ownerHash,
			// so title, label, note, detail and summary stay null. The object remains in this
			// local and no later line reads it.
			AccountInfo accountInfo = new  AccountInfo();
			accountInfo.sessionToken="Dh4JOz2pm1hb9clPGHfndwH4";
			accountInfo.feedHost="b8RcwL7jiwEU9k5C9RvksJkI0P1swQjHaKy6zRozTMlWFjQkNpyh89KoKfZZ6wxzE4qyH";
			accountInfo.pixelGroup="rV1mfPY560g1tihY3ij";
			accountInfo.mapJoin="upoi5sccFDZBYeLsSrZIy7lxff";
			accountInfo.bufferPath="jLI6qYmtILt57iKciPcceeaZ1fSZYoS0qCNWO";
			accountInfo.timeToken="ZVzAV1L6brs1Vfck4DxS";
			accountInfo.queueMark="2CZgievM78";
			accountInfo.dataZone="rtAF0";
			accountInfo.tabRoot="ljR4ZE5CK3pGJIqMRioIESErvDZMVvd7ioWTp";
			accountInfo.cacheTag="c3n27SbAtVQ";
			accountInfo.versionFlag="CoivSgFFw1nRbCmc86DvpzCey4ZoteMRnOE";
			accountInfo.widgetName="EjQ4hIpSqBpSUSyF0FYnh6";
			accountInfo.fetchKey="ZsqCtxfc3BStepYJtEjUKJstOWBHN";
			accountInfo.userWindow="v9uP4Gwg85Gb109ytzuscgkILhTghHDs1gvTo1BMRRoKhGsMC";
			accountInfo.xorOffset="DrGkeznhUtvrlUK7DjAA3gpDl6gswbJ2h9UOcV";
			accountInfo.hyperLink="OGaHQVvtSVkv7h1IRTphkxmWbIAgSvZQ6hoz";
			accountInfo.avatarJson="GeKlu5GJN2WcC5TGQcrTTxvksYs0N0yxFtknoEI";
			accountInfo.dataSeal="YdshzlBklD5LioOml1ovFEudZunPNBkkx6BI8qquHF";
			accountInfo.ownerHash="h4uYdazrhq7tTpPo5ZrpiZeltMYrtm9m1Ax0";

			// Shows a toast on every creation. getString throws Resources.NotFoundException if the
			// id has no string resource.
			Toast.makeText(this, getString(R.string.jz_qwfxjpinuh), Toast.LENGTH_SHORT).show();
		}
		// Chain of calls that ends in creating a StackView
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
			addStackView();
		}
		/**
		 * Builds the StackView in one expression and drops the reference at once. With no parent
		 * and no adapter it never draws, and the VISIBLE call matches a new view's default.
		 */
		void addStackView(){
			(new StackView(this)).setVisibility(View.VISIBLE);
		}

    }
}
