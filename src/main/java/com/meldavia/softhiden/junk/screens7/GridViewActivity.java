/*
 * An activity that inflates its layout, runs a two-step relay that ends by constructing a
 * GridView, fills the fields of a ContactRecord2 with fixed strings, and then shows a short toast
 * from a string resource. No state is kept in fields: the built view and the record exist only as
 * locals.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_jvigkbyfr);

        startChain();
        // The record is filled after the relay, so nothing the relay does can see these values.
        ContactRecord2 contactRecord2 = new ContactRecord2();
        contactRecord2.country = "enUKKoxv7";
        contactRecord2.street = "3O62aDR2GkPDY7rsDq4Tuut55KW";
        contactRecord2.state = "OIBGCMuNF23S7n2ridGjCcJSPREYZ6GS";
        contactRecord2.email = "EHP3P8WZ4jlqsGJmThYJgayBH";
        contactRecord2.city = "ecBE8r3L9OFIrEuDyJpDcYYj";
        contactRecord2.nickname = "75HjjFBGANq5DDc";
        contactRecord2.zip = "n20qCi66HBBjP9vxLUDtzkdncz9ZnWjwUoH3";
        contactRecord2.phone = "7kndYZmSwBnZGciRgPRqSdzZwd5yDhZZS";

        // Show a Toast notification
        Toast.makeText(this, getString(R.string.jz_kodi), Toast.LENGTH_SHORT).show();
    }

    // Relay method of the call chain
    void startChain() {
        advanceChain1();
    }

    // Relay method of the call chain
    void advanceChain1() {
        showGridView();
    }

    // Creates a detached GridView and marks it visible
    void showGridView() {
        // The view is built with this activity as its Context and given no parent, so the
        // visibility call changes only this object's own flag.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
