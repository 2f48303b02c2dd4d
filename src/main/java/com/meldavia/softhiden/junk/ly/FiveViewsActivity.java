package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of five views. Each one hides itself when tapped and leaves the rest untouched.
 */
public class FiveViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. Each id below has to be in this layout, or findViewById
		// returns null and the listener call throws.
		setContentView(R.layout.jz_layout_pukxnk);

		final View firstView = findViewById(R.id.pxcsun);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					// 4 is View.INVISIBLE: the space is kept, unlike GONE (8). The hidden view
					// takes no more clicks, so this runs at most once per view.
					firstView.setVisibility(4);
				}
			});
		final View secondView = findViewById(R.id.gjrlv);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					secondView.setVisibility(4);
				}
			});
		final View thirdView = findViewById(R.id.uwunkbpj);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						thirdView.setVisibility(4);
					}
				});
		final View fourthView = findViewById(R.id.qggnlwex);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						fourthView.setVisibility(4);
					}
				});
		final View fifthView = findViewById(R.id.qjcnh);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						fifthView.setVisibility(4);
					}
				});

		// Runs before the toast, through ten forwarding stages.
		prepareDecoyViews();

		// The filled object is not used afterwards.
		TextValueSet textValues = new TextValueSet();
		textValues.textValue04="qsHWQMISUbbJbWY9";
		textValues.textValue01="TqZGvJIUTtcFgJuqk33BjERmIaun33tVQyMDbPyfsgMJUjqMJdK33B5sn2RW5BlG4N";
		textValues.textValue07="v6npHrB8uQAVuiLTLD3Z5ri7CAPxNHnv4zvBEzb3qcQmJdZx0fyT6";
		textValues.textValue08="xZuCK6KMSqaEz0GacuYzZROiLOVbKB9veIMUey";
		textValues.textValue05="h7q06HQpqaxbbAtoePxclhvvghTmFdUOUSwtxGInuiSgfOEaOBrClmS2yBxBx3bpZeTTlEmueqa5";
		textValues.textValue03="ikC0V776DCZiKD15vKDyUZQITlooIQISZP8kUtWIy0ys2iiThThr7ZRjb";
		textValues.textValue02="KZdwsUvqIyqwLfZvBxRZLfawpSTcN0nnAKcEnVchE";
		textValues.textValue06="Kdm2qdlV3sjFvaUFrEUyEHksawafUPdbvjFgHv5dJOuk62033jqAmxopQWTHEj";
		// The toast appears on every creation of the activity, including recreation.
		Toast.makeText(FiveViewsActivity.this, this.getString(R.string.jz_edhzkrxa), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating a view that is never attached.
	void prepareDecoyViews() {
		relayStage1();
	}

	void relayStage1() { relayStage2(); }
	void relayStage2() { relayStage3(); }
	void relayStage3() { relayStage4(); }
	void relayStage4() { relayStage5(); }
	void relayStage5() { relayStage6(); }
	void relayStage6() { relayStage7(); }
	void relayStage7() { relayStage8(); }
	void relayStage8() { relayStage9(); }
	void relayStage9() { relayStage10(); }
	void relayStage10() { createDecoyView(); }

	void createDecoyView() {
		new Button(this).setVisibility(View.VISIBLE);
	}
}
