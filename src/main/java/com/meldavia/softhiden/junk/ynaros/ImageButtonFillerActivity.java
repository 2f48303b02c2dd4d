/*
 * Sets up a screen whose eighteen looked-up views each hide themselves when clicked, then calls
 * through a fifteen-method relay chain that finally creates an ImageButton and marks it visible.
 * Next it fills the eight fields of a SettingsRecordA with strings and shows a short toast. The
 * sequence is fixed: the layout first, then the listeners, the chain, the record and the toast,
 * all within one onCreate call on the main thread. Each listener keeps its own final view
 * reference, so the views share no state with one another.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonFillerActivity extends Activity {

    /**
     * The super call must run first, because Activity requires super.onCreate before the window
     * content is used. Any exception later in this method ends creation before the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below resolve against this layout. An id that belongs to a different layout
        // returns null here.
        setContentView(R.layout.jz_layout_oscopooet);
        // If this view is not found, view1 is null and the next line throws before any later view
        // is wired.
        final View view1 = findViewById(R.id.xivilrhaih);
        // Each of the eighteen blocks repeats this pattern with its own final local. Because Java
        // requires captured locals to be effectively final, the final keyword lets the anonymous
        // class reference the view.
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The view stays in the layout pass, since INVISIBLE rather than GONE is used, so its
        // parent keeps the same measured size after the click.
        view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.swizqsnk);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.xjfllj);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.kstbqws);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }
        });
        final View view5 = findViewById(R.id.qjco);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }
        });
        final View view6 = findViewById(R.id.czjp);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }
        });
        final View view7 = findViewById(R.id.goujabznu);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }
        });
        final View view8 = findViewById(R.id.mxchnpxmrgz);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }
        });
        final View view9 = findViewById(R.id.bmbcqwpb);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }
        });
        final View view10 = findViewById(R.id.ckmcb);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }
        });
        final View view11 = findViewById(R.id.kqmggcob);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }
        });
        final View view12 = findViewById(R.id.iarg);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
        }
        });
        final View view13 = findViewById(R.id.pcoxtm);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
        }
        });
        final View view14 = findViewById(R.id.nuokdl);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
        }
        });
        final View view15 = findViewById(R.id.kdydmmr);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
        }
        });
        final View view16 = findViewById(R.id.dqcsgceejz);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
        }
        });
        final View view17 = findViewById(R.id.fbjgkmbz);
        view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
        }
        });
        final View view18 = findViewById(R.id.rsjnrlayf);
        view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
        }
        });
        // This call stack is fifteen relay frames deep plus showImageButtonHidden, making sixteen
        // frames above onCreate. The chain has no side effect except the final view creation.
        relayStep1();
            // The eight assignments below touch distinct fields of one new object, so none depends
            // on another.
            SettingsRecordA settingsRecord = new SettingsRecordA();
                settingsRecord.fieldAlpha = "Mr0HUlIeqN8rsLiLzs7R6PZ";
                settingsRecord.fieldCharlie = "uH5M1HZZ7rRJ3iEijOiNiuz5jwA5z3T7r";
                settingsRecord.fieldGolf = "i2whtFTl3GMM0aBE";
                settingsRecord.fieldBravo = "FvRJxyQDyAh4Tqm7fo2NKkZxavrL866oaG6rLYWIx3Ei4vLmmpp0DQYGWLt43iqVHWQ8behfAdnbCEJJsLFFznfjJ6vEsMIcFFigKnfcsCeq";
                settingsRecord.fieldHotel = "2k0G2af5k6ZRpfYeBkGBraDGRhQtJH8ZeBidqOo1wp9DBFbC9D";
                settingsRecord.fieldDelta = "cgnPwdN3ettq4KfVSuvgZdZqf7rZBw5xGvHZ2TSRcydM";
                settingsRecord.fieldEcho = "laSiPVf544JkKWk";
                settingsRecord.fieldFoxtrot = "bHSxZCSEtbNj7CHZexhL9uoqetpBqo3zYT74ZoAVRZbV3JFQoZ98";
            // The toast is queued and shown only after onCreate returns control to the main
            // looper, so it appears once the screen is drawn.
            Toast.makeText(this, getString(R.string.jz_ooyj), Toast.LENGTH_SHORT).show();
            }

/**
 * Each step forwards directly to the next, from 1 through 15. Inserting or removing a step only
 * changes the stack depth, not the outcome.
 */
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
                relayStep12();
            }
            void relayStep12() {
                relayStep13();
            }
            void relayStep13() {
                relayStep14();
            }
            void relayStep14() {
                relayStep15();
            }
            /**
             * Step 15 is the last link and the only one that does more than forward a call.
             */
            void relayStep15() {
                showImageButtonHidden();
            }
            void showImageButtonHidden() {
                // The activity is passed as Context, which ImageButton needs for theme attributes
                // and resources.
                ImageButton myIBtnHid = new ImageButton(this);
                // Sets visibility on the locally held button; VISIBLE is also a new view's default
                // state.
                myIBtnHid.setVisibility(View.VISIBLE);
            }
        }
