/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * Each view gets a click listener that sets that same view to INVISIBLE. onCreate then runs a
 * nested chain of fourteen buttonStep methods that ends by building a Button in code. It then sets
 * two text slots on a StringConfigFive local and shows a short toast. Everything but the listeners
 * runs once, inside onCreate.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until the layout is inflated, those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_scgvqb);
        View hideableView01 = findViewById(R.id.aytbwysmnk);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. An invisible view no
                // longer gets touch events, so each view hides once and stays hidden.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView02 = findViewById(R.id.aewqw);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView03 = findViewById(R.id.qdbmnok);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });


        buttonStep01();


        StringConfigFive stringConfigFive = new StringConfigFive();
        stringConfigFive.textSlot01 = "7Ewhggj6sp3wgg";
        stringConfigFive.textSlot02 = "Q7mQ5WkGDBcZ9tnSUxho5IQKxevdVqHZdQv9I1u2npZ1Oo8hTKlklVL6MaCa7ZYLQRYcaa1hfPCalyw1wJBRZizI6AudZ";

        Toast.makeText(this, getString(R.string.jz_tytmvhag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the next step. The chain nests fourteen calls deep and passes no values, so
     * adding or removing a link changes only the stack depth.
     */
    void buttonStep01() {
        buttonStep02();
    }

    void buttonStep02() {
        buttonStep03();
    }

    void buttonStep03() {
        buttonStep04();
    }

    void buttonStep04() {
        buttonStep05();
    }

    void buttonStep05() {
        buttonStep06();
    }

    void buttonStep06() {
        buttonStep07();
    }

    void buttonStep07() {
        buttonStep08();
    }

    void buttonStep08() {
        buttonStep09();
    }

    void buttonStep09() {
        buttonStep10();
    }

    void buttonStep10() {
        buttonStep11();
    }

    void buttonStep11() {
        buttonStep12();
    }

    void buttonStep12() {
        buttonStep13();
    }

    void buttonStep13() {
        buttonStep14();
    }

    void buttonStep14() {
        // The Button uses the activity as its Context and exists only as a local of this method.
        Button _button = new Button(this);
        _button.setVisibility(View.VISIBLE);
    }
}
