package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, wires ten views to hide themselves on tap, and shows a short
 * toast on creation.
 */
public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids below must exist in this layout. A missing one makes findViewById return
        // null, so onCreate fails at setOnClickListener.
        setContentView(R.layout.jz_layout_rtdhfertpt);
        // Final so the listener created below can capture it.
        final View tapTarget1 = findViewById(R.id.rzmzwmfo);

        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, not GONE, so the grid keeps each cell's space after a
                // tap.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.zrony);

        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.kulisznwax);

        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.othij);

        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.nyvt);

        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.aqfqlc);

        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.vakwlammvg);

        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.tkjfpk);

        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.juirbknjkw);

        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.ithusy);

        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the six-step chain to showGridView first; the record is filled only after it
        // returns.
        loadStep1();
        // The six fields are set once, in one pass, and the record stays local to onCreate.
        final ProfileData profileInfo = new ProfileData();

        profileInfo.subtitle = "toZCRCnnwgsH3r49maN68YR5w7GQflyICbItmcGSRcdPouYgBa8ZgtnCrz3GenWVL0tiVGzDC";
        profileInfo.author = "sxoVvv0bLjAE3CzF8ru828JB4xmuIUVtm5vDzJ";
        profileInfo.summary = "zsZioGWLMTZmEgriu6fclidshcIpeKuAYP0NQFSWY24xVx";
        profileInfo.description = "qSL8TusKtDd7GpmrjOEBp7denyvpGrW8TQgAkEoxD7HjulLkT";
        profileInfo.imageUrl = "UrEJsk3vFpiiDY7jAVeg5FkfAE0lwzU0tlpgZ6Zy6Fq5IOKOvgqBdWZLd94HF";
        profileInfo.title = "3B2WW8IKaD22CrN7IDq4";

        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(GridViewActivity.this, getString(R.string.jz_eugkhxzsxuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each loadStep only forwards to the next; the chain ends in showGridView.
     */
    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        showGridView();
    }

    void showGridView() {
        // A new GridView is created per call with this activity as context; it gets no parent
        // here.
        final GridView objectGridView = new GridView(this);

        objectGridView.setVisibility(View.VISIBLE);
    }
}
