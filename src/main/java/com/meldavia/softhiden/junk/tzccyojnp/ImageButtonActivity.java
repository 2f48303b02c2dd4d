package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of eight tappable views. Each tap hides the tapped view while this instance lives.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below. Without it each findViewById returns null and
        // onCreate throws.
        setContentView(R.layout.jz_layout_zroltpejb);

        // Every id must exist in this layout. A missing one returns null and crashes on
        // setOnClickListener.
        View firstView = findViewById(R.id.egnwkmfdfhc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and the hidden view gets no further
                // taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.txfbuwlvgzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dwcpqxnlcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tyzntxigx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wczatnvmea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uiodpglxixu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fpvyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bicmlm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seven-step chain runs synchronously on the main thread and finishes before the
        // record and the toast.
        ImageButtonStep01();
        // The fields are assigned in arbitrary order with no effect on the result. Any field not
        // assigned stays null.
        ProfileData profileData=new ProfileData();
        profileData.field08="wUZfSWBGbRkSJkeQYdJ7lIVUQ7dlLOGCQdTQrDI";
        profileData.field06="N138TZ7yCRfFHaGxHvr9oEZ6uq5QNQIeMUefwF50xovBPROFK";
        profileData.field11="jsmArnqCpRPxxE2PawRP549HIjDdhaK5ZVgPi6wMft44POsH0Uh4b8oPxQw5AE6fDMa68Qq4";
        profileData.field10="ozF8FMQdp2GBG9Dkm7A5kCa9TqZfiJwZS";
        profileData.field02="jVsAt94d0l5lpJEg8VPNaPm46YYdkeDcRfRTUvWtO4PuEl69MdgoMnVGY1xJH0G6iZy6xB38eVlf";
        profileData.field07="i9IFKY5kCq8cgn1DpI693DruHiwhte";
        profileData.field04="lPCHhRQxcvpeBGIAe";
        profileData.field01="kNjkS2rQHssD1TumruYYxOZKeUaOwc";
        profileData.field09="Uj9kBCDsimmm1xvtIG1cIIueDQNkPnCiGNc";
        profileData.field05="8hNjIc";
        profileData.field12="hkHsG4tZAeNnPI4MbOmB4unrL8frqSJekv";
        profileData.field03="msQeVZhRHQN50vfo8bPCr41UDHQ7VgpaAMhbyBFjTp46qKy4nsQhRY7";
        // Shown once per onCreate, so it repeats after every recreation.
        Toast.makeText(this, getString(R.string.jz_yjgbvwgtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each ImageButtonStep method only forwards to the next. Seven calls end in addImageButton.
     */
    void ImageButtonStep01() {

        ImageButtonStep02();
    }

    void ImageButtonStep02() {

        ImageButtonStep03();
    }

    void ImageButtonStep03() {

        ImageButtonStep04();

    }

    void ImageButtonStep04() {

        ImageButtonStep05();

    }

    void ImageButtonStep05() {

        ImageButtonStep06();

    }

    void ImageButtonStep06() {

        ImageButtonStep07();

    }

    void ImageButtonStep07() {

        addImageButton();

    }

    // The button is created but never attached to the window.
    void addImageButton() {
        ImageButton imageButtonButton = new ImageButton(ImageButtonActivity.this);
        imageButtonButton.setVisibility(View.VISIBLE);
    }
}
