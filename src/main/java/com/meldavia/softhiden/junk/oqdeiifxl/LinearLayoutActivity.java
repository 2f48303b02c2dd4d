/*
 * Sets up one activity screen in onCreate: it inflates jz_layout_qoqzfbib, makes eleven views each
 * hide themselves when tapped, runs a six-step forwarding chain ending in showLinearLayout, sets
 * twelve text fields of a ConfigRecordI from literals and shows a short toast. onCreate runs these
 * synchronously on the main thread in source order, so nothing after chainStep1 starts until the
 * chain has returned. The eleven listeners are independent: each captures only its own view and
 * hides only that one. The class declares no fields, so no state is shared between methods.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, which search the view tree this call inflates.
        setContentView(R.layout.jz_layout_qoqzfbib);

        // If this id were absent from the layout, findViewById would return null and
        // setOnClickListener would throw before any later view is wired.
        android.view.View hideButton = findViewById(R.id.iyjciqn);
        // An anonymous class may read hideButton only because the local is never reassigned, which
        // makes it effectively final.
        hideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hiding with INVISIBLE keeps the view's space, so neighbouring views do not
                // shift.
                hideButton.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton2 = findViewById(R.id.hlvnqfko);
        hideButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton3 = findViewById(R.id.pptzauja);
        hideButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton4 = findViewById(R.id.xqiucim);
        hideButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton5 = findViewById(R.id.qdukwg);
        hideButton5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Nothing in this class makes a hidden view visible again. Only a fresh inflate of the
        // layout, such as onCreate running for a recreated activity, shows it again.
        android.view.View hideButton6 = findViewById(R.id.gxlveyzzd);
        hideButton6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton7 = findViewById(R.id.hvvxarah);
        hideButton7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton8 = findViewById(R.id.bddyvfmpboh);
        hideButton8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton9 = findViewById(R.id.dsvzjyjqghf);
        hideButton9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton10 = findViewById(R.id.rkhuvdnvv);
        hideButton10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This is the last of the eleven wired views; adding another needs a new id in the layout
        // plus one more block like these.
        android.view.View hideButton11 = findViewById(R.id.tbcx);
        hideButton11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        chainStep1();
        // text01 through text12 are each set once from a fixed literal, in numeric order.
        ConfigRecordI config = new ConfigRecordI();
        config.text01 = "YNFwtq5xQiFFZIdVjdCkYYGxDwIOwbzzHqP2UWwnxbzWrSfaaR";
        config.text02 = "lZIgOlWxTqhkcWjr2lIShqzKteMtsvnebBxnpPVK1ogkgZfzsmiQ8Mb4tl9";
        config.text03 = "PI8rh6PeKVYjZ4df4wi43FmJrK9pVFH17MiBwVUWHMwux0AwL";
        config.text04 = "Y3mZzbmagUdTTPD28Sa";
        config.text05 = "LNHMoZedA2xbUgIEZBIagmnJsnit2VEpEYkpf71ZzZenNvjWY6";
        config.text06 = "IdfaDzcE4bmWwjo2c01YxsKzmgjb1Rkp";
        config.text07 = "hCo";
        config.text08 = "4nqQLZYYKhC5FPLZqmIzi387RqT7qYnyqNPI0SOzJxPs1dYbOGDQe50J";
        config.text09 = "j90RTkO";
        config.text10 = "Kg0gQMoSHgq8Tj15ahuuBt6Dn71lTGhQvLmi0UuAWVcuQ1xBeH25";
        config.text11 = "Qcsd9xezvf0YtNwVIs4WTZu6Hks";
        config.text12 = "bWJBf4G7hKeuYQmb6hzO9G3I8DCB2Hs0NsKC2UkVqqESBHJt9lT";
        // Queued only after the chain and the record, so it appears once per onCreate run,
        // including each recreation.
        Toast.makeText(this, getString(R.string.jz_tqtema), Toast.LENGTH_SHORT).show();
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
        // Ends the chain: onCreate reaches showLinearLayout seven calls deep.
        showLinearLayout();
    }

    void showLinearLayout() {
        // Created with this activity as Context and never added to the view tree, so it stays off
        // screen regardless of its visibility value.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
