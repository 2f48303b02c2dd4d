/*
 * Builds a screen from a layout resource and wires two of its views so that each hides itself when
 * tapped. It then runs seventeen relay methods that end by creating a ProgressBar, assigns fixed
 * strings to text1 through text10 of a new TenStringSettings, and shows a short toast from a
 * string resource. All of this runs once, in onCreate, on the main thread; only the two click
 * listeners act afterward.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the two lookups; an id that is not in this layout makes
        // findViewById return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_wzqeughvx);
		
		View uObj00 = findViewById(R.id.nfmnwt);
		// Hides only the tapped view, using INVISIBLE so its layout space stays reserved; nothing
		// in this class shows it again.
		uObj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj00.setVisibility(View.INVISIBLE);
            }
        });
		View uObj01 = findViewById(R.id.ihscjd);
		uObj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj01.setVisibility(View.INVISIBLE);
            }
        });
		// Enters relaySpinnerStep01 and runs through Step17 in order, then showSpinner, for
		// eighteen nested calls. The record fields and toast follow only after the chain returns.
		relaySpinnerStep01();
		TenStringSettings exceptionMaker = new TenStringSettings();
		exceptionMaker.text5 = "Bne3NRmbRhrpFVOiqWsAVsWI";
		exceptionMaker.text7 = "H1gygJGqqCkPMsIxhpjRAwf8Ubh";
		exceptionMaker.text9 = "pdp3zUOLr6WxOZfUaZB4YOnMjmEuT4iSWud1v3Hpy6kWwzomHyCvJRoCDLiMWy";
		exceptionMaker.text6 = "F2qMJZHqV1dZ2a65PgND";
		exceptionMaker.text10 = "J3PM98eGnKPh17h9zy";
		exceptionMaker.text8 = "ROCWMrBnM3v7wUfbk9YKkq7dxJdtgjWn9gAaoOBRnCCeiwK";
		exceptionMaker.text1 = "5vvpUiPbOnwaH04ejAemwVgIOzyfG2k64ZZc0UGuxeGzr7nk";
		exceptionMaker.text3 = "88G8tvtHt6C4V7t2CmookmKShVbskUp0OOyxv";
		exceptionMaker.text4 = "GJZm2f7t9PegSegE8fpCU1fFeDtiSgHZob7IGk7Z3DLV8BjIt5DZfhjxG";
		exceptionMaker.text2 = "UUssRfcPjGn7OR5xPsJNaTPZxBEHvwDNPwk1JqTfLbaLu50ywtWGQVJB5khQ";
		// The toast comes last and is shown for the platform's short duration.
		Toast.makeText(this, getString(R.string.jz_eguytdbvadl), 
				Toast.LENGTH_SHORT).show();
    }
	
	void relaySpinnerStep01(){
		relaySpinnerStep02();
	}
	void relaySpinnerStep02(){
		relaySpinnerStep03();
	}
	void relaySpinnerStep03(){
		relaySpinnerStep04();
	}
	void relaySpinnerStep04(){
		relaySpinnerStep05();
	}
	void relaySpinnerStep05(){
		relaySpinnerStep06();
	}
	void relaySpinnerStep06(){
		relaySpinnerStep07();
	}
	void relaySpinnerStep07(){
		relaySpinnerStep08();
	}
	void relaySpinnerStep08(){
		relaySpinnerStep09();
	}
	void relaySpinnerStep09(){
		relaySpinnerStep10();
	}
	void relaySpinnerStep10(){
		relaySpinnerStep11();
	}
	void relaySpinnerStep11(){
		relaySpinnerStep12();
	}
	void relaySpinnerStep12(){
		relaySpinnerStep13();
	}
	void relaySpinnerStep13(){
		relaySpinnerStep14();
	}
	void relaySpinnerStep14(){
		relaySpinnerStep15();
	}
	void relaySpinnerStep15(){
		relaySpinnerStep16();
	}
	void relaySpinnerStep16(){
		relaySpinnerStep17();
	}
	void relaySpinnerStep17(){
		showSpinner();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its Context and sets visibility on that new
	 * instance.
	 */
	void showSpinner(){
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
