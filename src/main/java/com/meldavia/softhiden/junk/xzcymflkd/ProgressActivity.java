/*
 * Sets a layout and registers fourteen listeners, each of which hides the view it is attached to.
 * It then runs a six-method call chain ending in the creation of a ProgressBar, assigns fourteen
 * literal strings to a ProfileStrings object and shows a short toast. Every step runs once, in
 * that order, during onCreate. Only the click listeners act afterward. Each listener refers to its
 * own captured local, so those variables cannot be reassigned.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as Activity requires. setContentView must precede the
		// lookups so the views can be found.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_chumeq);
		// Returns null if jz_layout_chumeq lacks this ID, which would make the next line throw a
		// NullPointerException. The same holds for each lookup below.
		View view = findViewById(R.id.dgsawmr);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. No code here
				// restores visibility, so the view stays hidden for this activity instance.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ncforzqgb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.siokrm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.yinpbvyoju);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.dukxog);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.gyhsz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.imcfnugonmq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.zvnork);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.tucifao);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.rdcrnve);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.luetj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.hudpg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.phqwp);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.gcuk);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously and returns before the profile strings are assigned, since it only
		// nests plain method calls.
		startProgressChain();
		// Fields are assigned by direct public access; any field not set here keeps its default
		// value.
		ProfileStrings profileStrings = new ProfileStrings();
		profileStrings.gender = "Nzajym0oA3vE76jlNH2Jq92A1tLDM8WzcSvit5N0n";
		profileStrings.birthday = "mfNFR";
		profileStrings.email = "p6ZxRxmDL6Zf4rgjGN";
		profileStrings.bio = "T89QSOGKIzl3p6AGjuFO4uvVZH73fL8ok7YAcjvRYBh5lK";
		profileStrings.street = "rMV8Gfl3B6MKSFHmYPwkwvFvmsjhOG3JZxzJc0n4";
		profileStrings.nickname = "dErOKFGQPEveIqWC61fsby4otmHSBr64SVTWGfeD4ZeZxiK4eyuQJQMgxzENQH";
		profileStrings.city = "dpwCbIm5akkeFxpzlsFCcCyLIQocCEfHUrCo";
		profileStrings.occupation = "woBqkgi71l6IQqQJ9UL85L8epU2utgS7lGP8F6rbkZenYZPN0pGIMGcfSghr";
		profileStrings.website = "aKwOyaLzeP9vR9AVKcWFCvs36I3kis4";
		profileStrings.company = "4yx2K6JpdB6kNsatnOaoCTaIJSMvqgzNhHyVzF0KbwUUlZdhtZFx18d86zPxQtd0zEfbBo6WpN6";
		profileStrings.country = "yT3FHfJhlswt1ZHhgzOmHZV53OWQgxUOxrkTf9izxToqFO0VvRuiRDAi8PSm5";
		profileStrings.zipCode = "kfvNhiq7u5Flo0Ts8EoxUfE20iMuVW";
		profileStrings.avatarUrl = "hZsCHtgMo550jfKMvkbZgisCw48JjqFbkcBhj2lSYhcjp5";
		profileStrings.phone = "vcRM3wmT90W50bq14bxkI87abGCs1jOZZPZpG5F1NpEGR2vg8mmjf3PRLgs9llkfP4zx0IzOBoBCZUJI";
		// The message is looked up from string resources. show() only queues the toast, so it
		// becomes visible after onCreate returns.
		Toast.makeText(this, getString(R.string.jz_reuedo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of six forwarding methods: start, continue, advance, pass, forward and relay. Each
	 * calls only the next, so six frames sit above showProgressBar when it runs.
	 */
	void startProgressChain() {
		continueProgressChain();
	}

	void continueProgressChain() {
		advanceProgressChain();
	}

	void advanceProgressChain() {
		passProgressChain();
	}

	void passProgressChain() {
		forwardProgressChain();
	}

	void forwardProgressChain() {
		relayProgressChain();
	}

	void relayProgressChain() {
		// Final forwarding step. Reordering or removing links changes only the call depth.
		showProgressBar();
	}

	void showProgressBar() {
		// The ProgressBar gets this activity as its context but is never added to a view
		// hierarchy, so making it VISIBLE does not affect the screen.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

}
