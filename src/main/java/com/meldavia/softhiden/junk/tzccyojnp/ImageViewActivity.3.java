package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that inflates its layout and wires no listeners. It only runs the call chain and shows
 * a toast.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gubwkdplcb);


        // Passes through twenty forwarding methods before createImageView, deepening the stack by
        // that many frames.
        step1();
        // Filled but never read.
        StringHolder tmp = new StringHolder();
        tmp.first = "A2d8L13rxksAVMBhA9AWYCse9sYpLr";
        tmp.second = "28UEwFcTWxbbzHjlIBeZqWptKElB0PBvdEEliaHqfkS2";
        tmp.third = "VmjHtD6OD5L3RpCxENpCCpQ";
        tmp.fourth = "NR0j5M23ZhBTQc9hd8KxGfZO5";

        // Shown on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.jz_awikghjwcci), Toast.LENGTH_SHORT).show();
    }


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
        createImageView();
    }

    /**
     * The ImageView uses this activity as its Context.
     */
    void createImageView() {
        ImageView tmp = new ImageView(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
