package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with thirteen tappable views, each of which hides itself when tapped. After wiring them,
 * it runs the stage chain, fills a ConfigBlockOne and shows a toast.
 */
public class ProgressScreenActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Inflate first, because every findViewById below searches this layout. An id missing from
		// it yields null and the next call throws a NullPointerException.
		setContentView(R.layout.jz_layout_uwfbqxhpx);

		{
			// The braces give each final local its own scope so its listener captures exactly that
			// view.
			final View buttonA = findViewById(R.id.nutqxwacp);
			buttonA.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// INVISIBLE, unlike GONE, keeps the layout space, so neighbouring views stay
					// in place. A hidden view has no path back to VISIBLE while this activity
					// instance lives.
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
	

		// Called after all thirteen listeners are set. It descends synchronously to stage11 on the
		// main thread.
		stage01();

		// All sixteen text fields are assigned below, each in a single step.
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

		// Runs on every onCreate, so the toast shows again after recreation.
		Toast.makeText(this, getString(R.string.jz_khjd), Toast.LENGTH_SHORT).show();
	}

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
		// The ProgressBar takes this activity as its context but is not added to any parent, so it
		// exists only for this call.
		ProgressBar view = new ProgressBar(this);
		view.setVisibility(View.VISIBLE);
	}
}
