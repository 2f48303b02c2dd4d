/*
 * Inflates a layout of sixteen views that each hide themselves when tapped. Still inside onCreate,
 * it then runs a fourteen-step relay chain ending in the creation of a detached TextView, assigns
 * fixed strings to the fields of a new ServiceConfig and shows a short toast. The sequence is
 * strictly ordered and synchronous on the main thread, so the toast is posted only after every
 * listener is attached and the chain has unwound. Each listener holds a reference only to its own
 * view, and the class keeps no fields of its own.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede the sixteen findViewById calls; any ID missing from this
		// layout makes its lookup return null and the following setOnClickListener throw.
		setContentView(R.layout.jz_layout_wlaruyk);

		// Each view hides itself when tapped.
		final View hideView1 = findViewById(R.id.hfuzfwwxmee);
		// Tapping hides only this captured view. INVISIBLE rather than GONE keeps its measured
		// space, so the other fifteen views keep their positions, and no code here restores
		// visibility.
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.ahtpepe);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.ohfrzdnyze);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.ajejrmvkb);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.lmnw);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.lztmuv);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.hzkyyaiw);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.hwulef);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.wpiwacj);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.yrbwavz);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.mbzfu);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.whoaqvlux);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.vmhaojm);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.lpatvxqna);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.iqzznrlo);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView16 = findViewById(R.id.rbwy);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});

// Runs the whole relay chain synchronously; it has no return value and sets no state that onCreate
// reads afterwards.
relayStep1();
		// Six string fields of the new ServiceConfig are assigned fixed literals; each assignment
		// sets a distinct field, so their order does not matter.
		ServiceConfig record = new ServiceConfig();
		record.accessToken = "sAzIlIOaBE1";
		record.apiHost = "ZTcCL1WdCx24FieHM2jKu2oNxxbbTiQ826tPNuA1uvs4TZ14Z5RGjP4";
		record.signingSecret = "y2gmZilfVzPJDZm6i4NPvix3ddpYecEfy";
		record.primaryKey = "Ee75yF";
		record.secondaryKey = "8eM635qRgWrtLEW9jzZRHZkuJHPnIA52he2Gn";
		record.endpointUrl = "7EYe1zrFZgL";
		// The toast text is read from a string resource at this point, after all listeners and
		// assignments, and stays up for the short duration.
		Toast.makeText(this, getString(R.string.jz_kqslupzhdvn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep1 through relayStep13 each forward to the next step, and relayStep14 hands off to
	 * showHiddenTextView, giving fifteen nested frames below onCreate at the deepest point.
	 */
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
		showHiddenTextView();
	}

	/**
	 * Builds a TextView with this activity as context and sets it VISIBLE; since it stays a local
	 * and is never added to a parent, nothing on screen changes.
	 */
	void showHiddenTextView() {
		final TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
