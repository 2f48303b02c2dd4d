/*
 * Builds a screen that inflates its layout and makes three of its views hide themselves when
 * tapped. It then runs a chain of thirteen stage methods that ends in showImageView. After that it
 * fills a TextRecordFive with fixed strings and shows a short toast. Every object made here lives
 * only in a local variable, so the activity keeps no state between calls.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.jz_layout_gyexn);
		View firstView = findViewById(R.id.ydcqvpl);
		// Each listener sets INVISIBLE rather than GONE, so the tapped view still takes up its
		// space in the layout; nothing here makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.fhcqzhz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.gppmbxtth);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// stage01 calls stage02, and so on through stage13, which calls showImageView; this nests
		// fourteen calls deep and returns nothing.
		stage01();
		// The filled record is a local that goes out of scope when onCreate returns, so its values
		// are not read anywhere shown.
		TextRecordFive textRecordFive = new TextRecordFive();
		textRecordFive.textTen = "Cdp7EByGzJxeU48Z6hYt7hustoOuhVaaItHq6gNdPSVL5TYpD0wIdarOPg";
		textRecordFive.textFourteen = "ckOxc1bzUCr0mWjrpW79knIWgM5ePAle9ylhSOznKeC7jSvwAz5HmZuj2pPDZHGAWW8B";
		textRecordFive.textSix = "AKtetHFwzVl7mbcOuMdHMn";
		textRecordFive.textSeven = "YeQkeQ5IfwMBJ8K4wtiPwa2VTyGge";
		textRecordFive.textThirteen = "QJBV35PYbnOpUJmHPdrSHyQUVM";
		textRecordFive.textFifteen = "iEtvYKEeiy";
		textRecordFive.textTwelve = "R3aW2NSmOJ6YMDGLBStgxC736z8u8912iwWH4R0EZ3bbt7t76O5W48Jb9zECuQBsIpE5s6";
		textRecordFive.textTwo = "wjo5jysqm4kMrLm0mjhHSzZc7S5ifF4lgyT4vQw3DUZc8eWeIeDh";
		textRecordFive.textOne = "GDvcPGnZw026";
		textRecordFive.textSixteen = "8rkMnwTJMEkEanjVPICO4iyfRjdL5NN";
		textRecordFive.textEleven = "xzp5BZrPmNm1stsJK8WdOEQBrefoFRoNq3mii309Fp0JOT1HHSLvH1mnQuhi0O4";
		textRecordFive.textFour = "tcQ2hO1WgSl0LOTgeUA2RTG8YpZ9Pf0uSUY0gG3zdcDc";
		textRecordFive.textFive = "sK0DWbFxj0HxnMwqWu19AP7mwx7iT";
		textRecordFive.textNine = "KEhA0LG6UJnHMVY";
		textRecordFive.textEight = "w3THGf9";
		textRecordFive.textThree = "noZ5FHDUPJjV0Vk";

		Toast.makeText(this, getString(R.string.jz_aoug), Toast.LENGTH_SHORT).show();

	}

	void stage01() {
		stage02();
	}

	void stage02() {
		stage03();
	}

	void stage03() {
		stage04();
	}

	void stage04() {
		stage05();
	}

	void stage05() {
		stage06();
	}

	void stage06() {
		stage07();
	}

	void stage07() {
		stage08();
	}

	void stage08() {
		stage09();
	}

	void stage09() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		showImageView();
	}

	/**
	 * The ImageView gets this activity as its context but is not added to any parent, so the
	 * visibility change has no effect on the screen.
	 */
	void showImageView() {
		ImageView layout = new ImageView(this);
		layout.setVisibility(View.VISIBLE);
	}
}
