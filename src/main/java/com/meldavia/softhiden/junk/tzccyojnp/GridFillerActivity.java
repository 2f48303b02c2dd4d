/*
 * Activity that, during onCreate, inflates its layout, makes one view hide itself when tapped,
 * runs a sixteen-step call chain that ends by building a GridLayout, fills a ConfigBlockB with
 * fixed strings, and shows a short toast. All of this runs synchronously on the main thread in
 * that order. The chain methods take no arguments, return nothing and share no fields, so each
 * step only forwards control to the next one.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: before it, findViewById has no hierarchy to search and
        // returns null, so the setOnClickListener call below would throw.
        setContentView(R.layout.jz_layout_sbcac);

        final View view1 = findViewById(R.id.pudezeo);
        // The listener sets INVISIBLE, which keeps the view's space in the layout, and nothing in
        // this class sets it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        gridChainStep1();
        // The record is filled but never read afterwards.
        ConfigBlockB configBlockB = new ConfigBlockB();

        configBlockB.slotD = "EoudlqpTQuL1Z60Ejr2nndSmPH9b1zH7O2DOSQS";
        configBlockB.slotK = "O3ZY4t1fq3FSvDPZvj5CfzDYTS7rcZzWxEatJ08UQe";
        configBlockB.slotG = "FY6EZZIySyFSzZushcbtO70ittOW7MQL8SxdE2m9ZY1A";
        configBlockB.slotI = "snwKkgmVU3WtW4kiDojuVspS64FUpGaYyQ92U4JkbR8N";
        configBlockB.slotC = "fcUQVZsiIVvWD1OjA5lEcMDx";
        configBlockB.slotL = "SSHDnI9uJwtO0BZ3ieeQiYAQAKRGQY";
        configBlockB.slotA = "k7S1IWvRr9jOxzb";
        configBlockB.slotE = "BO9hCQjYd7PahvmUFIb2goI3NSJsw0ZrdiH3O7wEMvkZe3jbTxJecSEkYctsQRZ0QPInZrrO2d";
        configBlockB.slotF = "a78wnFZTVlHtMO";
        configBlockB.slotB = "Ajal3SSyj8z3NsCSPkrC1j53bv5Au";
        configBlockB.slotJ = "VwRGrjIvraPyOVgS6KiZ1tprsVDZgBfUDzKAW825epeMuqGvoDYHcZop1Mh";
        configBlockB.slotH = "7Rc4CZb1oaw7tyZous";

        // The toast text comes from a string resource and appears only after the chain and the
        // record assignments have returned.
        Toast.makeText(GridFillerActivity.this, getString(R.string.jz_ejtuyogxsn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridChainStepN calls gridChainStepN+1 until step 16 calls gridChainLayout, so one call
     * here nests seventeen method frames below onCreate.
     */
    void gridChainStep1() {
        gridChainStep2();
    }

    void gridChainStep2() {
        gridChainStep3();
    }

    void gridChainStep3() {
        gridChainStep4();
    }

    void gridChainStep4() {
        gridChainStep5();
    }

    void gridChainStep5() {
        gridChainStep6();
    }

    void gridChainStep6() {
        gridChainStep7();
    }

    void gridChainStep7() {
        gridChainStep8();
    }

    void gridChainStep8() {
        gridChainStep9();
    }

    void gridChainStep9() {
        gridChainStep10();
    }

    void gridChainStep10() {
        gridChainStep11();
    }

    void gridChainStep11() {
        gridChainStep12();
    }

    void gridChainStep12() {
        gridChainStep13();
    }

    void gridChainStep13() {
        gridChainStep14();
    }

    void gridChainStep14() {
        gridChainStep15();
    }

    void gridChainStep15() {
        gridChainStep16();
    }

    void gridChainStep16() {
        gridChainLayout();
    }

    /**
     * Creates a GridLayout with this activity as its context and sets it VISIBLE; the instance
     * lives only in this local variable and is not added to the content view.
     */
    void gridChainLayout() {
        GridLayout container = new GridLayout(GridFillerActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
