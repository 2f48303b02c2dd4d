/*
 * Inflates a layout with no click handling, runs a four-call chain ending in a detached Button,
 * fills a TokenStore with literal strings and shows a short toast, all once in onCreate.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jtktxhvplwv);
        step1();
        TokenStore token = new TokenStore();
        token.key4 = "BNk9su3yB7buGURfb0fJiijlL7";
        token.key2 = "qx4onIwYHSk2sA2UwPRSwqN0tPriHkB7zWdceGdThPZua";
        token.key1 = "kl1AIm7EQHH6u5icrr7q5TdgrTdPxybx44L2Ngx7UjVaUDKiWpDK3acoDIZxT4pl1gzwka9haBp";
        token.key3 = "q041eJUZLLAScngERct5JSulRQFjwym2bE41k3w3qqlP28Get4ntQeJoClJ546jevmim1r8DRtn4KUrt";
        token.key5 = "g0itgFQxTjsZmQ";
        Toast.makeText(this, getString(R.string.jz_bxsxc), Toast.LENGTH_SHORT).show();
    }
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    /**
     * The Button is never attached to a view tree; 0 is View.VISIBLE.
     */
    void step4() { new android.widget.Button(this).setVisibility(0); }
}
