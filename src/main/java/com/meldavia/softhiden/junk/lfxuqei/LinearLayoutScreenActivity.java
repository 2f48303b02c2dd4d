/*
 * Inflates a layout, runs a ten-method relay that ends in a new LinearLayout, fills a local
 * ConfigRecordEpsilon with sixteen fixed strings, and shows a short toast. Unlike the other
 * screens, it looks up no views and sets no click listeners, so the layout is only displayed.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No findViewById follows, so this layout needs no particular ids to be present.
        setContentView(R.layout.jz_layout_nbbr);


                // The relay runs synchronously from relayStep1 to relayStep10 before the record is
                // filled.
                relayStep1();

                // Sixteen fields, value01 through value16, each get one fixed literal. They are
                // assigned out of numeric order, which has no effect since each is set once.
                ConfigRecordEpsilon configRecordEpsilon = new ConfigRecordEpsilon();
                configRecordEpsilon.value13 = "l6O948B8j6YDffqIDtWaHHjznlSbCtlOhvvsmiMxSEbQPGQxxHUuofrfV";
                configRecordEpsilon.value05 = "1SMI8vZK4OqIRI2SWND";
                configRecordEpsilon.value07 = "eVvx0ujWzHYj3udVftBp61Q4VxMVKWQlvnvLt2QCOA0WHUR3obpE5oLvJsyzW4Dj4Z6UIB9skv";
                configRecordEpsilon.value03 = "ZK4rpzrFr6kdcuk8boj6wkUe";
                configRecordEpsilon.value01 = "d8Y1kZQqrZwvxcvogvugIKLoWVsFFSAL0eRv9uO9byKDlA4OpEUjgvpRMrG";
                configRecordEpsilon.value10 = "Qy2Z8v2Z9FKaNr3DtR2byc0e4sKzkYbrNHv";
                configRecordEpsilon.value06 = "tkpjAqjSSWCA4BMrzVZGIqh8mBaD2SbOVqeeQkAdFdFvkpELD3f9RfjPMDiF6yJEoBNpDqwKOSiAst2J0p1aw5k8di1pOWDYPGOYTbKqhqtdTt";
                configRecordEpsilon.value08 = "PTCkdf7";
                configRecordEpsilon.value09 = "94gjhCcd1Z70Pq38tY6eL";
                configRecordEpsilon.value04 = "SldrIxvwBS6hoMjAluWzK1HfFv7CIeiOB7eP3NV";
                configRecordEpsilon.value12 = "zaK2HDieV2lB2qgEgfwGfSAjzcCx6kfqk1ldr8stzFyPaSZtBJWZocjUyW0fUmV2PUI3DRkdcg1Wz";
                configRecordEpsilon.value11 = "ey2wl9um5dsyg1Att0N3JM4NJpdrgurLwOry3QjsF6CWbqZN3A0BRTduhjCn";
                configRecordEpsilon.value14 = "GtCxnYA1l2sBlpB8wSpcRLIWtHRKCnGMaMNpDfWhtM80UverZsr6NwF9Gl4Aa5kybQNa6nDubvpupNoc";
                configRecordEpsilon.value02 = "QyOPwHgqxE6Utpo1xUW2rz4qqfuFWiHjSTtkdolETDuaxIN0mKB8SAcqRDA45ETcpo";
                configRecordEpsilon.value16 = "9aSs1FO2lsNkLd9seQx5PNYao";
                configRecordEpsilon.value15 = "fAoRfNx1ZZ3njSqvDRs5Y3cSfE2Z";

        Context context = this;
        // The message is resolved from the string resources for the current locale and shown for
        // the short duration.
        String msg = getString(R.string.jz_xcigyuentf);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * Each step calls only the next, so the chain is ten calls deep and returns straight back
     * after relayStep10.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        // The LinearLayout uses this activity as its context, has no children, and is not added to
        // the screen's view hierarchy.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
