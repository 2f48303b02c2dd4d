package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen from jz_layout_dairww with one view that hides itself on tap, plus a toast shown on each
 * onCreate.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dairww);
        // fprmsu must exist in jz_layout_dairww, or this lookup returns null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.fprmsu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // long call chain
        relayStep1();

        // filled but never read
        ButtonScreenStrings holder = new ButtonScreenStrings();
        holder.label = "QdkSs1oBe0tZrNHnOycIk48T9VTt0hAC3CPDCWZmSa2pTwSUFV";
        holder.caption = "1VM9IuDmTZH2mxGmiNelnBYq7OfRVwamDhnLGepi5Gr7kLIZ3YIZve";
        holder.title = "2kaFy3N39eFyN5S1krEKvigY";
        holder.summary = "joRMb7oTyh6hZtGQCSM1jSMjDArHMqvLH";
        holder.note = "9bC5ee0xGTTkxYtZoBTPAegMKVZ5";
        holder.hint = "fHqYH0Z4vJHwRNicUqOcsYkah9";
        holder.detail = "Sv5Qjb5Pwkv9geHEqY5yyqpyFMlEURf76fHea5pdDZWBgnIpbHkQadBk";
        holder.code = "rmR1";

        Toast.makeText(ButtonActivity.this, getString(R.string.jz_tcqegl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nineteen forwarding steps that only call onward to showButtonDummy. No step holds state, so
     * dropping one only shortens the stack.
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
        relayStep19();
    }

    void relayStep19() {
        showButtonDummy();
    }

    /**
     * The Button is built on this activity's Context and is not attached to any layout here.
     */
    void showButtonDummy() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
