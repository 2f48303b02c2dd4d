package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Two tappable views that hide themselves, a fifteen-step forwarding chain, a filled RuntimeInfo,
 * then a toast.
 */
public class ImageViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_vppfxmrmapa);
		final View firstView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jtjq);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE, not GONE: the view keeps its space and stops getting taps. Only
				// inflating the layout again shows it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = (View) findViewById(com.meldavia.softhiden.junk.R.id.xxrgzolm);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Calls imageStep1 through imageStep15 in order, ending in addHiddenImageView.
		imageStep1();
		 // Naming the local after its type means RuntimeInfo refers to this variable until
		 // onCreate ends.
		 RuntimeInfo RuntimeInfo = new RuntimeInfo();
		 RuntimeInfo.labelText = "Lo2mI9M6kyS7lzIuQQyEWrIewq1VjMpVMxWszCwrQU";
		 RuntimeInfo.codeText = "c9iYoz35vTheRsGeAcbxxndJzGY";
		 RuntimeInfo.tagText = "l1QGwKuwuDHJMrByryp9wvDwGlUIiDRTQB4dw1Ur56VQfg2SZUCR5AvECVbzNbJ";
		 RuntimeInfo.digestText = "8iICxY1v5PC33PVM3IaGv5i7Es7i8JVlQfIkVwgSZOGHiT1O8hWqcg1GdaoIrv5jRHg4Bj";
		 RuntimeInfo.tokenText = "q14Sctl6kcKb6lJIfhTSuCFwE1rCgkfgbx";
		 RuntimeInfo.bodyText = "5rBSgpn0k7CZVLkS8nutchokLDHeDbtRy0h3Km2ZJaQnmI8pbEKrWxZGBFtGuE18OpZRDedFa2";
		 RuntimeInfo.signText = "ArmGkcOYlxNfSEQRDFbQykGSwYZ17xomuKM2JRtZ9J1T5";
		 RuntimeInfo.keyText = "sojTUwbUqFooteLA";
		 RuntimeInfo.saltText = "AGPRpWCbYlMxCpuSMyCuc0m19g9NDF7phEpCoN9RV8S6n6w3ZN1F";
		 RuntimeInfo.idText = "65J5BrlzTWbmIn5ABc1aQcJECv";
		 RuntimeInfo.flagText = "jsGH";
		 RuntimeInfo.blobText = "LVz0KoE5Wg8g8tLD50Dx2doj5iiDURht7scYZsWromz3tt";
		 RuntimeInfo.noteText = "imA3o0fQPz0LmNIGJpsN08aNiOQbZ1He2P82nu3a6jbePu";
		 RuntimeInfo.sizeText = "Ptg3q8EBaBoCJMSJkEZ1IevUorT";
		 RuntimeInfo.extraText = "Ju1czEc7IwvwwV7HQrIN";
		 RuntimeInfo.valueText = "FSEUnILChxopLp5x70xTdGssN77k2wPrWtzEM2lxRkGORTMv0Pv";
		Toast.makeText(this, getString(com.meldavia.softhiden.junk.R.string.jz_rgeuiqf), Toast.LENGTH_SHORT).show();
		}

	void imageStep1() {
		imageStep2();
	}

	void imageStep2() {
		imageStep3();
	}

	void imageStep3() {
		imageStep4();
	}

	void imageStep4() {
		imageStep5();
	}

	void imageStep5() {
		imageStep6();
	}

	void imageStep6() {
		imageStep7();
	}

	void imageStep7() {
		imageStep8();
	}

	void imageStep8() {
		imageStep9();
	}

	void imageStep9() {
		imageStep10();
	}

	void imageStep10() {
		imageStep11();
	}

	void imageStep11() {
		imageStep12();
	}

	void imageStep12() {
		imageStep13();
	}

	void imageStep13() {
		imageStep14();
	}

	void imageStep14() {
		imageStep15();
	}

	void imageStep15() {
		addHiddenImageView();
	}

	/**
	 * The ImageView has no parent and no image set, so it is never shown.
	 */
	void addHiddenImageView() {
		ImageView jp_layout_ImageView = new ImageView(this);
		jp_layout_ImageView.setVisibility(View.VISIBLE);
	}
}
