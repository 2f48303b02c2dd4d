/*
 * Inflates a layout with one tappable view that hides itself when clicked. It then runs a
 * sixteen-method forwarding chain ending in the construction of a Chronometer, fills a
 * TwelveStringRecordA with twelve literals, and shows a short toast, all in that order in
 * onCreate.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewChronometerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_omagei);


        // findViewById returns null if this id is missing from the layout, which would make the
        // next call throw. widgetA stays effectively final so the listener can capture it.
        View widgetA = findViewById(R.id.rsnyoaaoqd);
        widgetA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetA.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen relay methods each call the next, so the Chronometer exists before the
        // record is created.
        relay01();
        // value1 to value12 are each assigned once, in mixed order; every field is distinct, so
        // the order has no effect.
        TwelveStringRecordA argB = new TwelveStringRecordA();
        argB.value5 = "4C8AcIFZKFz3mm9hpWwhGPTsw03awxnw7VKq";
        argB.value12 = "7KooJwl";
        argB.value8 = "yy4IwCx8qndGI2xl2J5U2KFVkiqWn8jKvtZNme8YChdB";
        argB.value2 = "cJu9z4mUkSTZ0Bt5ts";
        argB.value1 = "8Ga8JCyQnwcwSeyvrVscxTLZkGRBgUaburBid4rlSSGZycj73vQ9";
        argB.value11 = "ZQf9fKjzzgeZp4hTj1nogGhdumv";
        argB.value7 = "DESiffOnxhqwZ7A4SlbjP0yUiRrfSGZEFCj9DTOGeyo";
        argB.value9 = "sB05YuSDaaaj2YxvkF5ud2FrG";
        argB.value3 = "v6GB7fiQ";
        argB.value10 = "2YMFgVydumi16YKosL8nHgZIZUegyVlo50w3nW3BS9IOsmIUCV3jlhIJmIZoGrdSkdm";
        argB.value4 = "T5kaZGgaS6irjoHZovZS2UEIT23geZYBGvSQpQMmF1NDqkye";
        argB.value6 = "q6GMPWOuaSm7M0PRtVobpKtlbwiL44vtrs7BTVybFKU";
        Toast.makeText(this, getString(R.string.jz_towlgrhyb), Toast.LENGTH_SHORT).show();
    }



    void relay01() {
        relay02();

    }

    void relay02() {
        relay03();

    }

    void relay03() {
        relay04();

    }

    void relay04() {
        relay05();

    }

    void relay05() {
        relay06();

    }

    void relay06() {
        relay07();

    }

    void relay07() {
        relay08();

    }

    void relay08() {
        relay09();

    }

    void relay09() {
        relay10();

    }

    void relay10() {
        relay11();

    }

    void relay11() {
        relay12();

    }

    void relay12() {
        relay13();

    }

    void relay13() {
        relay14();

    }

    void relay14() {
        relay15();

    }

    void relay15() {
        relay16();

    }

    void relay16() {
        showChronometer();


    }
    /**
     * Builds a Chronometer tied to this activity's Context and sets it VISIBLE without attaching
     * it to any parent.
     */
    void showChronometer() {
        Chronometer exposedView = new Chronometer(this);
        exposedView.setVisibility(View.VISIBLE);
    }
}
