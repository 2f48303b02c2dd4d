package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes seven views hide when tapped, and shows a short toast
 * every time it is created.
 */
public class ListScreenActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_joznzlvkig);

		// Every id looked up below must exist in this layout. A missing id makes findViewById
		// return null, and the setOnClickListener call then throws.
		final View firstView = findViewById(R.id.lsxunsg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.vuste);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.armcwpbxput);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.uvbvvnz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.cxyqynaybh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.puwyzldr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.pafeyvcrugs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all seven listeners are registered. The forwarding chain ends in
		// showListView.
		prepareLayout();


		AccountRecord2 accountRecord2 = new AccountRecord2();
		accountRecord2.text10 = "lIv9fAn6kYeaTJFn26DnOOCbFJcrpsiDPW";
		accountRecord2.text01 = "iaUksvJw44WdFDksHpZtVSfdtdJQiVQ215aeCuULBW22zRe";
		accountRecord2.text03 = "i0LJpFanMaGAmDJWwEYTuWR5BqWSHUYZWKa4JhKG3LFT";
		accountRecord2.text05 = "pqPeetVFZ9WVcOyRHqJfjBQWJgcoZ3nnwFKVJMQ";
		accountRecord2.text12 = "5Nx2K4RCxd2CgZ1eA36jUhjNy7NC5K5JbjyfeGfff8cUWekv9ugmWT";
		accountRecord2.text08 = "RTi0nemtNnZZlZkNKoQcETneweQijepw6kUNWPnDE8w4CgCBfqdhkZ24eDxOw8PUeZueZ3S2iy";
		accountRecord2.text06 = "Z4EAnyrSiC3EONtG38CBSA4ZAZpb5BxgKnt6T5Ejs8pgWyS";
		accountRecord2.text11 = "H8DVrc3A9iR2nLn3T7y0";
		accountRecord2.text02 = "4BCwQYnLnqVUhsJHByWaj";
		accountRecord2.text04 = "6Iw6N8CMIg4SfAYnvkVS3h";
		accountRecord2.text07 = "3mqsEsE1L87BRheLdZP86WNKMtM96hJhVC";
		accountRecord2.text09 = "0FfsIBj7p7NLeK9WIjn";
		

		// The string resource must exist, or getString throws. The toast appears on every
		// onCreate, including recreation after rotation.
		Toast.makeText(this, getString(R.string.jz_peufsoypwj), Toast.LENGTH_SHORT).show();


	}



	/**
	 * Each method in this chain only forwards to the next one, eleven calls deep before
	 * showListView.
	 */
	void prepareLayout() {
		loadViews();
	}


	void loadViews() {
		initViews();
	}


	void initViews() {
		bindViews();
	}


	void bindViews() {
		setupViews();
	}


	void setupViews() {
		configureViews();
	}


	void configureViews() {
		applyViews();
	}


	void applyViews() {
		refreshViews();
	}


	void refreshViews() {
		layoutViews();
	}


	void layoutViews() {
		measureViews();
	}


	void measureViews() {
		showListView();
	}


	/**
	 * The ListView is bound to this activity's context and is not added to any parent here.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}


}
