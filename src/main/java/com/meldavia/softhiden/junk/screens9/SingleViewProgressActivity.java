/*
 * Inflates a layout and makes one view hide itself when tapped. It then calls a two-stage chain
 * that creates a ProgressBar, fills a ten-field TextRecord with fixed strings and shows a toast.
 * setContentView must precede findViewById, since the id is looked up in that layout. No state is
 * shared between the methods.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gjhilc);

        View v1 = findViewById(R.id.vkorupaoy);
        // If the id is absent from the layout, findViewById returns null and this call throws
        // NullPointerException. Otherwise a tap sets the tapped view to INVISIBLE, which keeps its
        // layout space.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Only two stages lead to showProgressBar, so the chain is three calls deep and finishes
        // before the record is filled.
        stageOne();

        TextRecord textRecord = new TextRecord();
        textRecord.textTen = "tyQ5KWRCmGkvmMCHd95";
        textRecord.textTwo = "oljJHJlOzB0V201I4Dr2LnZ0mhv56EzIYcfTlBIV5tawBu4vfxyPv7g7yCZG9Mc7w";
        textRecord.textNine = "seRBz4FpsO183RvVQVdP";
        textRecord.textSix = "sIkvNmfm2t6slnVIbA54cJwCwd8t";
        textRecord.textEight = "ycuESZKmL5jg1llGwD3k986gtoJ76FJ0Urq7dZg9sxd";
        textRecord.textSeven = "nPtm8So9N3TAKHReutAY3";
        textRecord.textOne = "D8lRGZLmezewvWl1QJfElykw1cG";
        textRecord.textThree = "wk4SkSHWvt1HU8hxUuvfdZrfpFc1kHZzHp9bv";
        textRecord.textFour = "CDIrKuulgPoiExkZQjN3IHpFdNOLpnFLuzy7zUKD";
        textRecord.textFive = "Rz9Nla8eC7wBkN";
        Toast.makeText(this, getString(R.string.jz_ikiyf), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and marks it VISIBLE; the bar is held
     * only in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
