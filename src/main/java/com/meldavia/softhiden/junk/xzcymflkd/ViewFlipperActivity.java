/*
 * Two screens built on one pattern. The outer activity inflates a layout, makes each of nineteen
 * views hide itself when tapped, and runs a seven-step forwarding chain that ends by constructing
 * a ViewFlipper. It then fills a TokenHolder with literal strings and shows a short toast. The
 * nested ViewFlipperActivity2 skips the listeners, runs a nine-step relay to the same kind of
 * ViewFlipper construction, creates an EmptyStub and shows its own toast. The two classes share no
 * state, and each onCreate runs start to finish on the main thread in the order written.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each of the nineteen ids has to exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_snupur);

        // Each sheet gets its own anonymous listener capturing its own final local, so a tap hides
        // only that sheet. INVISIBLE keeps its layout space, and nothing here shows it again.
        final View sheet1 = findViewById(R.id.ceva);
        sheet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet1.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet2 = findViewById(R.id.seeacvq);
        sheet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet2.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet3 = findViewById(R.id.uhqqzc);
        sheet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet3.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet4 = findViewById(R.id.kddjxam);
        sheet4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet4.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet5 = findViewById(R.id.fwxdh);
        sheet5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet5.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet6 = findViewById(R.id.itwkppsdidy);
        sheet6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet6.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet7 = findViewById(R.id.qtzjhsaeum);
        sheet7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet7.setVisibility(View.INVISIBLE);
            }
        });

        // The order of these registrations does not matter. Each touches a different view, and
        // listeners only run on taps handled after onCreate returns.
        final View sheet8 = findViewById(R.id.zxdeksepxef);
        sheet8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet8.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet9 = findViewById(R.id.tikmso);
        sheet9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet9.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet10 = findViewById(R.id.psuufuke);
        sheet10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet10.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet11 = findViewById(R.id.ivyedbp);
        sheet11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet11.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet12 = findViewById(R.id.rwkpjaollhx);
        sheet12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet12.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet13 = findViewById(R.id.zwzwweiscpb);
        sheet13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet13.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet14 = findViewById(R.id.edfbe);
        sheet14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet14.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet15 = findViewById(R.id.hinbvw);
        sheet15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet15.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet16 = findViewById(R.id.vbnsplieftn);
        sheet16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet16.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet17 = findViewById(R.id.gxgymfvqpg);
        sheet17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet17.setVisibility(View.INVISIBLE);
            }
        });

        final View sheet18 = findViewById(R.id.umtmseadpb);
        sheet18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen. A new sheet needs another lookup and listener pair with its own
        // final local.
        final View sheet19 = findViewById(R.id.wduj);
        sheet19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet19.setVisibility(View.INVISIBLE);
            }
        });

        // Seven forwarding steps then revealViewFlipper, eight frames above onCreate. The chain
        // completes before the TokenHolder is created.
        chainStep01();
        // Five fields each get a literal string. Every statement writes a different field, so
        // their order does not matter.
        TokenHolder tokenHolder = new TokenHolder();
            tokenHolder.tokenScope = "6C0xZUthriIIdzJkn0qtP7LPcUA7PtO2ARUF6RIwhZLnVS7PeD43fBnA6u1";
            tokenHolder.accessToken = "lA6Drgyv4wgMnZvPhq02HUXid";
            tokenHolder.idToken = "0ruTfU4xRgsiCC";
            tokenHolder.tokenType = "P4GJ2oMdsSmMDnSVvkobr3ZIrlcdNyf7xNlp937op32v3";
            tokenHolder.refreshToken = "pW1zlkNsdY0KfsNrjKAbEiJOEUJg3Jo0h9iLhTSEqmemzfCgh6neqjr3E";

        // Shown after all setup. getString throws Resources.NotFoundException if the id has no
        // value.
        Toast.makeText(this, getString(R.string.jz_gzpkwsbrve), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // each step only forwards to the next one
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
        revealViewFlipper();
    }

    void revealViewFlipper() {
        // The activity is the Context for the widget's resources and theme.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested so the framework can create it without an outer instance. Launching it needs a
     * manifest entry under the binary name ViewFlipperActivity$ViewFlipperActivity2.
     */
    public static class ViewFlipperActivity2 extends Activity {

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_wvbdfuvo);

			// Runs relayStep0 through relayStep8, nine forwarding calls, then showViewFlipper,
			// reaching ten frames above onCreate before the next line runs.
			relayStep0();

			// Created with its no-argument constructor and given no values.
			EmptyStub holder5 = new EmptyStub();

			// The literal 0 equals Toast.LENGTH_SHORT, so this shows the same short toast as the
			// outer activity. this.getString behaves exactly like getString.
			Toast.makeText(this, this.getString(R.string.jz_zhsrtgy), 0).show();
		}

		// Chain of pass-through calls ending in a view that is never attached.
		void relayStep0() {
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
			// Final relay step. showViewFlipper is the only method in the relay that does more
			// than forward.
			showViewFlipper();
		}

		void showViewFlipper() {
			// Same construction as revealViewFlipper in the outer class, with this nested activity
			// as Context.
			ViewFlipper viewFlipper = new ViewFlipper(this);
			viewFlipper.setVisibility(View.VISIBLE);
		}

    }
}
