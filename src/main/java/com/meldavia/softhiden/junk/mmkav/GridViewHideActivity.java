package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Seven views each hide themselves when tapped; nothing in this class shows them again.
 */
public class GridViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_javpq);
		// Returns null for an id absent from jz_layout_javpq, and the next line then throws.
		final View rs1 = (View) findViewById(R.id.rtxglypta);
		rs1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the remaining views keep their
				// positions.
				rs1.setVisibility(View.INVISIBLE);
			}

		});
		final View rs2 = (View) findViewById(R.id.yhlwfnbqroq);
		rs2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs2.setVisibility(View.INVISIBLE);
			}

		});
		final View rs3 = (View) findViewById(R.id.uqouhsnfean);
		rs3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs3.setVisibility(View.INVISIBLE);
			}

		});
		final View rs4 = (View) findViewById(R.id.ctfvwf);
		rs4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs4.setVisibility(View.INVISIBLE);
			}

		});
		final View rs5 = (View) findViewById(R.id.uqczlltk);
		rs5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs5.setVisibility(View.INVISIBLE);
			}

		});
		final View rs6 = (View) findViewById(R.id.veqokjyeewf);
		rs6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs6.setVisibility(View.INVISIBLE);
			}

		});
		final View rs7 = (View) findViewById(R.id.tvhlyy);
		rs7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs7.setVisibility(View.INVISIBLE);
			}

		});
		// Seventeen forwarding calls end in showPlaceholderView; they finish before the record and
		// toast lines run.
		relayStep1();

		// textField1 to textField10 are set in no set order; the record stays local to onCreate.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.textField8 = "E1JBdx2A7JuCF1kkJVCwSSJtyZLUgK6GW5FR4AOlEgZD2D7glRuEdD1551129h";
		settingsRecord.textField4 = "pl3ZxD4z06yzxj5Z0DqgZEiMDk1xua7qP2wNk1YIVLHWf";
		settingsRecord.textField5 = "UmqeeyK38Ywk3rHowaI0xLlqKuk1dDRDagkalsZAdg06pc6";
		settingsRecord.textField1 = "gAkTsUupNTOpSkgz4B1ZvqIIpZooTvjQOQYZ0yNo";
		settingsRecord.textField2 = "OEDKe1qBTqRHQsaLCByQC12JfCHY";
		settingsRecord.textField6 = "sZyK9m4Am5kF4cTr2htdEioZ1CcY85AWwdYxAg7";
		settingsRecord.textField10 = "S7ZbxRJi5x2AZyFKJ6RrP6";
		settingsRecord.textField7 = "nYMTWaJDeocLwGpnMCJK5RtvVBrhn256FkiRRMAZEvLxinbZWhRYAni1k7iZpVAPs5kD";
		settingsRecord.textField9 = "wyzgqFnIOLNNrMoBpBVt";
		settingsRecord.textField3 = "yaZ5W20ZrCf10xttyJ5g";
		// getString throws if jz_huud has no value, ending onCreate before the toast.
		Toast.makeText(this, getString(R.string.jz_huud), Toast.LENGTH_SHORT)
				.show();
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
		relayStep17();
	}

	void relayStep17() {
		showPlaceholderView();
	}

	/**
	 * The GridView has no adapter and no parent, so it shows nothing even though it is set
	 * visible.
	 */
	void showPlaceholderView() {
		GridView temp = new GridView(this);
		temp.setVisibility(View.VISIBLE);
	}
}
