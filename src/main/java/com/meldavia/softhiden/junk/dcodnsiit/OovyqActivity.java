/*
 * Inflates jz_layout_ovyq without wiring any listeners, then runs an eighteen-step forwarding
 * chain that ends by building a LinearLayout. It then fills a SettingsHolder with literal strings
 * and shows a short toast, all in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class OovyqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ovyq);
        // Unlike the other activities here, this one looks up no views, so nothing relies on
        // particular ids in its layout. The chain returns before the settings are filled.
        linearStep1();

        // Sets eleven fields, value01 to value11, each once and out of numeric order. The writes
        // are independent, so reordering them has no effect.
        final SettingsHolder settings = new SettingsHolder();
        settings.value09 = "ZtESAVkpYqB6N2ELBwMJgU5LAv2TuKUBDRUjuyQzVYtOwSxar9";
        settings.value06 = "sqEsTmhyFiBOjAcZ2fz";
        settings.value05 = "CoxQzjkiLndFtK";
        settings.value03 = "KESWLzCSKbJt3ueLLk5xOFEwoZnL";
        settings.value07 = "4sclmqCG7G9Nu3qzUYjtcESffaFEvDdzppolgmyo1TgQRRTRGW94HzeKwmghQB7MoLQuoU7iUaH";
        settings.value10 = "wOJ7rOnalZehrbHZUeR9LHul994E";
        settings.value08 = "cbLWlHkZdc5qkaz1hSNmU6Nmvu6zoLeCaM2zPH";
        settings.value04 = "7bak";
        settings.value01 = "0VREPilqSjdMETtD4H2i9wOdN1xmxaMCvh0e7pkZMKb";
        settings.value02 = "NT4k8VDaDHbEbnN1Sf3tZMqDwtRfYWVpjnYGDSUk2Mjygxq";
        settings.value11 = "G5ZIpJuCcGONxjS3bPYVZ2VRWmTCdlcCwPC8CBUVGUfGru61x2Ut8pAJoi";

        Toast.makeText(this, getString(R.string.jz_hhmymfcfbju), Toast.LENGTH_SHORT).show();
    }

    void linearStep1() {
        linearStep2();
    }

    void linearStep2() {
        linearStep3();
    }

    void linearStep3() {
        linearStep4();
    }

    void linearStep4() {
        linearStep5();
    }

    void linearStep5() {
        linearStep6();
    }

    void linearStep6() {
        linearStep7();
    }

    void linearStep7() {
        linearStep8();
    }

    void linearStep8() {
        linearStep9();
    }

    void linearStep9() {
        linearStep10();
    }

    void linearStep10() {
        linearStep11();
    }

    void linearStep11() {
        linearStep12();
    }

    void linearStep12() {
        linearStep13();
    }

    void linearStep13() {
        linearStep14();
    }

    void linearStep14() {
        linearStep15();
    }

    void linearStep15() {
        linearStep16();
    }

    void linearStep16() {
        linearStep17();
    }

    void linearStep17() {
        linearStep18();
    }

    /**
     * Last link: linearStep18 hands off to showHiddenLinearLayout, which builds the layout with
     * this activity as its Context and so must run on the main thread.
     */
    void linearStep18() {
        showHiddenLinearLayout();
    }

    void showHiddenLinearLayout() {
        LinearLayout hidden = new LinearLayout(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
