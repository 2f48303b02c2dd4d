/*
 * Screen that, in onCreate, loads its layout and gives fifteen views a listener that makes the
 * tapped view invisible. It then runs a chain of nine forwarding methods ending in showGrid, which
 * creates a GridLayout. After that it fills a StringSetTwo with fixed strings and shows a short
 * toast. Everything runs synchronously on the UI thread, and the class keeps no fields, so each
 * visit starts from the layout's own visibility values.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * It has no state, so recreating it, for example on rotation, brings every hidden view back as the
 * layout declares it.
 */
public class GridActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It is loaded first so that the fifteen findViewById lookups below can find their ids; a
		// missing id yields null and makes the listener call throw.
		setContentView(R.layout.jz_layout_kebs);
		{
			final View firstView= findViewById(R.id.eaek);
			firstView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The listener captures its own view through the final local, so it hides only
					// that view; v is the same object but is not used.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View secondView= findViewById(R.id.vcggngb);
			secondView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View thirdView= findViewById(R.id.gxbpggqtkre);
			thirdView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fourthView= findViewById(R.id.kvkra);
			fourthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fifthView= findViewById(R.id.ehhgq);
			fifthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View sixthView= findViewById(R.id.iwwhwr);
			sixthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View seventhView= findViewById(R.id.raury);
			seventhView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View eighthView= findViewById(R.id.ktcqzru);
			eighthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View ninthView= findViewById(R.id.cxjqb);
			ninthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View tenthView= findViewById(R.id.qmifhlk);
			tenthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			// The eleventh to fifteenth blocks follow the same pattern; when a new view is added,
			// it needs its own block and a final local so that its listener hides only that view.
			final View eleventhView= findViewById(R.id.lnsjavbinig);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View twelfthView= findViewById(R.id.lfkvju);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View thirteenthView= findViewById(R.id.gvarhcmljyj);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fourteenthView= findViewById(R.id.zstqctxmhie);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		{
			final View fifteenthView= findViewById(R.id.gcdkwc);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		// Runs before the record is filled, so by the time the toast appears the GridLayout has
		// already been created.
		initGrid();

		// All ten fields are set in mixed order; string04 is given the one-character text "3",
		// stored as a String, not as a number.
		StringSetTwo stringsettwo= new StringSetTwo();
		stringsettwo.string01="n0VTs2Mloaa0ja6jgmjmqaawRzj6uHoiYTmFCQDTMjHlmF5HKfbE2dI1plf0HxEdNhP2gvcZxZK0b9k";
		stringsettwo.string05="p923bHswxWo73GfiOnRQLMBF2Jy5";
		stringsettwo.string02="ZfmqWdLg3rMgdOux3gPohZVEzHCeWJH8TwDdDWk54IaJK8TpVnA";
		stringsettwo.string07="Tgp4HjR5Sdww7dkPZ4UWr89CUGDFZwO3xI3FI1CqPHfHI4LLauWU8NAL5ieVwS7GFiSn86yY3Ym6AmvRMDJ8Pk6NOiPKApfq1GcP";
		stringsettwo.string04="3";
		stringsettwo.string09="pRtrEhLcmZAP3QAwr";
		stringsettwo.string10="wmAOWUxb9O2SVUSfnUz90dv4E5R7xp7Zg7bp9";
		stringsettwo.string03="9x71oTuG4VjJh1O9E";
		stringsettwo.string06="gtOkIQLVYbQIINw95B8Uloz86K2ucSsQSPw0oWFz1muwk2VhhEyGw11F3x4CAKpIBcnGYqMuCnQTwpyxZui";
		stringsettwo.string08="KxqEiZY";
		
		// The toast text comes from a string resource; if the id does not resolve, getString
		// throws Resources.NotFoundException and onCreate fails.
		Toast.makeText(GridActivity.this, getString(R.string.jz_mlhhdqjmuz), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * Each method from here to arrangeGrid calls only the next one, so entering at any point still
	 * ends in showGrid.
	 */
	void initGrid()
	{
		loadGrid();
	}

	void loadGrid()
	{
		fetchGrid();
	}

	void fetchGrid()
	{
		sortGrid();
	}

	void sortGrid()
	{
		filterGrid();
	}

	void filterGrid()
	{
		attachGrid();
	}

	void attachGrid()
	{
		prepareGrid();
	}

	void prepareGrid()
	{
		readyGrid();
	}

	void readyGrid()
	{
		arrangeGrid();
	}

	void arrangeGrid()
	{
		showGrid();
	}

	/**
	 * Creates a GridLayout for this activity and sets it VISIBLE; as a local that is never added
	 * to a parent, it draws nothing.
	 */
	void showGrid() {
		GridLayout gridLayout = new GridLayout(this);
		gridLayout.setVisibility(View.VISIBLE);
	}
}
