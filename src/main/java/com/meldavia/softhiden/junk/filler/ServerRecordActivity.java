package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that hides any of eight views on tap, builds a Chronometer at the end of a call chain,
 * fills a ServerRecord and shows a short toast each time onCreate runs.
 */
public class ServerRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first; Activity throws SuperNotCalledException when the superclass onCreate is
        // skipped.
        super.onCreate(bundle);
        // Inflate before the lookups below: findViewById returns null before this, or for an id
        // missing from this layout, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.jz_layout_zmtky);
        // 点击后隐藏被点击的View
        View firstView = findViewById(R.id.rccwtlyei);
        // The anonymous listener captures firstView, so the local must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, keeps the view's space so its neighbours do not shift.
                // Nothing sets it visible again, and a hidden view gets no more taps until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dhszfez);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.erkltkf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vbhucyeofba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.anddhwbexpu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nxogldu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nsazvqw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xabxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 经由调用链创建一个未加入界面的Chronometer
        step1();
        // 给记录对象的字段赋值，之后不再使用该对象
        ServerRecord serverRecord = new ServerRecord();
        serverRecord.firstValue = "T7Go3eAiMjD6B0NYo5b711cJ0r7i6I0N";
        serverRecord.secondValue = "2NuhwUnGIMLCPwTqjsj";
        serverRecord.thirdValue = "e8D7oI113qIzfdUb1o88cbdAIc6RBUrB";
        serverRecord.fourthValue = "5od4I3TZfEFxYr0GRYyYh";
        serverRecord.octonaryValue = "JwD5embx5pY52ZwlYN07mIgFrGvekHqHv7vAK3EvBrtsWbOmguswy";
        serverRecord.sixthValue = "Q999RNW2sZrfUZlfgbc1qjELRQTZ3htspnxy3V3rlmISxZ6cF3KsbdunIIfHyrjmC56ChuV2i323FRwwE";
        serverRecord.seventhValue = "Pz6UAIK70QRWR3eobfcMjixgUuUBeEsKI4xbbL1orJTgF2s8ce3StnxYztdEOCclsJ1FR";
        serverRecord.eighthValue = "wHeUbMwM5i7ZzgVyNIs0pFzyT3wMK";
        serverRecord.ninthValue = "xO9dSol9VkwaziCB";
        serverRecord.tenthValue = "ZT3nfkcvSOKMoaRfZ3FOkHJcUo6Sxrvw";
        serverRecord.eleventhValue = "3lReDodVpjkqNLm1bjbo1QvsFsZ5wHICSH";
        serverRecord.twelfthValue = "UMwZi5VZ7W";
        serverRecord.thirteenthValue = "aWA0nkh";
        Toast.makeText(this, getString(R.string.jz_mpymtlfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only forwards to the next. step15 is the one link with an effect, so any
     * reordering must keep it last.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        // Built with the activity as context; it is dropped when this method returns.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
