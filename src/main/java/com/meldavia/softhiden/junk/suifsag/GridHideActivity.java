package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose seventeen tappable views each hide themselves when tapped. It then shows a short
 * toast.
 */
public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches only this content
        // view.
        setContentView(R.layout.jz_layout_uiszdyunlb);

        // Each id must exist in this layout. A missing one returns null, and the next line then
        // throws.
        final View fspzView = findViewById(R.id.fspz);
        // INVISIBLE keeps the view's space, so the rest of the layout does not shift. An invisible
        // view no longer gets taps, so each view hides once and stays hidden.
        fspzView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fspzView.setVisibility(View.INVISIBLE); }});

        final View blvwrdpView = findViewById(R.id.blvwrdp);
        blvwrdpView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { blvwrdpView.setVisibility(View.INVISIBLE); }});

        final View isnsapsbroView = findViewById(R.id.isnsapsbro);
        isnsapsbroView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { isnsapsbroView.setVisibility(View.INVISIBLE); }});

        final View ywhhboyypkView = findViewById(R.id.ywhhboyypk);
        ywhhboyypkView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ywhhboyypkView.setVisibility(View.INVISIBLE); }});

        final View vekiView = findViewById(R.id.veki);
        vekiView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vekiView.setVisibility(View.INVISIBLE); }});

        final View jtnyiltView = findViewById(R.id.jtnyilt);
        jtnyiltView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { jtnyiltView.setVisibility(View.INVISIBLE); }});

        final View pdhaviitkView = findViewById(R.id.pdhaviitk);
        pdhaviitkView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { pdhaviitkView.setVisibility(View.INVISIBLE); }});

        final View lrnztsqrView = findViewById(R.id.lrnztsqr);
        lrnztsqrView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { lrnztsqrView.setVisibility(View.INVISIBLE); }});

        final View lncixhView = findViewById(R.id.lncixh);
        lncixhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { lncixhView.setVisibility(View.INVISIBLE); }});

        final View cloztantlazView = findViewById(R.id.cloztantlaz);
        cloztantlazView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { cloztantlazView.setVisibility(View.INVISIBLE); }});

        final View zffdserhwhyView = findViewById(R.id.zffdserhwhy);
        zffdserhwhyView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { zffdserhwhyView.setVisibility(View.INVISIBLE); }});

        final View zmpabView = findViewById(R.id.zmpab);
        zmpabView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { zmpabView.setVisibility(View.INVISIBLE); }});

        final View vcgnodoView = findViewById(R.id.vcgnodo);
        vcgnodoView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vcgnodoView.setVisibility(View.INVISIBLE); }});

        final View evbnmkjmmryView = findViewById(R.id.evbnmkjmmry);
        evbnmkjmmryView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { evbnmkjmmryView.setVisibility(View.INVISIBLE); }});

        final View rkaxView = findViewById(R.id.rkax);
        rkaxView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { rkaxView.setVisibility(View.INVISIBLE); }});

        final View vrnkxView = findViewById(R.id.vrnkx);
        vrnkxView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vrnkxView.setVisibility(View.INVISIBLE); }});

        final View wcehkqbbndvView = findViewById(R.id.wcehkqbbndv);
        wcehkqbbndvView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { wcehkqbbndvView.setVisibility(View.INVISIBLE); }});

        // Runs synchronously on the main thread before the toast, through twenty stages that each
        // only call the next.
        chainStage1();
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.payload = "vZ9TpsjBos0BBfMeqYbcZx8gzbISehcFe0NEMjlJ9dya";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.jz_ganedde), Toast.LENGTH_SHORT).show();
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

    void chainStage16() {
        chainStage17();
    }

    void chainStage17() {
        chainStage18();
    }

    void chainStage18() {
        chainStage19();
    }

    void chainStage19() {
        chainStage20();
    }
    /**
     * Last stage of the chain and the only one that does any work.
     */
    void chainStage20() { revealGridView(); }

    /**
     * Builds a new GridView with this activity as context and adds it to no layout.
     */
    void revealGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
