package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of five tappable views, each hidden on its first tap while keeping its space in the
 * layout.
 */
public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five IDs below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_qjkvvqaluzf);

        View firstView = findViewById(R.id.fhxsdmwhbrm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.maemkyyti);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.iftbntaxtv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.zauld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.kggjxzip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        warmUp();
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.text10 = "CZk36Z0TDmSLUVJ5VGpkq0GlHPoji3Nii5v";
        contactRecord.text3 = "kEfji9TTGlUDShZ9jeaFsa9mBGqVGOAqmLvii6M";
        contactRecord.text9 = "ZKK1YMlQYubvybwU1V2yFLU9dsINHBE";
        contactRecord.text2 = "LEisUC8B1OY";
        contactRecord.text6 = "uT01aDhfTMtezZ1v4F013q5ItU7YCsPzE7GTkcv4";
        contactRecord.text1 = "Qx5Qpqr4ioASzTezhJGn3Tbp3CZZ8VzGizh54ZEOtU150nq";
        contactRecord.text12 = "4dkNe2WvTmWRB1tEivBW0nwvzUoK7";
        contactRecord.text4 = "eahkau6o1UtExwdMzl7h0yLZasO7ejARv8IUUNPz59fBUHRUeB";
        contactRecord.text8 = "zN9Il5sKjauoUKFIZ";
        contactRecord.text11 = "sPiFgWksWIssCAYFQdSoPsTAan8k1PcZdt5VL7f";
        contactRecord.text5 = "8kTFjMG8tTZT0pHPEPNZj5ZCGrqIxirO3ItSuUkSqOQZ3M1cv";
        contactRecord.text7 = "9LQOPPkbqZzhQ9BqCeavxt8uDg04R9hn9xNW";

        // Shown on every onCreate, so it repeats after the activity is recreated. Views hidden
        // earlier are visible again then.
        android.widget.Toast.makeText(this, getString(R.string.jz_vkbgonrilnc), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleven pass-through steps that end in warmUpFinal. None branches or keeps state.
     */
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
        warmUpStep11();
    }
    void warmUpStep11() {
        warmUpFinal();
    }
    /**
     * The ViewFlipper is never attached to a parent, so it is not shown.
     */
    void warmUpFinal() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(android.view.View.VISIBLE);
    }
}
