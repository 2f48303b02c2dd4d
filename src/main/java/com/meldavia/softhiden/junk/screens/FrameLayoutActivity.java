/*
 * Provides two screens that inflate their layouts, make each listed view hide itself when tapped,
 * run a chain of forwarding calls ending in a new FrameLayout, fill a local object with string
 * literals and queue a toast. The outer activity has five views and a three-call chain. The static
 * nested FrameLayoutActivity2 has nineteen views and a twelve-call chain. Everything happens
 * inside onCreate in that order, and only the listeners, held by their views, outlive it.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity holds no fields, so each launch rebuilds its state from the layout.
 */
public class FrameLayoutActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so it must be set first. An id not found here
        // gives null and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_ijnms);

        // The variable is final so the anonymous listener can capture it. The listener's View
        // argument is the same object, since the listener is only set on this view.
        final View firstView = findViewById(R.id.jxlnyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes, so the other four views stay where
                // they are. Once invisible it gets no touch events, so this listener runs once per
                // view per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qxzvfrx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fhtat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.heaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iickgfhotf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

                // The chain is three calls, revealFrameLayoutStep1, revealFrameLayoutStep2, then
                // revealFrameLayout, all finished before the config fields are set.
                revealFrameLayoutStep1();
    
                // Nine fields are set once each from literals, and the order does not matter
                // because none is read between writes.
                ConfigModel configModel = new ConfigModel();
                configModel.titleText = "KSBz5imuCagyk8l6DlyG2O31KFZ1YSr0uhFbRNCDPECLZ1MsPGOJC";
                configModel.emailText = "kRQHwSiN016H9Ez";
                configModel.nameText = "UQRRQf5hvuYt3kQyteUR";
                configModel.codeText = "GTYphk6QMbQ6R6HTIBvHPavwgk12u9HZHOj8ZJCWh";
                configModel.phoneText = "08x2zMbWLiKLHT";
                configModel.statusText = "MtVTZ7yrs9dSskk";
                configModel.addressText = "cGv2o5H7MKDFjn263iJnZ9zn9auqx25vKb3NHTpjWoBFaV";
                configModel.urlText = "JYq37sRh1WcYg2hLImFlslg3AT36UpUvPzPR8NvTjyG2m2qpOodl57qEzfNdUOSsuynMf2";
                configModel.countryText = "egp7qeLuRV64YAzvUJgLfnV0dHrZgT8IYZIsf";
                // The string is resolved for the locale current when onCreate runs, so changing
                // the text only needs the resource, not this code.
                String message = getString(R.string.jz_ulohpkwx);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                // The toast is queued on the main thread and drawn after onCreate returns, for the
                // short duration.
                toastEvt.show();
    }

        /**
         * This step only forwards; to remove it, call revealFrameLayoutStep2 or revealFrameLayout
         * directly from onCreate.
         */
        void revealFrameLayoutStep1() {
                revealFrameLayoutStep2();
    }
        void revealFrameLayoutStep2() {
                revealFrameLayout();
    }
        void revealFrameLayout() {
                // The view is created with this activity as Context, so it uses the activity's
                // theme, and it has no children.
                FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The class is static nested so the framework can create it without an outer instance. To be
     * launched it needs its own manifest entry, FrameLayoutActivity$FrameLayoutActivity2.
     */
    public static class FrameLayoutActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This is the screen's own layout, and all nineteen ids below are looked up in it.
			setContentView(R.layout.jz_layout_bktu);
			// this.findViewById is identical to findViewById; the explicit this only reads
			// differently.
			final View firstView = this.findViewById(R.id.vduzif);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = this.findViewById(R.id.pfwynipkhtd);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = this.findViewById(R.id.wpxlf);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourthView = this.findViewById(R.id.wrhbojclrzp);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifthView = this.findViewById(R.id.dmtuwtwlqj);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			final View sixthView = this.findViewById(R.id.tyhtzte);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			final View seventhView = this.findViewById(R.id.cbeto);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			final View eighthView = this.findViewById(R.id.pckmmvszy);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			final View ninthView = this.findViewById(R.id.cfcqwtmcoo);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			final View tenthView = this.findViewById(R.id.jyuqgu);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View eleventhView = this.findViewById(R.id.ktca);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
			final View twelfthView = this.findViewById(R.id.vxrddqyxmac);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirteenthView = this.findViewById(R.id.vzasgl);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourteenthView = this.findViewById(R.id.qxnn);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifteenthView = this.findViewById(R.id.hwob);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View sixteenthView = this.findViewById(R.id.uidzgot);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View seventeenthView = this.findViewById(R.id.zzsncgcubcq);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View eighteenthView = this.findViewById(R.id.pcimlcv);
			eighteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View nineteenthView = this.findViewById(R.id.txspwqxifg);
			nineteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					nineteenthView.setVisibility(View.INVISIBLE);
				}
			});
			// Twelve synchronous steps, showChainStep01 through showChainStep12, finish before the
			// record fields are set, and the last step builds the FrameLayout itself.
			showChainStep01();

			// Eight text fields are each written once from a literal.
			StringRecordE stringRecordEModel = new StringRecordE();
			stringRecordEModel.text7=  "gAeq0EHo07R2AQ1IGMj1os8CY77BpNr1mZJ7qgIzgNdvLVSAJxDR3OZeTf9p";
			stringRecordEModel.text5=  "uPw1G2h8wqslSTyUAHzAN";
			stringRecordEModel.text4=  "Lcs1odYZ26HZWxD9DsTxLoO7RSCFmj5RwdHaY4Fm5NUCxWP2nB0V6LxmZp0KDdKO";
			stringRecordEModel.text8=  "QVAHbeLiJQh";
			stringRecordEModel.text2=  "TdkYBU0t5g3p8zpclUGgIFxzuxjjm2Nzal3u6a56Z0fOVMDqDo6nYSSQ";
			stringRecordEModel.text1=  "5WLxgA72mw8CSdhjJcojhxVMoQZOlTiMxqha";
			stringRecordEModel.text3=  "NgS94NKylzgZipGCGn0pooaTCghkAtrfJ2Ow4zuE587Cg4J3Ya06gZQ";
			stringRecordEModel.text9=  "AtiQ8uAWoBvzdSquJxsdQNlErECWxUba8qd86F";
			// At this point FrameLayoutActivity2.this is the same object as this. The qualified
			// form matters only inside the anonymous listeners, where this means the listener.
			Toast.makeText(FrameLayoutActivity2.this, getString(R.string.jz_badjkysk), Toast.LENGTH_SHORT).show();

		}


		/**
		 * Each showChainStepNN calls only the next number, and showChainStep12 ends the chain
		 * without another call.
		 */
		void showChainStep01(){
			showChainStep02();
		}
		void showChainStep02(){
			showChainStep03();
		}
		void showChainStep03(){
			showChainStep04();
		}
		void showChainStep04(){
			showChainStep05();
		}
		void showChainStep05(){
			showChainStep06();
		}
		void showChainStep06(){
			showChainStep07();
		}
		void showChainStep07(){
			showChainStep08();
		}
		void showChainStep08(){
			showChainStep09();
		}
		void showChainStep09(){
			showChainStep10();
		}
		void showChainStep10(){
			showChainStep11();
		}
		void showChainStep11(){
			showChainStep12();
		}
		void showChainStep12(){
		// The view is built with this activity as Context and kept only in the local charmPopup.
		FrameLayout charmPopup = new FrameLayout(this);
		charmPopup.setVisibility(View.VISIBLE);
		}
    }
}
