package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates jz_layout_ppiw and gives each of its sixteen listed views a click listener that hides
 * that view on the first tap.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the layout set here.
        setContentView(R.layout.jz_layout_ppiw);

        // Wire up event listeners
        View firstView = findViewById(R.id.ykvtccyl);
        // A missing id makes findViewById return null, and this call then throws; the same applies
        // to each of the sixteen lookups. Each listener captures its own local, so those locals
        // must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space. Nothing in this class restores
                // visibility, so a tapped view stays hidden until recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lsawxhqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fapde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oklyvnv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eqlwzdxzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rpuode);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jypoolqif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nkkwelk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yhauwmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.prtvifhdax);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.egzpwxc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ehwwmoql);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uvfo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gyiymovy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nlcql);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.llhnkfb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nineteen nested calls deep and returns before any params field is assigned. Adding
        // steps deepens the stack by one frame each.
        relayChronoStep1();

        // Filled with fixed strings and never read afterwards
        ChronometerParams params = new ChronometerParams();
        params.firstText = "7Op8uyHuJPBolAlBqOsqZTDvwooLeZ886";
        params.secondText = "LZQItwZrmnueOZlKc2OJj";
        params.thirdText = "zDWqdz618pJGOoGp8BMpRU1fPp3a9o22q2Z";
        params.fourthText = "vDoymjg0Kayue0Zd6bfWroEpDJzsAR4qwy182vL7UnRAny";
        params.fifthText = "jLkEPSl8QJDMSza9CmT1xLtTGn6piVqQbhgNo6s12AwZAL2WUQakJop";
        params.sixthText = "ZFxipy9OC23cv3H58EDJjuxZqLOIMDqDd8pgl1";
        params.seventhText = "JQUVi2P3oAduuuziza9ZzEYCA60A6Flz3qzLlK";
        params.eighthText = "Ld6Q5Mx2o";
        params.ninthText = "bdk5s2DjtSdtHu0ZZgUqUUhuU9e7NaTr0VO";
        params.tenthText = "tB4MnwBkKnxwt3ooipaiMTv1wu6cHStWfZ7vlOPwn";
        params.eleventhText = "iFUfbGbP70pVnsi2Wkb3c6s";
        params.twelfthText = "df5Cl2GdYx6Tko90e5juDIwtqT3Ef3EB7Qr";
        params.thirteenthText = "KxU1TSQgp2BAscVQuBAYnyy4ZekGD";
        params.fourteenthText = "qkPOTuMrAaMqAVVLiz7jL3x46L";
        params.fifteenthText = "tbF0EvIwq747HwCeoZo4OUbAZelbBVNhTUFhVxCy4dpfdl2GnqeRILLDhquM0";
        params.sixteenthText = "ZcLvOmzRIuhsQ9mA7bh1yw1ADzlTZz5rFcYiUzyOUPJettoYIaKzBHgA";
        params.seventeenthText = "SVkCrxNv3aMWzK4vBqdxioS";
        params.eighteenthText = "DWUknjAR0iDlc7EGCnwmsnT0JnOyoNt9naVmeEElrR";
        params.nineteenthText = "mNiSxsMLEb2nFyp1JJvvQGG9brgZ8kcGH2zTZYZhiYYuvtf";
        // getString throws if jz_vfengij is absent from the resources. The toast shows on every
        // onCreate.
        Toast.makeText(this, getString(R.string.jz_vfengij), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached
    void relayChronoStep1() { relayChronoStep2(); }
    void relayChronoStep2() { relayChronoStep3(); }
    void relayChronoStep3() { relayChronoStep4(); }
    void relayChronoStep4() { relayChronoStep5(); }
    void relayChronoStep5() { relayChronoStep6(); }
    void relayChronoStep6() { relayChronoStep7(); }
    void relayChronoStep7() { relayChronoStep8(); }
    void relayChronoStep8() { relayChronoStep9(); }
    void relayChronoStep9() { relayChronoStep10(); }
    void relayChronoStep10() { relayChronoStep11(); }
    void relayChronoStep11() { relayChronoStep12(); }
    void relayChronoStep12() { relayChronoStep13(); }
    void relayChronoStep13() { relayChronoStep14(); }
    void relayChronoStep14() { relayChronoStep15(); }
    void relayChronoStep15() { relayChronoStep16(); }
    void relayChronoStep16() { relayChronoStep17(); }
    void relayChronoStep17() { relayChronoStep18(); }
    void relayChronoStep18() { relayChronoStep19(); }
    void relayChronoStep19() { showChronometer(); }
    /**
     * Constructed with the activity as context. Only this local holds it, so the chronometer is
     * never started or shown on screen.
     */
    void showChronometer() {
        Chronometer chronometerView = new Chronometer(this);
        chronometerView.setVisibility(View.VISIBLE);
    }
}
