package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity{
	
	/**
	 * Sets the layout, runs the relay chain, fills a local TextValues and shows a toast, in that
	 * order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_jbnapgyz);
		

// Fourteen forwarding calls into showTextView, all finished before any text value is assigned.
relayStep01();

// Each line sets a separate field, so the assignment order has no effect.
TextValues textValues = new TextValues();
textValues.text18 = "PaxBZwTVCEZjWPD4tqteKbFry2uNdl2vAhtkdMyHeP7BU0cdO";
textValues.text11 = "tVOdum9qOs6a1mlo";
textValues.text04 = "l07aiRsOmZoclQbVQ4pwV9WfqaSdrxVqojFv8QbZZWdfD";
textValues.text17 = "VEv58yz0yj8VJSYxqN6qjQt3i9uyknauZ1uMFRcuHBBAR8bZJmzMdw0jmchpm";
textValues.text05 = "lDICZyr2ChQDVQZr5NnLhRflZAgsa";
textValues.text16 = "s3p7J5TeCS3ZsQ6dQfiMFTVRrIlWOL9FhxJHqDf1YAAU5KDxfhLTlRj2nradI27TF";
textValues.text15 = "82hWJ6JibHDgAr3Fox";
textValues.text02 = "eqYAJ28ybJR8";
textValues.text10 = "vQG6zM4ZLYnhK0EjhIz0E8fT";
textValues.text09 = "5wgJq0wqjTgoyZcwyIz25swTzql7p8TNecZa";
textValues.text01 = "ZSZglEMmWIKvPuDulphpDm11NBZDMxrar5TZ";
textValues.text06 = "vojHIO52TSp48ZkiB0kgcHrhpjcIA4H8U0tyEsBjxch0";
textValues.text07 = "T5zazIy3s25GJ";
textValues.text13 = "ZPcc6WdlkxeeLHb28MpYR8mEuQJGyyIdtlFCFmqFuA";
textValues.text19 = "TK6nkFaLiYyQTNK00itH1Sai6zv5tC0T3DTFzDV50rRaYA1jtSFQivTGAJ39eveuW2W";
textValues.text08 = "mwf3NrbK9wM1jngpaGFcB0DJnkvm7CN";
textValues.text12 = "HyvJKFRZedTbSisZMwbxOpP4AemzLo5PoJEV3NDcBWxGYevD0b1U5zYK1vod23fW";
textValues.text14 = "yOBPwqaV43xoEQRoUU7xglJwZaiKsRkEHjVGVzHbfnELafZ6Dp1SZiFdnaUU50piDsM";
textValues.text03 = "E2i4a4Ycz8WaJpBCZstUeI2lfTjJt5SaZcgvup25MdY5oZrYPaKGFkpU3ZjvJni8GZW";
		
		Toast.makeText(this,getString(R.string.jz_jruoa),Toast.LENGTH_SHORT).show();
	}
	
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		showTextView();
	}
	void showTextView(){
		// Built with this activity as context but not attached to the layout set above.
		TextView ui = new TextView(this);
		ui.setVisibility(View.VISIBLE);
	}
}
