package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows jz_layout_pokwlcls; tapping either of its two listed views makes that view INVISIBLE.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null without a content view.
        setContentView(R.layout.jz_layout_pokwlcls);

        // 添加点击隐藏
        final View obj_1 = this.findViewById(R.id.jyqomnkt);
        obj_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_1.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_2 = this.findViewById(R.id.ratlcjsggvu);
        obj_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_2.setVisibility(View.INVISIBLE);
            }
        });

        prepareStep1();

        // The fields are assigned out of name order. Each is a plain field store, so the order
        // carries no meaning.
        ConfigHolder configholder = new ConfigHolder();
        configholder.first = "wUhG1vhrS4Ysp1tELNxmgVVfvWHs8Becjru2EoSGZ3GGOLQNmW";
        configholder.third = "nvYYoIm9JxOtbSzAf340C5";
        configholder.second = "KNShxk2VYT1M8N0SAZAI8";

        Toast.makeText(this,
                getString(R.string.jz_vdgzpy) ,
                Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in createImageViewHidden()
    void prepareStep1() {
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
        createImageViewHidden();
    }


    /**
     * The ImageView is never added to a parent, so setting it VISIBLE changes nothing on screen.
     */
    void createImageViewHidden() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
