/*
 * Builds a screen of nine views that each hide themselves on tap. It then runs a three-step call
 * chain ending in a detached ImageButton, fills nineteen string fields of a local record and shows
 * a toast. The steps run in that order within onCreate. The listeners share no state: each acts
 * only on the view it captured, and they stay attached for the life of the activity.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the nine ids has to be present in this
        // layout, since a missing one yields null and the following setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.jz_layout_ltaqdbchkrn);
        
        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // all nine views, each with a different id.
        final View imageButtononeone = findViewById(R.id.ksigufzxk);
        imageButtononeone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the button's slot in the layout, so its
                // neighbours do not move. No code here shows it again.
                imageButtononeone.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononetwo = findViewById(R.id.obvpztn);
        imageButtononetwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononetwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononethree = findViewById(R.id.gkriqphhajj);
        imageButtononethree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononethree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononefour = findViewById(R.id.ygnxvom);
        imageButtononefour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononefour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononefive = findViewById(R.id.sftfbpxny);
        imageButtononefive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononefive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononesix = findViewById(R.id.zaqzkdevmai);
        imageButtononesix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononesix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononeseven = findViewById(R.id.gxvfgkcjk);
        imageButtononeseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononeseven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononeeight = findViewById(R.id.ojhfps);
        imageButtononeeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononeeight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View imageButtononenine = findViewById(R.id.eyowfseu);
        imageButtononenine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtononenine.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs three nested calls synchronously and finishes before the record fields below are
        // assigned.
        startImageChainOne();
        
        // Fields are assigned one by one on a new local instance. None of the assignments reads
        // another, so their order does not matter.
        ServerRecord serverRecord = new ServerRecord();
        serverRecord.textSixteen = "MvKur3WzYUdUNWlZhQmesv3s26sQSuFPplTfcfMYtl2JsknDc";
        serverRecord.textNine = "Ar21NN8dborgF92sTb925PZId2D9ABmbdND9WHB";
        serverRecord.textFour = "N52umiBUbh8q6BKBONDHZhqgy8bahFkwZZwk45j3bxRP6jIYpNoxrUxz0jO6mHWtARNB3unzr0fdwR";
        serverRecord.textTwelve = "iKdvm2v5j587gA2OtzKYRLej344ThAQO";
        serverRecord.textEleven = "xCClrwkF36Tuornmpf2bn4zTnsxViUefpnJggM4yt";
        serverRecord.textFifteen = "hD5Y8pflY8USGZHGog2HKBfJRn7RnVCvGB20I1gLdncLh1A7UoUbZ5yudSDu";
        serverRecord.textThree = "ggvuZJaFde4Q6dTkfH";
        serverRecord.textSix = "UB2BhDlAakKSFzmJeg83xgpRMwsN4cd9P4drGbA";
        serverRecord.textSeventeen = "YYZ1bP930YTK0eKcH9SxK5T6yb";
        serverRecord.textTen = "SlEGxepHGj";
        serverRecord.textEight = "SvByP8kfpZ8cGVMNcrZ5hwQwqZF0p4N16a1j2ROBxaNjQ8ArYV";
        serverRecord.textThirteen = "vxhF7xWAV7F0d5VgZ4En0bBGZbTbZuG6Afsozew666PqLy7PK6Vu";
        serverRecord.textOne = "vUchv51V3ruNRHAfj1HIYuZ5w3YJUd18ZwQ6M";
        serverRecord.textFive = "rizwdTZ7ru1MaSAxpdP3d1i2k5mp3DhOF44wxdKFc7jm9ZWNkPJAi3s3rZfCjetnpBeVKlAsWRUm0ZbMsblFA";
        serverRecord.textNineteen = "KtgnHMkQ5cgOU";
        serverRecord.textEighteen = "cr0lUHYGMCKshKS8eOv6twEc";
        serverRecord.textSeven = "Ma20L1rM6C";
        serverRecord.textFourteen = "HUkHv0qZswkcYVKci1WQLrz1BQ7NqhytxlP2gqG4y5z";
        serverRecord.textTwo = "aem5wol86fiEMNSod2JP9pjjWgohfomo1ZdvrUj1lZ6kEgZK2fklR8U9AVCZMnPrp5Iy3MqGAkJ4Q9bHlyJu1127UAxe8wMs";

        // Runs last, after all listeners are attached, once per onCreate call.
        Toast.makeText(this, getString(R.string.jz_qduqonchqh), Toast.LENGTH_SHORT).show();
    }

    void startImageChainOne() {
        imageChainStepTwo();
    }

    void imageChainStepTwo() {
        imageChainStepThree();
    }

    void imageChainStepThree() {
        showHiddenImageButton();
    }

    void showHiddenImageButton() {
        // Created with the activity as its context but never added to a view hierarchy, so it does
        // not appear. VISIBLE is already the default.
        ImageButton hiddenImageview = new ImageButton(this);
        hiddenImageview.setVisibility(View.VISIBLE);
    }
}
