/*
 * Sets up a screen whose two views each hide themselves when tapped, walks a chain of forwarding
 * calls that ends in building a GridView, fills a LongKeyBundle with constant strings and shows a
 * short toast. The work runs once in onCreate, and only the two click handlers run afterwards.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_hrssn);
		
final View view1 = findViewById(R.id.ncmqhzn);
view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// Each listener captures its own final view, so a tap hides only the view that was tapped.
		view1.setVisibility(View.INVISIBLE);
	}
});
final View view2 = findViewById(R.id.xnvycdm);
view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
// Fourteen forwarding methods run in sequence before showGridView, and each only calls the next,
// so the chain does nothing beyond that last call.
forward1();
LongKeyBundle obj = new LongKeyBundle();
obj.keySix="55OJgQxrVgJFHCcCUKTb6bHM9AVygCKZy2grou6doAMK181ygyNql9HuobYJ";
obj.keyFive="eOhhLIh7";
obj.keyFour="0pJRhvsrc4vjyVmqkGvNQEeSpwmDjNGErPbz38T8RGUWnJqY";
obj.keyEight="RD6TPnxgnJGCDZ1UhHGrxEjL043jsCMC9Fc";
obj.keyNine="nlZfTtbl";
obj.keyThree="d2BW44UqrhqoLeT84ibS2M3ttkgUlH2TVJcg4mwEV3HwEYzVE1cCQB2";
obj.keyOne="WPqfxsYZ2tH4t0wdAwQuU7TkzObSIdFZ9aiQtCPG5dzDB6RM5I37qS0vJ8BJJoo2";
obj.keyTwo="YCBG88xlECkN57qdpM4fLqCy3uMFt0g6mH1VbmLfxbdlbcPzlsGKVR4aujZpBJKIl";
obj.keyTen="BHNFRfoS3fLMk7232FHNWD1qdu8GU4";
obj.keySeven="kPiMu64uOtdKaVNqjmzZK4rOxo48wBcwD4xrqqSxnYgY7MjWcOMzU6GKOKNh5cQzcPy3yr";
Toast.makeText(this, this.getString(R.string.jz_wfpm), Toast.LENGTH_SHORT).show();
	}

/** Start of a chain of calls that ends in creating a GridView. */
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
	showGridView();
}
void showGridView() {
// The GridView uses this activity as its context, and the reference is local and ends with this
// method.
GridView obj = new GridView(this);
obj.setVisibility(View.VISIBLE);
}
}
