/*
 * Sets up one activity screen in onCreate: it inflates jz_layout_hmogqm, makes one view hide
 * itself when tapped, runs a fifteen-step forwarding chain ending in showGridLayout, assigns eight
 * string fields of a CryptoRecord from literals and shows a short toast. The steps run
 * synchronously on the main thread in source order, so the chain returns before the record is
 * filled. Only the click listener runs later.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hmogqm);

        // jz_layout_hmogqm must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        android.view.View hideButton = findViewById(R.id.ebmonyyhd);
        hideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The anonymous listener can use hideButton because the local is never reassigned.
                // INVISIBLE keeps its layout space, and nothing here restores it.
                hideButton.setVisibility(android.view.View.INVISIBLE);
            }
        });

        chainStep1();
        CryptoRecord crypto = new CryptoRecord();
        crypto.cipherText = "6237DkntfTrsw";
        crypto.mac = "dI1c2B6JOEn3Oq5nePnj";
        crypto.iv = "6Z7PVnP37H9P2PxsST3Z9QZDx6y9YlwWUBRi1vAfgKt4PewsoMn6MNI8NlYWng";
        crypto.salt = "6J0knOVE8vkhPREHKqZs";
        crypto.checksum = "LasbTlgZZQTsLkfnJtS75gxkgpdmFqA";
        crypto.privateKey = "lzwRfDuSbUYBskV9m7UqDDfp7474WxK4ocW";
        crypto.hash = "DM";
        crypto.publicKey = "VoaZHgW4TpMDVS1rWF3xSp1OLYw9qdafafZR6s";
        Toast.makeText(this, getString(R.string.jz_ootmjhou), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showGridLayout();
    }

    void showGridLayout() {
        // Gets this activity as Context but is not attached to any parent, so it never shows on
        // screen whatever its visibility.
        GridLayout view = new GridLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
