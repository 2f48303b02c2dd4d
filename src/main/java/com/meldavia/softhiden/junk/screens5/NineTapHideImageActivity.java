/*
 * Sets up a screen with nine tappable views that each turn INVISIBLE on their own tap. It then
 * passes control through thirteen forwarding methods to one that creates an ImageView, fills a
 * StringRecordA with literal strings and shows a short toast. Everything after setContentView runs
 * once, synchronously, during onCreate; only the click handlers run afterwards.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineTapHideImageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches it. A missing id yields
		// null, which makes the following setOnClickListener throw NullPointerException.
		setContentView(R.layout.jz_layout_tjozumcnj);

		final View view1 = findViewById(R.id.eoxfxnboazi);
		// Each of the nine handlers hides only the view it was attached to, so a tap on one never
		// affects the others. Hiding is one-way, because no code in this class restores
		// visibility.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.lwul);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.lbjy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.smfvddz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.zgvrkgetre);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.pqtswkyccyn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wldaxmmwpo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.odxi);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.lmispx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// The chain here is thirteen long: relayStage1 calls relayStage2 and so on until
		// relayStage13 calls showImageView. After that, every stage returns without doing any
		// further work.
		relayStage1();


		// Sixteen fields of a fresh local StringRecordA are each set once to a literal. Each
		// assignment touches its own field, so the order of these lines does not change the
		// result.
		StringRecordA stringRecordA = new StringRecordA();
		stringRecordA.india = "Zd";
		stringRecordA.mike = "7eWr18vYDt5frqG";
		stringRecordA.bravo = "Bu2HUL8jvp95FH73hAAZbQPPO4wnojwnZFy";
		stringRecordA.juliet = "1kZ7ytJrTUgfVY9TFFWOHaPOc9";
		stringRecordA.quebec = "L";
		stringRecordA.romeo = "rsgcs2AJV67f5yGeWWA4Dww6O8uFcAftu0ZJu3LB";
		stringRecordA.lima = "3Jnwr06w8LN2HIcwZ42DVyLZbO5oopgmGrSpkKV4s";
		stringRecordA.november = "HN1oQ9qN82A164Qz";
		stringRecordA.delta = "dGo9bWsA0fJ7R3uqjkThOn04zvCF5LWmZlOy2fOukU5aD1";
		stringRecordA.foxtrot = "u2ZP3yHjT2ySn5QRRbC6d12D141EG1hANfGhOehINZZ7tvCC9yy2AOr4hTQjd8V5TcWh3vr2s";
		stringRecordA.alpha = "fyjPKgk0VSNKqAeBS2tqFlFNOL1gmi7s";
		stringRecordA.papa = "OkAZOLJFfv3l3kahWS744JAvtc7";
		stringRecordA.hotel = "7Dv8Y1ppUBsUNjdTUW9uOJ6kHuhumflUsZy0YTZFAA4SCoZJVQVaeSqfr12iSCkIWQqbz48LLtqcH5";
		stringRecordA.oscar = "074qU1O";
		stringRecordA.golf = "q9Ohtb";
		stringRecordA.kilo = "9fZe8RmPLZ0ZwaM6MkcD8oZ45xnE0vsvE8darE1PaJ2b0ixQkzh7FFI4piaVokMRkrY";



		// The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
		// selects the short display duration.
		Toast.makeText(this, getString(R.string.jz_oclibfussyq), Toast.LENGTH_SHORT).show();
	}

	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		showImageView();
	}

	/**
	 * Builds an ImageView with this activity as its context and marks it VISIBLE. The instance is
	 * reachable only through this local variable.
	 */
	void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

}
