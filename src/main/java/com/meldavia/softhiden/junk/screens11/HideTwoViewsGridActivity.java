/*
 * Builds a screen whose two views each hide themselves on tap, runs a sixteen-method call chain,
 * fills a ConfigStrings with fixed strings and shows a short toast. Each listener captures only
 * its own final local, so hiding one view leaves the other alone. INVISIBLE keeps the hidden
 * view's space, so the layout does not reflow. Neither view is made visible again by this code.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTwoViewsGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; a lookup that finds no matching id returns null, and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_qcum);
        final View firstView = findViewById(R.id.fzpscdlsltw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible the view gets no more touch events, so further taps on it do
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qurdmnsld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through step2 to step16 with no branching; control comes back here once step16
        // has built its GridView.
        step1();
        // A new object held only in this local; every line is an independent field write, so
        // reordering them changes nothing.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.endpoint = "eV8Th7BBzR19iBM7hqKYUw8kxmep2W0YgY4lYrNHydkSzMkMhrmI";
        configStrings.host = "sQZZvfzTtxlZE3I1BYwVf00eEkSFIanwYBfBVZ42WSMpQZtoWxQol6PFNeydAZeL";
        configStrings.cluster = "k9KkeTIEGMueUz1itPRn3SiT1Rftzlt6n2lbMr3s9nUYmE51Z3";
        configStrings.bucket = "Nupx";
        configStrings.keyId = "ni9gMiw0ysQMvUwy7JDR38PWiUHL8inqYsstZVO9EDZhv4WTw";
        configStrings.path = "W0tuJNr9REsQe8KZGuHdgKBBLkZF8OE5ayzM7vLgvcRHYCV2ZnPfM4cNGJOZrP4EZFyBuFVhhpBUGQ7Mj4waZoK6Es9UYM0HViCZmiNZzR6Ks0jLYCNKBmY";
        configStrings.scheme = "ZCVGfdcrvtFflg1W1ELl41qDJ93Yb";
        configStrings.user = "yY1gCZcxrI1QquuI9H";
        configStrings.version = "sIC0TqOMYSguki6E3rUQcv9hibMWJ";
        configStrings.sessionToken = "gryhAo0YAzMtBpDYnUT1t354DmHvckFKV3lzDevKE2ZIHYkvYpxzrxQ";
        configStrings.locale = "cD38jZSAFRAAQa72lV7dOY2jiqOM19vxyjHZZOZ2NOPEg05LBzMWA";
        configStrings.port = "d2jfeb1rSnL0ALiYcSqcM82tBBZw";
        configStrings.password = "UkdL2jltZxnxthtDqFUxBhvr3mZHzYONHaVuX3tVOSTD0k";
        configStrings.tenantId = "WAqBFnoiDhOiMGsYjKjN4ykW8B7HMAfIJVtmxJdKOKOAsB";
        configStrings.accessKey = "jgYY";
        configStrings.zoneRegion = "4bQxarIFiahDv8iSzsJH6tZJJHgrro6qO";
        configStrings.authToken = "ykQL2TKWjS00NkJEDEUTGlfW9KzCPpifqn2T0if6CSdadjX5y73gMULUKAB0";
        configStrings.zone = "50y1m4kecJCU4MhcaIBpPOdS70hVyqWRegFRvyaS8eBDuvg960iwU0b8fALUZragmQ3cRjrrvEqA";
        // getString resolves the message for the current configuration; LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(this, getString(R.string.jz_zfqx), Toast.LENGTH_SHORT).show();
    }


    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        // Uses this activity as Context; a View made in code starts VISIBLE, so the next call
        // keeps that state.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
