/*
 * Sets up a screen of nine views that each hide themselves when tapped, then walks a ten-step
 * forwarding chain that ends in building a ListView, fills a SettingsRecordD with constant strings
 * and shows a short toast. Everything but the click handlers runs once during onCreate on the main
 * thread, and no fields hold state between methods.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required, and the platform throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_tvjdf);
		
// All nine lookups depend on the layout set above containing these ids; a missing id yields null,
// and the next line would then throw a NullPointerException.
final View view1 = findViewById(R.id.fmmidsrqkx);
view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE, unlike GONE, keeps the view's space, so the remaining views keep their
		// positions.
		view1.setVisibility(View.INVISIBLE);
	}
});
final View view2 = findViewById(R.id.ilktmaf);
view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
final View view3 = findViewById(R.id.rsvqyuysd);
view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view3.setVisibility(View.INVISIBLE);
	}
});
final View view4 = findViewById(R.id.kqdtv);
view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view4.setVisibility(View.INVISIBLE);
	}
});
final View view5 = findViewById(R.id.iefbknn);
view5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view5.setVisibility(View.INVISIBLE);
	}
});
final View view6 = findViewById(R.id.xzif);
view6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view6.setVisibility(View.INVISIBLE);
	}
});
final View view7 = findViewById(R.id.ywtdlcous);
view7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view7.setVisibility(View.INVISIBLE);
	}
});
final View view8 = findViewById(R.id.uxlwqsnr);
view8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view8.setVisibility(View.INVISIBLE);
	}
});
final View view9 = findViewById(R.id.euxgbcklqwt);
view9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view9.setVisibility(View.INVISIBLE);
	}
});
// forward1 through forward10 each just call the next, so this runs showListView once and then
// returns.
forward1();
SettingsRecordD obj = new SettingsRecordD();
obj.fieldDelta="qOApqIWlbqrsGTmrAbmouw";
obj.fieldAlpha="RWWcKjS3kZqExsyKP14YDU";
obj.fieldKilo="LTRLw9JICfbxJApZZ3TjxbwnlsoRKU427VermaOVig";
obj.fieldCharlie="ZA9NVZ0oiQBA7DRAiOkfg";
obj.fieldMike="MeFwbZOrBDe80Mo9bwJMW4WFbTmiLnMQJK71j050T5zlNbbmmGPbm1i";
obj.fieldOscar="pVeqqSZfUGreHcOMZl2tYmTmoGzZngNkkmVaoxNkvDJyxptBIpiby3G7Gli";
obj.fieldEcho="LzSsPDyshcwQ7Lne0xhbWx";
obj.fieldLima="kvmf1Uo1BBbS5xrsOd4Rg4KM1oRwW3hMtE";
obj.fieldJuliet="wNOainhq2GFg6qFTTEIjtfer4xMrMTeSD57TmQdo";
obj.fieldBravo="2J9DUaH9acRSZ0Zrp1lCVyJQVypsusSfAVpwvjddu9JQHSZeT";
obj.fieldIndia="O4yHlQoz6cCWiFck";
obj.fieldNovember="vIGyMY9xi7SenokzWDO2FUMZnyWkuboHo3CwccYMq1dOM88C8";
obj.fieldHotel="5FQP5k89jQc3L5H";
obj.fieldFoxtrot="D5YcBAJ6V32thNZfH";
// The message comes from a string resource, and LENGTH_SHORT shows it briefly without blocking
// onCreate.
Toast.makeText(this, this.getString(R.string.jz_kteqwhxl), Toast.LENGTH_SHORT).show();
	}

/** Start of a chain of calls that ends in creating a ListView. */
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
	showListView();
}
/**
 * The ListView gets this activity as its context, and the reference lives only in this local
 * variable.
 */
void showListView() {
ListView obj = new ListView(this);
obj.setVisibility(View.VISIBLE);
}
}
