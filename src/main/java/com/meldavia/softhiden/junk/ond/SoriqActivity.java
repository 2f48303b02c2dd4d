package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose nineteen views each hide themselves when tapped; a short toast is posted once
 * creation finishes.
 */
public class SoriqActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; before a layout is set they return null and the
		// listener registration throws.
		setContentView(R.layout.jz_layout_oriq);

		View firstView = findViewById(R.id.vjdhz);
		// INVISIBLE keeps the view's layout space, so neighbours do not move when it hides.
		// Nothing here makes a hidden view visible again. The anonymous listener captures the
		// local, which therefore has to stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.fmqdttebnh);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.oevs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.yoqupqtgnnf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.tkufiuuvip);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fjtzjxqj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.nltewem);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.uaanqinllf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.bqrhfqi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ukuuufvku);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.gqudozdaah);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.gsztecrt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.khmdtbhcvcj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.grmtddjehg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.kipm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.rbuoxtgj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.rokvdcckkur);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.iektzrhhfqw);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = findViewById(R.id.flvhb);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
				// Runs synchronously on the main thread after all nineteen listeners exist and
				// before the toast; it goes through eleven forwarding steps to showButton.
				relayStart();

		CredentialsHolder jz_credentials = new CredentialsHolder();
		jz_credentials.username = "d3rBnFjkKkwoLnXfvmrdl65uyPhnzeSUvrhLdVr2JYeATJ6";
		jz_credentials.password = "YaBBksYwroe9v5vxx3Gu8bkjmBHfU9rG2R4lZb";
		// getString throws Resources.NotFoundException if the string id is absent from the built
		// resources.
		Toast.makeText(this, getString(R.string.jz_mghrxc),Toast.LENGTH_SHORT).show();
	}

    /**
     * Head of a call chain where each step only forwards to the next; relayStep11 ends it at
     * showButton.
     */
    void relayStart() {
		relayStep1();
	}

    void relayStep1() {
		relayStep2();
	}

    void relayStep2() {
		relayStep3();
	}

    void relayStep3() {
		relayStep4();
	}

    void relayStep4() {
		relayStep5();
	}

    void relayStep5() {
		relayStep6();
	}

    void relayStep6() {
		relayStep7();
	}

    void relayStep7() {
		relayStep8();
	}

    void relayStep8() {
		relayStep9();
	}

    void relayStep9() {
		relayStep10();
	}

    void relayStep10() {
		relayStep11();
	}

    void relayStep11() {
		showButton();
	}

    /**
     * The Button takes this activity as its context and is not added to any layout.
     */
    void showButton(){
		new android.widget.Button(this).setVisibility(View.VISIBLE);
	}

}
