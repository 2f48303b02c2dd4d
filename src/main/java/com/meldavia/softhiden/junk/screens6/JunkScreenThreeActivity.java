package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates a layout, runs a six-call chain that ends by constructing a ProgressBar, assigns string
 * literals to fifteen fields of a ServerSettings object and then shows a short toast, all inside
 * onCreate. Unlike the other screens here, it registers no click listeners, so nothing in this
 * code reacts to taps on this screen.
 */
public class JunkScreenThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ycrxwon);

        // Start step1
        step1();

        // The assignments follow the step chain and match fields by name only; the values are
        // literals, and this class does not send, store or read them anywhere.
        ServerSettings dNoUse = new ServerSettings();
        dNoUse.cacheDir = "RYZ1eM3D8HZeLamkOgHbSg2D4hgTwEv";
        dNoUse.proxyPort = "naMvP5Z1ZyeGKtGVTSuD8h2";
        dNoUse.clientId = "ipD8tPlcsTd3qy4mPNjkZttOCywdoS6Pss";
        dNoUse.locale = "Oezgdo4W0ISL";
        dNoUse.sdkVersion = "g7ZsYgc9H9iZIQU8W4HCbIu6uf16";
        dNoUse.traceId = "VtGpNCvImiWRsdjmLtKmT9kF2KyjjOZc4MiP7os6hZTlroEnwxx";
        dNoUse.buildFlavor = "mbI3rxM9hGciDfIdLOfFaPDlUKvd9vFtlNh06nf0NhgrZ";
        dNoUse.mode = "T7ISbiJf9n9w4xkQaBUHRffwdmxCsTZWfaSA";
        dNoUse.cookieName = "J8SSlwxxdia7Fg5mpQrHhQQdosHJwZ28ZgBi1YYZ73Oq7b12RZ7unaW";
        dNoUse.tag = "AAYmQd4ZZV5nmZCGPtpn4jFP5rkZMhFIG2RVCfu59DAPLKsNoe2kI4ArBNBEKzmyozIDVUdeybzC9M0zEIjT";
        dNoUse.fallbackUrl = "OgOphWsAIpT0c1OkeoLBvNP9tlVjysnqnEaBOTNUPgxKo4zccysLm";
        dNoUse.storeName = "L1OkDOkumKS4yLqVTYn7xFcyd6DN7l8Hl4fEZZjl1kbxAwTwZ";
        dNoUse.bundleId = "rxBFodgj1UQjqtWr7I708HHhDrO";
        dNoUse.proxyHost = "wUYlHH7xZF9YDyGcYjpEIsUALo2HINYW9dAEbCljlLpdQaL0yTPqYhh";
        dNoUse.serviceName = "aRZrhtC86oOiEfOAy2Zul8snMySj0MJK9S";

        Toast.makeText(this, getString(R.string.jz_nwbdm), Toast.LENGTH_SHORT).show();
    }

    /** Step 1/6 – placeholder, no visible effect. */
    void step1() {
        step2();
    }

    /** Step 2/6 – placeholder, no visible effect. */
    void step2() {
        step3();
    }

    /** Step 3/6 – placeholder, no visible effect. */
    void step3() {
        step4();
    }

    /** Step 4/6 – placeholder, no visible effect. */
    void step4() {
        step5();
    }

    /** Step 5/6 – placeholder, no visible effect. */
    void step5() {
        step6();
    }

    /** Step 6/6 – constructs a decoy ProgressBar that is never shown or added to any window. */
    void step6() {
        // Constructed with the activity as context but never added to a parent, so it is not drawn
        // and becomes unreachable when step6 returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
