/*
 * Holds two activities, ProgressScreenActivity and its static nested ProgressScreenActivity2,
 * which follow the same onCreate sequence. Each inflates a layout, attaches to every listed view a
 * listener that makes that view invisible, runs a chain of forwarding stage methods ending in a
 * ProgressBar construction, fills a record with string values and shows a short toast. The outer
 * one wires thirteen views, walks stage01 to stage11 and fills a ConfigBlockOne. The nested one
 * wires seventeen views, walks startChain through stageEight to showProgressBar and fills a
 * ContactRecord. They share no fields, and only the click handlers run after onCreate returns.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressScreenActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs first, as Activity requires of every onCreate override. The saved state is not read
		// anywhere else.
		super.onCreate(savedInstanceState);

		// Has to come before the lookups. findViewById returns null for an id absent from this
		// layout, and the setOnClickListener call that follows would then throw
		// NullPointerException. That would abort onCreate before the stages, record and toast.
		setContentView(R.layout.jz_layout_uwfbqxhpx);

		{
			// The final local is captured by the anonymous listener. INVISIBLE, unlike GONE, keeps
			// the view's space, so the other views do not move. An invisible view receives no
			// clicks and no code restores VISIBLE, so each of buttonA to buttonM hides only once
			// per instance.
			final View buttonA = findViewById(R.id.nutqxwacp);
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
			final View buttonB = findViewById(R.id.vzsfkrs);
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
			final View buttonC = findViewById(R.id.vgthtg);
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
			final View buttonD = findViewById(R.id.shym);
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
			final View buttonE = findViewById(R.id.shazwrwhf);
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
			final View buttonF = findViewById(R.id.sokjmhk);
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
			final View buttonG = findViewById(R.id.pzrrep);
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
			final View buttonH = findViewById(R.id.lkaujwkch);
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
			final View buttonI = findViewById(R.id.naigonnen);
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
			final View buttonJ = findViewById(R.id.lsgkmtv);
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
			final View buttonK = findViewById(R.id.moma);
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
			final View buttonL = findViewById(R.id.vzxqosebfld);
			buttonL.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonL.setVisibility(View.INVISIBLE);
				}
			});
		}
	
		{
			// Thirteenth and last listener block. Adding another view means another block of this
			// shape with an id from the same layout.
			final View buttonM = findViewById(R.id.cvwogplrext);
			buttonM.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonM.setVisibility(View.INVISIBLE);
				}
			});
		}
	

		// Synchronous on the main thread: stage01 forwards through stage10 to stage11 before the
		// record below is filled.
		stage01();

		// ConfigBlockOne is filled field by field in no fixed letter order. textA to textP all get
		// values, and the object stays local to onCreate.
		ConfigBlockOne cfgOne = new ConfigBlockOne();
		cfgOne.textP = "Zltp9GaKbBuUTV";
		cfgOne.textE = "Wo0MV2NitLRKOeZUDF4B6jmZ6J6Pha51v70wZ7r0kiVV4Ry7sa";
		cfgOne.textO = "z6ZqDZtoIRWQ25w";
		cfgOne.textD = "Ouua7zyiu7wLCZEPd7JBaY3QLMOcOt6sj";
		cfgOne.textB = "3mNjvVbbWJ3eDQTZ1C715DMuYu";
		cfgOne.textK = "atEh4OxB8qht0ROGr5qoTgKqFyPk1ubz1l";
		cfgOne.textG = "ZPpj7dijslE407chACGH9mZHHvuYMTDJsmGE";
		cfgOne.textA = "PiURrvayHzZG9Vqhattt2HBc0E4CbQgNrSGnqChK4qOkZaCZ8In8aMoYx1vGGoBRZrpxhY7Taqk";
		cfgOne.textF = "Z0HZASvIeDpgHCDKKN";
		cfgOne.textM = "Oq9sm4jxt8e70U4AAWywytKQD4SYIEqDFshisJwZEtosvRmDNz8Eg";
		cfgOne.textL = "6wlzC32zlo";
		cfgOne.textJ = "YGOmGCLRulIljflbW2SyciNxniKS3JqVizEfMdlrz";
		cfgOne.textC = "gDYFlgabsQabwaFH4lGMq4w0FvqhznG1Yt1TdONfxSm50aicDcg3mxa2";
		cfgOne.textN = "UV7ag8fWdoVdOdjvkMsrm2MjTnsPgTnJhC";
		cfgOne.textH = "VCDAfyr2RddTVDZaQv2FYNwo8BwuUNllS";
		cfgOne.textI = "lnIPImq4bcGDAhTix5GY1ZmNeMZVM2TB2KO78lRywQS4TguNdHNH6mD9k3rWexq3zKuey95";

		// Shown last, on each onCreate, so recreating the activity shows it again.
		Toast.makeText(this, getString(R.string.jz_khjd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwarding only. There are eleven stages in all, and only stage11 does any work.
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
		stage10();
	}

	void stage10()
	{
		stage11();
	}

	void stage11()
	{
		// Given this activity as its Context but added to no parent. VISIBLE is a new view's
		// default, so the call leaves the state as it was.
		ProgressBar view = new ProgressBar(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested activity with no link to an outer instance, so it is created on its own. It
	 * repeats the outer pattern with its own layout, seventeen views and a ContactRecord.
	 */
	public static class ProgressScreenActivity2 extends Activity {
	    @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	        // super.onCreate comes first, as Activity requires. The final parameter is only passed
	        // on here.
	        super.onCreate(savedInstanceState);
	        // The lookups below search this layout, so it must be set first. An id missing from it
	        // gives null and a NullPointerException on the next line.
	        setContentView(R.layout.jz_layout_jidnv);

	        // Every viewN block hides its own view on tap. INVISIBLE keeps the view's layout
	        // space, clicks stop once it is hidden, and nothing brings view1 through view17 back.
	        final View view1 = findViewById(R.id.djjrlfnjakv);
	        view1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view1.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view2 = findViewById(R.id.tmkhv);
	        view2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view2.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view3 = findViewById(R.id.wvgob);
	        view3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view3.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view4 = findViewById(R.id.qrnvgdxf);
	        view4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view4.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view5 = findViewById(R.id.vbawhdmkk);
	        view5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view5.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view6 = findViewById(R.id.lgrm);
	        view6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view6.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view7 = findViewById(R.id.vrgl);
	        view7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view7.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view8 = findViewById(R.id.rbqu);
	        view8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view8.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view9 = findViewById(R.id.rzvibvjy);
	        view9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view9.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view10 = findViewById(R.id.xwfqoet);
	        view10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view10.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view11 = findViewById(R.id.jzmqydsd);
	        view11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view11.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view12 = findViewById(R.id.ltkv);
	        view12.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view12.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view13 = findViewById(R.id.zxlmiavd);
	        view13.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view13.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view14 = findViewById(R.id.hovwtnqi);
	        view14.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view14.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view15 = findViewById(R.id.uymtpraxzr);
	        view15.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view15.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view16 = findViewById(R.id.milmezo);
	        view16.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view16.setVisibility(View.INVISIBLE);
	            }
	        });

	        // view17 is the last. Listeners are attached again only on a new onCreate, which
	        // inflates fresh views and wires each of them anew.
	        final View view17 = findViewById(R.id.uqgvkjfv);
	        view17.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(final View v) {
	                view17.setVisibility(View.INVISIBLE);
	            }
	        });

	        // startChain forwards through stageOne to stageEight and then showProgressBar, all
	        // before the record and toast.
	        startChain();

	        // Seven ContactRecord fields get string values. The object stays local to onCreate,
	        // and any other fields keep whatever value ContactRecord gives them.
	        ContactRecord contact = new ContactRecord();
	        contact.website = "7PZskfGsiemK7WZLeZf8j9UW1pmnDJ6FkFkcEHBMTv1Bl2cuAduC0xPBd3PgPfBqSqja5bgNul";
	        contact.mobile = "mLLZPZDrZx";
	        contact.department = "P2Fl8TcrLGY";
	        contact.jobTitle = "Knp2YnYIMsRnQ6p44zZpQRd8OY0Zz1nk3I9yysKyTkJGhOiAWMKi2hyTRPSRLh";
	        contact.salutation = "wWBnLI4Jl34rOxzOlekTqS69IuhMdQtWQJPYaWprhTsdi6pMZ4v8fnVALpoTFed9PKZ";
	        contact.fax = "NNVD58jSnqy9jKFZiAqZuQIeugvlauqqYFm5BobnZ71zfuHyZZVoze9";
	        contact.company = "Ae08H2C9NSN6vZ5AeGayVBI3DOjgs0qZBQBP1C8rK5hmvkTVxKmCVENllgltu";

	        // Appears after the chain returns and the record is filled, on every onCreate.
	        Toast.makeText(this, getString(R.string.jz_myghlhtavy), Toast.LENGTH_SHORT).show();
	    }

	    // ===== ProgressBar 处理链路 =====
	    void startChain() { stageOne(); }
	    /**
	     * One-line forwarding stages: nine nested calls separate startChain from showProgressBar.
	     */
	    void stageOne() { stageTwo(); }
	    void stageTwo() { stageThree(); }
	    void stageThree() { stageFour(); }
	    void stageFour() { stageFive(); }
	    void stageFive() { stageSix(); }
	    void stageSix() { stageSeven(); }
	    void stageSeven() { stageEight(); }
	    void stageEight() { showProgressBar(); }
	    void showProgressBar() {
	        // Built with this activity as its Context and not attached to the layout. Setting
	        // VISIBLE repeats a new view's default.
	        ProgressBar progressBar = new ProgressBar(this);
	        progressBar.setVisibility(View.VISIBLE);
	    }
	}
}
