/*
 * Activity that, when created, inflates its layout, runs a six-call forwarding chain ending in
 * showGridView, sets three AccountRecord2 fields from fixed strings and shows a short toast. All
 * of this runs inside onCreate, and the methods share no fields.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridOnlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_clngp);
        chainStep01();
        AccountRecord2 accountRecord2 = new AccountRecord2();
        accountRecord2.entry2 = "58HToffYOKuoMzW09GiO6hwy0UDRazUsG65HTpVpL";
        accountRecord2.entry3 = "aZoKg";
        accountRecord2.entry1 = "mgNK8tsH";
        Toast.makeText(this, getString(R.string.jz_ewrdw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. It is kept only in
     * a local and never added to a parent, so it does not reach the screen.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
