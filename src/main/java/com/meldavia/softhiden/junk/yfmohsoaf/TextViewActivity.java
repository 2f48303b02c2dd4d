/*
 * Holds two independent activities. The outer TextViewActivity inflates its layout, runs a
 * fourteen-step relay chain ending in showTextView, fills a TextValues local from literal strings
 * and shows a toast. It wires no click handlers. The static nested TextViewActivity2 wires
 * thirteen views that each hide themselves when tapped. It then runs a ten-method forwarding chain
 * from prepareText to showEmptyText, fills a TextHolder local and shows its own toast. The two
 * classes share no state, and neither keeps any fields.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This layout gets no click handlers in this class, so nothing reads it before the chain.
		setContentView(R.layout.jz_layout_jbnapgyz);
		

// Descends fourteen frames, relayStep01 to relayStep14, then showTextView, and returns before the
// values are assigned.
relayStep01();

// The assignments run out of numeric order, text18 first. Each writes its own field, so reordering
// them changes nothing.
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
		
		// The toast is shown last, once the chain and the assignments are done.
		Toast.makeText(this,getString(R.string.jz_jruoa),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only calls the next one, so showTextView runs once for each call of
	 * relayStep01.
	 */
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
		// This is the last relay step and the only caller of showTextView.
		showTextView();
	}
	void showTextView(){
		// The text view takes this activity as its Context and is set VISIBLE while held in a
		// local. The inflated layout is not touched.
		TextView ui = new TextView(this);
		ui.setVisibility(View.VISIBLE);
	}

	/**
	 * Being static, this activity holds no reference to a TextViewActivity instance. It is a
	 * separate activity with its own layout, listeners and call chain.
	 */
	public static class TextViewActivity2 extends Activity {

	    @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The thirteen lookups below resolve their ids in this layout, so it must be set
	        // first. A missing id makes findViewById return null, and the setOnClickListener call
	        // after it would throw.
	        setContentView(R.layout.jz_layout_igcsycgp);

	        // These locals are not declared final. The listeners can still capture them because
	        // each is assigned only once, which makes it effectively final from Java 8 on.
	        // Assigning any of them a second time would stop the code compiling.
	        View viewj = findViewById(R.id.tutsdzzpmn);
	        viewj.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // The listener hides the captured view, not its view argument. INVISIBLE keeps
	                // the view's space, so the other views do not move.
	                viewj.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewl = findViewById(R.id.cjhgz);
	        viewl.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewl.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewm = findViewById(R.id.mcvailbmbb);
	        viewm.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewm.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewg = findViewById(R.id.ncrl);
	        viewg.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewg.setVisibility(View.INVISIBLE);
	            }
	        });

	        View vieww = findViewById(R.id.wwuslqd);
	        vieww.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                vieww.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewk = findViewById(R.id.rvlrs);
	        viewk.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewk.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewt = findViewById(R.id.hneowcwzq);
	        viewt.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewt.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewr = findViewById(R.id.escpe);
	        viewr.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewr.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewx = findViewById(R.id.tfihcr);
	        viewx.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewx.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewc = findViewById(R.id.veepyhw);
	        viewc.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewc.setVisibility(View.INVISIBLE);
	            }
	        });

	        // view3 follows the same pattern as the lettered views around it, and only the name
	        // breaks the pattern.
	        View view3 = findViewById(R.id.jglrhj);
	        view3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view3.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewy = findViewById(R.id.capkkkr);
	        viewy.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewy.setVisibility(View.INVISIBLE);
	            }
	        });

	        View viewz = findViewById(R.id.utoavjfyc);
	        viewz.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                viewz.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Starts a chain of ten methods, prepareText through showEmptyText. Whatever their
	        // names say, each of the first nine only calls the next, and only the last one does
	        // any work.
	        prepareText();

	        // The fifteen fields, text1 to text15, are set out of order from literal strings. Each
	        // assignment writes a separate field, so the order has no effect.
	        TextHolder formView = new TextHolder();
	        formView.text5 = "pYFGnZQNb1aZpFWxfSQ8AJv0nSzIT";
	        formView.text6 = "ckj4jiBn6UW";
	        formView.text11 = "ZW6bqAwZC8AkZbtHUHsIxQ4QBHCkzwVCnMhYfSIBU";
	        formView.text1 = "lB84cfzVqGYZZdt";
	        formView.text10 = "wSK1B0DHAS7QHf8GbZ7Q";
	        formView.text15 = "MYvi0I2Qy8zVAYJsdK1pRZdTyeiw3on1P";
	        formView.text7 = "JeraqZ9K8Y9i62ePd";
	        formView.text9 = "bBErFBsdG";
	        formView.text3 = "ayAM775tAw9i4WEPcbVqFbcxBpNs6nwlIDdVW9xdzYFMSEi2";
	        formView.text13 = "bHmKtZ7MwQORigsnNRGTLZmCcVDUkjY8IqL7Rt";
	        formView.text12 = "uIMAnYkMb494eyxfOjkgJe91bHZheqHZYsv0HoFnJyViw08hLvvL0Y8mOM4iG828LnQZ3hPVU1y58WIHRqkQQZg7W";
	        formView.text14 = "9fJcEHvS86KGBkeztNGeJO";
	        formView.text8 = "16u0iC6iceaeIyOF0z0aHkA6903oPuKasHGWkI7WVVrJsYd";
	        formView.text4 = "Bhec6aaNTLwmmeTT90bRgQSHMDMD";
	        formView.text2 = "xhRO";
	        // The toast is shown after the chain has returned and the holder is filled.
	        Toast.makeText(this, getString(R.string.jz_uxnnypx), Toast.LENGTH_SHORT).show();
	    }

	    /**
	     * This is the first link. The order is fixed by each method calling exactly one successor.
	     */
	    void prepareText() {
	        initText();
	    }

	    void initText() {
	        bindText();
	    }

	    void bindText() {
	        inflateText();
	    }

	    void inflateText() {
	        measureText();
	    }

	    void measureText() {
	        arrangeText();
	    }

	    void arrangeText() {
	        applyText();
	    }

	    void applyText() {
	        refreshText();
	    }

	    void refreshText() {
	        updateText();
	    }

	    void updateText() {
	        showEmptyText();
	    }

	    void showEmptyText() {
	        // Builds a TextView on this activity and sets it VISIBLE in one expression, without
	        // keeping a reference. The layout set in onCreate is unchanged.
	        new TextView(this).setVisibility(View.VISIBLE);
	    }
	}
}
