/*
 * Inflates a screen layout and gives twelve of its views a click handler that hides the tapped
 * view, then runs a ten-step chain of relay methods that ends by creating a GridLayout and setting
 * it visible. After that it fills a TextRecordA with fifteen string values and shows a short
 * toast. Everything runs synchronously on the main thread inside onCreate. The only state left
 * afterwards is the set of click listeners, and each one holds a reference to its own view.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutFillerActivity extends Activity {

    /**
     * Runs each time the activity instance is created, including after a configuration change
     * recreates it. Because the layout is inflated anew here, visibility changes made by earlier
     * clicks are not carried over by this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because lookups search the hierarchy installed
        // here. Before this line they would return null.
        setContentView(R.layout.jz_layout_htwqlcbnd);
        // Each id must exist in the layout just inflated. A missing id yields null, so the
        // following setOnClickListener throws NullPointerException and onCreate aborts.
        final View v1 = findViewById(R.id.qhqpntkuph);
        // The listener captures the final local v1 instead of using its parameter v. Both are the
        // same view, since this listener is attached only to v1.
        v1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift. Repeating the call has no further effect.
        v1.setVisibility(View.INVISIBLE);
        }
        });
        final View v2 = findViewById(R.id.jsyr);
        v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
        }
        });
        final View v3 = findViewById(R.id.nwtryysbkqb);
        v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
        }
        });
        final View v4 = findViewById(R.id.nivk);
        v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
        }
        });
        final View v5 = findViewById(R.id.jxtfhghj);
        v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
        }
        });
        final View v6 = findViewById(R.id.nuxqd);
        v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v6.setVisibility(View.INVISIBLE);
        }
        });
        final View v7 = findViewById(R.id.ekkzh);
        v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v7.setVisibility(View.INVISIBLE);
        }
        });
        final View v8 = findViewById(R.id.rdijtjbzctn);
        v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v8.setVisibility(View.INVISIBLE);
        }
        });
        final View v9 = findViewById(R.id.vbuppwmrz);
        v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v9.setVisibility(View.INVISIBLE);
        }
        });
        final View v10 = findViewById(R.id.ycwep);
        v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v10.setVisibility(View.INVISIBLE);
        }
        });
        final View v11 = findViewById(R.id.fbmj);
        v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v11.setVisibility(View.INVISIBLE);
        }
        });
        final View v12 = findViewById(R.id.idakefk);
        v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v12.setVisibility(View.INVISIBLE);
        }
        });
        // Enters ten nested relay calls ending in showGridLayoutHidden, so the stack grows by
        // eleven frames before control returns here.
        relayStep1();
            // The fifteen fields are set independently on a fresh object, so reordering these
            // assignments does not change the result.
            TextRecordA textRecord = new TextRecordA();
                textRecord.value15 = "FAjtSZ0Z5vY1e20femUMLRwyxTBq4FMMje8lBIHZ";
                textRecord.value1 = "hNoJZ4SvvwqwMqvlvackjQd956C9LCng73ATgzUcIc0OrYJyZ3Hs7aS0ARPMCOzsTmZSQyRaLePDY0so";
                textRecord.value13 = "DoW3kJzkcIcEN1cllnZzPPf0NypD9bTW96xyCRZZtN";
                textRecord.value3 = "7lAG7cNHwWZnjp74tefi3J0Ex";
                textRecord.value8 = "f02Jbhf9sSNcKyQbUacgT2Hp1g60os9v9oIe0";
                textRecord.value7 = "mJdd85Z9tzQvV3oMxVi8DtrByBj8nPM31P3APq9ZnGkWyu39HciM1ZlIIuSShDCOsdHoYwPQDt";
                textRecord.value14 = "VqTgfMox6QEjc77a8hRTyDn6qgFVRuUyoEt";
                textRecord.value2 = "uuQS0dpAZ0cSuVLGKll2UN1lqvA3N9P0tfP";
                textRecord.value4 = "eZH9RSPib0MokyVpYkzJBdkt3U";
                textRecord.value12 = "PI6fhRFIk8bj9CnYVZ08eutgnQZxWT";
                textRecord.value6 = "rsZ1obyfnGc0FRtykitNnALZyCJxNMba6";
                textRecord.value9 = "T8BGWy2DZq6Ge7Wy4Gv24bv9";
                textRecord.value10 = "oI8sj4vRxVVhhKue74KPdIDZ";
                textRecord.value5 = "Wr2iGvObgbWRN4W3xEYOPuwj5rtKGuwpOPN8Ipaz9elOwGweF";
                textRecord.value11 = "ZMwgHaNc6uDwIdFnIRoY8xvZFZM";
            // The toast text is resolved from string resources for the current locale, and
            // LENGTH_SHORT selects the platform's short display time.
            Toast.makeText(this, getString(R.string.jz_bqbnkqfdfrw), Toast.LENGTH_SHORT).show();
            }

/**
 * First link of a straight chain in which each relayStep n calls only relayStep n+1, with no
 * arguments, return values or shared state. Step 10 hands off to showGridLayoutHidden.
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
                showGridLayoutHidden();
            }
            void showGridLayoutHidden() {
                // Passing this supplies the activity as the view's Context for resources and
                // theme. The new layout has no children and is held only in this local variable.
                GridLayout myGrLayHid = new GridLayout(this);
                myGrLayHid.setVisibility(View.VISIBLE);
            }
        }
