package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four tap-to-hide views, then a fifteen-step chain ending in a detached AdapterViewFlipper, then
 * a toast.
 */
public class FlipperRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first so the four lookups below can succeed. A missing ID gives null and
        // makes onCreate throw.
        setContentView(R.layout.jz_layout_rbxyrpr);
        final android.view.View hideView1 = findViewById(R.id.qvrvvrzy);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the layout space, and the hidden view takes no further clicks.
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView2 = findViewById(R.id.vrxyic);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.wxbjhfsyc);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.lrbgtigq);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The whole chain finishes on the main thread before the endpoints are filled in and
        // before the toast.
        relayFlipperStep1();

        EndpointSet ep = new EndpointSet();
        ep.apiBase = "KcSLZQUWsUk6ZRhDZD1WYij38eelxBwNltL";
        ep.billingUrl = "MSFNOxG5YEBEh1vbldbndHwcSdF0NwU0xJ6UNsK4pZKvugiKxP0N";
        ep.notificationsUrl = "mYwYpTH2rmlnnqp9wCuzrJduxq3AnNoU";
        ep.pushUrl = "GGOPdN0QT5A9bEI1ZxMiCin3RE1OPL2YgY";

        Toast.makeText(this, getString(R.string.jz_youetg), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway AdapterViewFlipper.
    void relayFlipperStep1() {
        relayFlipperStep2();
    }

    void relayFlipperStep2() {
        relayFlipperStep3();
    }

    void relayFlipperStep3() {
        relayFlipperStep4();
    }

    void relayFlipperStep4() {
        relayFlipperStep5();
    }

    void relayFlipperStep5() {
        relayFlipperStep6();
    }

    void relayFlipperStep6() {
        relayFlipperStep7();
    }

    void relayFlipperStep7() {
        relayFlipperStep8();
    }

    void relayFlipperStep8() {
        relayFlipperStep9();
    }

    void relayFlipperStep9() {
        relayFlipperStep10();
    }

    void relayFlipperStep10() {
        relayFlipperStep11();
    }

    void relayFlipperStep11() {
        relayFlipperStep12();
    }

    void relayFlipperStep12() {
        relayFlipperStep13();
    }

    void relayFlipperStep13() {
        relayFlipperStep14();
    }

    void relayFlipperStep14() {
        relayFlipperStep15();
    }

    void relayFlipperStep15() {
        showFlipperView();
    }

    void showFlipperView() {
        // The flipper is never attached to a window, so VISIBLE only sets its flag. It holds the
        // activity context until this method returns.
        android.widget.AdapterViewFlipper flipper = new android.widget.AdapterViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
    }
}
