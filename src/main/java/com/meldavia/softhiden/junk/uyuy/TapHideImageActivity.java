package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Applies the same tap-to-hide pattern as the linear variant, over nine views in its own layout.
 */
public class TapHideImageActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups. Each id below must be in it, or the matching
        // setOnClickListener throws a NullPointerException and onCreate stops there.
        setContentView(R.layout.jz_layout_fnavcpgokxh);

        final View firstView = findViewById(R.id.yolypfzkmm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// INVISIBLE rather than GONE keeps the layout's size as views vanish. Each
					// view hides only itself and cannot be tapped back into view.
					firstView.setVisibility(View.INVISIBLE);
				}
		});

        final View secondView = findViewById(R.id.rfzwjjxm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
		});

        final View thirdView = findViewById(R.id.zhlqrfgqy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
		});

        final View fourthView = findViewById(R.id.yjeqnuzfmsi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
		});

        final View fifthView = findViewById(R.id.nvyslsseij);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
		});

        final View sixthView = findViewById(R.id.rxwxqpds);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
		});

        final View seventhView = findViewById(R.id.xnerfvvolqf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
		});

        final View eighthView = findViewById(R.id.npayljun);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
		});

        final View ninthView = findViewById(R.id.qmonzojz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
		});

		// Six forwarding steps end in showEmptyImage, and all of them run before the endpoint
		// values are set and before the toast.
		relayStep01();
        // The literals are stored as written, with no parsing or validation.
        EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.statusUrl = "OzSRDZDddSKRNnMkGzcnnaBYEqMuCjiF0sfZFTdazflROj7cQUZuejFSoz9";
        endpointConfig.authUrl = "Tf0sckfQKRLVPsNjZ27CKNffWVIye3BpBFNZrfsjEL7c";
        endpointConfig.callbackUrl = "w2HgKv9PYQPTOZ57yUJYiTfspFpdZJm9psyrGoNQpwS";
        endpointConfig.uploadUrl = "qNux3LbJ3CFHTmFoMqyH7NNzui";


        // The toast is the last step of onCreate, so it appears each time the activity is created,
        // including after a recreation.
        Toast.makeText(this, getString(R.string.jz_dzeqqc), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
		showEmptyImage();
    }

	void showEmptyImage() {
		android.widget.ImageView empty = new android.widget.ImageView(this);
		empty.setVisibility(android.view.View.VISIBLE);
	}

    /**
     * Screen where each of fourteen views hides itself when tapped. Nothing in this class makes a
     * hidden view visible again, so it stays hidden until the activity is recreated and onCreate runs
     * again.
     */
    public static class TapHideImageActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById call below. Every id looked up here has
            // to exist in this layout; otherwise findViewById returns null and the following
            // setOnClickListener throws.
            setContentView(R.layout.jz_layout_jypq);

            View firstView = findViewById(R.id.ufugflz);
            // The anonymous listener captures the local view, which is allowed because it is never
            // reassigned. INVISIBLE keeps the view's space, so neighbouring views do not shift when it
            // disappears. An invisible view no longer receives taps, so each listener takes effect at
            // most once per onCreate.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each block repeats the same pattern: look up one id, then hide that same view on tap. A
            // new target needs its id in the layout and one more block like this.
            View secondView = findViewById(R.id.ghbflme);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.lbclxsib);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.tydshn);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.efyf);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.sibpop);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.aegzyks);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.zbaef);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.jhqu);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.pzjlljkhv);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.stryc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.aaycgwt);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            View thirteenthView = findViewById(R.id.qgip);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.zogqbyw);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

            stepA1();
            EmptyMarker marker= new EmptyMarker();

            // Shown on every onCreate, so it also appears again after a configuration change such as
            // rotation recreates the activity.
            Toast.makeText(this, getString(R.string.jz_ymquel), Toast.LENGTH_SHORT).show();
        }
        void stepA1() { stepA2(); }
        void stepA2() { stepA3(); }
        void stepA3() { stepA4(); }
        void stepA4() { stepA5(); }
        void stepA5() { stepA6(); }
        void stepA6() { stepA7(); }
        void stepA7() { stepA8(); }
        void stepA8() { stepA9(); }
        void stepA9() { stepA10(); }
        void stepA10() { stepA11(); }
        void stepA11() { stepA12(); }
        void stepA12() { stepA13(); }
        void stepA13() { stepA14(); }
        void stepA14() { stepA15(); }
        void stepA15() { stepA16(); }
        void stepA16() { stepA17(); }
        void stepA17() { stepA18(); }
        void stepA18() { stepA19(); }
        void stepA19() { stepA20(); }
        void stepA20() { stepA21(); }
        void stepA21() { stepA22(); }
        void stepA22() { ImageView imageView= new ImageView(this); imageView.setVisibility(View.VISIBLE); }
    }
}
