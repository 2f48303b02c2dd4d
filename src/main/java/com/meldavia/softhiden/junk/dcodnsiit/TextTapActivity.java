/*
 * Inflates a layout in which fourteen views each hide themselves when tapped. It then runs a
 * fifteen-step chain of forwarding methods ending in a new TextView, fills a local ConfigRecord
 * with fixed strings, and shows a short toast. All setup happens once in onCreate, in that order.
 * Afterwards only the click listeners run, each on its own tap and its own captured view, so they
 * share nothing but the inflated layout.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen findViewById calls. Every id has to be declared in this
        // layout; a missing one makes findViewById return null and the next setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.jz_layout_fmrfqr);
        // Kept in a final local so the anonymous listener can refer to it. The listener and this
        // local point at the same view.
        final View jphholyo = findViewById(R.id.jphholyo);
        jphholyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so tapping one view never moves
                // the others. This class has no code that makes a hidden view visible again.
                jphholyo.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for each following id. Because every listener touches only
        // its own view, the views can be registered or removed in any order without affecting the
        // rest.
        final View utmdoq = findViewById(R.id.utmdoq);
        utmdoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utmdoq.setVisibility(View.INVISIBLE);
            }
        });
        final View uyjoekyay = findViewById(R.id.uyjoekyay);
        uyjoekyay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uyjoekyay.setVisibility(View.INVISIBLE);
            }
        });
        final View gcuvbgrd = findViewById(R.id.gcuvbgrd);
        gcuvbgrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gcuvbgrd.setVisibility(View.INVISIBLE);
            }
        });
        final View jehreplcv = findViewById(R.id.jehreplcv);
        jehreplcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jehreplcv.setVisibility(View.INVISIBLE);
            }
        });
        final View irjwn = findViewById(R.id.irjwn);
        irjwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                irjwn.setVisibility(View.INVISIBLE);
            }
        });
        final View pnphbgn = findViewById(R.id.pnphbgn);
        pnphbgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pnphbgn.setVisibility(View.INVISIBLE);
            }
        });
        final View wguyuk = findViewById(R.id.wguyuk);
        wguyuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wguyuk.setVisibility(View.INVISIBLE);
            }
        });
        final View wplybbjhw = findViewById(R.id.wplybbjhw);
        wplybbjhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wplybbjhw.setVisibility(View.INVISIBLE);
            }
        });
        final View ygvaloaoj = findViewById(R.id.ygvaloaoj);
        ygvaloaoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ygvaloaoj.setVisibility(View.INVISIBLE);
            }
        });
        final View knldskvc = findViewById(R.id.knldskvc);
        knldskvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knldskvc.setVisibility(View.INVISIBLE);
            }
        });
        final View fdfuqegwo = findViewById(R.id.fdfuqegwo);
        fdfuqegwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fdfuqegwo.setVisibility(View.INVISIBLE);
            }
        });
        final View ipmazlsgrsu = findViewById(R.id.ipmazlsgrsu);
        ipmazlsgrsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ipmazlsgrsu.setVisibility(View.INVISIBLE);
            }
        });
        final View ggveqbs = findViewById(R.id.ggveqbs);
        ggveqbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggveqbs.setVisibility(View.INVISIBLE);
            }
        });
        // Step 1 calls step 2, and each step calls the next up to step 15, which calls
        // applyTextVisibility. That makes sixteen nested calls, after which control returns here
        // with no result.
        relayVisibilityStep1();
        // The record exists only in this local and is not passed to any other call, so its values
        // never leave onCreate. Each field gets a single literal assignment.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.encoding = "lxp4VcL2IgHcdpvZuajl";
        configRecord.uploadPath = "IfQg0BHO5jL5VFQLQOzwIZkULd0Q7CoEBIzNhl3KwcmqgAWF93D2VF";
        configRecord.appVersion = "ELj7ecRPrssgwJY657pATRVOESWckuYwkEEmwdp7YTbzhkuB";
        configRecord.email = "76v4cVnrcdtN7Q72diSv35ZJU";
        configRecord.region = "2rElUr9ttTY3SPIjR1neDRh09cc";
        configRecord.endpoint = "G4mimzVWcyxZsI8fmdOKnODzunHzabH2GE";
        configRecord.locale = "qTR";
        configRecord.mins = "uedJ5G4NKj4L1WA8pNDu683OW";
        configRecord.hostName = "rQgFbOu7Gx9mqSlY3kLvs8leGpV5u1h";
        configRecord.groupName = "iW9jUrlVnVw6300uMCLFCQYW5c8m0";
        configRecord.mailbox = "yxKP9uK382f5YS28h9K3GpsglNutn0bNVMex3njFNHRQKdrES";
        configRecord.issuer = "UIkDTDsTH4QDuKJNywDQZ5A";
        configRecord.label = "2iuVGYEtJaZhyscGw175q04odKfduc4phF";
        configRecord.zoneId = "Dioz105xSsWMhFfOacz3zpWYTvNDyUIYqc1Pwu";
        configRecord.fileName = "IN4ZRRWzCwWuMpRw5a5pfGooM6opaPNEeJWZyrCBFQZ1wZlyDfKPAWyE5aMvmimzAVUpeQImORwv6h";
        configRecord.note = "KUMAtKElZHmOLkjlrv9YTUhObA96";
        configRecord.apiKey = "vok68wJiMu5P";
        // Shows the string resource briefly. It appears again whenever onCreate runs again, for
        // example after the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_ackxejci), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step is package-private and only forwards, so code in this package may enter the chain
     * at any point. Calling step 10, for example, runs steps 11 to 15 and then
     * applyTextVisibility.
     */
    void relayVisibilityStep1() { relayVisibilityStep2(); }

    void relayVisibilityStep2() { relayVisibilityStep3(); }

    void relayVisibilityStep3() { relayVisibilityStep4(); }

    void relayVisibilityStep4() { relayVisibilityStep5(); }

    void relayVisibilityStep5() { relayVisibilityStep6(); }

    void relayVisibilityStep6() { relayVisibilityStep7(); }

    void relayVisibilityStep7() { relayVisibilityStep8(); }

    void relayVisibilityStep8() { relayVisibilityStep9(); }

    void relayVisibilityStep9() { relayVisibilityStep10(); }

    void relayVisibilityStep10() { relayVisibilityStep11(); }

    void relayVisibilityStep11() { relayVisibilityStep12(); }

    void relayVisibilityStep12() { relayVisibilityStep13(); }

    void relayVisibilityStep13() { relayVisibilityStep14(); }

    void relayVisibilityStep14() { relayVisibilityStep15(); }

    void relayVisibilityStep15() { applyTextVisibility(); }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. It has no parent,
     * so the visibility change affects only this new object and not the displayed layout.
     */
    void applyTextVisibility() {
        android.widget.TextView ivTrackedWidget = new android.widget.TextView(this);
        ivTrackedWidget.setVisibility(View.VISIBLE);
    }

}
