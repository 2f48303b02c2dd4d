/*
 * Inflates one layout, makes nine of its views hide on tap, runs a nineteen-step forwarding chain
 * that ends by constructing a RelativeLayout, fills eighteen slots of a text record with fixed
 * literals and shows a short toast. The calls happen once per onCreate in the order written. The
 * listeners are the only part that acts later, when a view is tapped.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when this call is omitted.
        super.onCreate(savedInstanceState);
        // Inflated first, because every findViewById below searches this view tree and returns
        // null for an id outside it.
        setContentView(R.layout.jz_layout_bozvriylt);
        // final so the anonymous listener may capture it; view1 to view9 repeat the same block
        // with different ids.
        final View view1 = findViewById(R.id.kpmgdnt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's bounds, so other views laid out around it keep their
                // places; nothing restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.alqxwfyrmyz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nxffj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fudquxbdk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.usud);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qrtwxsfhkfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ivorbhho);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bgvskcno);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mbpsnetpn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Goes down abozChainStep01 to abozChainStep19 into abozProbeRelativeLayout, and returns
        // before the record is filled.
        abozChainStep01();
        // Slots 01 to 18 are assigned in order with fixed literals; the record lives only in this
        // method.
        TextRecord textRecord = new TextRecord();
        textRecord.textSlot01 = "GOtJAErLuyzrd7BPEkOSriU62xcVF";
        textRecord.textSlot02 = "OxcJSoHKtfxKNlS55AzvnFDxnc6m";
        textRecord.textSlot03 = "oPEf8rszEoKHHmHR5ahdHv6lfexs1yqijqtIFFLxNo6G";
        textRecord.textSlot04 = "Qm429WtqdeaQ33IiVTNnYvaoZjtM0OAp2OsJzdVU5ktbwGTmCUQuhkoNudAtITKIdRjyu8eUIw2EA";
        textRecord.textSlot05 = "BIPMYu8BDnp";
        textRecord.textSlot06 = "jcRvYPSyo6E";
        textRecord.textSlot07 = "LeOP1gKfO";
        textRecord.textSlot08 = "hxLgdxUihZ73Z";
        textRecord.textSlot09 = "Z38cBcRSoTUZhxES95";
        textRecord.textSlot10 = "tuZd3hZGWmCVbiPnuT6vPEAm";
        textRecord.textSlot11 = "euwZ4DmgP4xqEmOZDhJvpVoONQIgfMJwy7Zi6jHvx";
        textRecord.textSlot12 = "4UIL63sb3m9HU0vbfLqcYJYk9RY7Ns6Z1l1AGDjYVKurTi4d9xAcEPsE3uSW";
        textRecord.textSlot13 = "rCOjrVURyNZIz7BqE";
        textRecord.textSlot14 = "NwWZPus9vMGi7YcEj7lp1pIlBiDKBlukgerHxgqlvQqdYyZxKFRleCjrbuRFQ";
        textRecord.textSlot15 = "YK9SRF1k1gzk8LbDTgyOFcT5GoL80DImiwhqktUaGtzFdtW3QInQy";
        textRecord.textSlot16 = "5riyVQOs";
        textRecord.textSlot17 = "m23gQ2opsyOqWa3cBqrKLSSL7wqdVlrL5qAT4s2xnR86gBpTyWoeVcWrBC3SwJ";
        textRecord.textSlot18 = "5qdTRAnWkUsyV6id2op47R9WwcIyE2hCZZIn";
        // Runs after the eighteen assignments, so it is the last visible effect of onCreate; its
        // text is a string resource.
        Toast.makeText(this, getString(R.string.jz_ijcpml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding only: nineteen steps plus abozProbeRelativeLayout put the final call twenty
     * frames below onCreate.
     */
    void abozChainStep01() { abozChainStep02(); }
    void abozChainStep02() { abozChainStep03(); }
    void abozChainStep03() { abozChainStep04(); }
    void abozChainStep04() { abozChainStep05(); }
    void abozChainStep05() { abozChainStep06(); }
    void abozChainStep06() { abozChainStep07(); }
    void abozChainStep07() { abozChainStep08(); }
    void abozChainStep08() { abozChainStep09(); }
    void abozChainStep09() { abozChainStep10(); }
    void abozChainStep10() { abozChainStep11(); }
    void abozChainStep11() { abozChainStep12(); }
    void abozChainStep12() { abozChainStep13(); }
    void abozChainStep13() { abozChainStep14(); }
    void abozChainStep14() { abozChainStep15(); }
    void abozChainStep15() { abozChainStep16(); }
    void abozChainStep16() { abozChainStep17(); }
    void abozChainStep17() { abozChainStep18(); }
    void abozChainStep18() { abozChainStep19(); }
    void abozChainStep19() { abozProbeRelativeLayout(); }
    /**
     * The RelativeLayout uses this activity as its Context and gets no children or parent, so it
     * takes no part in the screen.
     */
    void abozProbeRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
}
