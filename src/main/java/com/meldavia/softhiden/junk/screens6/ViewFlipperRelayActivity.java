/*
 * Builds one screen inside onCreate: it inflates a layout with no listeners, runs a four-step
 * chain of nested calls that creates a ViewFlipper, fills a three-field UserRecord and shows a
 * short toast from a string resource.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_uncrrl);


        // Runs five frames deep (relayStep1 to relayStep4, then showViewFlipper) before the record
        // is built.
        relayStep1();


        // Filled in but never read.
        UserRecord userRecord = new UserRecord();


        userRecord.nickname = "y1HOAALokRI4H9a6yaGRa6t4cn";
        userRecord.userId = "ykZKQGxq32gT6AA7m1fn5PRYeRBORfE7";
        userRecord.userName = "3cQ67HOHKtZHiHQpCfo7MB5h1cSkmwQdub4I9jimEvM";

        Toast.makeText(this, getString(R.string.jz_xjomltoo), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain calls that ends in creating a throwaway view.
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
        showViewFlipper();
    }

    void showViewFlipper() {
        // The flipper has this activity as its context but no parent or children, so it is not
        // drawn, and VISIBLE is already its default.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
