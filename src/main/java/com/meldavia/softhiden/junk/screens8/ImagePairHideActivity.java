/*
 * Builds a screen where two views each hide themselves on tap, then runs a seventeen-method call
 * chain, fills every field of a ConfigHolder with a literal string and shows a short toast.
 * Everything runs once in onCreate, and afterwards only the two click listeners act.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImagePairHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_deillc);
		
		// Both ids must exist in the layout set just above; otherwise findViewById returns null
		// and registering the listener throws.
		final View firstView = findViewById(R.id.spdfd);
		firstView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE keeps the view's space, so the other view stays where it is after
					// the tap.
					firstView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		final View secondView = findViewById(R.id.eyntptq);
		secondView.setOnClickListener(
			new View.OnClickListener() {
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// Passes through chainStep01 to chainStep17, each calling only the next, before anything
		// else below runs.
		chainStep01();
		
		// All fifteen part fields are assigned here in numeric order, which does not depend on the
		// order in which ConfigHolder declares them.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.part01 = "4HSG5gtZ5rW6emKiz1iPRAZBvNLR53pCkrvKl7VGIAgeTmVQkmHA8plhC9";
		configHolder.part02 = "OxDGR4G";
		configHolder.part03 = "er3VZInpky6VPOySv6C1eoKFH6TkJasKL607lGoxkCpSrcT74a61nRla8RgbiSVOId";
		configHolder.part04 = "BWv1nyWCBk8s7sVZOTVd5MUMCJd4A3";
		configHolder.part05 = "76zvPQBvc96Avbg7SuZuzLbQgOUlPN4I9pAkg1aeOCICwLIgrt7GR1WOhSQbzS1hRczan5Z5gKbJ";
		configHolder.part06 = "u6gZZNgmdib808ZqIopRmZxmA";
		configHolder.part07 = "ouYvVsMun1qJmkVNs4TCScoKwURvt3tyqzZKmfVLFldpyw4AsEF71MW";
		configHolder.part08 = "PcfjeO22kOGj4OwHbRLcp68400INii7AYrNvTeGWzvhI6su";
		configHolder.part09 = "346O5x4u49GakJuZ5gYLHDOQQdzVK";
		configHolder.part10 = "q3OhIOaqC9GHotfEMVb65nmBVvZocBxJ4dthHU9NFdeY";
		configHolder.part11 = "9BQGdmd8eINS7EHUvepfPMIC36TyE8";
		configHolder.part12 = "2rcUA9eaNZ8i5Zdl38FWsMhctE7IxVOVf8FJbfwIccI";
		configHolder.part13 = "QZFHBhqxSefLFQuR3t00ixCVfSrP8HWQRA";
		configHolder.part14 = "zJtu87gb9OG";
		configHolder.part15 = "RrCfq4HUkavZ3V5OI80zK2jx5sfv2hZchCfi3nLDifD1zPI6NpFMnksUqlhokymiG6g";
		
		Toast.makeText(
			ImagePairHideActivity.this,
			getString(R.string.jz_ncvh),
			Toast.LENGTH_SHORT
		).show();
	}

	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		// Final step of the chain: creates an ImageView on this activity's context and sets it
		// VISIBLE without attaching it to any layout.
		new ImageView(ImagePairHideActivity.this).setVisibility(View.VISIBLE);
	}

}
