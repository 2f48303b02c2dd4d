/*
 * Inflates its layout, then attaches to seventeen of its views a click listener that makes only
 * that view invisible. It then descends through nine relay methods whose last call creates a
 * LinearLayout and sets it visible, assigns twelve strings to a ConfigRecord, and shows a short
 * toast. The order within onCreate matters: setContentView must precede the lookups, and the chain
 * and record finish before the toast is requested. No field of the activity is used; listeners
 * close over their own views.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutFillerActivity extends Activity {

    /**
     * Called by the framework on each creation of this activity. The views and listeners set up
     * here live as long as the inflated layout does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that every following findViewById searches. Swapping layouts
        // requires the seventeen ids below to exist in the new one.
        setContentView(R.layout.jz_layout_leuvcflgu);
        // A null result from a missing id surfaces on the next line as a NullPointerException, and
        // the remaining views are then never wired.
        final View view1 = findViewById(R.id.aoacpe);
        // The anonymous OnClickListener is a separate instance per view, so hiding one view never
        // affects another.
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Only view1 is hidden, even when the same listener class pattern is repeated below.
        // INVISIBLE keeps the space the view occupies, so the layout does not reflow.
        view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.kutem);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.tsrwvttdjlh);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }
        });
        final View view4 = findViewById(R.id.ccmmkqmuntc);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }
        });
        final View view5 = findViewById(R.id.pqvce);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }
        });
        final View view6 = findViewById(R.id.kfmi);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }
        });
        final View view7 = findViewById(R.id.xdfhnedq);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }
        });
        final View view8 = findViewById(R.id.fvfsah);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }
        });
        final View view9 = findViewById(R.id.yuouelq);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }
        });
        final View view10 = findViewById(R.id.capnx);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }
        });
        final View view11 = findViewById(R.id.upgfymgq);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }
        });
        final View view12 = findViewById(R.id.vgntycczcn);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
        }
        });
        final View view13 = findViewById(R.id.jkqthrjs);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
        }
        });
        final View view14 = findViewById(R.id.vkzjaxuafqv);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
        }
        });
        final View view15 = findViewById(R.id.josbrifvoxf);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
        }
        });
        final View view16 = findViewById(R.id.lsbpxyia);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
        }
        });
        final View view17 = findViewById(R.id.kffxrusf);
        view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
        }
        });
        // Nine relay frames plus showLinearLayoutHidden put ten frames above onCreate. The stack
        // unwinds fully before the record is built.
        relayStep1();
            // The twelve assignments below are to distinct fields of a new ConfigRecord. Their
            // order is free because no assignment reads another field.
            ConfigRecord configRecord = new ConfigRecord();
                // Field values are plain string literals, and the longest one here is still
                // assigned in a single statement.
                configRecord.valueTen = "ZCUEJRBVDDJZfSyk4c08S5r5AdtdAAkcK9J6kiZQBIuZLsyzc4aM8ZRcrEsLMa2CtYnA8eWEGAM0BcB6oFHn17NhbSfxI91dqTYxGk";
                configRecord.valueTwo = "QjcgvHrHJ81ofb6R8z0t6FdjSIKYVfvi";
                configRecord.valueEleven = "2EzzBi6UUDhM5bjuOMsZMlU9NloWGruabEUSZKR5VHVyZeraKvVaNfb0cOqWCOkEJIDLZrlIqI";
                configRecord.valueEight = "ZwMYqSPZIKYZCZc8sj3Oy1Ye8kvEdQnuxttQVnDvhiStOC";
                configRecord.valueSeven = "iaOuciaUO6w3G5zZRiZGtCqiOU9jUH3qzTejmZGNaPK4BWyD0ZcSVT";
                configRecord.valueFour = "pdC2wvWrHUmMj3W1oC3TgCN5kUs5wVg26Lr7L1ZvWFyccOGrCYLT";
                configRecord.valueSix = "ZNspF3AmowMkzDnmjLVyMK2yG7pc";
                configRecord.valueTwelve = "UY7eIyhdO";
                configRecord.valueFive = "VaxaehFaaeCPY0M4J";
                configRecord.valueThree = "UZsEdhkEE0Z4TiQI0JZO0a2sb";
                configRecord.valueOne = "9r8FnW0Ep520Hf0tYyhthPpWNYLa7IzYKgkLUWiCynBB";
                configRecord.valueNine = "BR1gZeP15ZWYwiFVTIAsgy8KaD2acnhmy6S0P785Ll2qkH2Dl1";
            // Uses the activity as the toast's Context. The string id must exist in resources,
            // otherwise getString throws Resources.NotFoundException.
            Toast.makeText(this, getString(R.string.jz_opbfomwwnaq), Toast.LENGTH_SHORT).show();
            }

/**
 * Start of a linear forwarding chain from 1 to 9 with no parameters or results. Each step's only
 * effect is calling the next one.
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
            /**
             * The final relay step, which hands control to the method that builds the layout.
             */
            void relayStep9() {
                showLinearLayoutHidden();
            }
            void showLinearLayoutHidden() {
                // A fresh LinearLayout is built with the activity as Context. It has no children,
                // no layout parameters and no parent here.
                LinearLayout myLiLayHid = new LinearLayout(this);
                myLiLayHid.setVisibility(View.VISIBLE);
            }
        }
