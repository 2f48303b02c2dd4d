package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four tap-to-hide views, a GridView built twenty-two calls deep, ten ConfigRecordThree values and
 * a toast.
 */
public class ConfigRecordThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_bngoo);
        // 点击后隐藏被点击的View
        View firstView = findViewById(R.id.lwfoesksdkb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved; the view is not restored while this activity
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.syiftzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dxxwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kubifhewm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 经由调用链创建一个未加入界面的GridView
        step1();
        // 给记录对象的字段赋值，之后不再使用该对象
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.firstValue = "hnx2YffvzwdDSePvgQORdjjDwZt06OiqhTwznfTMM";
        configRecordThree.secondValue = "uZdMKH9LU1P2MwD0kfCgfrf0qLl2GQ0HbG1OrZVWdcBc";
        configRecordThree.thirdValue = "064WMaK0c8glwBg";
        configRecordThree.fourthValue = "37ugxKl0RB4iDMVo5xWCJv3nvcxPoTQ4T7nnwRu3";
        configRecordThree.fifthValue = "GKC7rtEPOvGrejnkx6MPuls5t8rW3RyRK3KiK81l6tC0fmHik1fUmNHzgfnHdas0fI5Zt1cgeUpB725JYV5zoE";
        configRecordThree.sixthValue = "VG6GujRCc15HmcRpZ11hIlidahs7mt";
        configRecordThree.seventhValue = "jYk1CgJbYLSRQqb0JCN93wYnoOSa41uDVZOi3dB44Doifx6fxgoQOt4b";
        configRecordThree.eighthValue = "14GD8Cyq9OoJpDBcNM1MTq5MhqiYfuLuuwOKCrZRYS";
        configRecordThree.ninthValue = "pKPpZ6Tf0wu9ro1cvQl";
        configRecordThree.tenthValue = "9BPvIgYLAqQl5GbEQmfur8QMGTuLBLAwh";
        // LENGTH_SHORT is a flag, not milliseconds; the system chooses the actual duration.
        Toast.makeText(this, getString(R.string.jz_frajbmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty-two links, each adding one stack frame. step22 alone creates the GridView, so it must
     * stay last.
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
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    void step22() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
