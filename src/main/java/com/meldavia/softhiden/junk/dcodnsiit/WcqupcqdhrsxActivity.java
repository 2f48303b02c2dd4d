/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a chain of twenty-one forwarding calls that ends by constructing a LinearLayout,
 * fills a TextRecord with fixed strings, and shows a short toast. All of this runs once per
 * onCreate. Only the click handlers run later, on the main thread, and each touches just its own
 * view.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WcqupcqdhrsxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout, so it must come first. An id
		// absent from the layout returns null, and the following setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.jz_layout_cqupcqdhrsx);
		View firstView = findViewById(R.id.oqywr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// An invisible view is not handed further taps by its parent, and nothing here
				// makes it visible again, so each handler takes effect at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nmva);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.oiaymswu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rxtimkgxond);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.fwjdbry);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.vlkermhyle);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.unemqky);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.owfyeaqklr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.aesyewkty);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.rccab);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.gfbdtf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.vlauqvjmjtn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the record and the toast. chainStep01 calls chainStep02, and
		// so on up to chainStep21, which calls showEmptyLayout. That is twenty-two nested frames,
		// unwinding with no return value.
		chainStep01();
		// A new local instance is filled with literals on every onCreate, including when a
		// configuration change recreates the activity.
		TextRecord textRecord = new TextRecord();
		textRecord.primaryText = "5VRERzAm4feNng8Sp3K4xQtwGclOvxd9REGDZ1vKoC";
		textRecord.secondaryText = "k1Vy6Ta3fgjZqRylZ3WkOzJPyKUeG6vUyuD";
		textRecord.footer = "gpNZg0t7tSZofT9hdWdB6arl7CV90";
		textRecord.description = "i2cvPMTQRnZi27ER2o8ERiAo";
		textRecord.extraInfo = "5RGzUkdQ1az4fnJxeioYBJfguEDigfwOHzvQ8eQZAc0ONjo9La5uTYofPjNcD";
		textRecord.label = "noo3lRr9pOBF7cwIuPVO3Y63JxH6HczY73ylMR9Tn";
		textRecord.hint = "lKIxZhOUz2ZoQKS6eIsk2oZxj";
		// getString resolves the text for the current locale and throws
		// Resources.NotFoundException if the id has no value. The toast appears only once show
		// queues it.
		Toast show = Toast.makeText(this, this.getString(R.string.jz_kkqet), Toast.LENGTH_SHORT);
		show.show();
	}
	/**
	 * Each chainStepNN only forwards to the next number, so moving the start or end of the chain
	 * means editing chainStep01 or chainStep21.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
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
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showEmptyLayout();
	}
	/**
	 * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE; the view
	 * stays local to this method.
	 */
	void showEmptyLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
