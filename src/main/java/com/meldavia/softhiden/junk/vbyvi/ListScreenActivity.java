package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with twelve tappable views, each hiding itself on tap. After wiring them, it runs the
 * stage chain, sets a TextHolder and shows a toast.
 */
public class ListScreenActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Must precede the lookups. Each id has to be present in this layout, or findViewById
		// returns null and wiring its listener throws.
		setContentView(R.layout.jz_layout_euuilk);

		{
			// The block-scoped final local lets the anonymous listener refer back to the same
			// view.
			final View buttonA = findViewById(R.id.zxcjapzgw);
			buttonA.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// INVISIBLE keeps the view's space in the layout. Nothing on this screen makes
					// the view visible again until the activity is recreated.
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
	

		// Runs after all twelve listeners are attached. It goes through stage09 synchronously.
		stage01();

		// Only the text field is assigned here.
		TextHolder txtHolder = new TextHolder();
		txtHolder.text = "rRsHA2K7swIQ3AyYbCf4I4SSLszMq8dx4";

		// Repeats on every onCreate, including after a rotation.
		Toast.makeText(this, getString(R.string.jz_bhszkwmr), Toast.LENGTH_SHORT).show();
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
		// The GridLayout is not placed in the content view, so setting it VISIBLE does not alter
		// the screen.
		GridLayout view = new GridLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
