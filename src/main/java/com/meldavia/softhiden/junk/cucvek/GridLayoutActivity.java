/*
 * Sets up a screen where each of eight views hides itself when tapped, then runs a chain of
 * single-call methods that ends by building a detached GridLayout, fills a TokenBundle with string
 * literals and shows a short toast. All of this runs synchronously inside onCreate, in that order,
 * on the main thread, and each listener holds only its own view.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, because lookups search the content view
     * installed here; the listeners registered below fire only later, on taps, after onCreate has
     * returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_koaurluh);

        // findViewById returns null when the id is absent from jz_layout_koaurluh, and the
        // setOnClickListener call on the next line would then throw a NullPointerException,
        // aborting onCreate.
        final View hideView01 = findViewById(R.id.dfybe);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE stops drawing the view but keeps its cell's space, so the other grid
                // children do not shift; nothing in this class sets it back to VISIBLE.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.gocmpvoyo);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.urjwjuwvw);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.vugjmk);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.abjjbigurps);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.ocwlblge);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.muud);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.cnzzbxcvbyz);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes from prepareGridLayout through twenty forwarding methods,
        // gridLayoutStep02 to gridLayoutStep21, into showGridLayout, and returns here before the
        // bundle below is filled.
        prepareGridLayout();

        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.valueY = "A1ZjJa07P6Mdeb7pwwnwiDnNwOcExTdTWPo9hTYvzIqTRu1af4ciUOyaO2";
        tokenBundle.valueX = "MauBRsQJtzlG2UWfL9tulKy7KOI0dpGilcsYCxFq";
        tokenBundle.valueZ = "bxcqYmHzs077wm4VeF8Q7MTNtAeodT4CZmZHc3msI";

        Toast.makeText(this, getString(R.string.jz_frucavbxmn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, with no branches or state, so one call
     * here reaches showGridLayout exactly once.
     */
    void prepareGridLayout() {
        gridLayoutStep02();
    }

    void gridLayoutStep02() {
        gridLayoutStep03();
    }

    void gridLayoutStep03() {
        gridLayoutStep04();
    }

    void gridLayoutStep04() {
        gridLayoutStep05();
    }

    void gridLayoutStep05() {
        gridLayoutStep06();
    }

    void gridLayoutStep06() {
        gridLayoutStep07();
    }

    void gridLayoutStep07() {
        gridLayoutStep08();
    }

    void gridLayoutStep08() {
        gridLayoutStep09();
    }

    void gridLayoutStep09() {
        gridLayoutStep10();
    }

    void gridLayoutStep10() {
        gridLayoutStep11();
    }

    void gridLayoutStep11() {
        gridLayoutStep12();
    }

    void gridLayoutStep12() {
        gridLayoutStep13();
    }

    void gridLayoutStep13() {
        gridLayoutStep14();
    }

    void gridLayoutStep14() {
        gridLayoutStep15();
    }

    void gridLayoutStep15() {
        gridLayoutStep16();
    }

    void gridLayoutStep16() {
        gridLayoutStep17();
    }

    void gridLayoutStep17() {
        gridLayoutStep18();
    }

    void gridLayoutStep18() {
        gridLayoutStep19();
    }

    void gridLayoutStep19() {
        gridLayoutStep20();
    }

    void gridLayoutStep20() {
        gridLayoutStep21();
    }

    void gridLayoutStep21() {
        showGridLayout();
    }

    void showGridLayout() {
        // Built with this activity as its Context but never added to a parent or to the content
        // view, so its visibility setting affects only this local instance.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

}
