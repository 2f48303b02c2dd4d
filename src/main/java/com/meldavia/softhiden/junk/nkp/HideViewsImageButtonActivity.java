/*
 * Inflates a layout whose four views each hide themselves on tap, then runs a fifteen-step relay
 * chain that ends by creating a standalone ImageButton. It then fills a ValueHolderD with fixed
 * strings and shows a short toast. These steps run in that order within onCreate on the main
 * thread, and no fields carry state between calls.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsImageButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four IDs looked up below must exist in this layout, or the lookup yields null and
		// attaching the listener fails.
		setContentView(R.layout.jz_layout_hvbqdfompng);

		// Each view hides itself when tapped.
		final View hideView1 = findViewById(R.id.iqsqfqfjlwv);
		// Each listener sets only its own captured view to INVISIBLE, which keeps its layout
		// space; nothing in this class makes it visible again.
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.adotll);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.evgtpuw);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.zlzdkmtmsu);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
// relayStep1 passes through fourteen forwarding methods before showHiddenImageButton runs, then
// returns before the record is filled.
relayStep1();
		ValueHolderD record = new ValueHolderD();
		record.text1 = "mxogyHeYxVLR5e6aMaHPqa5cz86JsTrSGEmd0qki7dhrRK";
		record.text2 = "DhRsgU62KGjmlBDhm4FsOmIPzETqqqSVrgPUqtPogpzMjH5";
		record.text3 = "weWjSja7H94m16TlZiefLu8MkMhQI3EpBBvIKTb5rqgx8bY0";
		record.text4 = "K9Z3Geanq2IYKv";
		record.text5 = "sqzg1K261N81JiHMNDANmQ";
		record.text6 = "uS8RTRPgkmyZPY4Wwe4M8aLtR7RzAsPvkWR5kfVGKWb";
		record.text7 = "HxhZd3kiZLVP7oFDZf3z0biFjCzgZTH";
		record.text8 = "";
		record.text9 = "E48UgsgM80dcviotnOxwzfTsMoIzD2i2BU4bfIdZTryzIbrhoZdJz";
		record.text10 = "dK7rsgwG2eJdvyeLcDZPUVDpFUQQsWMYFMzPu2Pz";
		record.text11 = "dnommtlor98SVzdnUkwepZ9ybK3jdmSC9d8Kfm4ItQbRJavf";
		Toast.makeText(this, getString(R.string.jz_xnqt), Toast.LENGTH_SHORT).show();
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
		showHiddenImageButton();
	}

	/**
	 * The ImageButton exists only in this local variable and is not attached to any layout, so
	 * setting it VISIBLE leaves the screen unchanged.
	 */
	void showHiddenImageButton() {
		final ImageButton imageButton = new ImageButton(this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
