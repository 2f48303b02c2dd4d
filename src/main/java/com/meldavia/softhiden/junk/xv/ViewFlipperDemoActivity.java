/*
 * Inflates a layout, makes each of twelve views hide itself when clicked, runs a short nested call
 * chain that ends by constructing a ViewFlipper, fills a ConfigData with eighteen fixed strings
 * and shows a short toast. Everything happens inside onCreate on the UI thread, in the order
 * written, so the chain has fully returned before ConfigData is created and the toast is shown
 * last.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate does
        // not make it.
        super.onCreate(savedInstanceState);

        // The lookups below search only the tree inflated here, so this call must precede them; an
        // id that is missing from this layout gives null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_wqye);

        final View tv0 =
            findViewById(R.id.asmidaarc);
        // The click hides the view itself, not the view passed in as v, although the two are the
        // same view here. INVISIBLE keeps the layout from shifting when the view disappears.
        tv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv0.setVisibility(View.INVISIBLE);
            }
        });
        // Works the same way as tv0, for another id; the pattern repeats up to tv11, twelve views
        // in all.
        final View tv1 =
            findViewById(R.id.utizxmwgy);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setVisibility(View.INVISIBLE);
            }
        });
        final View tv2 =
            findViewById(R.id.fbzatcyv);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });
        final View tv3 =
            findViewById(R.id.lhuzfzwgub);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });
        final View tv4 =
            findViewById(R.id.uzvm);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv4.setVisibility(View.INVISIBLE);
            }
        });
        final View tv5 =
            findViewById(R.id.bttmt);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv5.setVisibility(View.INVISIBLE);
            }
        });
        // tv6 follows the same pattern: once hidden, nothing in this class shows the view again,
        // and this class keeps no record of which views are hidden.
        final View tv6 =
            findViewById(R.id.zcoytbr);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv6.setVisibility(View.INVISIBLE);
            }
        });
        final View tv7 =
            findViewById(R.id.snsysoi);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv7.setVisibility(View.INVISIBLE);
            }
        });
        final View tv8 =
            findViewById(R.id.kpofvmcpv);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv8.setVisibility(View.INVISIBLE);
            }
        });
        final View tv9 =
            findViewById(R.id.pihqvrdo);
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv9.setVisibility(View.INVISIBLE);
            }
        });
        final View tv10 =
            findViewById(R.id.rbdmzr);
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv10.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the twelve views. Adding another id means adding another block like this
        // one, because there is no loop over ids.
        final View tv11 =
            findViewById(R.id.tdle);
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv11.setVisibility(View.INVISIBLE);
            }
        });

        // startChain and chainStep1 through chainStep9 make ten nested calls before endChain; this
        // is the shortest chain among these activities.
        startChain();

        // Eighteen fields are assigned out of numeric order. Each line is an independent write, so
        // reordering the lines would change nothing.
        ConfigData configData = new ConfigData();
        configData.textField14 = "Uvze3AMCJVx5kk7mjkkAG5PgoZLF6G";
        configData.textField02 = "1SKSmzhMCA0Rc1SZ8ZbFxC";
        configData.textField09 = "FcI3OHwJ9JTxmtoqNzNMlBAjCF4";
        configData.textField08 = "Eh0F4UM2HmYcKSaR926e0VQfUydVQE755";
        configData.textField18 = "SkCgu96zCmAZ1";
        configData.textField05 = "aHMgPab4WebpwaZaNrZYNuJ8iahVilYfHfBvksR7nJ0dBhL";
        configData.textField11 = "gzGZfixiw01n3lVU2hS5yn84UG9wOIMdZhNWSAyNuqbwbLUrGubg8cG9bfC8vuNLDC6igEtb1HLAEoSTrPTjsgvCO";
        configData.textField13 = "b8BQyvNQoDBPf6yV6pc3ScULi4ocFAvP4YYWYKS7x";
        configData.textField10 = "wiviEPIqed3DwtjMTMp1UHaYtJzgDtv2FC";
        configData.textField15 = "mUg2AZwosuDGZsUE6PK6oIUtecfJM29VhKsd9p";
        configData.textField07 = "WLxw1wqwoly85HZOa1f2cUvHuqhKzVbWvWkDyF2Rxc72WEvlqNLx6Z";
        configData.textField12 = "C4kTvASwJOTStlT8aHm7doYuq2j0CZTRCcubGssSmhB8Jc";
        configData.textField04 = "y5W1600GEPkjRfClmDCQZ8McNdv";
        configData.textField16 = "jY2RPU0KsbhrQc3";
        configData.textField17 = "YxvdjJsRM3VUuSYriZ86sZZ3AiZMN233ydQVkC6ZYrzJk";
        configData.textField06 = "MfvEWirEHa2o8MgjQCijxb3QEZgtDSpu";
        configData.textField01 = "iCSOp9HuxErnEObJwfu5zq";
        configData.textField03 = "uzC3TyfcEMlzx4oox5";

            // Shows on each run of onCreate, after every view is wired and every field is set; a
            // missing string resource would throw here.
            Toast.makeText(this, getString(R.string.jz_ppcigamf), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands over to the next one until endChain runs.
    void startChain() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { endChain(); }

	/**
	 * Reached only from chainStep9. The ViewFlipper takes this activity as its context and is then
	 * marked VISIBLE.
	 */
	void endChain() {

        final ViewFlipper vf =
                (ViewFlipper)new ViewFlipper(this);
			vf.setVisibility(View.VISIBLE);

	}


}
