package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, wires nine tap-to-hide views, runs the step chain ending in
 * showChronometer, then shows a short toast. All of this runs again each time the Activity is
 * recreated.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ybns);

        // findViewById returns null when the id is not in the layout set just above, and the
        // listener call would then throw. Each id below must stay in jz_layout_ybns, and these
        // lookups must stay after setContentView.
        var viewOne = findViewById(R.id.klxjwaa);
        // The listener captures the local variable, so it always hides the same view that was
        // clicked.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here makes it visible again. A recreated Activity inflates the layout
                // anew, with every view showing.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwo = findViewById(R.id.mtrcmepwrqv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        var viewThree = findViewById(R.id.bhzbdtzyt);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        var viewFour = findViewById(R.id.laaeuefyc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        var viewFive = findViewById(R.id.woit);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        var viewSix = findViewById(R.id.hrry);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        var viewSeven = findViewById(R.id.wpus);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        var viewEight = findViewById(R.id.qnhwpj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        var viewNine = findViewById(R.id.mridxtjmwe);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after the layout is set and before the toast. The
        // nineteen steps only add stack depth before showChronometer.
        chainStep1();

        var value1 = "yrf77VNLEaBMStSOWmFy0OKQb6GpHWUW3tMhT0ZizA6oJjuYf1vkIY";
        var value2 = "W5dnflHqGlpkDb18z0aty1G";
        var value3 = "RoVR2YLxZsjZWDFK9RGu35U0haBp6P1";
        var value4 = "e3q8fkn5JsqzhHFShhbJHc9whABNQoYeNZH6GJP3O7eLWY5J1PdNO08wGRKNLxmUN3lbCpP";
        var value5 = "uCC6oZvgbQL";
        var value6 = "ekUYVaty41SdqF0BrnGaTyrgZxot9i4sIsObgGtqccm8IaSaR1RohWiwKN5xyFqDmFYpnCjWaJyeZInDZftOahbNk2qL";
        var value7 = "jidcohERzjPwoLlcQ3NWSP";
        var value8 = "pmxItRKrjRjlsYJ";
        var value9 = "INUS5F0Mm6pDBuGn2nr8A5ZY8V4O9npWer";
        // This object exists only inside onCreate. The fields are plain stores, so the order of
        // the assignments below does not matter.
        var settings8 = new ConstantsSetH();
        settings8.value7 = value7;
        settings8.value5 = value5;
        settings8.value8 = value8;
        settings8.value9 = value9;
        settings8.value2 = value2;
        settings8.value6 = value6;
        settings8.value4 = value4;
        settings8.value1 = value1;
        settings8.value3 = value3;

        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // appears on every creation, including after rotation.
        Toast.makeText(this, getString(R.string.jz_zjozxelz), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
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
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    void chainStep19() {
        showChronometer();
    }

    void showChronometer() {
        // The widget is created with this Activity as its Context but is not added to any view
        // group. Setting it visible therefore does not put it on screen.
        var chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
