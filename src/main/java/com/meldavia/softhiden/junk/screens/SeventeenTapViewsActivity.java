/*
 * Inflates a layout with seventeen tappable views, each of which hides itself on a tap, then
 * follows a two-step forwarding chain to a detached TextView, assigns seventeen fixed strings to a
 * StringHolderA and shows a short toast. onCreate does everything in a fixed order:
 * super.onCreate, then setContentView, then the id lookups that depend on that layout, and the
 * toast last. Nothing is stored in fields of the activity; each listener keeps only its own
 * captured view.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SeventeenTapViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below, since before this call the activity has no view
		// hierarchy to search and each lookup would return null.
		setContentView(R.layout.jz_layout_akxn);

		
		// If hjrb is absent from jz_layout_akxn, findViewById returns null and the next line
		// throws a NullPointerException, so the id and the layout must stay in step.
		final View view01 = findViewById(R.id.hjrb);
		// The listener reads the captured final local rather than its parameter v; both refer to
		// the same view here, because the listener is registered on view01 alone.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE keeps the space reserved, so the other
				// sixteen views keep their positions after a tap.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view02 = findViewById(R.id.aykfmgh);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view03 = findViewById(R.id.xird);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view04 = findViewById(R.id.zilrprrfkc);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view05 = findViewById(R.id.pjxekkn);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view06 = findViewById(R.id.xozq);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view07 = findViewById(R.id.jswrjcbfzxa);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view08 = findViewById(R.id.qqubmieve);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view09 = findViewById(R.id.epeitui);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view10 = findViewById(R.id.wlgziuvrb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view11 = findViewById(R.id.nzyw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view12 = findViewById(R.id.gdxwggdbx);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view13 = findViewById(R.id.kgdppreyyba);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view14 = findViewById(R.id.odnwo);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view15 = findViewById(R.id.royfjpmamvl);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view16 = findViewById(R.id.nbrmdmcgng);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		
		final View view17 = findViewById(R.id.rujgjmtodb);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		

		// Walks a chain of pass-through calls that ends in creating a TextView
		relayStep01();

		// The holder is a local, so its seventeen strings, text01 through text17 set once each in
		// mixed order, live only as long as this call to onCreate.
		StringHolderA holderA = new StringHolderA();
		holderA.text16 = "MWSTHL00Z2kq0FGiiIbkTpGrJ4Vix";
		holderA.text12 = "MQSYugWTsPHsYGaydtj7WKk";
		holderA.text13 = "5SjLGKHuvGBc4eEsQwTBZmGWnSeh";
		holderA.text01 = "grjD0payjpg0W2quFBoEps0IN8mV";
		holderA.text15 = "w63F10Sj34y9m";
		holderA.text10 = "orqKZa8zlS1552DqfsS7VvZt7zLfnQ7ga81";
		holderA.text14 = "79xFRIYjzr4ELMGkIzqkDuyy508zwWzQGmhfGD0I9LDh3xUEdvuKji";
		holderA.text04 = "6MudVRgQLY5rNFZyBIvSRdiJMh9Ma9yPYOUOC";
		holderA.text03 = "Zha4";
		holderA.text07 = "m2Rhq9MfYdyWVf5CRIdOIfsNuMq6bJl7";
		holderA.text05 = "c6RcP8Z0mtns0c5jkzZxb";
		holderA.text02 = "LKTRNABaQAW9zJQPntYyBKScf";
		holderA.text11 = "2ulYwzlGfL6CT9icwDUtqdp6IDLn4aTaxvVMCEctF0z83zgtH9QJiQpj21NjTBqYcolyJ";
		holderA.text17 = "VgFhYvPBFqupnqBGo1s0g9e0i";
		holderA.text06 = "F7luc1wBIqnUjn0rlJVLl5W7rS4qY4mOvV2Z";
		holderA.text09 = "w4YcxcllcvZ4Taivf3RJ2kcR7fsULj23ccFihM7V1ON1";
		holderA.text08 = "V7JJorsTngj5dOmrkejdI";

		// Shown once per creation of the activity, so a rotation or any other recreation shows it
		// again, along with fresh, visible copies of the tappable views.
		Toast.makeText(this, getString(R.string.jz_qkmj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The shortest chain in these screens: relayStep01 calls relayStep02, which calls
	 * showTextView, so three frames sit above onCreate.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		showTextView();
	}

	/**
	 * The activity is the Context, but the TextView is never attached to a parent, so it draws
	 * nothing and is dropped when the method returns.
	 */
	void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

}
