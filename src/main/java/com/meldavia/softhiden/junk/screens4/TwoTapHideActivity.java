/*
 * Shows two tap targets that hide themselves when tapped, then a short toast from a string
 * resource. onCreate inflates the layout, wires both listeners, runs a three-level chain that
 * builds a RelativeLayout, assigns ten literal strings to a local SettingsBundle, and shows the
 * toast last.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Both lookups below depend on this layout being set first, or they return null.
         setContentView(R.layout.jz_layout_rrirzjn);
         final View hideV0 = findViewById(R.id.hkqmwytdhz); hideV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view keeps its space while invisible, so the other target does not
                // move.
                hideV0.setVisibility(View.INVISIBLE);}
        }); final View hideV1 = findViewById(R.id.vmvgcicn); hideV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV1.setVisibility(View.INVISIBLE);}
        });
        // relayOne forwards to relayTwo, which forwards to relayThreeByV; the toast waits until
        // the chain returns.
        relayOne();
    SettingsBundle localCfg = new SettingsBundle();
    localCfg.slotE = "Z9OhuLP57UEv4hBYD2dtSMcciheDe3Ue0dk05kHscGB";
    localCfg.slotA = "5LEdVyxG2i1mId93bFPzS23BDrgWqOyKu";
    localCfg.slotH = "NFmUAo5nkxLmdHPMOT9Doi2ViZytiaYRZrL462wFdLbGCcs96J8vk2Bi5ZQyWJ5lfTgaKZ9B92";
    localCfg.slotF = "2zvPREZjGNm2Fj6wtWV4MGRuZGG";
    localCfg.slotD = "5njVNZKF3ziAnaOQyTe85CzM";
    localCfg.slotJ = "tVmSMCdh3nlKsSn5tL545wc203anHxqZJkD";
    localCfg.slotC = "Q3l6kTCBJCx4JC4kiOqkQc54YiANaEb";
    localCfg.slotG = "HD9HaBb8RTl1raqCLwf8vwm8d90EAR3Ln3ZBv33DibUlD25w2Mwz";
    localCfg.slotB = "eAS0lLSB6Kj0pc66UQvO1BMplqqh3dGdIewkwNtKY6yoV3h";
    localCfg.slotI = "H3PGaO4ThUc8aCktlABe3meu78GVjJk7DUinOoJ5";
        Toast.makeText(this, this.getString(R.string.jz_yverzmfjghm) ,Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an unattached widget.
    void relayOne() {
relayTwo();
    }
    void relayTwo() {
relayThreeByV();
    }
    void relayThreeByV() {
// Uses the activity as context; VISIBLE matches a new view's default.
RelativeLayout v = new RelativeLayout(this);
v.setVisibility(View.VISIBLE);
    }
}
