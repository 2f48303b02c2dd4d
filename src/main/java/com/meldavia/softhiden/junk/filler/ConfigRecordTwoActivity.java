package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four tap-to-hide views, a Chronometer built fifteen calls deep, thirteen ConfigRecordTwo values
 * and a toast.
 */
public class ConfigRecordTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lookups below need this layout; a missing id gives null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_qdjhcbpgcas);
        // 点击后隐藏被点击的View
        View firstView = findViewById(R.id.wyefhki);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Space stays reserved, and the view takes no taps until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.emwersmbbhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ibbxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ovsjmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 经由调用链创建一个未加入界面的Chronometer
        step1();
        // 给记录对象的字段赋值，之后不再使用该对象
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.firstValue = "4D8fGbMpTWJPUl7jgA3KmyYOjb2PZK6c0c8OAej79Lf6ZarxM1OlJ2B05KlAuw";
        configRecordTwo.secondValue = "FYO9AJv4yMIFRNUSM5LLGbF9eAcZneB5ZBSZ";
        configRecordTwo.thirdValue = "55xBnVs0mkFrrG";
        configRecordTwo.fourthValue = "dAezvQ4Km9ndSgZHvRZdLqosObTWLG50K";
        configRecordTwo.fifthValue = "A0yFbuSBKW";
        configRecordTwo.sixthValue = "rwIgp0SwE8308RkHD1ZfRYmrQsHxn98335ahmHo33cw9l7Z";
        configRecordTwo.seventhValue = "AFW4ZHrzpZK4cnVduxU2JK6des92Ew0xJGbBGLqZWja";
        configRecordTwo.eighthValue = "FCWEEPvt2sFvqnMiuTUUbRb8ZBJsLSqbUKU0ac02B";
        configRecordTwo.ninthValue = "MrV7cMkmYJgbEZFZLJxeV";
        configRecordTwo.tenthValue = "Y0z6oUxmC9";
        configRecordTwo.eleventhValue = "y0lIYT9xGIkwr1Kxzu2wvBqWmdj1fqncCZYyWaTsLY6mMdeHS9UEbD4488kwAsARwloVzvfkfV0xo8KgSSTRuAr";
        configRecordTwo.twelfthValue = "8Hr0zIuIIoWaisApD9fN7sz3lhQRApacUrmWZ1G6TsMK0P9Thi";
        configRecordTwo.thirteenthValue = "1W2BR0oRUsZ7ZcTVODFfwzbiz95H8mzC9Zjf7QkzneQav";
        // getString throws Resources.NotFoundException if this string id is absent.
        Toast.makeText(this, getString(R.string.jz_bwbge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next. step15 is the one with an effect.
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
        // start() is never called, so this Chronometer does not count; it only receives a
        // visibility value.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
