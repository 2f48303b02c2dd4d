/*
 * Builds a screen from a layout in which each of five views hides itself when tapped, then runs a
 * chain of seventeen forwarding methods that ends by constructing a GridView, fills a record with
 * fixed strings, and shows a short toast. Everything in onCreate runs once, on the main thread, in
 * that order, so the toast appears only after the chain returns. The click listeners are the only
 * code that runs later, one per view.
 */
package com.meldavia.softhiden.junk.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jz_layout_oodmlhcxac);

		final View firstView = findViewById(R.id.ugrl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other four views do
				// not move; nothing shown here makes it visible again until onCreate inflates the
				// layout anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xsppwmx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wpmdtc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cukuxjfovl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.phrkwnm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: stepOne through stepSeventeen each forward one call, 17 frames deep,
		// before showGridView builds the view.
		stepOne();
		// Ten public fields of a new StringRecord are set to fixed string literals.
		StringRecord po = new StringRecord();

		po.label = "w1as81xNO4q0C1cNkOtuFDPYqIPCQj33kFUEFEun0";
		po.value1 = "TVPsjJjQB4FNjqnhs9VKgNZoUdtv3";
		po.value9 = "wB70xKOZ3vKCYVo89si8YOuvjtNUxzuVPUkACJJzgh1fUuZysbsij3YmKts6";
		po.value5 = "IWa2IipE51f0zzPFyx7fAI25qrWb60RynVxSTB45j4a2Q";
		po.value8 = "xw9v1ZT5oRRQweRB";
		po.value3 = "vNe75hcozZg093qa4P3ggxl479vZHVqHjcglV";
		po.note = "SZ2y9HS2ykujeInPbtWxy1TZ4oRZFZWOBELVqEJZp4ZGQNZsLT1K33VTW5qUEzaNZwEZFwJ";
		po.value4 = "pFOQnsOLjZpVv0v7iQxiVYV";
		po.value2 = "EC4x3QoaDNESu6KNvcGvRmto8nCpVC97Lc9Y7k";
		po.value7 = "ThGJz56p3tEI9cgB";

		Toast.makeText(this, getString(R.string.jz_nsljoyhokk),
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
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFourteen();
	}

	void stepFourteen() {
		stepFifteen();
	}

	void stepFifteen() {
		stepSixteen();
	}

	void stepSixteen() {
		stepSeventeen();
	}

	void stepSeventeen() {
		showGridView();
	}

	/**
	 * Creates a GridView with this activity as its context and sets its visibility to VISIBLE.
	 */
	void showGridView() {
		GridView gv = new GridView(this);
		gv.setVisibility(View.VISIBLE);
	}

}
