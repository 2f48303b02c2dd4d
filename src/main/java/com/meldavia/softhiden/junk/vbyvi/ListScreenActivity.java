/*
 * Holds two activities that each inflate their own layout, make every listed view hide itself on
 * tap, run a chain of forwarding stage methods ending in a view construction, fill a record and
 * show a toast. ListScreenActivity wires twelve views, walks stage01 to stage09 to a GridLayout
 * and fills a TextHolder. The nested ListScreenActivity2 wires eleven views, walks startListChain
 * through stageSix to a ListView and fills a StudentRecord. The two share no fields or state, and
 * each does all its work inside onCreate except for the click handlers.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListScreenActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Called first, as Activity requires. savedInstanceState is passed through and read
		// nowhere else, so nothing is restored on recreation.
		super.onCreate(savedInstanceState);

		// Must precede the findViewById calls below. A lookup for an id not in this layout returns
		// null, and the following setOnClickListener call then throws.
		setContentView(R.layout.jz_layout_euuilk);

		{
			// Each block declares its own final local so the listener can capture it. The tapped
			// view goes INVISIBLE, which keeps its layout space. Invisible views take no clicks
			// and nothing resets visibility, so each of the twelve views hides at most once per
			// instance.
			final View buttonA = findViewById(R.id.zxcjapzgw);
			buttonA.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonA.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonB = findViewById(R.id.myyh);
			buttonB.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonB.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonC = findViewById(R.id.mcvpsjuh);
			buttonC.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonC.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonD = findViewById(R.id.emchofun);
			buttonD.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonD.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonE = findViewById(R.id.tqvsnbyghx);
			buttonE.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonE.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonF = findViewById(R.id.pnrigamjy);
			buttonF.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonF.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonG = findViewById(R.id.kfajrmnxzo);
			buttonG.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonG.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonH = findViewById(R.id.hcjwhq);
			buttonH.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonH.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonI = findViewById(R.id.rxkoh);
			buttonI.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonI.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonJ = findViewById(R.id.zjoir);
			buttonJ.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonJ.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			final View buttonK = findViewById(R.id.nkzvuzzsom);
			buttonK.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonK.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			// buttonL is the twelfth and last. Adding a view means another block of this shape
			// with an id from the same layout.
			final View buttonL = findViewById(R.id.xafjajhcw);
			buttonL.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonL.setVisibility(View.INVISIBLE);
				}
			});
		}
	

		// Walks stage01 to stage09 synchronously before the record is filled and the toast shown.
		stage01();

		// Only the text field of the holder is set, and the object stays local to onCreate.
		TextHolder txtHolder = new TextHolder();
		txtHolder.text = "rRsHA2K7swIQ3AyYbCf4I4SSLszMq8dx4";

		// Appears on each onCreate, including after the activity is recreated.
		Toast.makeText(this, getString(R.string.jz_bhszkwmr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Pure forwarding; stage09 is the only stage in this chain with a body of its own.
	 */
	void stage01()
	{
		stage02();
	}

	void stage02()
	{
		stage03();
	}

	void stage03()
	{
		stage04();
	}

	void stage04()
	{
		stage05();
	}

	void stage05()
	{
		stage06();
	}

	void stage06()
	{
		stage07();
	}

	void stage07()
	{
		stage08();
	}

	void stage08()
	{
		stage09();
	}

	void stage09()
	{
		// Gets this activity as its Context and is not attached to the layout. VISIBLE is a new
		// view's default.
		GridLayout view = new GridLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested, so it holds no reference to a ListScreenActivity instance and shares none of
	 * its state. It follows the same onCreate order with its own layout and eleven views.
	 */
	public static class ListScreenActivity2 extends Activity {
	    @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	        // The final parameter only marks it unchangeable in the body. It is handed to super
	        // here and read nowhere else.
	        super.onCreate(savedInstanceState);
	        // Content first, lookups after: each findViewById below searches this layout, and a
	        // missing id makes the next line throw NullPointerException.
	        setContentView(R.layout.jz_layout_vuavobtbgg);

	        // view1 through view11 each get a listener that hides that same view. INVISIBLE holds
	        // the view's layout space, and since nothing sets it back, each view hides only once.
	        final View view1 = findViewById(R.id.iydsfm);
	        view1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view1.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view2 = findViewById(R.id.xont);
	        view2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view2.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view3 = findViewById(R.id.orcequbq);
	        view3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view3.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view4 = findViewById(R.id.giafswfpd);
	        view4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view4.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view5 = findViewById(R.id.gtlmwrja);
	        view5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view5.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view6 = findViewById(R.id.nnay);
	        view6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view6.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view7 = findViewById(R.id.ylut);
	        view7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view7.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view8 = findViewById(R.id.hqjwjknbc);
	        view8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view8.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view9 = findViewById(R.id.izobs);
	        view9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view9.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view10 = findViewById(R.id.gapweflvm);
	        view10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view10.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view11 = findViewById(R.id.zlzesntgd);
	        view11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view11.setVisibility(View.INVISIBLE);
	            }
	        });

	        // Runs startListChain, then stageOne to stageSix, then showListView in sequence, all
	        // before the record and toast.
	        startListChain();

	        // The StudentRecord stays a local. textA to textF are assigned out of letter order,
	        // which changes nothing because each is a separate field.
	        StudentRecord student = new StudentRecord();
	        student.textB = "Pwm3tttPqqnFuWH3Z0RPI";
	        student.textF = "sLM1KoWslob1NZCRtKOOjte9c4BLMJelMa3vlIB6mMlACMg28n17RLEi5reefNp0";
	        student.textE = "0gVvYOicLNu1loe1RF6AawaO";
	        student.textC = "lcAcupPIunmB59nh5qe41fmoUknHTZ0h8SL9uT0wp7H37y0C";
	        student.textA = "8fcx91SRd6Dyn9ynpi2N3u60j6MDaS0boL4l0gG24";
	        student.textD = "x2bMQwz3Y9vANiO5yM0WZjbbqLJvZwM37BW18pLchz";

	        // Shown last, after the chain has fully returned.
	        Toast.makeText(this, getString(R.string.jz_vlsqwbtc), Toast.LENGTH_SHORT).show();
	    }

	    // ===== List 处理链路 =====
	    void startListChain() { stageOne(); }
	    /**
	     * Each one-line stage just calls the next; six stages sit between startListChain and
	     * showListView.
	     */
	    void stageOne() { stageTwo(); }
	    void stageTwo() { stageThree(); }
	    void stageThree() { stageFour(); }
	    void stageFour() { stageFive(); }
	    void stageFive() { stageSix(); }
	    void stageSix() { showListView(); }
	    void showListView() {
	        // Built with this activity as its Context and not added to any parent. VISIBLE is
	        // already the default.
	        ListView listView = new ListView(this);
	        listView.setVisibility(View.VISIBLE);
	    }
	}
}
