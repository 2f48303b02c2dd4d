/*
 * Builds a screen from a layout resource in which four views each hide themselves when tapped,
 * then runs a chain of twenty-one single-call methods that ends by constructing a Chronometer,
 * fills a ValueHolder with fixed strings and shows a short toast. All of this happens once in
 * onCreate, in that order. No state is kept in fields, and each click listener captures only the
 * final local view it hides.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Each of the four ids has to
        // exist in this layout, or the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_wbysvswmkt);

        // 添加点击隐藏
        final View obj_1 = this.findViewById(R.id.iqxjh);
        // Each listener captures its own final view and sets it INVISIBLE. That hides the view but
        // keeps its space in the layout, so the other views do not shift when one is tapped.
        obj_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_1.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_2 = this.findViewById(R.id.vqmbxw);
        obj_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_2.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_3 = this.findViewById(R.id.msdnulxbyl);
        obj_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_3.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_4 = this.findViewById(R.id.yfsxfey);
        obj_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the ValueHolder and the toast. Its only end effect
        // is one call to createChronometerHidden.
        prepareStep1();

        // The ValueHolder is held only in this local variable. None of the twelve assignments
        // below depends on another, so their order does not matter.
        ValueHolder valueholder = new ValueHolder();
        valueholder.valueFour = "pBEopMZLoZ1TIcELkcRvC1Try73h4mem4MQzy2eRGAd2euvnHqckd1qvV7sUTxxKNczb3VV";
        valueholder.valueNine = "9HS7qqVqA79DK5ALz0I6asf7PFSTyF7I45TepIbD5LFxwmk";
        valueholder.valueTwelve = "qSpfm3s06CJQ3";
        valueholder.valueThree = "kDNop1qwypPMDT";
        valueholder.valueFive = "AhN2z6iKhaFCfddJZggwYmoeABRc1LpupK";
        valueholder.valueEleven = "raykfDhOC5feQiiR9IelR";
        valueholder.valueTwo = "bjrqNuWmSekJqPaI3tEbYC4iwu";
        valueholder.valueOne = "Z8BJkMBuohEGAPnQMihDSJwGnyBu";
        valueholder.valueSix = "OVJTMeIkGH6TnkJYt06TTKjZIGqZWguf1ZeMz256";
        valueholder.valueEight = "qhHfxZ9vyS";
        valueholder.valueTen = "4YT0RqxVWuJlHtOOGnLv5y7EHUVcwIFiusxpmDBUPKNkh1ZHl";
        valueholder.valueSeven = "iFC2vJcdyAdTh2Eja2GdfwIfZGGJhLmHDMTrldrwUtkxwKYUge5";

        // The toast comes last, after the layout, the listeners and the chain are set up. It shows
        // the jz_myfoavid string for Toast.LENGTH_SHORT.
        Toast.makeText(this,
                getString(R.string.jz_myfoavid) ,
                Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in createChronometerHidden()
    void prepareStep1() {
        // Each prepareStepN calls only prepareStepN+1, from 1 through 21, and then
        // createChronometerHidden runs. Renumbering or removing a step must keep every link
        // intact.
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        prepareStep15();
    }

    void prepareStep15() {
        prepareStep16();
    }

    void prepareStep16() {
        prepareStep17();
    }

    void prepareStep17() {
        prepareStep18();
    }

    void prepareStep18() {
        prepareStep19();
    }

    void prepareStep19() {
        prepareStep20();
    }

    void prepareStep20() {
        prepareStep21();
    }

    void prepareStep21() {
        // This is the last link, and the only step that does more than forward.
        createChronometerHidden();
    }


    /**
     * Builds a Chronometer with this activity as its Context and marks it VISIBLE. The instance
     * lives only in this local, and start() is not called, so no timing begins.
     */
    void createChronometerHidden() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
