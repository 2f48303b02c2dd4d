/*
 * Builds a screen from layout jz_layout_ucyflxxy, attaches seven click listeners that each make
 * their own view invisible, runs a nine-step call chain ending in an ImageButton, fills one
 * StringHolder and shows a toast. Every step runs in order inside onCreate.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonViewsActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_ucyflxxy);
		// Precondition: cnurrx must be present in the layout, or the null returned by findViewById
		// makes setOnClickListener throw; the same holds for the other six ids.
		final View lxLinkButton1 =  findViewById(R.id.cnurrx);
		lxLinkButton1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the button's space so the rest of the layout stays put; a
				// repeated click sets the same state.
				lxLinkButton1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xicjib1 =  findViewById(R.id.xicjktb);
		xicjib1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				xicjib1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View qyjkG =  findViewById(R.id.xlwkhylwd);
		qyjkG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				qyjkG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View djzrmjkG =  findViewById(R.id.zlcjepn);
		djzrmjkG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				djzrmjkG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View cgLinkButton =  findViewById(R.id.qgkv);
		cgLinkButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				cgLinkButton.setVisibility(View.INVISIBLE);
			}
			
		});
		final View gkLinkButton =  findViewById(R.id.owtcahor);
		gkLinkButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				gkLinkButton.setVisibility(View.INVISIBLE);
			}
			
		});
		final View wjxgB =  findViewById(R.id.txzpkwx);
		wjxgB.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				wjxgB.setVisibility(View.INVISIBLE);
			}
			
		});
		// Control goes through flashStep01 to flashStep09 and returns before the holder is
		// created.
		this.flashStep01();
		// StringHolder has only the text field here, which is set once.
		final StringHolder textContainer1 = new StringHolder();
		textContainer1.text = "2op2IZ8k0EEEUAVreqgxj72zzC5WlbG7i1Yl";
		// Text from jz_prtqp is shown briefly, once per onCreate.
		Toast.makeText(this, this.getString(R.string.jz_prtqp), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends by creating an unused view
	void flashStep01(){
		// Pure forwarding: each step adds one call frame until flashStep09.
		this.flashStep02();
	}
	void flashStep02(){
		this.flashStep03();
	}

	void flashStep03(){
		this.flashStep04();
	}
	void flashStep04(){
		this.flashStep05();
	}
	void flashStep05(){
		this.flashStep06();
	}
	void flashStep06(){
		this.flashStep07();
	}
	void flashStep07(){
		this.flashStep08();
	}
	void flashStep08(){
		this.flashStep09();
	}
	void flashStep09(){
		// The activity serves as Context, and the ImageButton is never placed in the layout.
		final View hide = new ImageButton(this);
		hide.setVisibility(View.VISIBLE);
	}
}
