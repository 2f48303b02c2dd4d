/*
 * An activity that inflates its layout and gives eleven of its views a tap handler that makes that
 * same view invisible. onCreate then runs a sixteen-step relay ending in showViewFlipper, fills a
 * local record with nineteen literal strings and shows a short toast. The views' visibility is the
 * only state that changes after onCreate returns, and it only ever changes from visible to
 * invisible.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Every piece of state is either a view inside the inflated layout or a local of onCreate.
 */
public class TapHideFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first. Otherwise each findViewById below returns null and the
		// setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.jz_layout_exlmmlefcnc);
		
		// The handler captures the final local v1 rather than using its parameter. Both refer to
		// the same view here, because the listener is registered on v1 alone.
		final View v1 = findViewById(R.id.vlohbgsff);
		v1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 // INVISIBLE keeps the view's space in the layout, so hiding one view does not
				 // reflow the others.
				 v1.setVisibility(View.INVISIBLE);
			}
		});
		final View v2 = findViewById(R.id.czxhkwxtzir);
		v2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v2.setVisibility(View.INVISIBLE);
			}
		});
		final View v3 = findViewById(R.id.skgcj);
		v3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v3.setVisibility(View.INVISIBLE);
			}
		});
		final View v4 = findViewById(R.id.unzzmg);
		v4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v4.setVisibility(View.INVISIBLE);
			}
		});
		final View v5 = findViewById(R.id.usux);
		v5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v5.setVisibility(View.INVISIBLE);
			}
		});
		final View v6 = findViewById(R.id.rhghxajplod);
		v6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v6.setVisibility(View.INVISIBLE);
			}
		});
		final View v7 = findViewById(R.id.ocfhxt);
		v7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v7.setVisibility(View.INVISIBLE);
			}
		});
		final View v8 = findViewById(R.id.zljbkbaiwz);
		v8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v8.setVisibility(View.INVISIBLE);
			}
		});
		final View v9 = findViewById(R.id.zeomhmextab);
		v9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v9.setVisibility(View.INVISIBLE);
			}
		});
		final View v10 = findViewById(R.id.gikkwpnk);
		v10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v10.setVisibility(View.INVISIBLE);
			}
		});
		// This is the eleventh and last view that gets a handler. Any other view in the layout
		// keeps whatever click behaviour the layout gives it.
		final View v11 = findViewById(R.id.ggacw);
		v11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 v11.setVisibility(View.INVISIBLE);
			}
		});
		// Chain of calls that ends by creating a ViewFlipper and making it visible
		relayFlipStep1();
		// The record is filled slot by slot, 1 through 19, before the toast is shown, and it is
		// held only by this local variable.
		TextRecord4 tr4 = new TextRecord4();
		tr4.textSlot1 = "6zgIqfTvhCMrgw4JEt8Wjk8aukQENNMnj4nCb36pq4h1at2ylFZ2OAI";
		tr4.textSlot2 = "pkvtxuZoefJMGdF6UA4N4NpVMlg4I7pEyZHhkJ2d";
		tr4.textSlot3 = "kw51omGuUKmpMplUgd4Tsl3urv8ULW7F9PNMh1gpdH7t";
		tr4.textSlot4 = "L5Hsgd5b0GzC2A6jO0DV3zpSPTIvDwh";
		tr4.textSlot5 = "fsIok58ApigDuLgYP9FPETK6FbG4zpwRVEUgOWpw7vf6pS6jpwbMb76eN1dUS7YIlps";
		tr4.textSlot6 = "Nm1cySxHfgRG5LZYOlCiuuZKwyytiMtDS90rINWUkEfwMmgzS4B93L7Z1OLhI";
		tr4.textSlot7 = "dsfTVVsbrhaoh8GZDiAmiqvwct3syi";
		tr4.textSlot8 = "DArs1R";
		tr4.textSlot9 = "PdSCW2US4L6t4LABhNlVfrQ0vx9Le8ddIt9ICz0YBfx6f4oz";
		tr4.textSlot10 = "RgiZoG0GannEyb7Gzxa05xkg";
		tr4.textSlot11 = "IM7VKVPu8bZwLanjeyySv5";
		tr4.textSlot12 = "JTw8n3edhYcmhq8hyWs32Cbg4a0lJOl0mOQCFpa6x3xWreMJQKrCW5iN2D";
		tr4.textSlot13 = "E5MYxZss7GxudBEEWMjsYt3ZOwDddG39VUr5hIWo3KKhTdwLsjD3zk8OheZnZZd2VRMvI1tqdCDY30LbZOYBjgjRlK4LWr";
		tr4.textSlot14 = "k8Qlrdf0HMhJTL7HUxH66";
		tr4.textSlot15 = "yssnP2TUzRUmGRQrn";
		tr4.textSlot16 = "6wp4E7NpiZVyNheQr8hEPrCStDWV2ZMRCC4v5YLE";
		tr4.textSlot17 = "LAco2gvl6x4CyuTjCSGa7HjQ";
		tr4.textSlot18 = "1EMdDZS1fzjYHEizDnGyFqBihjNVz4gDixkom";
		tr4.textSlot19 = "mMHZ9nOTpIM5ZYhYmoI3mNR";
		// The toast is shown after the record is filled. A missing string resource for this id
		// would make getString throw Resources.NotFoundException before any toast appears.
		Toast.makeText(this, getString(R.string.jz_pugu), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Steps 1 to 16 each just call the next step, so the path from onCreate reaches
	 * showViewFlipper seventeen calls deep. None of them takes arguments or returns a value, so
	 * their order is the only thing they carry.
	 */
	void relayFlipStep1() {
		relayFlipStep2();
	}
	void relayFlipStep2() {
		relayFlipStep3();
	}
	void relayFlipStep3() {
		relayFlipStep4();
	}
	void relayFlipStep4() {
		relayFlipStep5();
	}
	void relayFlipStep5() {
		relayFlipStep6();
	}
	void relayFlipStep6() {
		relayFlipStep7();
	}
	void relayFlipStep7() {
		relayFlipStep8();
	}
	void relayFlipStep8() {
		relayFlipStep9();
	}
	void relayFlipStep9() {
		relayFlipStep10();
	}
	void relayFlipStep10() {
		relayFlipStep11();
	}
	void relayFlipStep11() {
		relayFlipStep12();
	}
	void relayFlipStep12() {
		relayFlipStep13();
	}
	void relayFlipStep13() {
		relayFlipStep14();
	}
	void relayFlipStep14() {
		relayFlipStep15();
	}
	void relayFlipStep15() {
		relayFlipStep16();
	}
	/**
	 * As the final relay step, this is the only caller of showViewFlipper.
	 */
	void relayFlipStep16() {
		showViewFlipper();
	}
	void showViewFlipper() {
		// The ViewFlipper uses the activity as its Context and is kept in no field or parent. Each
		// call therefore builds a fresh instance that is not linked to any earlier one.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
