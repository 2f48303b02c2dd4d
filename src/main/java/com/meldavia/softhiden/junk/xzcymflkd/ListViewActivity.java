/*
 * An Activity that, on creation, loads a layout, finds eighteen views by id and makes each one
 * hide itself when it is tapped. After the listeners are set, it calls a chain of nine relay
 * methods. That chain ends by building a ListView and setting it visible. It then creates an
 * EmptyHolder and shows a short toast from a string resource. Nothing in the class sets a tapped
 * view back to visible, so a view stays hidden until the Activity is recreated.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first so the Activity base sets up its state before the layout is applied.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.jz_layout_rxyqc);

		// Each view reference is final so the anonymous listener can capture it. A tap sets that
		// view to INVISIBLE, which keeps its space in the layout, unlike GONE.
		final View v0 = this.findViewById(R.id.tgxpcjs);
		v0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v0.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for v1 through v17: each listener hides only the view it was
		// attached to, never any other.
		final View v1 = this.findViewById(R.id.ecgxlwwaxcv);
		v1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = this.findViewById(R.id.zqvd);
		v2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = this.findViewById(R.id.mvkkhgtvncl);
		v3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4 = this.findViewById(R.id.qqyyzlp);
		v4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5 = this.findViewById(R.id.ozxjhma);
		v5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6 = this.findViewById(R.id.hwhr);
		v6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7 = this.findViewById(R.id.uqbeu);
		v7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		final View v8 = this.findViewById(R.id.cwhmspxnf);
		v8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		final View v9 = this.findViewById(R.id.rknwgw);
		v9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});
		final View v10 = this.findViewById(R.id.qyfrnuypsxd);
		v10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});
		final View v11 = this.findViewById(R.id.zzbbj);
		v11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});
		final View v12 = this.findViewById(R.id.gqfsvntuli);
		v12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});
		final View v13 = this.findViewById(R.id.ivtjwbqu);
		v13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});
		final View v14 = this.findViewById(R.id.dqvztftlj);
		v14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
		});
		final View v15 = this.findViewById(R.id.gnqyhj);
		v15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v15.setVisibility(View.INVISIBLE);
			}
		});
		final View v16 = this.findViewById(R.id.qfbbgyv);
		v16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v16.setVisibility(View.INVISIBLE);
			}
		});
		final View v17 = this.findViewById(R.id.nxjp);

		v17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v17.setVisibility(View.INVISIBLE);
			}
		});

		// This runs only after all eighteen listeners are set, and it reaches makeListVisible
		// through relayStep1 to relayStep8.
		relayStep0();

		// The new EmptyHolder is kept only in this local variable and is not passed anywhere.
		EmptyHolder holder6 = new EmptyHolder();

		// The literal 0 is the duration argument, the same value as Toast.LENGTH_SHORT.
		Toast.makeText(this, this.getString(R.string.jz_cwvlbryezl), 0).show();
	}

	// Chain of pass-through calls ending in a view that is never attached.
	void relayStep0() {
		// Each step only forwards to the next, so the stack grows by nine relay frames before
		// makeListVisible runs.
		relayStep1();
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
		// This is the last link of the chain; removing any step from relayStep0 to here means the
		// ListView is never created.
		makeListVisible();
	}

	void makeListVisible() {
		// 显示列表
		ListView listView20 = new ListView(this);
		// The ListView uses this Activity as its Context and is held only in a local, so the
		// visibility setting does not outlive this method.
		listView20.setVisibility(View.VISIBLE);
	}

}
