package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Only one view in this layout, and it hides itself on the first tap.
 */
public class RelativeLayoutHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_gkfjvfksz);
		final View rs1 = (View) findViewById(R.id.bmastisov);
		rs1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs1.setVisibility(View.INVISIBLE);
			}

		});
		// Sixteen forwarding calls run before showPlaceholderView; each adds one stack frame and
		// does nothing else.
		relayStep1();

		// Five string fields are set on a local record that onCreate does not pass anywhere.
		TextPartsRecord textPartsRecord = new TextPartsRecord();
		textPartsRecord.authorityText = "K7aHoIF2";
		textPartsRecord.schemeText = "F64JvhQcKfJkTUZEyl730nvOZ8VhZNy2VwNqKpZ04GruH8DE3HPtnAwFIzxAq";
		textPartsRecord.fragmentText = "wudctj8wrtpRzg1M4hYzzPchDlJ3SIC7HJ0lycuqjgxD7AMg06hJ1i";
		textPartsRecord.pathText = "OPAHgpYp5ZvuFOaZ5NRePzxA6E9ir3";
		textPartsRecord.queryText = "rZofppRIIvhbZ";
		Toast.makeText(this, getString(R.string.jz_xdndrujybg),
				Toast.LENGTH_SHORT).show();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		showPlaceholderView();
	}

	void showPlaceholderView() {
		// The layout has no parent, so it never reaches the screen.
		RelativeLayout temp = new RelativeLayout(this);
		temp.setVisibility(View.VISIBLE);
	}
}
