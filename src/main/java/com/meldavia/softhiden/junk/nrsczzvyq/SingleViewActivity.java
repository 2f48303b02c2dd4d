/*
 * Sets up a screen with one view that hides itself when tapped, then runs a nineteen-method call
 * chain that builds a TextView, fills a SessionBundle with fixed strings and shows a short toast.
 * Everything runs once in onCreate, and the single click listener is the only behaviour left
 * active afterwards.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null and
        // attaching the listener throws.
        setContentView(R.layout.jz_layout_cxzchthfgkr);

        final View onlyView = findViewById(R.id.ioiwghorpfw);
        // The final local lets the anonymous listener reach the view. INVISIBLE hides the view but
        // keeps its space in the layout.
        onlyView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { onlyView.setVisibility(View.INVISIBLE); } });

        // Each textChainStep method calls only the next one, so this call walks steps 1 to 19 in
        // order and builds one TextView at the end.
        textChainStep1();

        // Each field is set from a string literal, and no assignment depends on another, so
        // reordering them changes nothing.
        SessionBundle sessionBundle = new SessionBundle();
        sessionBundle.cipherKey = "xMGxA5PzZxts4uYCsJkZ9q6iyDp1OcamRLz2ZJCRfzayg5O2x0kbR0It26";
        sessionBundle.sessionId = "CPfOz9kwTe2wAJkvLLHH";
        sessionBundle.nonce = "6wUVmMsVRn40saFztjo6NtmSZ1ZjpLDxtDcurIseneYGUodxBye56EVGR7YHG5Jo";
        sessionBundle.regionCode = "StHZeAZneC5KWZZmscMyA7lhdWdLB2mzSbZ2HBqUTk0PnHCLtCtnAZ4d3dSUd";
        sessionBundle.apiKey = "GD5xM0lwDknVEls";
        sessionBundle.scope = "SobUBg3kvaD6uyO3SxDmty6ZqV9jGgycyfQ";
        sessionBundle.issuer = "MLOypmFceyI8gaaSmg8KqBC1BHq23st3DoAEDsapgZC7";
        sessionBundle.clientId = "ed13F";
        sessionBundle.clientSecret = "zH4JeQarmQfeRA0T6NTiV";
        sessionBundle.accountId = "CfwPfCoZstFdYxsaG5vSNKr9vSGJTzMe";
        sessionBundle.token = "6ll2eb3QyjTHpFbAs7IfW81L10dPbaZA4mmqoFlzNUGwD2A6j6ITv";
        sessionBundle.userName = "rJNZ5IxIPhIyEP";
        sessionBundle.salt = "SxOubaMG16H1KffBG3B";
        sessionBundle.refreshToken = "zxY0SQJ0aRonBUxL8ydMCUzycb";
        sessionBundle.signature = "8s60Ri6qLW53ZWEWVDzGEacBVRBS4AVz3wmk";
        sessionBundle.password = "YpIpcVhwajZu30Df2Y2CPAU7KZ9QIoEpTyW2PLUvHVXhiMfLaV3qTSiNUV8Hw39O5UZqV73JgP8gXt9KEEDdSaCSSiwBvTQJO8N8apsklE3JC";
        sessionBundle.audience = "NoSm9oCw1zBredUegJPLMwpeqeol";
        // The message is looked up by resource id at call time, so it follows the device's current
        // locale.
        Toast.makeText(this, getString(R.string.jz_xcmtbztyl), Toast.LENGTH_SHORT).show();
    }

    void textChainStep1() { textChainStep2(); }
    void textChainStep2() { textChainStep3(); }
    void textChainStep3() { textChainStep4(); }
    void textChainStep4() { textChainStep5(); }
    void textChainStep5() { textChainStep6(); }
    void textChainStep6() { textChainStep7(); }
    void textChainStep7() { textChainStep8(); }
    void textChainStep8() { textChainStep9(); }
    void textChainStep9() { textChainStep10(); }
    void textChainStep10() { textChainStep11(); }
    void textChainStep11() { textChainStep12(); }
    void textChainStep12() { textChainStep13(); }
    void textChainStep13() { textChainStep14(); }
    void textChainStep14() { textChainStep15(); }
    void textChainStep15() { textChainStep16(); }
    void textChainStep16() { textChainStep17(); }
    void textChainStep17() { textChainStep18(); }
    void textChainStep18() { textChainStep19(); }

    void textChainStep19() {
        // The TextView is created with this activity as its Context and is never attached to the
        // layout, so setting it VISIBLE does not show it.
        TextView textChainTarget = new TextView(this);
        textChainTarget.setVisibility(View.VISIBLE);
    }
}
