/*
 * Builds its screen from a layout resource, then makes six views each hide themselves when tapped.
 * onCreate next walks a fixed chain of twenty relay methods down to showFlipper, fills a
 * SensorRecord with literal strings and shows a short toast. No fields are kept; each view lives
 * in a final local captured by its listener.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches the view tree inflated
        // here.
        setContentView(R.layout.jz_layout_saqiclpfaj);

        // The layout must hold this id, because findViewById returns null otherwise and
        // setOnClickListener then throws NullPointerException; final lets the anonymous listener
        // capture it.
        final View firstView = findViewById(R.id.arjrmmxhwl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured firstView, the same object as the click argument; INVISIBLE
                // keeps its space in the layout, unlike GONE, and nothing in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rsusy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kmcptuwsjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tupbvj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.daklve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pbjkfas);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread before the record and toast, nesting twenty relay frames plus
        // showFlipper under onCreate.
        relayStage1();

        SensorRecord record = new SensorRecord();
        record.fieldFour = "8kIZ2G32Ycp";
        record.fieldOne = "LYCkuc4h9lsIFVLSuoeSj0QGgTdZt0fzmTKy7DEjNxOgsoCsu";
        record.fieldThree = "DpNCEeUEyP4lNqAWiEF9YuF8YAZL";
        record.fieldTwo = "9CFOKT2ULaYhBVsccfcrQ7eC4koposwNug";
        record.fieldFive = "n4IpRjEYhlTecOo";

        // getString throws Resources.NotFoundException for an unknown id; the toast takes this
        // activity as Context and uses the short duration.
        String message = getString(R.string.jz_ibeu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ViewFlipper
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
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
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        showFlipper();
    }

    void showFlipper() {
        // Made with this activity as Context but never attached to a parent, so the VISIBLE flag
        // set next has no effect on what the screen shows.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
