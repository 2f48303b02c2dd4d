/*
 * Shows a screen of four tap targets that each hide themselves when tapped, then a short toast
 * from a string resource. onCreate inflates the layout, wires one listener per target, runs an
 * eleven-level call chain that ends by building an ImageButton, assigns eighteen literal strings
 * to a local StringConfigHolder, and shows the toast last.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Has to precede the four lookups; an id missing from this layout would make findViewById
         // return null and the next call throw.
         setContentView(R.layout.jz_layout_vveoaae);
         // The listener hides the captured hideV0 rather than its v argument; both are the same
         // view, because the listener is registered on hideV0 only.
         final View hideV0 = findViewById(R.id.uhycoo); hideV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the layout keeps the slot, so the other three targets stay
                // put after a tap.
                hideV0.setVisibility(View.INVISIBLE);}
        }); final View hideV1 = findViewById(R.id.zgsjnmvx); hideV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV1.setVisibility(View.INVISIBLE);}
        }); final View hideV2 = findViewById(R.id.wcuyppiz); hideV2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV2.setVisibility(View.INVISIBLE);}
        }); final View hideV3 = findViewById(R.id.nqmamz); hideV3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideV3.setVisibility(View.INVISIBLE);}
        });
        // relayOne through relayTen only forward, one hop each, so relayElevenByV runs eleven
        // frames below onCreate on the main thread, and the toast waits for it.
        relayOne();
    StringConfigHolder localCfg = new StringConfigHolder();
    localCfg.configValue1 = "q2LgFdECdKA8K9UU7UeZFD7Fi6DbQbZnDqZ1FJaqds";
    localCfg.configValue2 = "GAvTr5YwVo83mbVdFNM8WKUZ9vTkg0tyxkJpCKNN54d7NTBS2bbtff";
    localCfg.configValue3 = "HE5m5HFZ2piASjTZVhe4qRWYtgh4adDl2VtlVMsY82gEqwqyjZNFirtlEUrB5J";
    localCfg.configValue4 = "ovZ0elSHP5NyK2Dcya7TqwZrpL2xT1FrohiiWmqud68";
    localCfg.configValue5 = "Aab9C9OxcdWJelNTNDjP2R7OJxHL6IbxnFJlzNhjdJf1eFmAZcrpf";
    localCfg.configValue6 = "KNT5jIVtjb9FYVWgpRGMxzy2wbLFdDo7O0EPUqzvYCKPW9Z1sZM2";
    localCfg.configValue7 = "AndOZczPRzqNuURaVyuclmZnOEJVRoADblV";
    localCfg.configValue8 = "wl9BYah1b0Rrhwf5L4VQwhv";
    localCfg.configValue9 = "17xSHrlfGUERwSb8H2iZEVZdkNlIZ8JAHQiTw9BnqYxCskrq1Ha6CrU8Q2bvZJT63mZ9x5LwEn7Imz8IO";
    localCfg.configValue10 = "9kTDPulmR4KpQv";
    localCfg.configValue11 = "rZoZ40DICtwpgsC";
    localCfg.configValue12 = "DxC3jL4A8qhkOGo3zZGdiU019r0bMjxgZffs4CIxZ";
    localCfg.configValue13 = "p77p4hFCVw1aDb7fUIZKPQV9cQMZCPrWeknFQSv7Jwl2WOG00iB6745CZ";
    localCfg.configValue14 = "F1";
    localCfg.configValue15 = "tH3rrRdkojjvDvPt0w4eu4RpjWwsd";
    localCfg.configValue16 = "HFc1Kkupmd9xljtHKb9slW";
    localCfg.configValue17 = "0Y52e4hPRktNOOWmVW1bV2w7AnebjSZa29M538gkVFx";
    localCfg.configValue18 = "KGB";
        Toast.makeText(this, this.getString(R.string.jz_wwwwapi) ,Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an unattached widget.
    void relayOne() {
relayTwo();
    }
    void relayTwo() {
relayThree();
    }
    void relayThree() {
relayFour();
    }
    void relayFour() {
relayFive();
    }
    void relayFive() {
relaySix();
    }
    void relaySix() {
relaySeven();
    }
    void relaySeven() {
relayEight();
    }
    void relayEight() {
relayNine();
    }
    void relayNine() {
relayTen();
    }
    void relayTen() {
relayElevenByV();
    }
    void relayElevenByV() {
// Built with the activity as context; VISIBLE is already a new view's default, so the next line
// leaves it as created.
ImageButton v = new ImageButton(this);
v.setVisibility(View.VISIBLE);
    }
}
