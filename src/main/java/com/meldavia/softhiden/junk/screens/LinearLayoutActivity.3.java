package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with six views that each hide themselves when tapped. After wiring them it runs the hide
 * chain and shows a short toast.
 */
public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below. Each id has to exist in this
		// layout, or findViewById returns null and the next setOnClickListener call throws.
		setContentView(R.layout.jz_layout_wavowh);
		final View firstView = this.findViewById(R.id.vznv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing here sets a hidden view back to visible; only recreating the activity
				// does.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.xqjcuo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.bjagaqtaoqy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.kjawlfulye);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.rgxekuoeduv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.tiakac);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs hideChainStep01 through hideChainStep21 in order. Only the last step does any work.
		hideChainStep01();

		StringRecordB stringRecordBModel = new StringRecordB();
		stringRecordBModel.text9=  "Hos9RbbpU7WvFhf1dh2qi3";
		stringRecordBModel.text15=  "4Yp6WRguyVbqAT24UrRziEfWkCudtuQdEIUhyl";
		stringRecordBModel.text2=  "xtDgeRqTLhGM2GLYTe0y7bcSgQoCTH2JRn9rLKO3ktTv9DQkWThvKf";
		stringRecordBModel.text4=  "42JQiDp13rKQb4DNI7FOt1Ina0muKZjSxgZJtplUrIWz74ownH0JHUROCeM";
		stringRecordBModel.text8=  "unGbtxCZNcf0tVjxNTGDt7Y77pveIJtNb02CgPa8CKcxE06lavp";
		stringRecordBModel.text6=  "VSWVeFCpYmc90kDY8V0ijemwRuQ3Yotka5uFGb9WNePUe8lTnqQq";
		stringRecordBModel.text10=  "kq5HDhT2lTHJSts76gavTTZlf0hPiBZQhZBbfotZHfbt80Zxzs3SQ";
		stringRecordBModel.text14=  "mwevm4ZZYfT1UgpNlG82WBgrliiuI3PJAVPyne";
		stringRecordBModel.text16=  "817bw47mUKRwDskzCiSLFw8v3g5OTzCxy";
		stringRecordBModel.text1=  "ajefcDPT1xxoxp6bZLTJYUF3R247xY0gqnGeTrJgkS7P8MvOI294";
		stringRecordBModel.text12=  "swKv26NSusF5tbYCeQ5q9cQZdThU9C0RnWq86tv4Ln4aoYcDpzHdQxSjE2UCCNBH2GyO210w7Pwsd";
		stringRecordBModel.text3=  "6YWofJOfsH83Y6HBgJTZjcO5W";
		stringRecordBModel.text5=  "HONHGbaSKmDj";
		stringRecordBModel.text7=  "IYdq1OJjgCN6oaWqMk8M6vQgkhaRMBPmE1RdgMcRzvq1E2CLpgs5";
		stringRecordBModel.text13=  "nAUgiSB9";
		stringRecordBModel.text11=  "aZ57g4vvgELdvzhZmTJTxbCTZTjlx9CbAo5";
		// The text comes from resources, so it can differ per device locale.
		Toast.makeText(LinearLayoutActivity.this, getString(R.string.jz_aoiwy), Toast.LENGTH_SHORT).show();
				
	}
	
	
	/**
	 * Each step only calls the next one, so the full chain adds 21 stack frames.
	 */
	void hideChainStep01(){
		hideChainStep02();
	}
	void hideChainStep02(){
		hideChainStep03();
	}
	void hideChainStep03(){
		hideChainStep04();
	}
	void hideChainStep04(){
		hideChainStep05();
	}
	void hideChainStep05(){
		hideChainStep06();
	}
	void hideChainStep06(){
		hideChainStep07();
	}
	void hideChainStep07(){
		hideChainStep08();
	}
	void hideChainStep08(){
		hideChainStep09();
	}
	void hideChainStep09(){
		hideChainStep10();
	}
	void hideChainStep10(){
		hideChainStep11();
	}
	void hideChainStep11(){
		hideChainStep12();
	}
	void hideChainStep12(){
		hideChainStep13();
	}
	void hideChainStep13(){
		hideChainStep14();
	}
	void hideChainStep14(){
		hideChainStep15();
	}
	void hideChainStep15(){
		hideChainStep16();
	}
	void hideChainStep16(){
		hideChainStep17();
	}
	void hideChainStep17(){
		hideChainStep18();
	}
	void hideChainStep18(){
		hideChainStep19();
	}
	void hideChainStep19(){
		hideChainStep20();
	}
	void hideChainStep20(){
		hideChainStep21();
	}
	/**
	 * This layout gets the activity as its context but is never added to a parent. Making it
	 * VISIBLE therefore changes nothing on screen, and it is dropped when the method returns.
	 */
	void hideChainStep21(){
	LinearLayout targetPopview = new LinearLayout(this);
	targetPopview.setVisibility(View.VISIBLE);
	}
}
