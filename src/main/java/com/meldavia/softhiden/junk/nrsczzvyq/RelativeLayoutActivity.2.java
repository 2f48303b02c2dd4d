package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with four tappable views that each hide themselves on the first tap. Nothing is saved, so
 * recreation restores them.
 */
public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. Otherwise findViewById returns null and the listener
		// setup throws.
		setContentView(R.layout.jz_layout_tctorrk);

		// INVISIBLE rather than GONE keeps the view's space, so siblings laid out around it keep
		// their places. Once hidden, it receives no more taps.
		final View versionLabel = findViewById(R.id.lyrajy);
		versionLabel.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				versionLabel.setVisibility(View.INVISIBLE);
			}
		});

		final View confirmButton = findViewById(R.id.ftklbjrnovz);
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				confirmButton.setVisibility(View.INVISIBLE);
			}
		});

		final View notificationBg = findViewById(R.id.iibae);
		notificationBg.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				notificationBg.setVisibility(View.INVISIBLE);
			}
		});

		final View trayIcon = findViewById(R.id.ruhxnrjhjqt);
		trayIcon.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				trayIcon.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through eighteen forwarding calls and finishes before the bundle below is filled.
		runTapHideRelativeStep01();

		// Local object filled with fixed strings and dropped when onCreate returns. Nothing here
		// reads the fields back.
		CredentialBundle credentialBundle = new CredentialBundle();
		credentialBundle.alias = "sjMnpoRb6NKiWX1YPkrLGFm2eyk63C76t8AH3U8JeMczLUc6UQmbfGSCoNkndD8vGv6V";
		credentialBundle.version = "kiZg6gDgskfx7NlUimT72Y8JeqdI9WD5PCAnQKUkfx44WlZ2tJKtiMzqLfptC3yaKBQAyb2oWW";

		credentialBundle.label = "2vTKQ2DY4n5Wkoxj0jOvuJ43EwSbR68R2nKBCZlBEnRC4MtOmIhNB68iOHrv";
		credentialBundle.port = "cKozql3m9XodEEdzWUwiWoa2vm7J2BaSgVEdzPU";
		credentialBundle.checksum = "SVKFbvdB9aia5yhY";
		credentialBundle.host = "k5cy7fOtI9ieqL4xyQ7wYKE3Y4EK3a987PpT88yAlBJNJ22BnzKLvpO1rVIOKXoqwUAmpcGTwfJDZh1ZPszX6";
		credentialBundle.path = "Aaw8QEkm78OyNKAlcljvOU9KgcVRwvYCINv7Er3bxKCY08z4GzyOl3DmCbXB3E7EzwmZb3CsE";
		credentialBundle.secret = "4iEC2WBgQ3i95TDmqkpaPVzPoJQZ32yfUllx9KFhQzAez2qITv";
		credentialBundle.mode = "9lYsh8DsBbRGN9pIWg0pT5jjSNzqTkPXvIVTZEYu1BkZ8I9nBGnHtP0PuMCCatSF";
		credentialBundle.region = "jkG9cEBTLw8eQAjLwI31rkiA6iNC8cb0fIDrh9jVPyuJ";
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.jz_icwkewlw), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating an unused view.

	void runTapHideRelativeStep01() {
		runTapHideRelativeStep02();
	}

	void runTapHideRelativeStep02() {
		runTapHideRelativeStep03();
	}

	void runTapHideRelativeStep03() {
		runTapHideRelativeStep04();
	}

	void runTapHideRelativeStep04() {
		runTapHideRelativeStep05();
	}

	void runTapHideRelativeStep05() {
		runTapHideRelativeStep06();
	}

	void runTapHideRelativeStep06() {
		runTapHideRelativeStep07();
	}

	void runTapHideRelativeStep07() {
		runTapHideRelativeStep08();
	}

	void runTapHideRelativeStep08() {
		runTapHideRelativeStep09();
	}

	void runTapHideRelativeStep09() {
		runTapHideRelativeStep10();
	}

	void runTapHideRelativeStep10() {
		runTapHideRelativeStep11();
	}

	void runTapHideRelativeStep11() {
		runTapHideRelativeStep12();
	}

	void runTapHideRelativeStep12() {
		runTapHideRelativeStep13();
	}

	void runTapHideRelativeStep13() {
		runTapHideRelativeStep14();
	}

	void runTapHideRelativeStep14() {
		runTapHideRelativeStep15();
	}

	void runTapHideRelativeStep15() {
		runTapHideRelativeStep16();
	}

	/**
	 * Built with the activity as Context and never attached to a parent, so it is dropped when
	 * this method returns.
	 */
	void runTapHideRelativeStep16() {
		runTapHideRelativeStep17();
	}

	void runTapHideRelativeStep17() {
		runTapHideRelativeStep18();
	}

	void runTapHideRelativeStep18() {
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}
}
