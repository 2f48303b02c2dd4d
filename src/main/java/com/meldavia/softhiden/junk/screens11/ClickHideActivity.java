/*
 * Builds a screen from a layout resource where one view hides itself when tapped. It then runs a
 * fixed chain of fourteen relay calls ending in attachHiddenLayout, fills a ContactStrings object
 * with constant text and shows a short toast. Everything happens synchronously inside onCreate, in
 * that order.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookup finds nothing and the
        // next call fails on null.
        setContentView(R.layout.jz_layout_qrkjzq);
        final View hideView = findViewById(R.id.rkuym);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not move, and
                // a hidden view takes no further touches.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep01();
        ContactStrings contactStrings = new ContactStrings();
        contactStrings.postalCode = "WtRysTHK8w2G48Y5HoAuxi8R";
        contactStrings.lastName = "rzApIF9jBgOI9hZ5evu9iuRQ7";
        contactStrings.firstName = "VlBm9CsGjTlRVhDZc0UGeazsEFQ";
        contactStrings.phone = "bmKB14Kb1w68uASxZrr6bp93s1OCqp47I";
        contactStrings.country = "VuzSYAxZNJQcxCGEmgOYvphNdihZqrHV0lZ6em6";
        contactStrings.region = "g3QSsUTIUnyHUvz3EVYT6AkaRtr";
        contactStrings.street = "RrdlVKZUbK5M9CmlZcgpk7GJ7";
        contactStrings.email = "1owpQtWNjvtJ8tnoU7LcYOnWoaZZDBtwZDt4nxeUFnSjd";
        contactStrings.fingerprint = "3fnzHlDSNB4EZMrAHEiuJCAxohdphPvGB5NlZ6IMGywpmi5fY";
        Toast.makeText(this, getString(R.string.jz_elghqcu), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each relay step only calls the next, so one call here descends fourteen frames before
     * attachHiddenLayout runs.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { attachHiddenLayout(); }
    void attachHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

}
