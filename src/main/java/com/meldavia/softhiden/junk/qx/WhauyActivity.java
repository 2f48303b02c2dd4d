/*
 * Shows the jz_layout_hauy screen, makes each of twelve views hide itself when clicked, then runs
 * a nineteen-step call chain, fills a PayloadThree and shows a short toast. All of this happens
 * once, inside onCreate on the UI thread. The order is fixed: inflate the layout, attach the
 * listeners, run the chain, fill the record, then show the toast. Only the click listeners run
 * later, and each one acts only on the view it was registered on.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WhauyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. If it ran later, the
        // lookups would return null and the first setOnClickListener would throw a
        // NullPointerException. The same thing happens if the layout lacks any one of the twelve
        // ids.
        setContentView(R.layout.jz_layout_hauy);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ihzoyahunu);
        // The view is captured as a final local so the anonymous listener can reach it. The
        // parameter v is the same object, because this listener is registered on firstView only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // which GONE would cause. A view that is not VISIBLE no longer receives touch
                // events, and nothing here shows it again. In practice each of the twelve views
                // reacts to one tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.frtydd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qcmkhsui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.azeaqwfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fvryqrsoo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ghnkibcpvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gbxnrwp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vgtsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fputcnthdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.edxcljegl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.btlj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gjhgw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously. Steps 01 through 19 each call the next one and add one stack frame,
        // and step 19 calls showEmptyFrameLayout. This call returns only after that FrameLayout
        // has been built. Retargeting any step changes where the chain ends.
        frameChainStep01();
        // All nineteen text fields of PayloadThree, text1 to text19, are assigned in mixed order.
        // Each assignment is independent, so the order has no effect. The object is held only in
        // this local variable.
        PayloadThree payloadThree = new PayloadThree();
        payloadThree.text19 = "eZbS1bF0hCvcHlhxLikTj4iT98yjNO7Vnmp8ba8Va4OZ83gxfCSUU";
        payloadThree.text2 = "76ZsZlfTK1GlOJcrAECs8y27diLcZL1Vb21ZBVouRikgyHBjZIq5A2Y6EqUd0Ydpily";
        payloadThree.text11 = "cq61qEJxbQDc0dBZZTgTb92UHkBZgGv4cptcbOsH7MHgCjyYJh4Ra8D5ekg7yiqdUGttjqucKgEk";
        payloadThree.text7 = "HMowQdrykctTDmQ5inYkr6wdo";
        payloadThree.text4 = "n1xrMPcOsCmZy";
        payloadThree.text1 = "tPVEZDCC5pFnvyZycHSQHqFytRNJx0Uli4OM0H4Qc1EH";
        payloadThree.text10 = "2cKgZFJd4Uo3NhzQ9PghwNr92WLbqOG4pdCxjPNMT7j";
        payloadThree.text16 = "NSGRIamv5vFmmVWsmttuQutnU5Nf3iymVsU94RZSarSFa9zYvZHCEnnB3tOz1dQthZZwk";
        payloadThree.text13 = "IO2hQnIUQbZKYtMcZuxaOco2E3kw9vO2ng6botquuFwp3VE3tPdeab8coRlUFuE";
        payloadThree.text18 = "wtDhAZcvb0CG5T3mkMVqnZ3WDqBVDgyjidIKeMSqoeZrPgDQupN87h4STWYejJIZsQqpSvykvnYuPpNC08c49QLSya91L21NQd";
        payloadThree.text9 = "ZkAZ6BRJYcnwZCiaFUUQ3r6NJekU1wer";
        payloadThree.text8 = "8FmUKdm5AejVgykIlWmsK72nHcuZ7yUJvy";
        payloadThree.text3 = "e71Gh6gt4xqaZJ4hwVD4vZyz6BAb29V";
        payloadThree.text15 = "PP6comSzudxJeuRHOZC0FYEQjjJfOpiztKpAmh";
        payloadThree.text5 = "lSky227JUFaYu5UFBzOzTxMZS8VBWZweWwM5Q8AYIYA3";
        payloadThree.text14 = "lvgn2ktW3usA7LT5hVrSeclk3sG";
        payloadThree.text12 = "t5yR4K4HQkV6fLcBvue0AQq9QtmKCoHgQWCZgQmQQuBaGydVhcFnDtEpn";
        payloadThree.text6 = "3EwvIDyVPKeLG";
        payloadThree.text17 = "2bE56LGhSLfrn7AMBCdDtTehZ5468T32UZTU7r3CJ4PwUv8ILaDZsjqPn2RGJAEsqViW0N";

        // getString resolves the string resource for the current configuration. The toast appears
        // each time a new instance of this activity runs onCreate, for example after a
        // configuration change recreates it.
        Toast.makeText(this, getString(R.string.jz_phorsidol), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; every step only forwards to the next number.
     */
    void frameChainStep01() { frameChainStep02(); }

    void frameChainStep02() { frameChainStep03(); }

    void frameChainStep03() { frameChainStep04(); }

    void frameChainStep04() { frameChainStep05(); }

    void frameChainStep05() { frameChainStep06(); }

    void frameChainStep06() { frameChainStep07(); }

    void frameChainStep07() { frameChainStep08(); }

    void frameChainStep08() { frameChainStep09(); }

    void frameChainStep09() { frameChainStep10(); }

    void frameChainStep10() { frameChainStep11(); }

    void frameChainStep11() { frameChainStep12(); }

    void frameChainStep12() { frameChainStep13(); }

    void frameChainStep13() { frameChainStep14(); }

    void frameChainStep14() { frameChainStep15(); }

    void frameChainStep15() { frameChainStep16(); }

    void frameChainStep16() { frameChainStep17(); }

    void frameChainStep17() { frameChainStep18(); }

    void frameChainStep18() { frameChainStep19(); }

    /**
     * Final step; it hands off to the method that builds the view, which ends the chain.
     */
    void frameChainStep19() { showEmptyFrameLayout(); }

    /**
     * Builds a FrameLayout that uses this activity as its context and marks it VISIBLE. It is
     * added to no parent here, so it is not part of the screen's view tree and is not drawn.
     */
    void showEmptyFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
