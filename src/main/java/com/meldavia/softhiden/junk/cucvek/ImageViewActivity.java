/*
 * Inflates a layout with four views that hide themselves when tapped, then follows a five-step
 * call chain that ends by constructing an ImageView. It fills a local ConfigFifteen with fixed
 * strings and shows a short Toast. Everything happens in onCreate in this order: super.onCreate,
 * setContentView, the view lookups, the chain, the config, then the Toast. The lookups work only
 * after the layout is set.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {


    /**
     * Each findViewById below must name an id present in this layout; otherwise the returned null
     * makes setOnClickListener throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_ocam);

        final View firstView = findViewById(R.id.txnoyask);
        // Tapping sets the captured view INVISIBLE while keeping its layout space; once invisible
        // it stops receiving taps, and nothing here restores it. The other three views repeat this
        // pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ixqecgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zvyrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hbkodzlyd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // initStepOne to initStepFive each only call the next, so this amounts to calling
        // createHiddenImageView with four extra stack frames.
        initStepOne();

        // All fifteen fields get a literal, in a different order from their declaration; the order
        // has no effect because each assignment is independent.
        ConfigFifteen conf = new ConfigFifteen();
        conf.valueOne = "Ws93gOrmfn8cIvmbrxNLkcPaeYP7VE";
        conf.valueTen = "sEd6KeB";
        conf.valueFourteen = "MnraCP0zk3dCzCwj79jkm6ZDxBSO3TLz6u41n";
        conf.valueThirteen = "Val0Kkqf9f5IgCitden8tZwNr7H23tGpG03zu2mlMtBFg";
        conf.valueFifteen = "HaDTtqnHAAQ0mekYwyJeP7JtZPGQsr2rOxojMBWUeWQjED1gE2P7PZtc03mNn";
        conf.valueThree = "TmsaNoFZfpvQw";
        conf.valueEleven = "Zk1z6Si0UujtumZFWGzIViOheL4ipZ3bgCoabC3g5jWKV";
        conf.valueFour = "Alxr77SlZHP82jq19ohDumKt9KbO0CvMOTlEZyhaC4k";
        conf.valueFive = "B8gYZAJO2zB7FM2pUbbofqTaEin2yAvZnN504z7xBglaZZupt7wKz3jnFG";
        conf.valueTwo = "tVZ7oZnbS9sAdrLwz83ZFFuNnK3Racly9xvcbioZNQHvr";
        conf.valueSix = "qs7Fc3I1H6qFBe0x1TVRxooWRMmk1nAqVvSHFy1C";
        conf.valueSeven = "fUNiTgpJCjStmPGjeTnuTfLDGU5ZrOGWjvojkL6kjZjonzqRc7MLGc87O6GQh7EAGbGfEt8ptZpL";
        conf.valueNine = "V0oMHwqkaojov3GCvFLDPehRcf6fZRUtvbHrqaaz5F";
        conf.valueEight = "nEadTG6DfQZWCVp4o70YSHuDAdoJRMJs1Yen9aTq1tB8muLI";
        conf.valueTwelve = "gm51sV9PPauVL5T8AgmtnuJ0DPObmvKJIWgLIM722CKGBVYKsVlFQ3izZu0I";
        // The string id must exist in resources or getString throws Resources.NotFoundException;
        // the Toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.jz_ngaptb), Toast.LENGTH_SHORT).show();
    }

    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        createHiddenImageView();
    }

    /**
     * Constructs an ImageView on this activity's Context and marks it VISIBLE; it stays a local
     * and is not attached to the layout.
     */
    void createHiddenImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }

}
