/*
 * Defines two activities. Each inflates a layout, makes its wired views hide themselves when
 * tapped, runs a forwarding chain that ends in creating a LinearLayout, fills fields of a local
 * object with constant strings and shows a toast. LinearLayoutActivity wires one view, forwards
 * through relayStep01 and relayStep02 to showLayout, and fills a ServerConfig2. The static nested
 * LinearLayoutActivity2 wires seventeen views, forwards through forwardStep1 to forwardStep11 into
 * showEmptyLayout, and fills a LogConfig. Neither activity shares state with the other, and each
 * keeps its objects as onCreate locals.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy searched below. The id zgxukwooe must exist in it, or findViewById
        // returns null and the next line throws.
        setContentView(R.layout.jz_layout_bqzzduofori);

        final View tapView = findViewById(R.id.zgxukwooe);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01, relayStep02 and showLayout to completion before any ServerConfig2
        // field is set.
        relayStep01();

        // Nineteen fields are filled from literals, and timeoutValue receives an empty string
        // rather than being left null.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.callbackUrl = "Idez9JBQKoeLJZYKkCOEDs3DbZA2";
        serverConfig.proxyHost = "6plNbw0djLnD";
        serverConfig.logoutUrl = "HuHLhLz9bz4q2MQ3jcEh99yt6m";
        serverConfig.releaseChannel = "87ybiDhvjYGfj1FzwdWP18mZoLFzq0ASHKIGkTMGEMNt8oOQfKGZGO0fWoqo";
        serverConfig.cdnHost = "7kn4KLsLqcaCWUJGMV8pjPmm0R";
        serverConfig.baseUrl = "t13DUeTftQfGWQ0cdqOYDfz1oObiUD3I";
        serverConfig.timeoutValue = "";
        serverConfig.sslPin = "lzNgDzG09U";
        serverConfig.loginUrl = "hE3WkxASgBNZVBKqwoEO";
        serverConfig.uploadUrl = "v7FslLe9GZRa88iWfgYGW9mxtAzrOKwaCkYJYijIka";
        serverConfig.proxyPort = "YvAZLmUbp8GO7kVcxfJnQBJsxxzYCxGiQCqnHClP282QIW";
        serverConfig.accessKey = "61AqVrroMQjD";
        serverConfig.keyAlias = "n7oJHiheZ2Zscku2Gl8vGvwbOsRiD4dTTsE2hgNCtaDF2uAR6SLhbLLj";
        serverConfig.certPath = "rsgFq7F6JLmgRZygGS319yW1nJfVdh24Gun";
        serverConfig.signingKey = "DrEZzgQwwAtRAobIu6juCqqOwCOBaGepVEgQhJCB1lDcDrmmC2Wp0cDKK5";
        serverConfig.websocketUrl = "KGndRrGrf2DToV0PvsSGWtePBuAt7YW1yg";
        serverConfig.retryPolicy = "eEyhVoTdStOzirCTwKJbba2HoKsQtsdIjvzMcZt3E4Nb";
        serverConfig.versionTag = "UNDQUskeiKSMLNWio6IwDhdf42qLD69";
        serverConfig.region = "UL0ZPolRsNcgNAGHqyxfZWqNUf9eJJag8V58Yej1Pbsb2ylsqa4xsMU8u3zY1Nno";


        // Shown after the chain and the field assignments, on every creation of this activity.
        Toast.makeText(this, getString(R.string.jz_gbohtklmf), Toast.LENGTH_SHORT).show();
    }


    void relayStep01() {
        relayStep02();
    }


    void relayStep02() {
        showLayout();
    }


    /**
     * Creates a LinearLayout with this activity's context but never adds it to the content view,
     * so it has no children and draws nothing; VISIBLE is already its default.
     */
    void showLayout() {
        LinearLayout jz_layout_target = new LinearLayout(this);

        jz_layout_target.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with no link to an outer instance; it must be declared in the
     * manifest under its $-separated nested name to be launched.
     */
    public static class LinearLayoutActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // All seventeen ids below must resolve in jz_layout_xljprrxp; a null result makes the
            // following setOnClickListener throw.
            setContentView(R.layout.jz_layout_xljprrxp);

            // Each of these views hides itself when clicked.
            View view0 = findViewById(R.id.wvqmr);
            // view0 through view16 are captured by anonymous listeners while not declared final,
            // which compiles only because none of them is reassigned.
            view0.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view0.setVisibility(View.INVISIBLE);

				}
			});

            View view1 = findViewById(R.id.fejw);
            view1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);

				}
			});

            View view2 = findViewById(R.id.kdkyhjdd);
            view2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);

				}
			});

            View view3 = findViewById(R.id.mbwlisldnix);
            view3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);

				}
			});

            View view4 = findViewById(R.id.lkegjjhex);
            view4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);

				}
			});

            View view5 = findViewById(R.id.xsndqlsvd);
            view5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);

				}
			});

            View view6 = findViewById(R.id.tcxfu);
            view6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);

				}
			});

            View view7 = findViewById(R.id.tlxodp);
            view7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);

				}
			});

            View view8 = findViewById(R.id.zvifvbzuitn);
            view8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);

				}
			});

            View view9 = findViewById(R.id.ocxfxtngzb);
            view9.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);

				}
			});

            View view10 = findViewById(R.id.udxegl);
            view10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);

				}
			});

            View view11 = findViewById(R.id.keycqcykatk);
            view11.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);

				}
			});

            View view12 = findViewById(R.id.dzvxmdjha);
            view12.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);

				}
			});

            View view13 = findViewById(R.id.wnkhstexfa);
            view13.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);

				}
			});

            View view14 = findViewById(R.id.jlfr);
            view14.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);

				}
			});

            View view15 = findViewById(R.id.vhlcoz);
            view15.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);

				}
			});

            View view16 = findViewById(R.id.uecz);
            view16.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);

				}
			});

            // Returns after forwardStep1 through forwardStep11 and showEmptyLayout have run,
            // before the LogConfig fields are written.
            forwardStep1();

			// Assigns all nine LogConfig fields, text01 to text09, in shuffled order; the order
			// has no effect because each is a plain field store.
			LogConfig sdk_config = new LogConfig();
			sdk_config.text05 = "kUyHpZxs9DJPhhrqJNUi6seg7";
			sdk_config.text02 = "DZTyDJFNYVol7egEWZSDL3q";
			sdk_config.text07 = "Akq7HK0PJSvO3CfOlL1iVU3gnfYye4BOenKd";
			sdk_config.text01 = "S9uk9FUmTz8OeERp9o7sNz5Q0Ah7Nz4FKBIQOzqU43l3AjkW5";
			sdk_config.text04 = "gK4GTBzGxqf7YTrpDFxk21eqa";
			sdk_config.text06 = "A1xRy1mkj";
			sdk_config.text09 = "uBMsrLMy0lemZp36inPdSVu39";
			sdk_config.text03 = "Fcae4To4amHRQKVoLKDsOzQC9F1HvEdgyR";
			sdk_config.text08 = "fpBVNd2wq6dqmZS9Y8W4VUeeUQzoB1qoxuu6NCeiddNOqpkfU";

            // The toast comes last and uses this nested activity as its context.
            Toast.makeText(LinearLayoutActivity2.this, getString(R.string.jz_wksqwterri), Toast.LENGTH_SHORT).show();
        }

        // A chain of calls that ends in creating an unused layout.
        void forwardStep1() {
        	forwardStep2();
        }

        void forwardStep2() {
        	forwardStep3();
        }

        void forwardStep3() {
        	forwardStep4();
        }

        void forwardStep4() {
        	forwardStep5();
        }

        void forwardStep5() {
        	forwardStep6();
        }

        void forwardStep6() {
        	forwardStep7();
        }

        void forwardStep7() {
        	forwardStep8();
        }

        void forwardStep8() {
        	forwardStep9();
        }

        void forwardStep9() {
        	forwardStep10();
        }

        void forwardStep10() {
        	forwardStep11();
        }

        /**
         * Last forwarding step, handing off to showEmptyLayout.
         */
        void forwardStep11() {
        	showEmptyLayout();
        }

        /**
         * Creates a LinearLayout for this activity with no children and no parent; setting VISIBLE
         * then keeps the default it already had.
         */
        void showEmptyLayout(){
		    LinearLayout ll = new LinearLayout(this);
            ll.setVisibility(View.VISIBLE);
        }

    }
}
