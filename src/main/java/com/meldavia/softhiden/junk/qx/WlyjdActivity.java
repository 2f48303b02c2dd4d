/*
 * Shows the jz_layout_lyjd screen, makes each of five views hide itself when clicked, and runs a
 * twenty-one-step call chain that ends in a new Button. It then fills a ProxyConfig with text
 * values and shows a short toast. These steps run once, in this order, inside onCreate. The
 * listeners fire later, one per view.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WlyjdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Otherwise each lookup returns null and
        // the first setOnClickListener call throws.
        setContentView(R.layout.jz_layout_lyjd);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.dyyep);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden. After this, touches no longer
                // reach it, and no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kjsgzmupmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tvpknqvgtzf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vpyhyvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vhqiy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Steps 01 through 21 each forward to the next, and step 21 calls showEmptyButton. This
        // returns only after the Button exists.
        buttonChainStep01();
        // All eight ProxyConfig fields get string literals. Each assignment stands alone, and the
        // object is referenced only by this local.
        ProxyConfig proxyConfig = new ProxyConfig();
        proxyConfig.proxyUser = "FdMZ4VJkP4as";
        proxyConfig.pacUrl = "QKkdoVANgZbwrZ6VpVEaLPYV";
        proxyConfig.proxyPassword = "JLZvoQqwI7WVIT";
        proxyConfig.proxyScheme = "FKfGYjkhGkpWgVylkwOhE2doTJeQ";
        proxyConfig.authRealm = "EwENfm4zZKpw9ybMM2LVpW";
        proxyConfig.proxyHost = "Zn1POTHub1IOkukKu4tzVOCTlDfS33lve8GvzbbH";
        proxyConfig.proxyPort = "p4hToMKwD5bCew0rxZnDzPD2OdDqDY6uCqtxiFguUSRblec";
        proxyConfig.bypassList = "5Zei7S5kjxA";

        // The message text comes from a string resource. The toast is shown last, after the chain
        // and the record.
        Toast.makeText(this, getString(R.string.jz_hhgs), Toast.LENGTH_SHORT).show();
    }

    void buttonChainStep01() { buttonChainStep02(); }

    void buttonChainStep02() { buttonChainStep03(); }

    void buttonChainStep03() { buttonChainStep04(); }

    void buttonChainStep04() { buttonChainStep05(); }

    void buttonChainStep05() { buttonChainStep06(); }

    void buttonChainStep06() { buttonChainStep07(); }

    void buttonChainStep07() { buttonChainStep08(); }

    void buttonChainStep08() { buttonChainStep09(); }

    void buttonChainStep09() { buttonChainStep10(); }

    void buttonChainStep10() { buttonChainStep11(); }

    void buttonChainStep11() { buttonChainStep12(); }

    void buttonChainStep12() { buttonChainStep13(); }

    void buttonChainStep13() { buttonChainStep14(); }

    void buttonChainStep14() { buttonChainStep15(); }

    void buttonChainStep15() { buttonChainStep16(); }

    void buttonChainStep16() { buttonChainStep17(); }

    void buttonChainStep17() { buttonChainStep18(); }

    void buttonChainStep18() { buttonChainStep19(); }

    void buttonChainStep19() { buttonChainStep20(); }

    void buttonChainStep20() { buttonChainStep21(); }

    void buttonChainStep21() { showEmptyButton(); }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. It is placed in no
     * parent here, so it never joins the screen's view tree.
     */
    void showEmptyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
