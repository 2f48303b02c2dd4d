/*
 * Builds a screen from a layout resource and wires six of its views so that a tap makes that same
 * view INVISIBLE. onCreate then calls textStep01, which forwards through sixteen nested steps
 * until textStep16 creates a TextView in code. After that it fills sixteen text fields of a
 * KeyStrings local and shows a short toast from a string resource. Only the click listeners run
 * after onCreate returns.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required. Every findViewById below looks in this layout and would
        // return null before it, making the following call throw.
        setContentView(R.layout.jz_layout_ahsl);
        View hideableView01 = findViewById(R.id.tskhe);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the effectively final local, so it hides the same view
                // it was attached to. INVISIBLE keeps the view's layout space, and the hidden view
                // stops getting taps, so it stays hidden.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView02 = findViewById(R.id.otnrtmntcw);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView03 = findViewById(R.id.xyhuojap);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView04 = findViewById(R.id.rhexdajhy);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView05 = findViewById(R.id.gzevdustbyu);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView06 = findViewById(R.id.ntqwmi);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });


        // textStep01 through textStep15 each just call the next one, and textStep16 does the work.
        // That puts the TextView creation sixteen frames below onCreate, with no values passed
        // along.
        textStep01();


        // The sixteen fields are assigned in no numeric order. Each is an independent write, so
        // the final state of keyStrings is the same whatever the line order.
        KeyStrings keyStrings = new KeyStrings();
        keyStrings.textValue04 = "N7SZ3Mm4O7abyd789Hyq9sTP9wLOAnObTWLSq03KxBBFSgsL8pxYPDsdWS5Ma1YrgEhG";
        keyStrings.textValue01 = "wbdfVqIeoDbPAAt8MypmcV2RIsG4Q1U2PVwrMZYR0fynW6REI2rZT2hJgknt";
        keyStrings.textValue14 = "GtHeSglUxQqRcrnD8K5bUh8ECpSSQlpIImGoLs2Rso8LkKCCcGCCyehOGPswoOarndPk2CVdKl775YC5";
        keyStrings.textValue02 = "miRr94efZAANRZ1WLtWwz51QrKFclgK";
        keyStrings.textValue03 = "2UFbygZxrvrzzpRjUdJtpS74QZcgYpSQJd";
        keyStrings.textValue16 = "pHxaEEydgwdYAI507zjEJDjNnPpo9BUH6xYz5wiONKsNPdYY3pcndBFQxp5Waketti";
        keyStrings.textValue07 = "xFPijHDTaIKdPze1VxlFEq1DyPZpsNd5H6YuPe";
        keyStrings.textValue09 = "0oFzoduzEoJ03sS";
        keyStrings.textValue15 = "clrPYzZbIHe131P0wVq7m4gpbgMiwFT4sNLhUL2ZYRAMZihWvfRHOo0ubiORcZ3KtRlNvPHUw1";
        keyStrings.textValue08 = "HpmbnE3hj8iJnVWlHQhGJvEwKF3lKqDzVBIJqH7MJQxTPosFVzj57FB";
        keyStrings.textValue10 = "Z6QaRyYTTdsi";
        keyStrings.textValue11 = "P2d1bZG3RkT6iAok5fHk0OGtan9tvpMSRjOsg5lR77lIwMQb9dkkjk4Bn79W";
        keyStrings.textValue06 = "UBdA";
        keyStrings.textValue13 = "hLa8NTqji8UvJ88T7436weq";
        keyStrings.textValue12 = "vjeFsxA3t4ZMEit2pZ01YY4TU2oiaTt0IoZdGB2OMN1oCVFoQYQJxvAo";
        keyStrings.textValue05 = "SC4qUIpbFDKlZfLTbk2DREnW1BP8HfthnjbL0a5UZ";

        Toast.makeText(this, getString(R.string.jz_rtucexuuawo), Toast.LENGTH_SHORT).show();
    }

    void textStep01() {
        textStep02();
    }

    void textStep02() {
        textStep03();
    }

    void textStep03() {
        textStep04();
    }

    void textStep04() {
        textStep05();
    }

    void textStep05() {
        textStep06();
    }

    void textStep06() {
        textStep07();
    }

    void textStep07() {
        textStep08();
    }

    void textStep08() {
        textStep09();
    }

    void textStep09() {
        textStep10();
    }

    void textStep10() {
        textStep11();
    }

    void textStep11() {
        textStep12();
    }

    void textStep12() {
        textStep13();
    }

    void textStep13() {
        textStep14();
    }

    void textStep14() {
        textStep15();
    }

    void textStep15() {
        textStep16();
    }

    /**
     * The TextView uses the activity as its Context and exists only as a local of this method.
     */
    void textStep16() {
        TextView _txt = new TextView(this);
        _txt.setVisibility(View.VISIBLE);
    }
}
