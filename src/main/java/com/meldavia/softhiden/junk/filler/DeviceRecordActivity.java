package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Hides any of four views on tap, builds a GridView eight calls deep, fills a DeviceRecord and
 * shows a toast.
 */
public class DeviceRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four lookups below depend on this layout; an absent id yields null and the listener
        // call throws.
        setContentView(R.layout.jz_layout_lykbrantic);
        // 点击后隐藏被点击的View
        View firstView = findViewById(R.id.xxjesp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space and stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ibzssre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zphdo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iiobfxhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 经由调用链创建一个未加入界面的GridView
        step1();
        // 给记录对象的字段赋值，之后不再使用该对象
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.fourthSku = "nLb5jA8UaIxHHR";
        deviceRecord.imeiCode = "nlJTaWQaNz8MRhxUibZlHagWtvCm44MmgIA9S8tJLQMlWiE0Y8u";
        deviceRecord.osVersion = "vuyhmuI7vxI6TvAbuR1uwkLZFO2";
        deviceRecord.fifthSku = "YditsfDAcPr1HLWJh1HZ2hnFT";
        deviceRecord.thirdSku = "vh49smMywbu4wWOcL4D3CWUcTLBSNWCCiT9xjvz72LI6bUSFuMmAyLneh7ukfo5hnQSB568q";
        deviceRecord.serialNumber = "p6U8W6Qv3ADL1DkjyJMzrvwqZMQbhHIxzd1oJNgEnLrB88ST9";
        deviceRecord.macAddress = "qYvjk3d2E4BJay7LOWZnBmZ92hQqe";
        deviceRecord.secondSku = "5aL33foDq5w4gF1hi8CaWrerMMTTlZexVIAZKs";
        deviceRecord.firstSku = "cHgOPRElVZhVt2AWKYNZLfqZZ0VQdd07aD31dlt8KkNgM8JI6O2NOKQm";
        deviceRecord.buildId = "phMHS1rrFBL7gd1FQScNxu264sSL5wMachR";
        Toast.makeText(this, getString(R.string.jz_qkaprfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1 to step7 only forward. Keep step8 as the final link, or the GridView is never built.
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
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
