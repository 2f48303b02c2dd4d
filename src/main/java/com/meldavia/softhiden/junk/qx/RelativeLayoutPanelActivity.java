/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, and runs an
 * eight-step forwarding chain ending in the construction of a RelativeLayout. It then fills
 * fourteen text fields of a local record and shows a brief toast. Each listener holds a reference
 * only to its own view, so taps hide views one at a time in whatever order the user chooses. The
 * hidden state lives only in the view objects; nothing here writes it to savedInstanceState.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the hierarchy that every later findViewById searches. A lookup for an id not in
		// this layout returns null, and calling setOnClickListener on it throws
		// NullPointerException during onCreate.
		setContentView(R.layout.jz_layout_mjellgkdoys);

		// Each view hides itself when tapped.
		View target0 = findViewById(R.id.ksmnrgi);
		// The listener ignores its View argument and refers to the captured target0. That is the
		// same view here, because the listener is attached only to it. INVISIBLE leaves the view's
		// space reserved.
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});

		View target1 = findViewById(R.id.qtiaakfb);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.xkhkspcj);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.acwsonugr);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.qdqazdeos);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.usbcuhsgenv);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.cvcledeygcw);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.ddovwrhtd);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.nxhveqtk);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.gupoxix);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});

		View target10 = findViewById(R.id.jrefoyxcgv);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});

		View target11 = findViewById(R.id.alcrw);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});

		View target12 = findViewById(R.id.tfrlcqy);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target12.setVisibility(View.INVISIBLE);
			}
		});

		View target13 = findViewById(R.id.woptb);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target13.setVisibility(View.INVISIBLE);
			}
		});

		View target14 = findViewById(R.id.pmkdngv);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The final view in the set of fifteen, target0 through target14. Adding a view
				// means one more lookup and listener block like this one.
				target14.setVisibility(View.INVISIBLE);
			}
		});

		// Eight nested relay calls reach createHiddenRelativeLayout. The record assignments and
		// toast follow only after the chain returns.
		relayStep01();
		// Assigns fourteen text fields in no numeric order. No assignment reads another, so their
		// order is free to change.
		TextRecordFourteen textRecordFourteen = new TextRecordFourteen();
		textRecordFourteen.text05 = "d2PCFAn6Z4liCY23kT6bAqM5jK9nT2AObZ0y9O5bdp5dMtP2Z7FNCzjU6WLCZHhuvsMA5gCe";
		textRecordFourteen.text14 = "j3A1KubxyPy";
		textRecordFourteen.text04 = "7ui6VHjE7kzMODoGCetE5jCdma8";
		textRecordFourteen.text08 = "eqB";
		textRecordFourteen.text09 = "fI0eHZdqPFtJVcv2CI2DSNO2t7NC";
		textRecordFourteen.text03 = "aOTzE9uTrCzADYV6svVZfrIyJGilG7nomjnEm5CzpIH5ZZcZx4B9ADIrgWGJsmKWJ";
		textRecordFourteen.text02 = "QKZvvtgSSVqrNSsrPnJtM";
		textRecordFourteen.text06 = "v6mJvLSAIDPppB1kCpMMLSml9tDazYW3hQwReGiFxDoAM5KWPVDl9";
		textRecordFourteen.text10 = "MANMYTgjokjoYF2Biiym";
		textRecordFourteen.text07 = "R0ILejJzyMTycgx87ki3qu";
		textRecordFourteen.text01 = "YZWzIMLyYCkQmN5G1WlHwAQT4ZDBZxSYg4pAEM2ht2ba";
		textRecordFourteen.text11 = "E2EjoEuiecZFmja8qpWPJK0wgnhDGUBCQsCYGNwKh6fK2fwF6MZf8fN6TDb";
		textRecordFourteen.text13 = "bGRVC2FGKLwSvgmxDs5wskFkT9hrmTpR";
		textRecordFourteen.text12 = "Hqw8Pu7C3eQds4QGIHx4FWcSRxUYpFab";


		// Displayed once per call to onCreate, after all fifteen listeners are attached.
		Toast.makeText(this,getString(R.string.jz_wfbdfydz),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Each step forwards without arguments or a return value. relayStep08 ends the chain, so
	 * inserting a step means changing the call in the one before it.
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
		createHiddenRelativeLayout();
	}
	/**
	 * Creates a RelativeLayout bound to this activity's Context and sets VISIBLE, which a new View
	 * already has.
	 */
	void createHiddenRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(RelativeLayout.VISIBLE);
	}
}
