/*
 * Loads one layout and attaches the same hide-on-tap listener to fourteen of its views. It then
 * runs the longest call chain among these activities, ending in the creation of an ImageView. Next
 * it fills a local ProfileRecord2 with sixteen string literals and shows a short toast from a
 * string resource. Each step finishes before the next one starts, on the main thread within
 * onCreate.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DnyxgwActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required, because the fourteen lookups below search this
		// view hierarchy. An id missing from it gives null, and the following setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.jz_layout_nyxgw);
		{
			// Each view is captured in a final local for its anonymous listener. A tap sets that
			// view INVISIBLE, which keeps its space, so the other thirteen views do not move.
			final View view1 = findViewById(R.id.nrsw);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.ghdsejyoo);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.lzjhjnui);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.okemjt);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.sqmitizb);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.xvhm);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.vqlflkva);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.dfkqmfdib);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.euulluzint);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.jgntdrxnisa);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.npnoq);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view12 = findViewById(R.id.asbwegmy);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view13 = findViewById(R.id.bknod);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view14 = findViewById(R.id.zjaognmkd);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});
		}
		// This call runs through sixteen step methods before showImageView, all synchronously. The
		// record assignments below start only after the whole chain has returned.
		chainStart();

		// Sixteen fields are assigned once each, from changelog to language. Because no field is
		// repeated, the order of the lines does not change the final values.
		ProfileRecord2 profileRecord2 = new ProfileRecord2();
		profileRecord2.changelog = "cmeT8NwiDwEud7jpENciSZl0AGw7OuTQ7rWItGRla7hP8ChoWNLJnnLx";
		profileRecord2.description = "A7G8mNxEsIQhBwgaWCUsU7h0U29fRzpR13EiJ9hFjK1";
		profileRecord2.icon = "KicZIPyz5p9NAWn8";
		profileRecord2.readme = "nLfQ3138QZ0qzHtYQ3ReeQzueM00eFdZCEu2kJOBpShUnNpysAgrimgm8DTa4DbSvaZ";
		profileRecord2.homepage = "0PNZ";
		profileRecord2.theme = "7rGRZQwOKqwGt";
		profileRecord2.entryPoint = "m9q6kueMtDnZxYo337rErxtCOlxOktgjyzm976KA3E";
		profileRecord2.keywords = "NdFa3nvj1kjgheaZsNFZmSvpk3YRPLdu8";
		profileRecord2.bugs = "atLzaM9w1PecjwDOlgnyZkqUtSq";
		profileRecord2.repository = "aJDB7NdgOBzvrzIu2G73ZP8qHRxqraOyNzjKr";
		profileRecord2.category = "C1ZZLcU30cu64";
		profileRecord2.license = "PV6gafGize3";
		profileRecord2.name = "qwR1YGBQj6mbE738e3MQ0tfO7GHbvZaVRbV9O4YHU6wkvfL7fTWs";
		profileRecord2.author = "GDyED4a700dq3Z2RdjmNxxvtimVYkWOOezGkRC";
		profileRecord2.version = "lELPfoo4M6xvVrem30KOCsRZtUCQUdjo0fSjO67ffhzfgD9TEfGH";
		profileRecord2.language = "xqSYMZduCoBPA1Zj5kZWCij1nKiyW2ptJEcdC0chvSkxWwI";

		// getString picks the resource that matches the current configuration, and LENGTH_SHORT
		// shows the toast only briefly.
		Toast.makeText(this, getString(R.string.jz_junbksoh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * chainStart calls chainStep1, each step calls the next, and chainStep16 calls showImageView.
	 * One call here goes eighteen methods deep, which adds that many stack frames, and returns
	 * nothing.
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
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		showImageView();
	}

	/**
	 * Creates the ImageView with this activity as its Context and sets it VISIBLE. That call only
	 * updates the view's flag, and the view has no parent until one is added.
	 */
	void showImageView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
}
