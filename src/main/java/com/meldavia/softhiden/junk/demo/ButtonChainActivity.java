/*
 * Sets up a screen from a layout and gives each of fifteen views a click handler that hides that
 * view. It then runs a seven-method forwarding chain that builds a standalone Button, fills a
 * record with fixed strings and shows a short toast. All of this runs in onCreate in that order,
 * and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the hierarchy inflated
        // here. An id absent from this layout yields null, and the setOnClickListener call on it
        // would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_zumiy);

        { final View view1 = findViewById(R.id.frevb); view1.setOnClickListener(new View.OnClickListener() {
            // Each block has its own braces, so the name view1 can repeat. The variable is final
            // so the anonymous listener can capture it.
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. A view
                // that is not visible stops receiving touches, so this runs at most once unless
                // something shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.fzthw); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.gyjkivdw); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.mgwd); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.ihpeb); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.pkbqbhpvysy); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.iaghrddv); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.jjugynfv); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.ysalldrhmz); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.kdof); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.dfyys); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.bydd); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.vqpjr); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.lmceh); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.fjonocup); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}

        // Runs synchronously: chainStep1 forwards through six further calls to chainStep7 before
        // the record is filled.
        chainStep1();
        // Each assignment targets a different field, so their order has no effect.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.nameC = "BMczGMOx";
        accountInfo.nameA = "ZmTMGOseMmthxCZfZEyJmmoPZCgz35ykxP9gH2iyY66EbF9HAHpVawy8gz3vuhK6EDCfRo4C5x";
        accountInfo.nameF = "bwWqR8jg0LYUP9PSpcwxJYF8DfuMSuIqHnHn3Isug5q";
        accountInfo.nameB = "plRWFhhzBbqtufLl8rEP67bGZOnm";
        accountInfo.nameG = "ZxiviZ0lpZkUHWn5JNttZ";
        accountInfo.nameE = "t8JdYvF";
        accountInfo.nameD = "gJtUmvzuEdyvlBZ0";
        // Reads the message from string resources and shows it for the short duration, with this
        // activity as its context.
        Toast.makeText(this, getString(R.string.jz_xbpof), Toast.LENGTH_SHORT).show();
    }
    // Passes through the chain and ends by creating a button that is never attached.
    void chainStep1() {chainStep2();}
	/**
	 * Each step only forwards to the next, adding one stack frame per step until chainStep7
	 * returns.
	 */
	void chainStep2() {chainStep3();}
	void chainStep3() {chainStep4();}
	void chainStep4() {chainStep5();}
	void chainStep5() {chainStep6();}
	void chainStep6() {chainStep7();}
	/**
	 * Passing this gives the widget the activity as its Context for theme and resources.
	 */
	void chainStep7() {Button button = new Button(this); button.setVisibility(View.VISIBLE);
    }
}
