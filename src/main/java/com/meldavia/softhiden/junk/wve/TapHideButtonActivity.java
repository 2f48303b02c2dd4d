/*
 * An activity that inflates its layout, then registers ten views so that tapping any one of them
 * hides only that view. After wiring the taps, onCreate runs a sixteen-step relay of methods that
 * ends in showButton. It then fills a local record with eight literal strings and finally shows a
 * short toast. The steps inside onCreate run in a fixed order: layout, tap handlers, relay,
 * record, toast.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * It keeps no fields, so all state lives in the inflated views and in locals of onCreate.
 */
public class TapHideButtonActivity extends Activity {
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because until the layout is inflated
		// those lookups return null and the next setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.jz_layout_ayargns);
		
		// Each handler captures its own final local, so a tap hides exactly the view it was
		// registered on. INVISIBLE keeps the view's space in the layout, unlike GONE, so the
		// neighbouring views do not move.
		final View v1 = findViewById(R.id.ukxxqzbtofv);
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 // Nothing in this class sets the view back to visible. If the activity is
				 // recreated, the layout is inflated again and every view starts out visible.
				 v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = findViewById(R.id.qein);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = findViewById(R.id.cihzgd);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4 = findViewById(R.id.ykuh);
		v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5 = findViewById(R.id.gloxic);
		v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6 = findViewById(R.id.aoppdvdnh);
		v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7 = findViewById(R.id.nbvgh);
		v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v7.setVisibility(View.INVISIBLE);
			}
		});
		final View v8 = findViewById(R.id.qtcpplzot);
		v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v8.setVisibility(View.INVISIBLE);
			}
		});
		final View v9 = findViewById(R.id.klafphsm);
		v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v9.setVisibility(View.INVISIBLE);
			}
		});
		final View v10 = findViewById(R.id.czduwnfgrha);
		v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v10.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of calls that ends by creating a Button and making it visible
		relayButtonStep1();
		// The slots are assigned in order from 1 to 8, and the record is held only by this local
		// variable.
		ButtonTextRecord list2 = new ButtonTextRecord();
		list2.textSlot1 = "zxKEAWlo2DusngLcHnAtK7mHWa7eV7y0D8uKl4IAu";
		list2.textSlot2 = "i6T2T9aucTELlmHKQGTpSdSULNtRjJ9sTL";
		list2.textSlot3 = "clqBVvAGanFfRIFtzu8d1";
		list2.textSlot4 = "PRbKL6Zq5mDskvNMeiBhQ";
		list2.textSlot5 = "8JxvYLlWlPdlwMO0YjbJWx63OsgUnL01JKFYUmVZNq24o6riEOkU2uM7tLo27uHLOmNY9VCteG0sfDI";
		list2.textSlot6 = "qs4qArr6sHjqfSCgBIZyvkkrFGevYQEPJcZBzxq";
		list2.textSlot7 = "fo9WPODfcbKSvShx62viEpI4rfMCHLl5TG7AObctodstkbcKzSFKgImS3gIeDWYNZjqCaf3cP";
		list2.textSlot8 = "TSQpCYDdT2IwxrNyzZxj9F7Fr2Pii";
		// The toast is the last step of onCreate. getString throws Resources.NotFoundException if
		// the id has no string for the current configuration.
		Toast.makeText(this, getString(R.string.jz_msbzadawcgl), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only forwards to the next one, so onCreate reaches showButton seventeen
	 * calls deep: steps 1 to 16, then showButton. Inserting or removing a step changes only that
	 * depth, provided step 16 still ends in showButton.
	 */
	void relayButtonStep1() {
		relayButtonStep2();
	}
	void relayButtonStep2() {
		relayButtonStep3();
	}
	void relayButtonStep3() {
		relayButtonStep4();
	}
	void relayButtonStep4() {
		relayButtonStep5();
	}
	void relayButtonStep5() {
		relayButtonStep6();
	}
	void relayButtonStep6() {
		relayButtonStep7();
	}
	void relayButtonStep7() {
		relayButtonStep8();
	}
	void relayButtonStep8() {
		relayButtonStep9();
	}
	void relayButtonStep9() {
		relayButtonStep10();
	}
	void relayButtonStep10() {
		relayButtonStep11();
	}
	void relayButtonStep11() {
		relayButtonStep12();
	}
	void relayButtonStep12() {
		relayButtonStep13();
	}
	void relayButtonStep13() {
		relayButtonStep14();
	}
	void relayButtonStep14() {
		relayButtonStep15();
	}
	void relayButtonStep15() {
		relayButtonStep16();
	}
	void relayButtonStep16() {
		showButton();
	}
	/**
	 * This is called only from step 16.
	 */
	void showButton() {
		// The Button is built with the activity as its Context and is not stored in a field, so
		// each call makes a new, separate instance.
		new Button(this).setVisibility(View.VISIBLE);
	}
}
