package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates a layout and gives eighteen of its views click handlers, each of which hides the view
 * it was registered on. onCreate then runs an eleven-method forwarding chain that ends by building
 * an AdapterViewFlipper. Next it creates a PlaceholderOne and shows a short toast whose text comes
 * from a string resource. All setup has to come after setContentView, because the view lookups
 * search the content view that call installs. The activity declares no fields, and each view is
 * held only as a final local captured by its anonymous listener.
 */
public class GsxtgnkmgoxxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_sxtgnkmgoxx);
		// These lookups depend on setContentView having run first. Without it, or if an id is
		// missing from this layout, the result is null and the setOnClickListener call for that
		// view throws.
		final View view1 = findViewById(R.id.vkzjw);
		final View view2 = findViewById(R.id.vympq);
		final View view3 = findViewById(R.id.azkusgo);
		final View view4 = findViewById(R.id.exwqfrdn);
		final View view5 = findViewById(R.id.xgwjc);
		final View view6 = findViewById(R.id.ojxcvdeaa);
		final View view7 = findViewById(R.id.jcxemtym);
		final View view8 = findViewById(R.id.oydakwv);
		final View view9 = findViewById(R.id.qxyvl);
		final View view10 = findViewById(R.id.xkhixtmcof);
		final View view11 = findViewById(R.id.zzcbnegn);
		final View view12 = findViewById(R.id.szyftqhxzxo);
		final View view13 = findViewById(R.id.wylfh);
		final View view14 = findViewById(R.id.fvmi);
		final View view15 = findViewById(R.id.brcqer);
		final View view16 = findViewById(R.id.gwcwornh);
		final View view17 = findViewById(R.id.jwwmijlel);
		final View view18 = findViewById(R.id.gjtbclhaa);

		// The listener refers to its captured final local rather than to the clicked argument.
		// Both name the same view, because each listener is registered on exactly one view.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's slot in the layout, so a tapped view leaves a gap
				// instead of letting its siblings move up. Nothing in this class makes a hidden
				// view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// This call passes through stepOne to stepEleven, each forwarding to the next, and only
		// then reaches showFlipper.
		stepOne();
		{
			// This instance exists only inside the enclosing block and is not referred to after
			// it.
			PlaceholderOne bean = new PlaceholderOne();
		}
		// The literal 0 equals Toast.LENGTH_SHORT. show() queues the toast, so it appears while
		// the activity is starting.
		Toast.makeText(GsxtgnkmgoxxActivity.this, this.getString(R.string.jz_kzwe), 0).show();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		showFlipper();
	}

	/**
	 * The flipper gets this activity as its context and is set visible, but it is not attached to
	 * the window's view hierarchy here.
	 */
	void showFlipper() {
		AdapterViewFlipper flipper = new AdapterViewFlipper(GsxtgnkmgoxxActivity.this);
		flipper.setVisibility(View.VISIBLE);
	}

}
