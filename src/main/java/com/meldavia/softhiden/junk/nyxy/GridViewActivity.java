/*
 * Inflates a layout, passes through three step methods that end in showGridView, fills a
 * GridViewBundle with eleven fixed strings and shows a short toast. Unlike its sibling activities,
 * it attaches no click listeners, so nothing in this layout changes on tap through code here.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ftrxlz);

        // Step 1 calls step 2, step 2 calls step 3, and step 3 calls showGridView. This runs
        // before the bundle is filled.
        initGridViewStep1();
        GridViewBundle gridViewBundle = new GridViewBundle();
        gridViewBundle.tokenSlot8 = "bz6DBkRCyiKMCe8m";
        gridViewBundle.tokenSlot10 = "kZEp53EUlcGswDt";
        gridViewBundle.tokenSlot3 = "q9xoFpbavA1uN56dIVk";
        gridViewBundle.tokenSlot9 = "hGA74pv3m";
        gridViewBundle.tokenSlot2 = "0BGB8n1vB9gdg0YcP6MeeH0Z8eTw1uV2oOLJ48NU5dl0347vE8wQqsvOewMOzUkKa01N6DxYqak76EvNifCNsxOd";
        gridViewBundle.tokenSlot5 = "gCFTnJnkZHutxLIsZqFlYEriMvrmrLnZP6kc451weI8kM8hNiYYrwfY";
        gridViewBundle.tokenSlot11 = "DZ7iVj0JeqjBwgLUq2DIh1Gna9xztwIm3fC9aNqkUSemSF710q0";
        gridViewBundle.tokenSlot4 = "H427ldB6pRPOQUD9F6Rcsyr7q8bknk";
        gridViewBundle.tokenSlot1 = "8bawPU5s3zEieoZkj11xj";
        gridViewBundle.tokenSlot6 = "Gal0SIZMxYxWRdOqytDqkWQbUC47ttLoPZxrROM8lhCyWhhh94t4TIgaC";
        gridViewBundle.tokenSlot7 = "kLV4nHqddCgji3R0HU8SnH6WK4unj6wrFVEP718jkd0PclzkG7GZYU8C4WVBvMZZWjRJnLwzeIYZ4YnOesjCZMq5Af";
        Toast.makeText(this,getString(R.string.jz_gamirgwxdjl), Toast.LENGTH_SHORT).show();

    }

    void initGridViewStep1(){
        initGridViewStep2();
    }

    void initGridViewStep2(){
        initGridViewStep3();
    }

    void initGridViewStep3(){
        showGridView();
    }

    /**
     * The GridView is created on this context and is never attached to the hierarchy, so it does
     * not appear on screen.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }


}
