/*
 * On creation, this activity inflates its layout and lets two views hide themselves when tapped.
 * It then reaches addRelativeLayout through a short relay, fills a TextRecord15 with fixed strings
 * and shows a toast, all within onCreate.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before looking up mxxz and mzrukv; a missing id yields null and the listener
		// call throws.
		setContentView(R.layout.jz_layout_oxgo);
		View mxxzView = findViewById(R.id.mxxz);
		mxxzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE, so the tapped view vanishes but its space stays reserved.
				mxxzView.setVisibility(4);
			}
		});
		View mzrukvView = findViewById(R.id.mzrukv);
		mzrukvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mzrukvView.setVisibility(4);
			}
		});
		this.relayStartRelativeLayout();
		// Fifteen text fields get literal values; the record stays local to onCreate and is
		// discarded afterward.
		TextRecord15 textRecord=new TextRecord15();
textRecord.text08="jOsE2LpNqiyTLpsbcHTYWyk1FxoyQZUS3gyUM5NmNZma6Lgb5up0k4ZymhEaoSgUNZiTqAFUu757Y8O";textRecord.text02="1v4Dljho02nW20TqPr15gixmPTLA0h71uF3BcHBtA5JoagU8A3K";textRecord.text04="L0aloh2Z71wKCLu9PP4tS2HzlMJimeV6ZyHNJ7vK";textRecord.text14="OTImFjWgg5iLrqkdC6Fpc03E131mI3RLoHQGYafdth9EfUN4wrQ";textRecord.text09="Jl9T5Jdf";textRecord.text11="duf2Mc5ZgPr8TKsuLE3oZyrud2TlUVTwsAsvu7N4wtnNREOdAt";textRecord.text06="vj9NLmLGpqMq9NswifcpcZQ6795c3RRm8e1nUU5YTjxvzj";textRecord.text03="m9UrV1qYhLt1Ep1jdPlf8KHZFIFLMzohQEzF4b";textRecord.text15="2BGaitbzC3clv23OuKgd";textRecord.text07="4DPbZuDToWM05LQhufiivxj8RvDjuHqFe0DA";textRecord.text12="pImeaydzr";textRecord.text05="O91AxITK7euTzLdx88RQY7UJZgQRD2U94L";textRecord.text10="6ZTtc6GlxgnkWUnerF7oZNm0goNbdJr2Q6MYti";textRecord.text13="wsB508vnHEG7MTYwaZPVZB16yV";textRecord.text01="Z2Osfo5L0AdrvdTTKJEYRqgDMjFNTHiWwMhHWGHGp0";
		Toast.makeText(this, getString(R.string.jz_nqnyao), Toast.LENGTH_SHORT).show();

	}

	void relayStartRelativeLayout() {
		this.relayStep1();
	}

	void relayStep1() {
		this.relayStep2();
	}

	void relayStep2() {
		this.addRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout on this Context and marks it visible, but never adds it to the
	 * screen.
	 */
	void addRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
