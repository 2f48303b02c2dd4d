/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a chain of seven stage methods that ends by constructing a GridLayout, fills a
 * ConfigBlockTwo and shows a short toast. All of this happens inside onCreate in a fixed order:
 * content view, click listeners, stage chain, record, toast. The listeners are the only code here
 * that runs after onCreate returns.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because Activity requires every onCreate override to call
		// it.
		super.onCreate(savedInstanceState);

		// The findViewById calls below search this inflated layout, so this call has to come
		// before any lookup. An id missing from the layout yields null, and the setOnClickListener
		// call that follows then throws NullPointerException.
		setContentView(R.layout.jz_layout_juaxqzgjyvr);

		{
			// The view is final so the anonymous listener can capture it. INVISIBLE keeps the
			// view's space in the layout, so the other views do not shift. An invisible view
			// receives no further clicks and nothing here sets it visible again, so each view
			// hides at most once per activity instance.
			final View buttonA = findViewById(R.id.dptvkeebks);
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
			// Same pattern as buttonA; each brace block scopes its own final local.
			final View buttonB = findViewById(R.id.ydenzwiopzi);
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
			final View buttonC = findViewById(R.id.bevosjguyo);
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
			final View buttonD = findViewById(R.id.gscormosq);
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
			final View buttonE = findViewById(R.id.ujnttkkjrz);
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
			final View buttonF = findViewById(R.id.xrbj);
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
			final View buttonG = findViewById(R.id.msopmjw);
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
			final View buttonH = findViewById(R.id.qhbzpz);
			buttonH.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					buttonH.setVisibility(View.INVISIBLE);
				}
			});
		}
	

		// Runs stage01 through stage07 synchronously on the main thread before the record and
		// toast. The chain returns nothing and keeps no state.
		stage01();

		// The record is a local of onCreate, and its part fields are set in no letter order. Any
		// field not assigned here stays null.
		ConfigBlockTwo cfgTwo = new ConfigBlockTwo();
		cfgTwo.partK = "WRExipTIZQ23ZNEc6wsJGLHiMVrzNaYjSQq";
		cfgTwo.partD = "0P3CaGyor7aO5jKE4AzP5AWvAQZBiev";
		cfgTwo.partC = "FjJh6Y";
		cfgTwo.partJ = "Vo56j04Z3Z4sjhsDqG8A1azNpcidBbLbiRanzIHZdiZPkyZA0nZF5ilP";
		cfgTwo.partF = "T6FlnA82RZO34BgFWEMfy8lzTRoAlkAcybBunxwiWBMhtBa1ZhyRwpoRmvWiTAhl3WJiC8wKZtqyadEoa6VznSPPMRnaecpPwsv3N";
		cfgTwo.partE = "uxTENsUKytSUweVJLvJEqnIS19hK5guiok6obhiGGZkaaZNxCGjmngLYr7asxbep5oICiGc5jKy1";
		cfgTwo.partB = "1Znw3yevGWj5ZKFW0tzR8Pbk8ZEjZu";
		cfgTwo.partI = "UqdKzdSFF732NCSJZ54Lxikqqh0lBKUdtj1yz6B6dtjHhMYwwSFnZyxYftx";
		cfgTwo.partH = "5SUWxZQVUuWTMPy";
		cfgTwo.partG = "0EH3KHEaCkObNKELY";
		cfgTwo.partA = "f70LF0tpcQNRj5UekUqzj48mrrSYP1Jlu5wttwVCkW4do7H75Z5pfJ";

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.jz_incpwczx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, seven methods deep, and only stage07 has a body of its
	 * own.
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
		// Built with this activity as its Context and not added to the content view. VISIBLE is
		// already a new view's default visibility.
		GridLayout view = new GridLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
