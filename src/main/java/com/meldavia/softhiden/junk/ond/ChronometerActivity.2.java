package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of fourteen tappable views, each of which hides itself on its first tap. A toast is shown
 * once per creation.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search only the view tree
        // set here.
        setContentView(R.layout.jz_layout_syxgrgit);

        // If this id is missing from the layout, findViewById returns null and the next call
        // throws, ending onCreate before the toast. The same holds for every lookup below.
        final View view1 = findViewById(
                R.id.hucljryre
        );
        // The local is final so that the anonymous listener can capture it.
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so the remaining views do not
                        // shift. Nothing here shows it again; a recreated activity inflates a
                        // fresh, visible copy.
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view2 = findViewById(
                R.id.kfncnx
        );
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view3 = findViewById(
                R.id.dsflt
        );
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view4 = findViewById(
                R.id.fcjcvpe
        );
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view5 = findViewById(
                R.id.sgtdbsztw
        );
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view6 = findViewById(
                R.id.haghgrmzwt
        );
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view7 = findViewById(
                R.id.bynmnbfdk
        );
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view8 = findViewById(
                R.id.vgqeoavq
        );
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view9 = findViewById(
                R.id.nqkk
        );
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view10 = findViewById(
                R.id.txor
        );
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view11 = findViewById(
                R.id.xqcqxchzdl
        );
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view12 = findViewById(
                R.id.lhvadjvz
        );
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view13 = findViewById(
                R.id.ehwkkeq
        );
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view14 = findViewById(
                R.id.jdsjiztip
        );
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs synchronously through the step chain. An exception thrown there stops onCreate
        // before the fields and the toast below.
        stepOne();
        PairContainer pairContainer = new PairContainer();
        pairContainer.fieldG = "3olP0RnVTqVNIH";
        pairContainer.fieldB = "imdYMrNKtbAQfJhCbdICm6ZvpDTIgYTKegg57kxpQ";
        pairContainer.fieldH = "LaWRdvzxxGZ";
        pairContainer.fieldL = "nfJoz9geY6EuQuAAOKwgVBcY8Qrw9W";
        pairContainer.fieldK = "bBNruTEc5N4jMaLZlLDo836ZPPpTr4bV9E4IEHMqy7qK6hT01hyn";
        pairContainer.fieldO = "klrUP08qdfEexD0DfpZh8iBMxZRulBn4aMT2GwhHZ9ucl";
        pairContainer.fieldN = "KoGeKgeHuaIJPI2vk5BlyIaROwjwvLpcjVjGCT1Eu7";
        pairContainer.fieldJ = "P7ccSj";
        pairContainer.fieldP = "FdBETJDSGi80VB6nTsZTUZ1ZTbL";
        pairContainer.fieldQ = "0B173o7diaSDAKL4HMBdbo0W8cPO90uZypCjZNvuAcQLn3FfccPSqFZ";
        pairContainer.fieldA = "xZCza2N45jjI2zqlQ9KnNh4HxNGQYGi2LrA2usjNQI";
        pairContainer.fieldD = "Hxv9osjKqC2lDojHQa";
        pairContainer.fieldR = "a3vpemLhEdpPCfRnHorh6t79m5zIiCegQzTsug";
        // getString throws if the resource id is absent. The toast appears on every creation,
        // including recreation after a configuration change.
        Toast.makeText(
                this, getString(R.string.jz_tnvuyhy), Toast.LENGTH_SHORT
        ).show();

    }

    /**
     * Each step only forwards to the next one. The chain ends in showChronometer and adds one
     * stack frame per step.
     */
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
        showChronometer();
    }

    /**
     * Uses this activity as the view's context. The view is not added to the layout set in
     * onCreate.
     */
    void showChronometer() {
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
}
