/*
 * Sets up three views that hide themselves when tapped, then runs a four-call chain that ends by
 * building a RelativeLayout. It then fills a CredentialsBag with four fixed strings and shows a
 * toast. Each listener hides only its own view, and the class holds no fields.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThreeViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_cyqkjzg);

		// A missing id makes findViewById return null and the next line throw, so the layout must
		// define all three ids.
		final View firstView = findViewById(R.id.atkpdel);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.guohhgtbg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hkzqx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		runChain();
		CredentialsBag credentialsBag = new CredentialsBag();
		credentialsBag.value04 = "CLhOkk2isjoYNwRDOEpNFFqL4D7Rs4KVYThfKNlHu";
		credentialsBag.value02 = "OmhVP4atPqDKr8kUToyXVSmE";
		credentialsBag.value01 = "PDVqgdoVeOEofmhU38Ou";
		credentialsBag.value03 = "lidKXdD19ybdwNIB215fJ5WQRukqR";
		Toast.makeText(this, getString(R.string.jz_whdqk), Toast.LENGTH_SHORT)
				.show();
	}

	void runChain() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		// Built on the activity context and added to no parent, so it never appears on screen.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
