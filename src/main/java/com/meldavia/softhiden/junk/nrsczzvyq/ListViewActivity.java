/*
 * Shows a layout in which each of eight views hides itself when tapped, then runs an eight-method
 * forwarding chain that ends by constructing a ListView, fills a record with fixed strings and
 * shows a short toast. These steps run once, in that order, on the main thread during onCreate;
 * the click listeners are the only code that runs afterwards.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups; each findViewById searches this inflated layout and returns null
		// for an absent id, which would make the following setOnClickListener throw.
		setContentView(R.layout.jz_layout_dmobncgj);

		final View firstView = findViewById(R.id.rltoc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener captures the final firstView; INVISIBLE keeps its space so the
				// other seven views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.juhpiaesd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.imgb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jbzst);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.chcugtczar);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bjltsqg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.mxmvfep);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.unxdu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// stepOne to stepEight each forward one call before showListView runs, all before the
		// SessionRecord is filled.
		stepOne();
		// Sets fifteen public fields of a new SessionRecord to fixed literals.
		SessionRecord sr = new SessionRecord();

		sr.beta = "VoZ0iBTUYxLjNix8lrE4C7ERYnsG6eIHHB5V8dugsOnhhrO";
		sr.nu = "CNxmlPTYyGiizZU6rpyEw6rokg";
		sr.theta = "pZHaHuDTxceJbZpevRB6q6lAaJdseCmSVWRajbkIPO5HycMfJbxrCc";
		sr.kappa = "jZZH31pGr3G8BY0BcVEnyOfK";
		sr.iota = "77WPPskhqAA01MJLp2uQqtjLPIlyvoCu";
		sr.gamma = "lfBIJzuFNpP";
		sr.alpha = "LqJyEP9hT1Ts4q7hTy4Epcghq3qV";
		sr.epsilon = "0a4LnsYebzdyUUwyxWTvhxFuJQ0ZU";
		sr.omicron = "0jg59Ea5sRK2HKimZddp8WeSdJfvvrOK6ew";
		sr.mu = "mOM6QiwmUQEFJH2bcZgDF1qZfdqAZG5";
		sr.zeta = "kBxHgvliG5eCWTFiQnFhZxhrRaIIrUlROfnkZndO7s91HyDsTst5zbjAwfrr4O82eD1ZjVTPVEwexiZ";
		sr.delta = "b5vO1ssyKxyq22TV3PQQ3ySlbmUBCePWjHKjqPRTZtgQfn4u0PmoQbww4REsNQYIaUYj8gUJL";
		sr.eta = "pkRqp8rMx2nBtVeLWWvI7Zl0jQE8F8TbH9Z6c0obfPZgiC1hF5c3Gh0pHwu";
		sr.xi = "2VtoE73FBR9VkI2Ipy";
		sr.sigma = "MyPsbxpf0Eeey6b0ZQdlmG842CqAEfDALHSmk1cb0erJEpl4FZ2d52LQwb5wwlnto9TmsNNNuQP";

		// Shown last, only if nothing earlier in onCreate threw.
		Toast.makeText(this, getString(R.string.jz_wrpw),
				Toast.LENGTH_SHORT).show();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		showListView();
	}

	/**
	 * Creates a ListView with this activity as context and sets it VISIBLE.
	 */
	void showListView() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}

}
