/*
 * Sets up a screen from one layout in which each of six views hides itself when tapped. onCreate
 * then runs a chain of single-call methods that ends by constructing a Button, fills a
 * SettingStrings object with fixed text and shows a short toast. All of this runs once during
 * creation. The click listeners are the only code that runs later, and each one changes only the
 * view it was registered on.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because those lookups
		// search the hierarchy it inflates. An id absent from this layout returns null, and the
		// following setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.jz_layout_zlxtmibbhws);

		// Each view is held in a final local so its anonymous listener can reach it. A tap sets it
		// INVISIBLE, which keeps its space in the layout unlike GONE, and nothing here makes it
		// visible again.
		final View view1 = findViewById(R.id.kqvrjyrhy);
		view1.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.gqbazhp);
		view2.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.nszetnkd);
		view3.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.oopnb);
		view4.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.vnsrqueugnz);
		view5.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.plmmgwgkhk);
		view6.setOnClickListener(new OnClickListener() {
    		@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The call passes through seven forwarding methods, setUpButton through layoutButton,
		// before showButton does the only work.
		setUpButton();

		// The fields are assigned in turn on a fresh SettingStrings instance.
		SettingStrings strings = new SettingStrings();
		strings.accountName = "6TSZdu18F2zpJOdCOJLdIcMpwbsDU6zv2D9KZsGWsbe";
		strings.emailAddress = "xoWI9eLHhSatzMx0TD4mZZ8dbi1KIeim9vLhVLPswZbHfBmrC9vdLJM4qAfFb1vRJN6pIiBGzrZayxF1wBjK";
		strings.bannerText = "O6JFvNDeNl1Tu9cFMR0";
		strings.deviceModel = "JYKs5m9TtPICQjp0";
		strings.colorHex = "OE2zrO25UIjqFFArxbMe";
		strings.localeTag = "bwK4Va7SpobwI6meA5PPPV3eDsZnk0Mjnyat3lRBP7DlHtt9U9M3vy5vG6VCj";
		strings.countryCode = "cuEhBjdLTWozy4SELeqG2TTPLhIiekDg40";
		strings.fontName = "v03SClH8OiqqVexf05dmstjeZvlZIfWECRlrlIj";
		strings.timeZoneId = "lste40";
		strings.homePage = "kweQq";
		strings.sessionKey = "9gPIjV5fGHkMvCQYQDQF5z69hyNeLKrRt8sufNTN8v9NrcjV1j17EwoiNGtYRfqaYi7nFS20kdpMud3";
		strings.iconPath = "p0tyWgOsmk8qd7aC9ZFsqzdGxfEw30uUqZ6phR";
		strings.greetingText = "n0aCmJaDaVb9woAK1frDoOYRk";

		// getString resolves the message from string resources for the current configuration, and
		// LENGTH_SHORT shows it briefly.
		Toast.makeText(ButtonActivity.this, getString(R.string.jz_sgmpqppo), Toast.LENGTH_SHORT).show();
	}

	void setUpButton() {
		prepareButton();
	}

	void prepareButton() {
		configureButton();
	}

	void configureButton() {
		checkButton();
	}

	void checkButton() {
		initButton();
	}

	void initButton() {
		resetButton();
	}

	void resetButton() {
		buildButton();
	}

	void buildButton() {
		layoutButton();
	}

	void layoutButton() {
		showButton();
	}

	void showButton() {
		// The button is built with this activity as its Context and explicitly marked VISIBLE,
		// which is already a new view's default.
		Button button = new Button(ButtonActivity.this);
		button.setVisibility(View.VISIBLE);
	}

}
