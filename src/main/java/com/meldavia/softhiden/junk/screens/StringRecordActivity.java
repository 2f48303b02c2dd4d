/*
 * Sets up a screen in which each of four views hides itself when tapped. onCreate inflates the
 * layout and wires the listeners, then calls startChain. That call steps through chainStep1 to
 * chainStep10 into finishChain, which creates a Button that is never attached. It then fills a
 * StringRecordI with nineteen fixed strings and shows a toast.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StringRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids used below must be present in jz_layout_pitmsbw, or a null lookup makes the
        // listener setup throw.
        setContentView(R.layout.jz_layout_pitmsbw);
        // The final local lets the anonymous listener capture the view, and the listener acts only
        // on that view.
        final View firstView = findViewById(R.id.gknzomtxb);
        firstView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                // Hidden with INVISIBLE so the layout keeps its space. Nothing here resets it, so
                // it returns only when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }  
        });
        final View secondView = findViewById(R.id.yuxh);
        secondView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                secondView.setVisibility(View.INVISIBLE);
            }  
        });
        final View thirdView = findViewById(R.id.ovvzwpp);
        thirdView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                thirdView.setVisibility(View.INVISIBLE);
            }  
        });
        final View fourthView = findViewById(R.id.sllxbcjfbx);
        fourthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                fourthView.setVisibility(View.INVISIBLE);
            }  
        });
        // Runs synchronously: eleven delegating calls, then finishChain, all return before the
        // record below is created.
        startChain();
        // Slots 1 through 19 are each assigned exactly once, in a scrambled order such as 11, 17,
        // 14 and so on. Because no slot is written twice, the order of these lines does not change
        // the record's final state.
        StringRecordI record = new StringRecordI();
		record.slot11="DZmdKZBE5fSLLKQTQbZjtRQ3jASaU8jqCgfhNmcwZAAeU4yrwALZ";
		record.slot17="tyYCqe1c0BYdrW52VAcZhUbcouv8B8BelCQGpQBYqllrjZl3ct";
		record.slot14="SiPd";
		record.slot2="1ZIjztuU3fVp1N486EAxuxID5d52NpMcmOuLaC";
		record.slot9="n3fVWj5kJ60m84ygqSzjAHfdWP1YZYwtAKTZxj";
		record.slot16="xZwynKvVeORQREYfVkH6PdQCLYw7wluiM2PShaaZqvoW4ILucaO";
		record.slot19="4o5BuRymF3sfYcq7kAvwmCvMawJQH6g9e";
		record.slot6="RwlDCaBup8NZcIkxUly7RqrPv6QowG4Qqo6eK2xB3ooCHIrN8C1";
		record.slot15="ykc0Tc5gq4fN6NpZRlbtnEIp3IyhZjbojQ4o7tZf6kQhd";
		record.slot12="YEs5TRTGTGMdgiD15KH6SZ6akNyeNbwJSySREjEV83";
		record.slot5="c2VA2ScUo6LtAmYEu9bLiV";
		record.slot7="GUGpFv2eg4EE5UTHiY1bgmw5zRzh8KJLkhoiZTZ";
		record.slot8="u9WSjOpr8qwvqsbtDAs3stN";
		record.slot18="CZuRtpCgkTeCQZnPZzJcAIVWK1yRo";
		record.slot3="kGsJgiC0som0QWTh23wkjulH";
		record.slot1="ZBepMZZZSm44Zlpm9SK5Mez";
		record.slot4="MVypsZFmIt1wNAw2zpTDE8IcRPxvhYvuvDj";
		record.slot10="04oy5lEZYWnnZp3iPdPQGYDV2SRhenFo";
		record.slot13="hnWjw36bsAIoHH8rUrnbhsAzpF5";

        // Shown after everything else in onCreate, with its text from a localised string resource.
        Toast.makeText(this,getString(R.string.jz_iegrzue),Toast.LENGTH_SHORT).show();
    }
	/**
	 * Entry point of the chain. Every step only forwards to the next, so any inserted step has to
	 * keep the link through to finishChain.
	 */
	void startChain() {
		chainStep1();
		return;
	}
	void chainStep1() {
		chainStep2();
		return;
	}
	void chainStep2() {
		chainStep3();
		return;
	}
	void chainStep3() {
		chainStep4();
		return;
	}
	void chainStep4() {
		chainStep5();
		return;
	}
	void chainStep5() {
		chainStep6();
		return;
	}
	void chainStep6() {
		chainStep7();
		return;
	}
	void chainStep7() {
		chainStep8();
		return;
	}
	void chainStep8() {
		chainStep9();
		return;
	}
	void chainStep9() {
		chainStep10();
		return;
	}
	void chainStep10() {
		finishChain();
		return;
	}
	void finishChain() {
		// A Button is built here where the other screens build a LinearLayout. It has no parent,
		// so making it visible does not change the screen.
		Button layout = new Button(this);
		layout.setVisibility(View.VISIBLE);
		return;
	}
}
