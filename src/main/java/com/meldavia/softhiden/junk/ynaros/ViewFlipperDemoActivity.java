/*
 * Sets up a screen of ten views that each hide themselves when tapped, then walks a nineteen-step
 * forwarding chain that ends in building a ViewFlipper, fills a TextRecordF with constant strings
 * and shows a short toast. All of it runs once in onCreate on the main thread. Afterwards only the
 * click handlers run, and each one touches just its own view.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the findViewById calls below, or they return null.
		setContentView(R.layout.jz_layout_zhlqess);
		
// The view is final so that the anonymous listener can refer to it; onClick receives this same
// view as its argument, so hiding view1 or view hides the same object.
final View view1 = findViewById(R.id.qttkpfo);
view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// Once the view is invisible, later taps no longer reach this listener, because invisible
		// views receive no touch events.
		view1.setVisibility(View.INVISIBLE);
	}
});
final View view2 = findViewById(R.id.ysmahxbozqj);
view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
final View view3 = findViewById(R.id.slpz);
view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view3.setVisibility(View.INVISIBLE);
	}
});
final View view4 = findViewById(R.id.uskhqfgit);
view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view4.setVisibility(View.INVISIBLE);
	}
});
final View view5 = findViewById(R.id.vqboupsyig);
view5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view5.setVisibility(View.INVISIBLE);
	}
});
final View view6 = findViewById(R.id.titin);
view6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view6.setVisibility(View.INVISIBLE);
	}
});
final View view7 = findViewById(R.id.gxiy);
view7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view7.setVisibility(View.INVISIBLE);
	}
});
final View view8 = findViewById(R.id.psvbpv);
view8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view8.setVisibility(View.INVISIBLE);
	}
});
final View view9 = findViewById(R.id.pdgukzzo);
view9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view9.setVisibility(View.INVISIBLE);
	}
});
final View view10 = findViewById(R.id.rbvgaedw);
view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view10.setVisibility(View.INVISIBLE);
	}
});
// Returns only after forward2 through forward19 and showViewFlipper have run, so the record and
// toast below come after the ViewFlipper is built.
forward1();
TextRecordF obj = new TextRecordF();
obj.value4="wmWyVk7BND3EjRNlURacc2voRJDxSfp";
obj.value3="52MDLwgtmCqCnpBVjBAwZD5JZI";
obj.value1="qoz8LTWFx4IGSWso7NlIcKypgoMSh2VpqndSKPaBoUTOs0g96pzMgJdV8UcABQYTCMnAqJ";
obj.value2="5DZHwhl8yCAWZqGBGPPpRoCO2Qdp0jNq5";
obj.value5="JVNUZb6sfniQRQTcBkONYbCynFZNM";
obj.value6="5JboSujhpcZmh7HgZktJPuZ2ZfATs3PfOZQaL1kMRPyWKwrerkH3clRPjygZeNxPJ";
obj.value7="boKc09W2gbVxjr1lggm23h4";
// getString resolves the message for the current locale before the toast is shown for the short
// duration.
Toast.makeText(this, this.getString(R.string.jz_gmyhvl), Toast.LENGTH_SHORT).show();
	}

/** Start of a chain of calls that ends in creating a ViewFlipper. */
void forward1() {
	forward2();
}
void forward2() {
	forward3();
}
void forward3() {
	forward4();
}
void forward4() {
	forward5();
}
void forward5() {
	forward6();
}
void forward6() {
	forward7();
}
void forward7() {
	forward8();
}
void forward8() {
	forward9();
}
void forward9() {
	forward10();
}
void forward10() {
	forward11();
}
void forward11() {
	forward12();
}
void forward12() {
	forward13();
}
void forward13() {
	forward14();
}
void forward14() {
	forward15();
}
void forward15() {
	forward16();
}
void forward16() {
	forward17();
}
void forward17() {
	forward18();
}
void forward18() {
	forward19();
}
void forward19() {
	showViewFlipper();
}
void showViewFlipper() {
// Built with this activity as its context, and the reference stays local to this method.
ViewFlipper obj = new ViewFlipper(this);
obj.setVisibility(View.VISIBLE);
}
}
