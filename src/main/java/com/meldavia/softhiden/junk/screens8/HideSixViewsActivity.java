/*
 * Shows one screen whose six views each hide themselves when tapped. onCreate inflates
 * jz_layout_qnnln, looks up six views by id, and attaches to each a listener that sets that view
 * to INVISIBLE, so its layout space stays reserved. It then runs the relay chain, fills a
 * FieldBundleA instance and shows a short toast. All state lives in onCreate's final locals, which
 * the listeners capture.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixViewsActivity extends Activity {
    /**
     * super.onCreate must run first. setContentView must come before the lookups, since
     * findViewById searches only the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qnnln);
        // A missing id makes findViewById return null, and the next line would then throw. All six
        // ids must exist in jz_layout_qnnln.
        final View view1 = findViewById(R.id.stwwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 and v refer to the same view, so the listener hides the view that was
                // tapped. Nothing in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.upksfm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dmxgfjhp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmxwujknpt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.agqar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.haxatrcwec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain passes through relayOne to relayNineteen into relay1, all on the calling
        // thread, before the bundle is filled.
        relayOne();

        FieldBundleA bA = new FieldBundleA();
        bA.userName = "YpAaZYitcLe17EOaKFY8tdreoB6";
        bA.callbackUrl = "iE5oaMJOwQWUEGcNFlDgVBKq3opWpRPLP5rUQbWodmoLPPjgBbAsL9";
        bA.refreshToken = "WrZGZYkqOV5oOsgZeNBHvBnYxkhNkc1uF8p3c1qZFRuDqZKBM9C2EGYF2W8dY5KL";
        bA.nonceValue = "zFyMITzHIeVURVIk4GRT7V11YtDUEZnF3vLzM4OQtbofCpAHilD4U9F1B";
        bA.accessScope = "tKncZubDEtbBmc932M8Ng4EUbxc";
        bA.deviceId = "xp1Ollnwp4TMIQ0Ouc7P7mHnjmNBi9mNDnyDicVn89wpzYTOEoipZAPZ";
        bA.appVersion = "bmHfjusNqFrH";
        bA.regionCode = "ZFSN";
        bA.clientSecret = "LK0FFljgZWgxKYEv7UDF";
        bA.projectKey = "kcB9Sgc54chmQF6BSgzFyvJZmhxUbodsf05TnYU";
        bA.bearerToken = "K4gNr2G8U800C1wanDerTMdQaBs9zh07Tjhidb6FayQmCQSSaV8sItKmjWtiypN8uJtJU7UWDwu57vcAgrbeUWDEB6N2d6Bm6OanWEDLF6K9czgPTP3NckvmW4bo3gihc";
        bA.secretHint = "iztDS";
        bA.tenantId = "ZE8C0H97cRMl66RkhZOtuMKHHtfLRJr";
        bA.pinCode = "CZ36Ii";
        bA.signingKey = "4Jp0Dpp8aCDbF7TGlzEnLAoUniONep4bKHwDNFEMYxJdhSE37rNpjPggooAdM";
        // The text comes from a string resource, so it follows the device locale. show only queues
        // the toast.
        Toast.makeText(this, getString(R.string.jz_nqsv), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating an unattached view.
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
        relayEleven();
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        relayThirteen();
    }
    void relayThirteen() {
        relayFourteen();
    }
    void relayFourteen() {
        relayFifteen();
    }
    void relayFifteen() {
        relaySixteen();
    }
    void relaySixteen() {
        relaySeventeen();
    }
    void relaySeventeen() {
        relayEighteen();
    }
    void relayEighteen() {
        relayNineteen();
    }
    void relayNineteen() {
        relay1();
    }

    void relay1() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
