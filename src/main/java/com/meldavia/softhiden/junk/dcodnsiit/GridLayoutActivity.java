/*
 * Two activities, each built the same way in onCreate. Each inflates a layout, makes one or more
 * of its views hide themselves when tapped, and runs a chain of forwarding methods that ends by
 * creating a GridLayout. It then fills a settings-style object with literal strings and shows a
 * short toast. GridLayoutActivity hooks up one view, and its static nested GridLayoutActivity2
 * hooks up seventeen. The two share no fields or instances. Within each onCreate, setContentView
 * has to run before any findViewById call, because the lookups search the content view that it
 * inflates.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View.OnClickListener;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below has to exist in this layout; otherwise findViewById returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jz_layout_uavgopoyl);

       // The local is final so the anonymous listener can capture it. The listener hides this
       // captured view rather than using its v argument, although both refer to the same object
       // here.
       final View hideableView =  findViewById(R.id.ovltnmce);
       // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move.
       // Nothing in this class sets the view back to VISIBLE.
       hideableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideableView.setVisibility(View.INVISIBLE); } });

        // Runs synchronously on the main thread, before the toast: initPhaseOne calls
        // initPhaseTwo, which calls showGridView.
        initPhaseOne();
       // The filled object is not used further.
       SettingsSecondary secondary = new SettingsSecondary();
       // These are plain field writes, so assigning them out of numeric order changes nothing.
       secondary.entryOne = "ja01YR1cCEuTEpZPuIZT0B0WcIOvYBRg";
       secondary.entryFour = "NjTJkdEhk9Jcag0PuGlapDB";
       secondary.entryEight = "Es7zsIrnYS0N";
       secondary.entryTwo = "zEMtoBHvpTGlwnclmIMAP4riMZJ34dKHm";
       secondary.entrySix = "ZyVT1GOFGlPxefnmRD5RNNLGeIZOx5Ps96cDK1687iZBJg91D30GJdrW0Js6I";
       secondary.entrySeven = "yNdaWVab8pW6";
       secondary.entryFive = "0O9gtshAidNenDP7ZqpycMsnIB5JIGB10";
       secondary.entryNine = "a89ab4CsYfAKaQed";
       secondary.entryThree = "ZixeymteNrE4YeariOZioWIZnU2mpkVdrChpT";


        // show() puts the toast in the system queue and returns at once, so onCreate does not wait
        // for the message to disappear.
        Toast.makeText(this, getString(R.string.jz_zlybztz), Toast.LENGTH_SHORT).show();
    }

    // Each phase only forwards to the next one.
    void initPhaseOne() {
        initPhaseTwo();
    }

    void initPhaseTwo() {
        showGridView();
    }

    void showGridView() {

        // The layout uses this activity as its context and exists only as a local. A view is
        // VISIBLE by default, so setting it again does not change its state.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static so the system can create it as a separate activity without an instance of
     * GridLayoutActivity.
     */
    public static class GridLayoutActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_aakalufmbtu);

			// This block and the sixteen after it repeat one pattern: find a view by ID, keep it
			// in a final local, and hide it when it is tapped. Each listener touches only its own
			// view.
			final View view1 = findViewById(R.id.iaeiqr);
			view1.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});

			final View view2 = findViewById(R.id.atiu);
			view2.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});

			final View view3 = findViewById(R.id.temmkkntlg);
			view3.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});

			final View view4 = findViewById(R.id.pvry);
			view4.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});

			final View view5 = findViewById(R.id.folrw);
			view5.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});

			final View view6 = findViewById(R.id.utdobkcrp);
			view6.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});

			final View view7 = findViewById(R.id.fvsjxmqjcqr);
			view7.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});

			final View view8 = findViewById(R.id.gslrbgivj);
			view8.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});

			final View view9 = findViewById(R.id.gvxukjjsyj);
			view9.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});

			final View view10 = findViewById(R.id.zmshc);
			view10.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});

			final View view11 = findViewById(R.id.twnvafypd);
			view11.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});

			final View view12 = findViewById(R.id.jwhq);
			view12.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});

			final View view13 = findViewById(R.id.jabhgkybc);
			view13.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});

			final View view14 = findViewById(R.id.khswmamuy);
			view14.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});

			final View view15 = findViewById(R.id.peltvyf);
			view15.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
				}
			});

			final View view16 = findViewById(R.id.xbdxauu);
			view16.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);
				}
			});

			// This is the seventeenth and last hookup. All listeners are attached before the
			// forwarding chain and the toast run, but none fires until the user taps a view after
			// onCreate has returned.
			final View view17 = findViewById(R.id.mozozwb);
			view17.setOnClickListener(new OnClickListener() {
        		@Override
				public void onClick(View v) {
					view17.setVisibility(View.INVISIBLE);
				}
			});

			// Starts a chain of fifteen methods, from setUpGridLayout to showGridLayout. Each one
			// calls only the next, so the call stack is fifteen frames deeper than onCreate when
			// the GridLayout is created.
			setUpGridLayout();

			// Only the sixteen named fields of ProfileData, title through extra, are assigned
			// here; value01 to value16 stay null.
			ProfileData data = new ProfileData();
			data.title = "DAudqmJB0ITenTJDYOKZNS2SKesq2nB4Cf9DvKigdKYRWDzoQ";
			data.subtitle = "I3Uy8";
			data.summary = "ZKJsMln0Q0FptROrOtbuDtQ4JGGxSPU2JcR627ZksLl2l6S01";
			data.caption = "HTgdajf0KVk3a4ZT6hb3Nl9uT97kM0WbaEF3Pel9";
			data.label = "rOr94eLOFpQOTKZluDyran7pOqH1BuGAthAo7tBr";
			data.hint = "ZDChlQSy2sm0hzVCqBsWUvZd79dvC8FYoc90R7k";
			data.note = "PLEUPFaVwwbc4q1dwi4lYC4sBdbIZ7MQ3LZrMdPWfMs40wx48meFEVNa6ur77ZZcyBciUB";
			data.tag = "mcsYEi6dqCA617Iz0VDbZW7pfppnEuqRIJDIA9htnVmGm7A1hY";
			data.category = "3k0BZrFDwsl2is0G8CcZIqOGWnsT5O0tZGqeLm5ObCAt1w";
			data.source = "2qIcCapKqQyPiWS2aALnlg874jF9";
			data.detail = "klKSsEK9mDh3IUkoA1PopSEAjiwJ49bUG6whWcbj5eY0dmorj3yr5LFmi5b";
			data.footer = "Tu59KFleKtk99xuFjUKyjEWT11p3jpCZBETWMEbx96DFLcw6dG0z";
			data.header = "SgJGy06e0QhCKqDoMt4YE";
			data.prefix = "aSe4qOOdIZUm3";
			data.suffix = "P";
			data.extra = "COehYEIGklAFk3lTJ0dYzJg2Zcr57CUZbjIM3wQ2yneqt1MgZIGccAgtDta";

			// GridLayoutActivity2.this refers to the same object as plain this here, because the
			// call sits directly in onCreate and not inside an anonymous listener.
			Toast.makeText(GridLayoutActivity2.this, getString(R.string.jz_ynergmblu), Toast.LENGTH_SHORT).show();
		}

		/**
		 * Entry to the chain. Each method down to finishGridView only forwards, so adding,
		 * removing or renaming a link changes only the call path.
		 */
		void setUpGridLayout() {
			prepareGridLayout();
		}

		void prepareGridLayout() {
			configureGridLayout();
		}

		void configureGridLayout() {
			applyGridLayout();
		}

		void applyGridLayout() {
			initGridView();
		}

		void initGridView() {
			createGridView();
		}

		void createGridView() {
			buildGridView();
		}

		void buildGridView() {
			layoutGridView();
		}

		void layoutGridView() {
			resizeGridView();
		}

		void resizeGridView() {
			arrangeGridView();
		}

		void arrangeGridView() {
			renderGridView();
		}

		void renderGridView() {
			refreshGridView();
		}

		void refreshGridView() {
			updateGridView();
		}

		void updateGridView() {
			finishGridView();
		}

		void finishGridView() {
			showGridLayout();
		}

		void showGridLayout() {
			// The qualified this is the activity itself and serves as the view's context. The new
			// layout is already VISIBLE by default.
			GridLayout gridLayout = new GridLayout(GridLayoutActivity2.this);
			gridLayout.setVisibility(View.VISIBLE);
		}

    }
}
