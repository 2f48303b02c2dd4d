/*
 * Sets up a screen from the jz_layout_igng layout in which each of eleven views hides itself when
 * tapped, then runs a chain of step methods, fills a ConstantsSetB instance with strings and shows
 * a short toast. All setup happens inside onCreate, and the listeners act only later, on taps.
 * Control passes straight down from buttonStep1 to buttonStep12, and only buttonStep12 does any
 * work. The listeners, the chain and the constants object share no state.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before any findViewById; otherwise findViewById returns null and
        // the following setOnClickListener throws NullPointerException, as it also would if the
        // layout lacked one of these ids.
        setContentView(R.layout.jz_layout_igng);

        // Each view is held in a final local so the anonymous listener can capture it. A tap sets
        // it INVISIBLE, which keeps its layout space, unlike GONE, and nothing here makes it
        // visible again.
        final View fusvinView = findViewById(R.id.fusvin);
        fusvinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured fusvinView and the view parameter are the same object, because this
                // listener is set on fusvinView alone.
                fusvinView.setVisibility(View.INVISIBLE);
            }
        });

        final View kjyyqplrView = findViewById(R.id.kjyyqplr);
        kjyyqplrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kjyyqplrView.setVisibility(View.INVISIBLE);
            }
        });

        final View lvzcbjView = findViewById(R.id.lvzcbj);
        lvzcbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lvzcbjView.setVisibility(View.INVISIBLE);
            }
        });

        final View freodiView = findViewById(R.id.freodi);
        freodiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                freodiView.setVisibility(View.INVISIBLE);
            }
        });

        final View owdsvykjfeiView = findViewById(R.id.owdsvykjfei);
        owdsvykjfeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                owdsvykjfeiView.setVisibility(View.INVISIBLE);
            }
        });

        final View offofgView = findViewById(R.id.offofg);
        offofgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                offofgView.setVisibility(View.INVISIBLE);
            }
        });

        final View arcfhmrvfqcView = findViewById(R.id.arcfhmrvfqc);
        arcfhmrvfqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                arcfhmrvfqcView.setVisibility(View.INVISIBLE);
            }
        });

        final View gccpbppiView = findViewById(R.id.gccpbppi);
        gccpbppiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gccpbppiView.setVisibility(View.INVISIBLE);
            }
        });

        final View ttqrxctaView = findViewById(R.id.ttqrxcta);
        ttqrxctaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ttqrxctaView.setVisibility(View.INVISIBLE);
            }
        });

        final View yikoodxView = findViewById(R.id.yikoodx);
        yikoodxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yikoodxView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern covers the last id, and each listener changes only its own view.
        final View ujwshjivView = findViewById(R.id.ujwshjiv);
        ujwshjivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujwshjivView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously during onCreate, through eleven nested calls ending in buttonStep12.
        buttonStep1();

        // Fields value1 to value11 are set out of numeric order, and the object lives only in this
        // local variable.
        ConstantsSetB constants = new ConstantsSetB();
        constants.value8 = "jjBl9azcdqdv6sDMv18i0zVggyCUDZvlpKViN6xFSHA8LW7ItkS6qmpvhAx5DPV6";
        constants.value3 = "l7Wd6RWabIBy8RKjFk8eA6kpeT6LaEw3pkISa";
        constants.value7 = "yuz7B7OGCwsj7e2CHLGYoZ61Fzlm1621EDuGTQTrzzdL";
        constants.value6 = "DoZ3KikZ7MkkY46TsAtEZFAQt";
        constants.value1 = "qeOSB7NghMYcSZHARa7qMpqb1FhOGb";
        constants.value2 = "ts9cj2hyEonVo61RjniJlWB6MawqCMahK2qGbhQ89UWUW6ADPVyfzMu3H8lIV";
        constants.value11 = "EjKQUfeeO";
        constants.value5 = "dGRCT5i2d3i55yaTtbn";
        constants.value9 = "qIOZvIKa6v2qC8Ruc1rDD8ycSjdyLJqZWR";
        constants.value10 = "c2ZN0VZQnBLJiJ617N8vwlzll";
        constants.value4 = "p3GOqMaohHRbQ860nwzycufEbbQ3UcuYC7qrI3VZfi3ZDfWnZYw8wEPRoFyY3WNvyzjH13CwMndZ9eVR";

        // The text comes from the jz_haceleg string resource for the current locale, and the toast
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.jz_haceleg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from buttonStep1 to buttonStep11 only calls the next one, so calling any step
     * runs every later step down to buttonStep12.
     */
    void buttonStep1() {
        buttonStep2();
    }

    void buttonStep2() {
        buttonStep3();
    }

    void buttonStep3() {
        buttonStep4();
    }

    void buttonStep4() {
        buttonStep5();
    }

    void buttonStep5() {
        buttonStep6();
    }

    void buttonStep6() {
        buttonStep7();
    }

    void buttonStep7() {
        buttonStep8();
    }

    void buttonStep8() {
        buttonStep9();
    }

    void buttonStep9() {
        buttonStep10();
    }

    void buttonStep10() {
        buttonStep11();
    }

    void buttonStep11() {
        buttonStep12();
    }

    /**
     * Creates a Button with this activity as its Context. VISIBLE is already a new view's default,
     * and the button is added to no layout, so nothing appears on screen.
     */
    void buttonStep12() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
