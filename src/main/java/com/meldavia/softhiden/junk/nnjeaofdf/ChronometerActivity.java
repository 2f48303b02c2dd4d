package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one image that hides itself when tapped, a six-step call chain and a toast.
 */
public class ChronometerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById. A missing id yields null, and the next line throws.
		setContentView(R.layout.jz_layout_xeznkfeb);

		final View imageview3 = findViewById(R.id.hyelkskxu);
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Once INVISIBLE, the image stays so until the activity is recreated, because
				// nothing sets it back.
				imageview3.setVisibility(View.INVISIBLE);
			}
		});

		// Runs chainStep1 to chainStep6 synchronously on the main thread before the record is
		// filled.
		chainStep1();
		// Filled but not used further.
		SecondaryPayloadRecord secondaryPayloadRecord =
				new SecondaryPayloadRecord();
		secondaryPayloadRecord.reference= "kOJwHebZ4tVdCYtVKpZzqe9M0Y";
		secondaryPayloadRecord.shortName= "pJfAQibG";
		secondaryPayloadRecord.stamp= "E6N6mSSPLDyDFbMk0985JVtTx8nYZADnEanO3U3dmshSeMTWgw";
		secondaryPayloadRecord.blurb= "sKhVV0vZHMfGZ6AvbvULUzvLMzamvpOUl2fcxznsYqpu6uBAaLR4cvUI";
		secondaryPayloadRecord.caption= "C2tkh4d6tMPkCFoiMW38y2cjGFG95DHRBpM9P9zUnkPMeBCoY";
		secondaryPayloadRecord.extra= "utmZqWtcRC3bi509vAMY4o0wqrdb";
		secondaryPayloadRecord.label= "Y13eK91lBqJ9iIW";
		secondaryPayloadRecord.summary= "ZLF9VpjNjebmupps0h2lxkJzVfaicv6";
		secondaryPayloadRecord.heading= "WlHFC1PdVZJYg9iK7mT6Ixd";
		secondaryPayloadRecord.marker= "FqQPnYkpZHAKokTBHSoTqIf8gRIV3MoKpHdmS9RbB0wT5EncarPSfY9uiRWrrutvpjo6gOZNeBf5";
		secondaryPayloadRecord.sign= "1rV28oD33Q2Zs";
		secondaryPayloadRecord.subtitle= "CpYfW5u4ysdEHVW3ZWDEKDNc9VoZtdh";
		secondaryPayloadRecord.headline= "dbKDhdv8xfHhSJzIVuDMdWpitEzygii3z0N8LEuZ";
		secondaryPayloadRecord.kicker= "JbtCEtuVC7Q25VMDoA6dHORKZs";
		secondaryPayloadRecord.description= "hVhExPiabK9UfighdUPifpI8fjf";
		secondaryPayloadRecord.detail= "RRSq0dsQf0BiKitoLI1jCT6VHrl2c";
		Toast.makeText(this, getString(R.string.jz_mxjjybsokv),
				Toast.LENGTH_SHORT).show();
	}

	void chainStep1() { chainStep2(); }

	void chainStep2() { chainStep3(); }

	void chainStep3() { chainStep4(); }

	void chainStep4() { chainStep5(); }

	void chainStep5() { chainStep6(); }

	void chainStep6() { hideChronometer(); }

	void hideChronometer() {
		Chronometer view = new Chronometer(this);
		view.setVisibility(View.VISIBLE);
	}
}
