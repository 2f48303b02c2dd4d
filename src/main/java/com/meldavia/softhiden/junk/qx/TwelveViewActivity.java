package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Twelve views from the layout each hide themselves on click. Then the relay chain runs, a payload
 * is filled and a short toast is shown.
 */
public class TwelveViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without it each lookup returns null and
        // the listener call after it throws.
        setContentView(R.layout.jz_layout_hiqt);

        View firstView = findViewById(R.id.vurqdjgw);
        // INVISIBLE keeps the layout space, so the remaining views stay where they are. No code
        // here restores visibility.
        firstView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.mivrpzlgqh);
        secondView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View thirdView = findViewById(R.id.uwvethcrgse);
        thirdView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fourthView = findViewById(R.id.jrahqlzwjt);
        fourthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fifthView = findViewById(R.id.oedc);
        fifthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View sixthView = findViewById(R.id.dzomasuodj);
        sixthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View seventhView = findViewById(R.id.wdppdpkemgr);
        seventhView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View eighthView = findViewById(R.id.dsycueg);
        eighthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View ninthView = findViewById(R.id.futtb);
        ninthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View tenthView = findViewById(R.id.ayryturigs);
        tenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View eleventhView = findViewById(R.id.bcixmf);
        eleventhView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View twelfthView = findViewById(R.id.qmbstu);
        twelfthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));


        // Sixteen nested calls run synchronously before the payload lines below execute.
        relayStage01();


        // These are plain field writes, so the out-of-sequence order text1, text6, text2 and so on
        // carries no meaning.
        PayloadTwo payload = new PayloadTwo();
        payload.text1 = "Lc5Lxzlrp9tW9JbxTP7uexFviLQ0iqdS";
        payload.text6 = "sJBDAbNZUTJ";
        payload.text2 = "O6yYdJbYtW4M9zr9";
        payload.text5 = "bN3UEZkjTenN30E9mtzT2yLiD95MH65iHrQZlgJkKMKMj";
        payload.text4 = "D39MZSDjrproWSmvqVZJCNI64";
        payload.text3 = "JF7huQbiP85Pf6jls8";

        // Shown again each time onCreate runs, including after recreation on rotation.
        Toast.makeText(this, getString(R.string.jz_kdfhiexg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last creates a text view.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        showTextViewHidden();
    }

    void showTextViewHidden() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
