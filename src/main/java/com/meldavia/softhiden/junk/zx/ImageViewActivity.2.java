package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with four views that hide themselves on tap, a nine-step call chain and a
 * ContactRecord.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the four lookups, each of which needs its id in this layout to avoid a null
        // view.
        setContentView(R.layout.jz_layout_qrrsexkg);


        View firstView = findViewById(R.id.zmvlypgbchw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.btfqubrbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fwnldebaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uchtaqba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in showImageView().
        runChainStart();


        // Only postalCode, street and city are set; any other ContactRecord fields keep their
        // defaults.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.postalCode = "ilHAjT9LsJZYZ";
        contactRecord.street = "OiMK24jdzSmvfrEGi6ZsGoVi3zTgGW3Ii8sU7ZdGxKbgyTaw";

        contactRecord.city = "fRV3eAkz1k3LRLJ0OZPLlW8oq";
        Toast.makeText(this, getString(R.string.jz_ppwr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Nine forwarding steps, all synchronous, that end in showImageView before onCreate continues.
     */
    void runChainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        showImageView();
    }

    /**
     * No drawable is set and the view has no parent.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
