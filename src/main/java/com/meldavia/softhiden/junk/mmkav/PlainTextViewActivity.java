/*
 * An activity that inflates its layout without wiring any views and runs a three-step forwarding
 * chain that ends in a new TextView. It then sets fifteen SessionSettings fields to fixed strings
 * and shows a short toast; all of this happens in onCreate.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PlainTextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any other step, so the toast below runs against an inflated
        // window; no view in this layout gets a listener here.
        setContentView(R.layout.jz_layout_nsqmysf);
        
        // textRelayOne and textRelayTwo only forward; textRelayThree builds an unattached TextView
        // and returns, leaving no state behind.
        textRelayOne();
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.keyDelta = "mFIdVNQQhdlbPsNKlxZds7AreITlQxL7O7";
        sessionSettings.keyNu = "kPC97TEJL87jAOMvSkkfF9wRmPut20SWA5ABCZw6y11h3fn25HiMtFTvu";
        sessionSettings.keyLambda = "KtMyCCKd";
        sessionSettings.keyAlpha = "YdqrcBRgdiaHBw";
        sessionSettings.keyZeta = "gnL9IvvU9LwUB6dQwEHMdJ3iiudZsGbtGiVP6H1";
        sessionSettings.keyGamma = "5fWfqtnp1qOnGPzqLQzMO5giW";
        sessionSettings.keyKappa = "fZV7lIEwGOx3MCzdKyeNJWUr6pFmlt5ClfNZRUdc7hr";
        sessionSettings.keyXi = "LSc8v7tGDdPPK2M56MtFefRYrk8GFauL3MnFPzWelFL7ek2aIKEJeCbm4LHRv0kBuBCkE3vt429wbCe5IUhzy7VAZ0nZljKUxBYUmsIq";
        sessionSettings.keyOmicron = "wFsnS3DlgLYi9CRSNl0ZxAi5";
        sessionSettings.keyIota = "dek7YHSzmVkdqENmBI4xTxQBLsD1ZxziuPIvDDk9FOYDU9LM";
        sessionSettings.keyMu = "GLgfm4w4jDjo2LbQ4dY";
        sessionSettings.keyBeta = "V8zEMBUEEMt51g4GTml7wW48smkbtDsBpZn";
        sessionSettings.keyEpsilon = "ZMuTyQReDzZvF7j3AeHl4dLzEOeZuWRQaWNGVpvuHDDW9m";
        sessionSettings.keyTheta = "vRxwlECoPLzqMae3IeTUNvpVe9jfq9YapsOp";
        sessionSettings.keyEta = "76U1ndPNkkV3xt35rEzL54ASiKUmgS";
        // getString resolves the text from resources, and a missing id throws
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.jz_ktmspic), Toast.LENGTH_SHORT).show();
    }

    void textRelayOne() {
      textRelayTwo();
    }

    void textRelayTwo() {
      textRelayThree();
    }

    void textRelayThree() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
