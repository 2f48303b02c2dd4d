/*
 * Inflates a layout and wires seventeen of its views so that each one hides only itself when
 * tapped, then runs a seventeen-step call chain that ends by creating a ViewFlipper, fills a
 * TokenSet with thirteen fixed strings and shows a short toast. All of this happens once in
 * onCreate in that order, and the click listeners are the only code that runs afterwards. Each
 * listener captures its own local view, so views hide independently of one another, and nothing in
 * this file makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call builds.
        setContentView(R.layout.jz_layout_waayslqjgsv);

        // The same pattern repeats for each id: find the view, then attach a listener; a missing
        // id gives null here and throws at setOnClickListener, stopping onCreate before the later
        // views are wired.
        View idpenhfal = findViewById(R.id.idpenhfal);
        idpenhfal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v; both refer to the same view because this
                // listener is set only on it.
                idpenhfal.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here on is independent of the others, so their order only matters if one
        // of them throws and leaves the rest unwired.
        View gvthsohttvk = findViewById(R.id.gvthsohttvk);
        gvthsohttvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvthsohttvk.setVisibility(View.INVISIBLE);
            }
        });

        View epccmgn = findViewById(R.id.epccmgn);
        epccmgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epccmgn.setVisibility(View.INVISIBLE);
            }
        });

        View eeqgkgrlehx = findViewById(R.id.eeqgkgrlehx);
        eeqgkgrlehx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeqgkgrlehx.setVisibility(View.INVISIBLE);
            }
        });

        View humxmetxsay = findViewById(R.id.humxmetxsay);
        humxmetxsay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                humxmetxsay.setVisibility(View.INVISIBLE);
            }
        });

        View dohesljmy = findViewById(R.id.dohesljmy);
        dohesljmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dohesljmy.setVisibility(View.INVISIBLE);
            }
        });

        View ebkr = findViewById(R.id.ebkr);
        ebkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebkr.setVisibility(View.INVISIBLE);
            }
        });

        View qbncacf = findViewById(R.id.qbncacf);
        qbncacf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbncacf.setVisibility(View.INVISIBLE);
            }
        });

        View jfsl = findViewById(R.id.jfsl);
        jfsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfsl.setVisibility(View.INVISIBLE);
            }
        });

        View avvjcfploz = findViewById(R.id.avvjcfploz);
        avvjcfploz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avvjcfploz.setVisibility(View.INVISIBLE);
            }
        });

        View lreepwqqbvo = findViewById(R.id.lreepwqqbvo);
        lreepwqqbvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lreepwqqbvo.setVisibility(View.INVISIBLE);
            }
        });

        View mkfq = findViewById(R.id.mkfq);
        mkfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkfq.setVisibility(View.INVISIBLE);
            }
        });

        View xdhhtx = findViewById(R.id.xdhhtx);
        xdhhtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdhhtx.setVisibility(View.INVISIBLE);
            }
        });

        View vlmeic = findViewById(R.id.vlmeic);
        vlmeic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlmeic.setVisibility(View.INVISIBLE);
            }
        });

        View edbuwlr = findViewById(R.id.edbuwlr);
        edbuwlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edbuwlr.setVisibility(View.INVISIBLE);
            }
        });

        View uoihu = findViewById(R.id.uoihu);
        uoihu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoihu.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen listener blocks; the call chain below starts only once all of them
        // are attached.
        View cbec = findViewById(R.id.cbec);
        cbec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbec.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showFlipperView finishes,
        // eighteen frames deep counting flipperStep1 through showFlipperView.
        flipperStep1();

        // Thirteen fields get one literal each, assigned in the order they are declared in
        // TokenSet.
        TokenSet data=new TokenSet();
        data.psToken="zZrKwF3IyH9ACtNaOkigg9kvlKh4yWvKGt99j9eVIpFpUgJ8orn6RRRlHijALyI";
        data.qmToken="g1v25Q28mDYkGtecuNbW4mdZFgCTG4ZZBbbZ";
        data.dyToken="tTWwY9ORgEH2OSrWiB764YoReMPmrTBimVKaWqc1j";
        data.dxToken="dFZHqI1eiW";
        data.zvToken="FnOqLauu";
        data.vpToken="UCZZbe1tVsOBfWYca0UwDGFr3gO5pV424jCzJo1i2Dx66x0nJj1HLohl3B6srbb58tUjkMS";
        data.tfToken="Kc2GkKBgwQU9jrvQZ6xezo3iP2BUyQPzvfCnmb2Kh15g72MtfMC";
        data.iyToken="6MabyNbRlq6INtsxAvJdlubUnVUaF";
        data.fzToken="6moMnjhpUtu7V5ZcfMhiwMdh5m8ZxUmbOwFO08fSgoztF6ISB6bKL";
        data.lqToken="n64BavpBGBt6cT5GgnRJMFgsQnu8iF2n3cVaAs0faZQvZfQVqBU0fVU8ZoWjZGUEgoZ3290AMbPbEa";
        data.qoToken="7JicDs8WCkmKLLygVij38UIUCAeNgb99wtwZFf04lWzTu8UR";
        data.bxToken="kB6gn";
        data.jpToken="c1hr7ymNQjizE3W3W9SEZ8epeKfsF1bb270UM";

        // Shown after all setup, with the text looked up from a string resource at run time, so it
        // follows the device locale if translations exist.
        Toast.makeText(this, getString(R.string.jz_bjrnhvxwgpi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each flipperStep method only calls the next number up, so entering at step n makes 18 - n
     * further calls up to and including showFlipperView; from step 1 that is seventeen.
     */
    void flipperStep1() {
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        flipperStep4();
    }

    void flipperStep4() {
        flipperStep5();
    }

    void flipperStep5() {
        flipperStep6();
    }

    void flipperStep6() {
        flipperStep7();
    }

    void flipperStep7() {
        flipperStep8();
    }

    void flipperStep8() {
        flipperStep9();
    }

    void flipperStep9() {
        flipperStep10();
    }

    void flipperStep10() {
        flipperStep11();
    }

    void flipperStep11() {
        flipperStep12();
    }

    void flipperStep12() {
        flipperStep13();
    }

    void flipperStep13() {
        flipperStep14();
    }

    void flipperStep14() {
        flipperStep15();
    }

    void flipperStep15() {
        flipperStep16();
    }

    void flipperStep16() {
        flipperStep17();
    }

    /**
     * Final link in the chain and the only step that calls showFlipperView directly.
     */
    void flipperStep17() {
        showFlipperView();
    }

    /**
     * Creates a ViewFlipper bound to this activity as its context and marks it VISIBLE, which is
     * already a new view's default.
     */
    void showFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

    }
}
