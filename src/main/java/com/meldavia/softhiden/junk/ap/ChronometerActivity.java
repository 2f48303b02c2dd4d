/*
 * Builds a screen from one layout, makes each of nine views hide itself when tapped, then runs a
 * fixed chain of forwarding calls that ends in creating a Chronometer. After that chain, onCreate
 * fills a SettingsPayload with literal strings and shows a short toast whose text comes from a
 * string resource. All of this runs synchronously in onCreate on the main thread. The class
 * declares no fields, so the views, the payload and the chronometer are all locals of that one
 * call.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because each lookup
     * searches the layout that was just inflated. If an id is missing from that layout,
     * findViewById returns null and the following setOnClickListener throws a
     * NullPointerException, which aborts creation before the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mwhvdbyymba);
        // Each listener captures its own final local, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout, so nothing around it shifts. Nothing here makes
        // the view visible again, so a tapped view stays hidden until onCreate inflates the layout
        // afresh.
        final View firstTapView = findViewById(R.id.twkohpo);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.howiixqaurk);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.xtxvdah);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.ubci);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.ghmbafvn);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.hnzfrzpg);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.mvgxkuwgxae);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.uxpnqn);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.yhznuwzhx);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
				// This runs before the payload and the toast. relayStep01 through relayStep14 each
				// forward to the next, and the last one calls showChronometer, so this path is
				// fifteen nested calls deep.
				relayStep01();
        // Each field is written once, and no field reads another, so the order of these
        // assignments has no effect.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.uploadLabel = "TDKIDYf9g";
        settingsPayload.headerText = "6Z8wBDQnF7dODRKcy6Fvk7KHyt1OZFcWDDRSLMBAtFSl4";
        settingsPayload.yieldTag = "HOcp6OVs1bU9";
        settingsPayload.gatewayHost = "lCEz5VwfM7wvbVqwUC1W";
        settingsPayload.cacheToken = "GJhBI13wSkTbqeqMWUul3mT5EqAkzPYKYHn2GVAZTifT1ndHmjGAW64FcgB";
        settingsPayload.fileZone = "AsZuqd685DbZlwF";
        settingsPayload.fallbackUrl = "j4QCw8mQz2Vk24VwLMiTz2BAUL0GNAUCeYqOB5mZBYkj2hk";
        settingsPayload.emitterCode = "LIcgs9okDnT2qkbUymMnJ";
        settingsPayload.anchorText = "4WRznI";
        settingsPayload.keyAlias = "fKauAaWVeERKPVAUaZAd0rD1p1tjriKVNz3eLvGd0dn1r3psAOyn4W9ek";
        settingsPayload.edgeType = "3HTW8kZc28VIKxa6PH2GjSNL3MuC";
        settingsPayload.webhookKey = "bTPS7dDDYgEaMPisxZDmeLMEAUaGM";
				// LENGTH_SHORT selects the short display duration. getString resolves the text for
				// the current configuration.
				Toast.makeText(this, getString(R.string.jz_wbkgeu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards the call and keeps no state or return value. showChronometer is
     * reached only while every link in the chain still calls the next.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showChronometer();
    }

    /**
     * Creates the chronometer with this activity as its context and sets it visible. It is held
     * only in a local variable.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
