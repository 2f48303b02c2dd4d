package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one tappable view that hides itself on its first tap. The ID must exist in the
 * layout, or onCreate throws.
 */
public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xhofpslzc);

        View firstView = findViewById(R.id.suteuiqaiz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        warmUp();
        new TextRecord().text = "UgnDsQkpgn";

        // Shown again whenever the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.jz_nvvilxyarn), android.widget.Toast.LENGTH_SHORT).show();
    }

    void warmUp() {
        warmUpStep1();
    }
    void warmUpStep1() {
        warmUpStep2();
    }
    void warmUpStep2() {
        warmUpStep3();
    }
    void warmUpStep3() {
        warmUpStep4();
    }
    void warmUpStep4() {
        warmUpStep5();
    }
    void warmUpStep5() {
        warmUpStep6();
    }
    void warmUpStep6() {
        warmUpStep7();
    }
    void warmUpStep7() {
        warmUpStep8();
    }
    void warmUpStep8() {
        warmUpStep9();
    }
    void warmUpStep9() {
        warmUpStep10();
    }
    void warmUpStep10() {
        warmUpFinal();
    }
    /**
     * The ListView has no parent, so it is never displayed.
     */
    void warmUpFinal() {
        ListView lv = new ListView(this);
        lv.setVisibility(android.view.View.VISIBLE);
    }
}
