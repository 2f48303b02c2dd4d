/*
 * Builds a screen from a layout resource and wires fourteen views so that each one hides itself
 * when tapped. It then runs a twelve-step chain of methods that ends by creating a FrameLayout,
 * fills a SettingsHolder with literal strings and shows a short toast. All of this happens once,
 * inside onCreate. The click listeners are the only code here that runs later. Each listener
 * captures its own view variable, so those locals must stay effectively final.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_oqcgbshdoa);
		// findViewById returns null when the layout has no view with this ID. So every ID used
		// below must exist in jz_layout_oqcgbshdoa, or the next line throws a
		// NullPointerException.
		View view = findViewById(R.id.frkclsrs);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so its siblings do
				// not move. Nothing in this class makes it visible again, so each view stays
				// hidden until the activity is recreated.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.fqilumr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.aqvs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.zepa);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.sorshnjs);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.oshpatuan);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.dnblbrxgsgw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.uvht);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.xdhtvdwv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.zvhpozqur);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.hotnfxab);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.qohitpturdp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.foild);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.tzirgru);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread and returns only after showFrameLayout finishes,
		// so the settings and the toast come strictly after the chain.
		startFrameChain();
		// The holder's public fields are assigned directly, with no constructor arguments and no
		// checks. Each field that is not assigned would stay null.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.licenseKey = "ikfNlk26RFMSbS1cir8ekfzBFPD9wNC0BCQUIrideaf6jsxHb92mh5hChOVmX4JnUrfJhkZ9TSLwfvfPsKUofbom59Wek654Z7";
		settingsHolder.versionName = "obTYC1UApoPowJLOgzvOHAlY1lOmw";
		settingsHolder.apiHost = "xrH2mFVJnda5H4piNjuaaIpxE82jGZBAg0K";
		settingsHolder.authSecret = "UMrCsEVhDDkBezAiB3qADHbSG1Oc5UxW0wpftQJcbz9jHw0iB9xZj7jOCuz9tcfQTiE0LEqp";
		settingsHolder.userAgent = "iHqGd7BJZj050vcO086425ZfKJ2qi03w";
		settingsHolder.timeoutValue = "rplhqlhHzECQCApwCsfc9iUouek1h3tdbZa1dFFfoP3wGFYUw";
		settingsHolder.clientId = "0irE66EfboTeP2y73AuOZz1pDVUl0ReUDfk46u";
		settingsHolder.sessionId = "lZjFO8aoEI8GxBqhn1Qp4s8ZNAWth75W9QgcDEYYfMDB";
		settingsHolder.deviceId = "obNWMMMfjnpA5sSe";
		settingsHolder.localeName = "yZKsEQuokk5T46jLWRC3qpCTATdE0Vsa4zsKl6jJpd0A84tIh5uJI5NmJZcvD2wi7";
		settingsHolder.regionCode = "j8v2mlB03xl7Sz97dBL";
		settingsHolder.themeName = "rIKk63WR01HE6FBfvC2iJPh";
		settingsHolder.cacheKey = "6h5Pa92Y9hQRVZ3z5K8jtr4RFZzIZNhYSp9OdWcjd9Gabi6U3";
		settingsHolder.storagePath = "QxIrRQsN060ZmBpyULqO8SZkTFGzmRzSSMcC11DxHYbPtHU89J";
		settingsHolder.channelName = "FoQDpPNSpy4ZAISoke1W2VTm";
		settingsHolder.logLevel = "ueMN3z1lmsHaqLycQx23ZQJnTF8akSi6FiWHQsz3Ur37uw7GtvrSDh8IEi";
		settingsHolder.buildTag = "tDffkWSvlz4ALZBTMsBhPSTFLJVacidGyxAA";
		// getString resolves the message from resources for the current locale. show() queues the
		// toast, so it appears after onCreate returns and lasts the short duration.
		Toast.makeText(this, getString(R.string.jz_vdgwkem), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a strictly linear chain in which each step calls only the next one. When
	 * showFrameLayout runs, thirteen frames sit above it: this method plus the twelve steps.
	 */
	void startFrameChain() {
		frameChainStep01();
	}

	void frameChainStep01() {
		frameChainStep02();
	}

	void frameChainStep02() {
		frameChainStep03();
	}

	void frameChainStep03() {
		frameChainStep04();
	}

	void frameChainStep04() {
		frameChainStep05();
	}

	void frameChainStep05() {
		frameChainStep06();
	}

	void frameChainStep06() {
		frameChainStep07();
	}

	void frameChainStep07() {
		frameChainStep08();
	}

	void frameChainStep08() {
		frameChainStep09();
	}

	void frameChainStep09() {
		frameChainStep10();
	}

	void frameChainStep10() {
		frameChainStep11();
	}

	void frameChainStep11() {
		frameChainStep12();
	}

	void frameChainStep12() {
		// Last step of the chain. Adding or removing steps changes only the stack depth, not the
		// outcome.
		showFrameLayout();
	}

	void showFrameLayout() {
		// The FrameLayout uses this activity as its context and is never added to a parent, so
		// making it VISIBLE changes nothing on screen. The object is no longer reachable once the
		// method returns.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

}
