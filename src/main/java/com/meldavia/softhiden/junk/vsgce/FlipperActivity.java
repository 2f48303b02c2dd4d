/*
 * Activity that, when created, inflates its layout, makes each of four buttons hide itself on
 * click, runs a twelve-step call chain that builds a ViewFlipper, fills a SlotRecord with literal
 * strings and shows a short toast. All of this runs once inside onCreate on the main thread; only
 * the click listeners run later, and each touches only its own button. setContentView has to come
 * first, since the findViewById lookups search the layout it inflates.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_igsqxihtc);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View cancelButton = findViewById(R.id.fpwlww);
        // The listener can capture cancelButton because that local is effectively final; INVISIBLE
        // keeps the button's space in the layout, unlike GONE, and an invisible view takes no
        // further clicks.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });

        View nextButton = findViewById(R.id.wpnoozj);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setVisibility(View.INVISIBLE);
            }
        });

        View backButton = findViewById(R.id.mmiqexuyetp);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backButton.setVisibility(View.INVISIBLE);
            }
        });

        View confirmButton = findViewById(R.id.xnyovxggb);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stepOne-to-stepTwelve chain before the record is filled.
        stepOne();
        // Slots are written in the order 02, 01, 03, 04, 06, 07, 05, then 08 to 19; each slot is
        // written exactly once, so the order does not change the result.
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.textSlot02 = "S27s7tRdiRAGBE";
        slotRecord.textSlot01 = "re0BZcZuNhgPwHRsCQl84qqncJwZxqZcJrDDTkSr";
        slotRecord.textSlot03 = "QYkrFMp1SZtpVETFh";
        slotRecord.textSlot04 = "n81LW1EGbdwSVMqjWWJqQQOlggFI0hmzyf3lg";
        slotRecord.textSlot06 = "GtJ9xf5mimcZrtUbqnBdE";
        slotRecord.textSlot07 = "qRpykuDVOO8HVdswNAyy570Ogm5ZSKKQRQxtcsJD8dLM";
        slotRecord.textSlot05 = "r5OumOxQCBdbikq7ZUJezapR23FeB6RvxLZZIkzNzBH2Z8BY6z1Zq";
        slotRecord.textSlot08 = "4ZVDOAUhHB8QKZvIpinkRlWyUCdF6afV8h7iZnh3cKkYurYZpZ18JTfDBBa4MQZddwtNaBdJ5g4Ez";
        slotRecord.textSlot09 = "BLiKt4z6gZTQz3MYVR2uZEBEVEALy9sfkanpYFPwndeMh0ebG7f7yTk4q0De";
        slotRecord.textSlot10 = "oxAHHvNp8LmlMszjDdJkgPYFPPsIRvywzenqTIkn6j2YiZ24gHLk0zfxiN2s";
        slotRecord.textSlot11 = "tpaQKc6aCwYZ4v3GiYMNA3wFucmVvZUVftFTkR7q9tISg54t49LEzjbUV83IKU6pvv";
        slotRecord.textSlot12 = "OxCEgxmAsDDmJnSENDZOSpRZOLn0zpzN6uzbvLHSz0E5O5sBW1jvv4VnZvj2G1DA2biDK0rSs10k3SE9TDp1bVOgTW";
        slotRecord.textSlot13 = "51Dr0CNSkw1buCGA3aQyFBqGlpo";
        slotRecord.textSlot14 = "xzvRled4iSSMhwwZIcYegJEVAFbeDHNa5LKsx8H2CYUPnncb7PVY";
        slotRecord.textSlot15 = "7A2LTOr276tCnAFJzcVDm6MSvkiE";
        slotRecord.textSlot16 = "xekSoyz3prYcyG1BQUglmJFRjI8jmkGAD7KUIh11anmyqFJp21rEjWnBz";
        slotRecord.textSlot17 = "4rhwHyZfCHaUrxEgDlSCpQzIOCGDkiam2HVvYZR9J";
        slotRecord.textSlot18 = "4hQn0mbfVCPRCrdSF1sRiAFWYOZV";
        slotRecord.textSlot19 = "ilJu5tOB";
        // The toast text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_bkoecofqjsf), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway view.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper takes this activity as its Context and is held only by this local, since no
        // parent view receives it.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
