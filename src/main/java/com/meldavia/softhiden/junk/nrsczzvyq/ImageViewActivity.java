/*
 * Defines two screens built the same way. Each inflates its own layout, makes a set of views hide
 * themselves when tapped, and runs a synchronous chain of forwarding methods that ends by creating
 * a detached ImageView. Each then fills a data object with fixed strings that nothing reads and
 * shows a short toast. The outer activity wires nineteen views, relays through four steps and
 * fills a KeyValuePair; the nested ImageViewActivity2 wires two views, relays through fifteen
 * steps and fills a RuntimeInfo. The two share no state, and each keeps everything in onCreate
 * locals.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflating jz_layout_pptqp must come before the nineteen lookups below, which search only
        // this hierarchy; any id missing from it yields null, and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.jz_layout_pptqp);
        View view1 = findViewById(R.id.mhgebnaxg);
        // Each listener captures its own local, so a tap hides only the tapped view. INVISIBLE
        // keeps the view's space in the layout and stops further taps, and a fresh inflation in a
        // later onCreate restores the layout's own visibility.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gxhiaqzocz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.enkbcd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.islwphtp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jqstf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ushxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.adsqgwpyoh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.htliazfbdrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tarnmruqewb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bnxirdja);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.aspwnzxhrq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dtcigwrlf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kdrrwda);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jupqlje);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cprbv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bdgdjfcaq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.rkdogkv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.jtmohvk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Last tap-to-hide view; adding another needs a matching id in jz_layout_pptqp and a new
        // local for its listener.
        View view19 = findViewById(R.id.bhdcrsb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Four forwarding calls reach showImageView before the pair and toast below run; none of
        // them touches the views wired above.
        relayStep1();
        // Both fields receive fixed strings, valueName first, but the pair is held only by this
        // local and becomes unreachable once onCreate returns.
        KeyValuePair keyValuePair = new KeyValuePair();
        keyValuePair.valueName = "mcVxCFvrIK3CZaT9Hy2T0196dmqmMUITaiVI2";
        keyValuePair.keyName = "0OwuvcN2cZa1PxZ7p4ozQHMNz64WMdNPIleD4sqBYU";
        // Runs after all setup, so the toast appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.jz_dpxcnqdytcn), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in showImageView().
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
        showImageView();
    }
    /**
     * Builds an ImageView tied to this activity's context without adding it to any parent, so
     * setting VISIBLE, the default for a new view, has no on-screen effect.
     */
    void showImageView() {
        ImageView imageV1 = new ImageView(this);
        imageV1.setVisibility(View.VISIBLE);
    }

    /**
     * Because it is static, it holds no reference to an outer ImageViewActivity and shares none of
     * its state. As an activity it is declared and launched on its own, under the binary name
     * ImageViewActivity$ImageViewActivity2.
     */
    public static class ImageViewActivity2 extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Uses the fully qualified form of the same R class imported above; this inflation
			// must come before both lookups.
			setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_vppfxmrmapa);
			// The cast adds nothing, since findViewById already yields a View. The final modifier
			// is what lets the listener read firstView, and a missing id gives null, so the next
			// line would throw a NullPointerException.
			final View firstView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jtjq);
			firstView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});

			// Same pattern for the second view; only these two ids are wired in this screen.
			final View secondView = (View) findViewById(com.meldavia.softhiden.junk.R.id.xxrgzolm);
			secondView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});

			// Fifteen forwarding methods run synchronously down to addHiddenImageView before the
			// object below is built.
			imageStep1();
			 // The local shares its type's name, and Java resolves a simple name to the variable
			 // before the type, so each RuntimeInfo line below writes a field of this new object.
			 // Renaming the local means renaming it on all sixteen assignments, and the object is
			 // unreachable once onCreate returns.
			 RuntimeInfo RuntimeInfo = new RuntimeInfo();
			 RuntimeInfo.labelText = "Lo2mI9M6kyS7lzIuQQyEWrIewq1VjMpVMxWszCwrQU";
			 RuntimeInfo.codeText = "c9iYoz35vTheRsGeAcbxxndJzGY";
			 RuntimeInfo.tagText = "l1QGwKuwuDHJMrByryp9wvDwGlUIiDRTQB4dw1Ur56VQfg2SZUCR5AvECVbzNbJ";
			 RuntimeInfo.digestText = "8iICxY1v5PC33PVM3IaGv5i7Es7i8JVlQfIkVwgSZOGHiT1O8hWqcg1GdaoIrv5jRHg4Bj";
			 RuntimeInfo.tokenText = "q14Sctl6kcKb6lJIfhTSuCFwE1rCgkfgbx";
			 RuntimeInfo.bodyText = "5rBSgpn0k7CZVLkS8nutchokLDHeDbtRy0h3Km2ZJaQnmI8pbEKrWxZGBFtGuE18OpZRDedFa2";
			 RuntimeInfo.signText = "ArmGkcOYlxNfSEQRDFbQykGSwYZ17xomuKM2JRtZ9J1T5";
			 RuntimeInfo.keyText = "sojTUwbUqFooteLA";
			 RuntimeInfo.saltText = "AGPRpWCbYlMxCpuSMyCuc0m19g9NDF7phEpCoN9RV8S6n6w3ZN1F";
			 RuntimeInfo.idText = "65J5BrlzTWbmIn5ABc1aQcJECv";
			 RuntimeInfo.flagText = "jsGH";
			 RuntimeInfo.blobText = "LVz0KoE5Wg8g8tLD50Dx2doj5iiDURht7scYZsWromz3tt";
			 RuntimeInfo.noteText = "imA3o0fQPz0LmNIGJpsN08aNiOQbZ1He2P82nu3a6jbePu";
			 RuntimeInfo.sizeText = "Ptg3q8EBaBoCJMSJkEZ1IevUorT";
			 RuntimeInfo.extraText = "Ju1czEc7IwvwwV7HQrIN";
			 RuntimeInfo.valueText = "FSEUnILChxopLp5x70xTdGssN77k2wPrWtzEM2lxRkGORTMv0Pv";
			// Last step of onCreate, so the toast appears again whenever this activity is created
			// anew.
			Toast.makeText(this, getString(com.meldavia.softhiden.junk.R.string.jz_rgeuiqf), Toast.LENGTH_SHORT).show();
			}

		/**
		 * Each imageStep method only calls the next, from imageStep1 through imageStep15, so
		 * fifteen frames are stacked before addHiddenImageView runs.
		 */
		void imageStep1() {
			imageStep2();
		}

		void imageStep2() {
			imageStep3();
		}

		void imageStep3() {
			imageStep4();
		}

		void imageStep4() {
			imageStep5();
		}

		void imageStep5() {
			imageStep6();
		}

		void imageStep6() {
			imageStep7();
		}

		void imageStep7() {
			imageStep8();
		}

		void imageStep8() {
			imageStep9();
		}

		void imageStep9() {
			imageStep10();
		}

		void imageStep10() {
			imageStep11();
		}

		void imageStep11() {
			imageStep12();
		}

		void imageStep12() {
			imageStep13();
		}

		void imageStep13() {
			imageStep14();
		}

		void imageStep14() {
			imageStep15();
		}

		/**
		 * Last relay: control reaches addHiddenImageView here, then returns back up through every
		 * step.
		 */
		void imageStep15() {
			addHiddenImageView();
		}

		/**
		 * Creates an ImageView for this context, sets it VISIBLE, the default for a new view, and
		 * attaches it to no parent, so the screen does not change and the view is dropped on
		 * return.
		 */
		void addHiddenImageView() {
			ImageView jp_layout_ImageView = new ImageView(this);
			jp_layout_ImageView.setVisibility(View.VISIBLE);
		}
    }
}
