package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose four tappable views each hide themselves when tapped. It then shows a short toast.
 */
public class ImageButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which searches only this content
        // view.
        setContentView(R.layout.jz_layout_uqzycbt);

        // A missing id returns null, and the next line then throws.
        final View jiapyfruywView = findViewById(R.id.jiapyfruyw);
        // INVISIBLE keeps the view's space in the layout, and the hidden view gets no further
        // taps.
        jiapyfruywView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { jiapyfruywView.setVisibility(View.INVISIBLE); }});

        final View ruuxtView = findViewById(R.id.ruuxt);
        ruuxtView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ruuxtView.setVisibility(View.INVISIBLE); }});

        final View jlwbView = findViewById(R.id.jlwb);
        jlwbView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { jlwbView.setVisibility(View.INVISIBLE); }});

        final View hmwemcView = findViewById(R.id.hmwemc);
        hmwemcView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { hmwemcView.setVisibility(View.INVISIBLE); }});

        // Runs synchronously on the main thread through sixteen stages before the toast.
        chainStage1();
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.firstText = "drFf0Z4G9sSdSihGoP449CzugH8yyFteyuV";
        sessionRecord.secondText = "WpI6CLziH02y6NgnuLHix4lCerPEeVfbRblSf5Dq3q4soMoK2iCIZuMAFoUhb5CCZa9IBEQ";
        sessionRecord.thirdText = "Zo4xoalWbQZ6P6IpIbRnh6HwthNRRpN";
        sessionRecord.fourthText = "GJcAZx6q6JArG9sM9siIC6ilcnKRdW";
        sessionRecord.fifthText = "aNTV7m5kWfrB73WQNBZ2knxWHdN87zVuTKRiJzMJ03On64KUOzx415aUkgRbi4UNZxZ4";
        sessionRecord.sixthText = "k85f04tpG8lbT1p5InDTz921vbvrvZ";
        sessionRecord.seventhText = "8ey9s818xRStNvWKAiqPyhgE7GCZRxqNo8rH4e";
        sessionRecord.eighthText = "UQn2bkrHHfKCcaOPnmTTCW";
        sessionRecord.ninthText = "OaFmoDtqT5dwc1HdCmVu4uZTdHEtB7Sq1NGbHv6MfpWVI2MmbzqJo9rWDoFVfRGo";
        sessionRecord.tenthText = "ubTjtUfZh4OUOGnpFD9wjZyuyJwbJ";
        sessionRecord.eleventhText = "yHAOw9kHZf0zGI6TUMnbdC9JUhqxCmtM3wAsBKRnaMN5NCs";
        sessionRecord.twelfthText = "fojJViteZUl2zgFiVUuMggiBSctQLBcB9yWfwwMqZd6HVQVwIw3QSCJQcb3Ton2";
        sessionRecord.thirteenthText = "d9cSD7I8lxDHflxLW5s7lhZrVlZ6C0fsV3oaMPb2JiNEfsOhfZJMS3W4xS4s0BNS99ppbrf6xkeu01wM6c";
        sessionRecord.fourteenthText = "NcDgZIc2mlKofEaOJUESwYkM873hbNrrZ";
        sessionRecord.fifteenthText = "4AReftynTJgqOrQJR2k7RSzZl17yZG0u5taj4lnegxdklOCDv";

        // Shown on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.jz_dxxyujgyyys), Toast.LENGTH_SHORT).show();
    }


    void chainStage1() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage9() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage14() {
        chainStage15();
    }

    void chainStage15() {
        chainStage16();
    }
    /**
     * Last stage and the only one that does work.
     */
    void chainStage16() { revealImageButton(); }

    /**
     * Builds a new ImageButton with this activity as context and adds it to no layout.
     */
    void revealImageButton() {
        ImageButton view = new ImageButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
