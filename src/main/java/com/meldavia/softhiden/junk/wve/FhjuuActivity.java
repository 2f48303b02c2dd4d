/*
 * Inflates a layout and registers click handlers on five of its views, so that tapping one hides
 * only that view. Once the handlers are set, onCreate runs a chain of forwarding methods that ends
 * by building a TextView. It then fills a TextRecord6 with fixed strings and shows a short toast
 * whose text comes from a string resource. Each handler captures its view as a final local, so the
 * activity needs no fields of its own.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FhjuuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_hjuu);
		// findViewById returns null when an id is not in this layout, and the matching
		// setOnClickListener call below would then throw a NullPointerException.
		final View view1 = findViewById(R.id.aogb);
		final View view2 = findViewById(R.id.emzsqcbvgai);
		final View view3 = findViewById(R.id.sgqbnve);
		final View view4 = findViewById(R.id.rasnafulmes);
		final View view5 = findViewById(R.id.jkopq);

		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space, so the views around it do
				// not shift when it disappears.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Each step method only calls the next one, so this call always reaches showTextView after
		// passing through stepOne to stepSix.
		stepOne();
		{
			TextRecord6 bean = new TextRecord6();
			bean.text7 = "qQZaSnr8xZwIjPNiij5lLalTZk3RisZhHAr";
			bean.text4 = "ZxWzAnQfhEu";
			bean.text8 = "aBvzNlfCP9w56s5WETMwI4ZALIu3B5wLRb";
			bean.text2 = "uxxUZcJ5i6O9gO6QW6sRbu8QhZN57G8WgVR";
			bean.text6 = "JclEcgjG69MkDRVof9f";
			bean.text5 = "b5wskfU1ubZ930";
			bean.text3 = "vrolWG1b68UbrqF6hk3qMd2JNHhZ1KIEgvEaVapponRPSHvlaWPjqBOqZOhad6m";
			bean.text1 = "MnAnZqdOzlU6NPzMaK1Z5zCLSfxjlgzH9W0RMnj5plfQMxnZmYsRLn";
		}
		// The literal 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(FhjuuActivity.this, this.getString(R.string.jz_cxcxetjdxuy), 0).show();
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
		showTextView();
	}

	void showTextView() {
		// The TextView gets this activity as its context and is marked visible, but it is not
		// added to any parent here.
		TextView textView = new TextView(FhjuuActivity.this);
		textView.setVisibility(View.VISIBLE);
	}

}
