/*
 * Presents a layout whose ten views each hide themselves on tap. It then runs an eighteen-step
 * forwarding chain that ends in creating a ProgressBar, sets ten string fields of a ParamSet and
 * shows a short toast. onCreate performs these in order, so the toast appears only after the chain
 * and the field assignments finish; the click handlers are the only code that runs later.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenTapHideProgressActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All ten findViewById lookups below depend on this layout. An id absent from it gives
		// null, and setOnClickListener then throws NullPointerException.
		setContentView(R.layout.jz_layout_tpfvhwodwe);

		final View view1 = findViewById(R.id.bxharnng);
		// Each listener captures its own final local, so tapping a view hides that view alone. No
		// handler here makes any view visible again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's place in the layout, so the other nine do not shift
				// when one hides.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.cmklqht);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.jljeimfau);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pvydtppt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ckpn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.wemii);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.miovkdzpte);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jwrnxv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.dgfyrmkfcst);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.lgfz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// relayStage1 calls relayStage2 and so on through relayStage18, which calls
		// showProgressBar: nineteen calls in all. They unwind in reverse order before ParamSet is
		// built.
		relayStage1();


		// Ten fields are assigned literals out of numeric order, starting with value09. Since each
		// assignment touches a separate field, the order does not change the result.
		ParamSet paramSet = new ParamSet();
		paramSet.value09 = "wZ06pInZS9ts7sOCoTxSj2vjiraoVQEW";
		paramSet.value02 = "SpvgNBaNyKWzEqZ6kxqtQO0EW6ZRQZYOpbPNaRzP3exyEbITQbCBlRkw";
		paramSet.value03 = "2RGHLIObVpEA8pKkc5BKmN85OY";
		paramSet.value10 = "GPtImGRfLwiESMLHkzbY4dTNWn05ERVVIPYbz5OL6xuFtZ";
		paramSet.value04 = "0YC6VYOc5DhwRIhqd";
		paramSet.value01 = "2M30TsTz7Q9utZrwlqvI3hp3RJI3KEKoFC";
		paramSet.value05 = "8y9Ul4A0YcVaWBHdytuQBdWp2QJduk00nyGKGKe7ozLSZA4DNy5Ab";
		paramSet.value07 = "Oca3krv6pu8rDPCNpnZF4LsQQtuZLeyACHo5wkGwWsQrLpPGzVAO8hhFzEBALzn869zNO";
		paramSet.value06 = "vHhwfS70sTlTpK8H7wBqzcW44V3rRZbLDZbH";
		paramSet.value08 = "BMET71z5io1Gc0BrThmMSpxdEYH";


		// The toast reads its text from a string resource and runs last in onCreate, so an
		// exception anywhere above suppresses it.
		Toast.makeText(this, getString(R.string.jz_pfmb), Toast.LENGTH_SHORT).show();
	}

	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		showProgressBar();
	}

	/**
	 * Constructs a ProgressBar with this activity as context and sets it VISIBLE. The object stays
	 * local to this method.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

}
