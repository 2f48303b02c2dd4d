/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a fixed chain of
 * forwarding calls that ends in building a Button, fills a TextRecordC with constant strings and
 * shows a short toast. All of this happens once, inside onCreate on the main thread, and the click
 * handlers are the only code that runs later. No fields hold state, so the methods share nothing
 * but the activity itself.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.jz_layout_ppmhwtkjj);
		
final View view1 = findViewById(R.id.wgilelp);
view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift, and the
		// view stays hidden until something sets it visible again.
		view1.setVisibility(View.INVISIBLE);
	}
});
final View view2 = findViewById(R.id.hqws);
view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
final View view3 = findViewById(R.id.ktabwnqouo);
view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view3.setVisibility(View.INVISIBLE);
	}
});
// Runs synchronously through forward2 to forward21 and returns only after showButton finishes.
forward1();
TextRecordC obj = new TextRecordC();
obj.value17="wSt7Izqc85FNdqAoHzILHZ";
obj.value13="44BSsHq3269eGYEOVeH9sKWiPcmK8us";
obj.value7="RIM0ulf3msI02wEkZLdW1woPdFTtiG";
obj.value11="wSPnUGnfFOHuOTcgikZ";
obj.value14="bnbmo0trZEUp76ncbbH7KsF3ADE5uTDPueh4IQ2ELQrPsozMFKVqG80saHC";
obj.value6="AiZh1pqFpSFqHnDNPERiKIngjHK99dn7pTm";
obj.value15="wty42J2w7iHVo8l0RqgVdSiaminq3vMNqpeWkrogix8ZyBWIh";
obj.value5="QFhadyyW7iZzbtw6mrSEVZEpSvrIRQ";
obj.value2="ydk1EemcuhB5BpE1LEoKo4JAFEgz86N8iHEw8atfu";
obj.value4="ljyQnydLJZmrZZaoP8w6wtsxhTATowL1ehqF";
obj.value8="pQnsumdwc8HWfQL";
obj.value3="Tf58OHaYx0nngZnHaukZmILYsiRrL0sx";
obj.value1="6biQf6kOHyovKvByUmFjZjcVCeLZOj5V";
obj.value16="pcZE7ZGYBkgEunPlEEZSRERqzKdpiukLoumx";
obj.value10="wa2zqy9q";
obj.value12="YENEQZs3dw4GveDqwuGYwWttronJRixZhJMbqZYTJnqnvIni5Cb4nmiHjQdL6Wu4btvKBtVNC5uVsYjgeRkYNZLf1RLYByo";
obj.value9="JfV4cbU2ST9EnlqoIi6I8tDLzjRSrUPpAt";
Toast.makeText(this, this.getString(R.string.jz_rwknxjogv), Toast.LENGTH_SHORT).show();
	}

/** Start of a chain of calls that ends in creating a Button. */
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
	forward20();
}
void forward20() {
	forward21();
}
void forward21() {
	showButton();
}
void showButton() {
Button obj = new Button(this);
obj.setVisibility(View.VISIBLE);
}

}
