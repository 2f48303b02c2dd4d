/*
 * Inflates a layout with a single tappable view that hides itself, then descends through an
 * eighteen-step forwarding chain to create a StackView. Finally, onCreate fills twelve slots of a
 * StringBundleD with literal strings and shows a short toast. All of this happens synchronously in
 * onCreate.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mnpqgbv);
        // tapView is not declared final but is never reassigned, so the anonymous listener can
        // capture it as effectively final. Reassigning it anywhere in this method would stop the
        // listener from compiling.
        View tapView = findViewById(R.id.slmdyrhbk);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });
		// relayStep01 through relayStep18 each forward once, and the last one calls showStackView.
		// That is nineteen nested calls in all, and they all finish before the slots are filled.
		relayStep01();
        StringBundleD d = new StringBundleD();
        d.slot11 = "kTWuTQpGvV6NZRvo66uczYwfCAJ9tNPZEHOrdT0p6ZNUeRDGuZdx4kwl1zxPkCEnaE";
        d.slot02 = "18TSER6Qkx234Bs2orJNIrbIZQpH8AeMTAM619ZpJB6YLT";
        d.slot04 = "38UMAIrD69ePbMyR5hk30";
        d.slot10 = "wH6tUq5moZ8tm19taOgYywOZN3UuqIJTJ0wM";
        d.slot03 = "iqLn8tOLme90FgeHBH7AWyFqrxOsSrZz6kPnCQeePIyvuK6Su3Lk7IQD11";
        d.slot08 = "vxSV0k6G0Mk5Nca6geuKaWs45c";
        d.slot06 = "DQ6wVvQCZcqz0TMB2q83yfErbqxort4iaMDAZk7Za83mf1wdfF6jdUGs6kBhL";
        d.slot01 = "tNAdZ2n8pwYtmCAsfeRa";
        d.slot09 = "kobJjkEFI1mPyETQdwWcu838Ojzu9TTUleValNWd";
        d.slot12 = "MufQaONFweffzEPFIqiPGlSytoZZdG0fPq9g2kZQkilpAAueW7SsjmqkZSeiQWuUYem";
        d.slot07 = "iRtHadqdac0Z";
        d.slot05 = "u8aTV8tPhDEsRMj9v1unjtHEgD";
        Toast.makeText(this, getString(R.string.jz_pregnxlld), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        showStackView();
    }

    /**
     * Builds a StackView with the activity as its context and sets it visible, holding it only in
     * this local variable.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
