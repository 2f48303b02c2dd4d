/*
 * Inflates a layout and makes one of its views hide itself when tapped. It then runs sixteen
 * chained stage methods ending in showRelativeLayout. Next it sets nineteen fixed strings on a
 * local NineteenStringSettings and shows a short toast. Nothing created here is stored on the
 * activity.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first so the findViewById lookup below can find the view; without it
		// the result is null and setOnClickListener throws.
		setContentView(R.layout.jz_layout_yslwf);
		View firstView = findViewById(R.id.ctxuneb);
		// INVISIBLE hides the view but keeps its space in the layout, and nothing here restores
		// it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// stage01 through stage16 each call the next, and stage16 calls showRelativeLayout, so the
		// chain nests seventeen calls.
		stage01();
		// The fields are set in no numeric order; each is independent, so the order does not
		// change the result.
		NineteenStringSettings nineteenStringSettings = new NineteenStringSettings();
		nineteenStringSettings.text19 = "8Mntg6ZpOkdfOYcpruSJLpj3x2lYivqpKiZiLIZZfOl0MFEMzinTq";
		nineteenStringSettings.text17 = "OcgZowr0KcDccc9epdPnTM2ZkCeA751iI5TZbL9BbKvrHZgAS0";
		nineteenStringSettings.text2 = "owlMjSoJTdD4OcPDseGl7w9qsvMaPoOKNwPHK6nqu3B";
		nineteenStringSettings.text13 = "AquEfxYy4FZwq";
		nineteenStringSettings.text9 = "tqqjbecnqb73Ylefxl8uzJ";
		nineteenStringSettings.text4 = "BizZtwaw0q18FqjoaanfVbdWI6xal7lG";
		nineteenStringSettings.text5 = "tIwis0VeadbihTQQ9paxA";
		nineteenStringSettings.text6 = "SHuaehfvrW";
		nineteenStringSettings.text14 = "gPpwbVcshY39RmxWEe5Y235cebu";
		nineteenStringSettings.text7 = "JVYiy0clUwxU5Gh2S34I5x6PNCVtFZvSNPhZWzbN8g58W";
		nineteenStringSettings.text3 = "D8fjmMVaJHcZt7btrV8BcMNHEsOOkvC";
		nineteenStringSettings.text1 = "c1ZNmYDz2p2xuEtN81hxVtVTzGMg56DTLBfpJiWnqlu2wMH5";
		nineteenStringSettings.text16 = "Sy03HrBFiqnJpqgI1FPTJxl8df98Dpkmr2YQqovo3LDq";
		nineteenStringSettings.text11 = "uAhaWvybnWzS5GSBdL3ETlfvf56l0Fmm51ovWNZkRAfysk6zhg4n5c4hOl";
		nineteenStringSettings.text12 = "wvZrj0JGIr4iJxf3q4QC4JEW1x77TNLP0ezJaLtJ19zbjpCcdGBCyaN6ECcRUYRMqB";
		nineteenStringSettings.text8 = "xGPwgWow2xN5jFMQDSRKVBIW2P";
		nineteenStringSettings.text18 = "OzaUVr399jbMN52IRfENCltwhKm";
		nineteenStringSettings.text15 = "wG9HReJCb1jbmRMuJ5KeozmU";
		nineteenStringSettings.text10 = "aw0qNfHl9cK2V";

		Toast.makeText(this, getString(R.string.jz_bovcmasksy), Toast.LENGTH_SHORT).show();

	}

	void stage01() {
		stage02();
	}

	void stage02() {
		stage03();
	}

	void stage03() {
		stage04();
	}

	void stage04() {
		stage05();
	}

	void stage05() {
		stage06();
	}

	void stage06() {
		stage07();
	}

	void stage07() {
		stage08();
	}

	void stage08() {
		stage09();
	}

	void stage09() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		stage14();
	}

	void stage14() {
		stage15();
	}

	void stage15() {
		stage16();
	}

	void stage16() {
		showRelativeLayout();
	}

	/**
	 * The RelativeLayout is a local with no parent, so making it VISIBLE has no effect on what is
	 * displayed.
	 */
	void showRelativeLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
