/*
 * Loads one layout and makes three of its views hide themselves when tapped. It then runs a call
 * chain ending in the creation of a GridView, fills a local SevenTextHolder with seven string
 * literals, and shows a short toast from a string resource, all in order inside onCreate.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DmqeyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which look up ids in this layout. A
		// missing id gives null and makes setOnClickListener throw.
		setContentView(R.layout.jz_layout_mqey);
		{
			final View view1 = findViewById(R.id.gryffgiw);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.ovhu);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.dsnpkvfldd);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		// A synchronous chain of five step methods that ends in showGridView. It finishes before
		// the holder below is built.
		chainStart();

		// The seven fields are assigned in a shuffled order, each exactly once, so none of the
		// values is overwritten.
		SevenTextHolder sevenTextHolder = new SevenTextHolder();
		sevenTextHolder.sixthText = "ylE4V9vgGlSIGd7YOr30UtVlupxJTrDMvkeVgle4eus0rTpxB";
		sevenTextHolder.seventhText = "kl3LpZefHnbaoJVrWA5onprRw";
		sevenTextHolder.thirdText = "slyeY0Q4pgyVRsbP";
		sevenTextHolder.firstText = "dWjTfLKUPKu9uOgv87puJhZMw0YAUmPEY1weV5AP7HSeFGtz7";
		sevenTextHolder.secondText = "doKq8bBPRzP8AqpMBoIt";
		sevenTextHolder.fifthText = "gK2Wl488W7545Uzo";
		sevenTextHolder.fourthText = "roohaKJCpmiO3LOLSwvE";

		Toast.makeText(this, getString(R.string.jz_ojxx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * chainStart calls chainStep1, and each step calls the next one. chainStep5 calls
	 * showGridView, giving a depth of seven methods with no return value.
	 */
	void chainStart() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		showGridView();
	}

	/**
	 * Creates the GridView with this activity as its Context and sets its visibility flag. The
	 * view has no parent until one is added.
	 */
	void showGridView() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
