/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, walks a chain of
 * forwarding calls that ends in building a Button in code, and shows a brief toast. The listeners
 * share no state: each one changes only the view it was attached to, so views hide independently
 * and in any order. Everything runs synchronously in onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before every findViewById below, which searches only this inflated
		// hierarchy. An id absent from the layout yields null, and the next setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.jz_layout_paxill);

		// Each view hides itself when tapped.
		View target0 = findViewById(R.id.johbjw);
		// The anonymous class can capture target0 because the local is never reassigned. INVISIBLE
		// keeps the view's space in the layout, so siblings do not move, and an invisible view
		// receives no further taps.
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});

		View target1 = findViewById(R.id.hqakiu);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.fweoyvufx);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.iaywsbqrbq);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.kmujqxnj);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.uwrrixfgb);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.vgfivjsby);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.rpfivwtdh);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.znzc);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.kusjqam);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});

		View target10 = findViewById(R.id.lilhamgxy);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});

		// This goes seventeen relay methods deep before the Button is built. Nothing in the chain
		// returns a value, and the toast waits until the chain unwinds.
		relayStep01();
		// Sets seven text fields one by one. No assignment depends on another, so their order
		// carries no meaning.
		TextRecordSeven textRecordSeven = new TextRecordSeven();
		textRecordSeven.text1 = "hKhVlufzMBHJZZYAPDbjvQ48b0";
		textRecordSeven.text7 = "CRgxJDVcAdsePWdEbyWbVZQ9d";
		textRecordSeven.text2 = "LMSSJjwCDWi4B7YelgZUJLT";
		textRecordSeven.text6 = "J0f3MYOxQcdMyBDj8w";
		textRecordSeven.text3 = "99y0oWFOUawF6kR9ugywyjNajJBEzS";
		textRecordSeven.text5 = "2TZ6jWqSl";
		textRecordSeven.text4 = "e1aq8TjOuMSOp7zlwrL8hgZQHDK4PVHBkPe2PPifhKo8Z";



		Toast.makeText(this,getString(R.string.jz_auetw),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Each step only calls the next, so removing or renaming one means editing the call in its
	 * predecessor to keep the chain reaching createHiddenButton.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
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
		relayStep17();
	}
	void relayStep17() {
		createHiddenButton();
	}
	/**
	 * Needs the activity as its Context. VISIBLE is also the default for a freshly constructed
	 * View.
	 */
	void createHiddenButton() {
		Button relativeLayout = new Button(this);
		relativeLayout.setVisibility(Button.VISIBLE);
	}
}
