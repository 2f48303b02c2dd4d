/*
 * Shows a layout with two views that each turn invisible when tapped. It then walks a
 * seventeen-method relay chain ending in creating an ImageView, fills six text fields of a
 * ProfileRecord with fixed strings, and queues a short toast. Everything except the two click
 * listeners runs once in onCreate, in that order.
 */
package com.meldavia.softhiden.junk.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImagePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; a missing id makes findViewById return null, and the
        // listener call then throws.
        setContentView(R.layout.jz_layout_slraxwn);

        // Captured by the anonymous listener, which is allowed because the local is effectively
        // final.
        View view01 = findViewById(R.id.fjxovvnh);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.htyqbsm);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through relayStep01 to relayStep17 before reaching showImageView, eighteen calls
        // deep, all synchronously on the main thread.
        relayStep01();
        // The six fields are set in no particular order, and each write is independent of the
        // others.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.secondText = "aHZ1ocqVw3AaJ8gphBRlELQfO5iZmNwcqh9";
        profileRecord.sixthText = "vHJ6RnPGrARRWhZ4gRuro5urqQHwkPjKM79rD4u5mGWUl4joiiHM280s9YUGHya";
        profileRecord.firstText = "9QWsDOZOpLfRDp1grSe3j73OVWpKq6fcoKyZR13oViW5rk4tgMUqQTdm";
        profileRecord.fifthText = "AD0WwQuV39KI6CUoG18KHDS4WMJ3z4J2ipCJ9fCiHvqxFFT";
        profileRecord.fourthText = "AfuevtryU1W3oATEHdc91qstD19RaFxKq61E59PB7OcRGhgh98bltiAE0KvfMVMQq";
        profileRecord.thirdText = "s4FSuUy2gtQcsY0yjPRGiFjfmD8MtHJIZBne9hROqt3qBMBahRREJGqpbQdgUlp9EHGuMdkzml2KDAoCASPUsE6p3xS5bPNth9";



        // Queued after all other setup, so it appears once onCreate returns and the screen is
        // drawn.
        Toast.makeText(this, getString(R.string.jz_amxuyrxm), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showImageView();
    }

    /**
     * The ImageView gets this activity as its context but no parent or image, and VISIBLE matches
     * its default state.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
