/*
 * Android screen that inflates its layout, makes two views hide themselves when tapped, runs a
 * seventeen-step chain of forwarding calls, fills a SettingsRecord with fixed strings and shows a
 * short toast. All of this happens once in onCreate, in that order. step01 through step16 only
 * call the next method, and step17 creates a StackView.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LbsahActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_bsah);
		// Each view is kept in a final local so its own listener can capture and hide it; a
		// missing id would make findViewById return null and the following line throw.
		final View view01 = findViewById(R.id.tiat);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other view does not move;
				// nothing in this class shows it again.
				view01.setVisibility(View.INVISIBLE);			
			}
		});
		final View view02 = findViewById(R.id.akdiktzudc);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);			
			}
		});
		// Returns after the seventeen nested calls, step01 to step17, finish.
		step01();		
		// Eighteen text fields, textOne through textEighteen, are each set once and in no numeric
		// order; the record is a local, so the values last only until onCreate returns.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.textSeventeen = "dPDPTKHiAaWxiFRxDNIJPNb";
		settingsRecord.textEighteen = "tGKv7vgjC2RvWDkmvbk";
		settingsRecord.textEight = "VjTp2RdH8jaJRHoOUiEVxo9ZYyA9KTxYnqIT";
		settingsRecord.textFourteen = "Vli51ZEOG7zsGWtO7MAxRzYfY4Edpfkch5VmeDIB4ckH5QBVKeNrusO8oJ9PAzi3yihP5Fg6pRSxSJwi08FZrxnHztf7TMqFmjk";
		settingsRecord.textFifteen = "j3iux0Yw1lxh6pWTpZ8WbNv5688vC3rw";
		settingsRecord.textSeven = "dt5TEHDzIlaqwdB";
		settingsRecord.textNine = "fEKecM7xngIlIuC3BR3cYhyN";
		settingsRecord.textTwelve = "yOloEY4f6kpwEdZiFNmqqKM7aZRGZyWWjiyluACq6ldR3WMIwko9qv5EvBPsQFt4JpuD5";
		settingsRecord.textSixteen = "jaDflSzkfNbUDbWiCP4fCciUupiQg3oPHE6fSZyejpQ59a7aTIMTLwRH";
		settingsRecord.textFive = "1RwOl7CnzuZZvgcgnAuEy9k";
		settingsRecord.textTen = "3fvO0ahcZbzAuHHApOFriVSViIqNA";
		settingsRecord.textOne = "ir3h6eJ4zQFUMSKNLrsnBLfYF5RYdQ50yAEtg9eWJKM";
		settingsRecord.textTwo = "b2cVwRCZsc2wTKPUQGGKURdmCTAoo2EaclgDTh0mvIgtACZZM1Rk36hAvDSsxHxvCaQJF4qCKevL3DP2jwUa3";
		settingsRecord.textThirteen = "TkN2au3TTewAK5PIEykbzLnGuFpwh8";
		settingsRecord.textFour = "JuUB9t5IZ1cTpfZxrPQ9adBMIWOYIhRJAettz9yWmA4rjAGmdZaNcb0d7dr";
		settingsRecord.textEleven = "MKh9axQemvohV6ID9RORPKIUVDfcQAS8B4ufaJ1awDj4ZIdQv9xYKSYnBRgnoljnOj7i8Ix7ZVwJmp61y0GDBA2B";
		settingsRecord.textSix = "4o8VjmHTgAflTnuEc7FjS9G3TmSQ8xe54hZQ5dQdnGWo";
		settingsRecord.textThree = "MFa6SzVRwEmt03cBRiQ9RKxbmapZ7LlgoA8F3JKK0evIGR57lDQqC";
				
		// getString takes the message from string resources, so its text depends on the locale;
		// LENGTH_SHORT sets the brief display time.
		Toast.makeText(LbsahActivity.this, getString(R.string.jz_mcoopfgvuc), Toast.LENGTH_SHORT).show();
	}
	void step01(){
		step02();		
	}
	void step02(){
		step03();		
	}
	void step03(){
		step04();		
	}
	void step04(){
		step05();		
	}
	void step05(){
		step06();		
	}
	void step06(){
		step07();		
	}
	void step07(){
		step08();		
	}
	void step08(){
		step09();		
	}
	void step09(){
		step10();		
	}
	void step10(){
		step11();		
	}
	void step11(){
		step12();		
	}
	void step12(){
		step13();		
	}
	void step13(){
		step14();		
	}
	void step14(){
		step15();		
	}
	void step15(){
		step16();		
	}
	void step16(){
		step17();		
	}
	void step17(){
		// The StackView has this activity as its Context but no parent, so the VISIBLE flag does
		// not put anything on screen.
		StackView view = new StackView(LbsahActivity.this);
		view.setVisibility(View.VISIBLE);
	}
}
