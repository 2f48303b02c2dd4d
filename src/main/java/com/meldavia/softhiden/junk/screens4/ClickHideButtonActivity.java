/*
 * Builds a screen from a layout in which each of five views hides itself when tapped. onCreate
 * inflates the layout, looks up the five views by id and gives each its own listener. It then
 * calls a straight chain of forwarding methods that ends by constructing a Button, sets string
 * fields on a new record object and shows a short toast. All of this runs once per onCreate on the
 * main thread. No state is kept in fields, so each recreation of the activity starts again from
 * the layout's own view states.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // first setOnClickListener throws a NullPointerException; the same happens for any id this
        // layout lacks.
        setContentView(R.layout.jz_layout_cpxb);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same object as the v it receives.
        final View firstView = findViewById(R.id.ftzfeikkg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here makes it visible again, and an invisible view stops
                // receiving taps, so a second tap has no effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rxtvevtb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tabnhb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.azkzx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.byjh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        runButtonChain();
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.valueText15 = "FwngpcExx8EIh3ScwQxlAxlPACnIyrTgTcwBtsvtJlYJNbBzSA";
        contactRecord.valueText10 = "yRZkVV5qzka7TaZYbbjcTrEa8dHY525Vh4y7QyU";
        contactRecord.valueText11 = "DghjbrycDqfePH7dQPkNplmjz0kinspiSUZtB62jMI9FaZckZZ1V6STRs4kG";
        contactRecord.valueText5 = "5YnnHxmqnGlz1UmTHgPMxFYR71McU8VuKydYGU0SGZ3zh7sU1xwGFZmOnzg";
        contactRecord.valueText8 = "wvHw2GjLCEJml0CZZQFPET0hYGAEdsb2bqKlHZNwQ9U";
        contactRecord.valueText6 = "FwIefLLWEZj5Kfmh4JmuJNNo0JtK";
        contactRecord.valueText9 = "WJapG8IKTNYTP3OhNUt6BIB5gheONs8d5iy3MYpW6J7b";
        contactRecord.valueText14 = "nPtrNIo8MSDCpQgk7o6JQ3WduDVSUp1mVCt7ulZEsfGL";
        contactRecord.valueText4 = "3uWnhDkCCCbCUUopeBjz2aZhNDuL1lZ1AhCZLk1UE4";
        contactRecord.valueText1 = "UCkwbpE";
        contactRecord.valueText3 = "YwS9g5aYf9mBdH60GtjWSiqd2Ng7YJw";
        contactRecord.valueText2 = "48Wn7h1blWbHY01q5azuLtrYlar";
        contactRecord.valueText13 = "zuilJiINBwon9rqpS";
        contactRecord.valueText12 = "aCmoLzUkJBTFq65aWQSVKccvf";
        contactRecord.valueText7 = "Z1EJFgWlSPAhqM9VwVkLKZ4IRrCgrxbMLWkam8JphlWcQTP20Un58xhuhbb";
        Toast.makeText(this, getString(R.string.jz_noqnpdkw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void runButtonChain() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        showButton();
    }

    /**
     * Creates the Button with this activity as its Context; it is not attached to any parent in
     * this method.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
