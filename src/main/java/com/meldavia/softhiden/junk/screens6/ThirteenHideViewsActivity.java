/*
 * Builds a screen of thirteen clickable views from one layout; each view hides itself when tapped.
 * After wiring them, onCreate runs an eighteen-step relay chain ending in a new ImageButton, fills
 * a local record and shows a short toast. The listeners share no state, and the order of setup
 * inside onCreate is fixed: layout first, then listeners, chain, record and message.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThirteenHideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, or those lookups return null.
		setContentView(R.layout.jz_layout_dfeggrlvori);
		
		// Held in a final local so the anonymous listener can capture it; every block below
		// follows this pattern. Each ID must exist in jz_layout_dfeggrlvori, or setOnClickListener
		// throws a NullPointerException.
		final View bigOneView = findViewById(R.id.niptyovmp);
		bigOneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space in place, so the layout does not reflow; no
				// code here shows it again.
				bigOneView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View littleOneView = findViewById(R.id.tputvxiur);
		littleOneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				littleOneView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View redView = findViewById(R.id.gbcnkbktuqa);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				redView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View orangeView = findViewById(R.id.nwqcgrsedmi);
		orangeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				orangeView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View blueView = findViewById(R.id.wbfbilwl);
		blueView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				blueView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View greenView = findViewById(R.id.tfazdj);
		greenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				greenView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View grayView = findViewById(R.id.oxear);
		grayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				grayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View whiteView = findViewById(R.id.bxuopu);
		whiteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				whiteView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View blackView = findViewById(R.id.tlir);
		blackView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				blackView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Despite its name, this view changes no colour; it only hides itself.
		final View changeWhiteView = findViewById(R.id.dbxkn);
		changeWhiteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				changeWhiteView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Reset only hides its own view and does not bring back any views hidden earlier.
		final View resetView = findViewById(R.id.bajdovu);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				resetView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Cancel likewise hides only itself.
		final View cancelView = findViewById(R.id.bdbzbrcar);
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cancelView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Send only hides itself; nothing is sent.
		final View sendView = findViewById(R.id.twrs);
		sendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sendView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs once every listener is set. The first seventeen relays only forward, so the chain's
		// work happens in relayEighteen.
		relayOne();

		ValueHolderB record = new ValueHolderB();
		record.itemC="G4WGBF9ppPJK1mnnuZjZvvRTnBWijvNlREAOEn2PV05FGMww1dpQ6M4nA98ZbfthqpKFuafzstHVr19qwxmu5";
		record.itemG="rTThF4EE3vuF91E7K2N2";
		record.itemA="I9KenQ3FF3hVljcQlzWlc9RZVJo6p7QAUh";
		record.itemE="aBlw9ngyQLoAEqlQ";
		record.itemB="ARVGcfeB2RUA4jMHVcVPbHZSRdtfZlFE7cwhHBZYS6KESDnQ";
		record.itemH="aVrcyr7KoExnzxcoouHhLB2DEnmqiZFbO34oC2OvJfiaJlcf20SmZeWCPiOT4dDSn9wwEWF61hxK";
		record.itemD="mIkbjZWVrttOoNRJaYD7QnaqEnyHY4OTThaVYSBHkDs5A";
		record.itemF="aov4jct8MHs9dr5wjCFqAn9elne0";
        // The toast text is a string resource, shown once each time onCreate completes.
        Toast.makeText(this, getString(R.string.jz_yllssfbk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of an eighteen-link chain in which each relay calls only the next one, so relayEighteen
	 * runs eighteen frames below onCreate.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		relayThirteen();
	}

	void relayThirteen() {
		relayFourteen();
	}

	void relayFourteen() {
		relayFifteen();
	}

	void relayFifteen() {
		relaySixteen();
	}

	void relaySixteen() {
		relaySeventeen();
	}

	void relaySeventeen() {
		relayEighteen();
	}

	void relayEighteen() {
		// Built with this activity as Context, so the button uses the activity's theme and
		// resources.
		ImageButton containerNode = new ImageButton(this);
		containerNode.setVisibility(View.VISIBLE);
	}
}
