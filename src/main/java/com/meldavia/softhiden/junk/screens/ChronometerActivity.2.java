package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with sixteen views that each hide themselves on tap. Their hidden state is not kept
 * across recreation.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here.
        super.onCreate(savedInstanceState);
        // This must precede all sixteen lookups. A missing ID returns null and throws on the
        // following setOnClickListener.
        setContentView(R.layout.jz_layout_uygsjl);

        final View firstView = findViewById(R.id.wxpfleyn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the layout space, so the other views stay in
                // place. No code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qhlrrzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lnyxizhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xrgwgnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vzdng);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rshzgqly);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.syyrugjfb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.eyopdpvomyj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cxopswwd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.faggdv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bsdodvoxqjd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tyzs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.isaer);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kylff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.hsyzmnn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qpvdteqw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven nested calls run to completion before the model is filled.
        chainStepOne();
        // The model is a fresh local on each onCreate. Fourteen fields are assigned, and none
        // depends on another.
        TextModel textModel = new TextModel();
        textModel.title = "Tk6beJOklwK1zbakq";
        textModel.subtitle = "TH9Hbb41mCOYqj6Yrmp6A0N5geWFYVsuKpBRiSQ5rpIK27eAxPwJ413O27NeHZ";
        textModel.label = "PPyy2q46cKOwPEExuREp66qcSDJG1fyHUVVH2rVGoMmK4bzUsYmR9a0eikW2MB4x82mw50ct6K1O";
        textModel.hint = "Lzkq4iTuoCtcT2EZwUopZWoBacn";
        textModel.caption = "wxf2z6JWkm83x5trSZZr";
        textModel.summary = "s72GRNDiQkemvMHEzT1hZGWpCMxN6paOjhD1KHo4ZczTmOa";
        textModel.message = "jdFMhTKMJz06M1YP5JADTqU";
        textModel.footer = "rop3Os1lFVePveVlbg3VRigjZw0SAJxfofd1w";
        textModel.header = "caKOVRmwsLvCpSoe3cjCo7icu84aiIMyvJOpGvnokeZqBzIJUK";
        textModel.detail = "Gvm79mE61rksDua4639FGInsj7YfbzGoDGLMAdcZk5SFjasH9V9OTu65xE3iFsVrT5OSp";
        textModel.note = "c58Nc3yRRZEqrOa1SAa2vJZUca5glCnIfJF58WJ2DgINHo1NZuTZJPDR0OPUjZO6cqzUDSwr8fAe624";
        textModel.comment = "suMKDHMjssp2NCmAsme4aNgkninWOW";
        textModel.tag = "bT2z9OH65Iqi";
        textModel.description = "0Mk0cn7fSHCvFvt6a4DpMdUuou07bj1";
        // This toast is posted on every run of onCreate, including each recreation after rotation.
        Toast.makeText(this, getString(R.string.jz_oilsld), Toast.LENGTH_SHORT).show();
    }

    /*
     * Each step only forwards to the next; the last builds a chronometer that is never attached.
     */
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
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        showChronometer();
    }

    void showChronometer() {
        // A Chronometer does not count until start() is called, and it is never called here.
        // Setting it VISIBLE alone does not make it tick.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
