package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Three views that each hide themselves when tapped, followed by a thirteen-step chain and a
 * toast.
 */
public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the three lookups, or findViewById returns null and wiring
		// the listener throws.
		setContentView(R.layout.jz_layout_idgynhoh);
		final View firstView = this.findViewById(R.id.ukkezf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.gvtgqw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.lqltacts);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Only timerChainStep13 creates anything; the twelve steps before it only forward.
		timerChainStep01();

		TokenBundle TokenBundleModel = new TokenBundle();
		TokenBundleModel.firstText=  "aIpvut6N6bWdxj7OYgTM2Y0CaLjjqSwVneA7Kh2l3fbF2ZdtvncMuduSvMUVVHfUEr";
		TokenBundleModel.thirdText=  "uSQZbyfHySOoEv64tgKV0fQAan5aRIQ9Ea8QVHdHm9Bvpt5mOD5";
		TokenBundleModel.secondText=  "YYHjZ5Vz";
		TokenBundleModel.fifthText=  "KYYNyNUZAA3RgUDfvL5oYtAqhfteZSLi3q8vTTnP";
		TokenBundleModel.fourthText=  "1WR1npDsOTGyfiWe2Gnz1rZeN69FmSZKFopulUj19CSaEx6Dm6";
		Toast.makeText(ChronometerActivity.this, getString(R.string.jz_xdizjf), Toast.LENGTH_SHORT).show();
				
	}
	
	
	void timerChainStep01(){
		timerChainStep02();
	}
	void timerChainStep02(){
		timerChainStep03();
	}
	void timerChainStep03(){
		timerChainStep04();
	}
	void timerChainStep04(){
		timerChainStep05();
	}
	void timerChainStep05(){
		timerChainStep06();
	}
	void timerChainStep06(){
		timerChainStep07();
	}
	void timerChainStep07(){
		timerChainStep08();
	}
	void timerChainStep08(){
		timerChainStep09();
	}
	void timerChainStep09(){
		timerChainStep10();
	}
	void timerChainStep10(){
		timerChainStep11();
	}
	void timerChainStep11(){
		timerChainStep12();
	}
	void timerChainStep12(){
		timerChainStep13();
	}
	/**
	 * The Chronometer is never started or attached to a parent, so it neither counts nor appears
	 * on screen.
	 */
	void timerChainStep13(){
	Chronometer indicatorPopview = new Chronometer(this);
	indicatorPopview.setVisibility(View.VISIBLE);
	}
}
