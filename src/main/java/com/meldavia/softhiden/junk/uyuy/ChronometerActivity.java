package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same pattern with thirteen tappable views and a sixteen-hop chain ending in a Chronometer.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first. Every findViewById below depends on this layout and returns null without
        // it.
        setContentView(R.layout.jz_layout_zxhgdeia);

        // Each id must belong to this layout, or setOnClickListener throws and the activity fails
        // to start.
        View firstView = findViewById(R.id.fnpg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so sibling positions stay fixed. The hidden
                // view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nukjq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cbjxofaj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bnqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kzdobhr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mdumdihvghy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.acfmjqcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xpmkii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vorxrqwzlb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.akmoen);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qhjhaxbzoe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ocuzfim);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vfsaunrvdq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //链
        beginChronometerChain();

        // Only field assignments happen here. The object is unused after this block and is dropped
        // when onCreate returns.
        ConnectionConfig obfuscatedConfig = new ConnectionConfig();
        obfuscatedConfig.keyPath = "os2G";
        obfuscatedConfig.certPath = "APbZYeZZPn7acYrwKymhcQd3a";
        obfuscatedConfig.caPath = "4DK1hUBE3g328zDogboOxnhhBj";
        obfuscatedConfig.cipher = "4oLxjcogrQBFAlVmNiVa7MWEyxUEjlybSWJEnnaAqFTHmFT5F1zL";
        obfuscatedConfig.sessionCache = "YMqo5TZPG7U8Jzo84mV0dCbSGAC2Qthv7sOCzCd";
        obfuscatedConfig.tlsVersion = "s3ZNR3BIGV2Z7jw2uLBpEttAyEWZA5RipTw2cEnQQ";
        obfuscatedConfig.hostnameCheck = "RYGZhjOMYAGs5D1uU4DPe72bVVnnEkYE6";
        obfuscatedConfig.protocolList = "JFpnqPqSkW6UIA2DixuCJMCEZeSH710Z98aH5Se0BS";
        obfuscatedConfig.ocspStapling = "DeVURiwZFO0bGamrVoUjCioAMKyh6dBvAdNZHrGtmp8LPzRn2fCP";
        obfuscatedConfig.sessionTicket = "Zg7OF1YnJ8S7YpwvaSSayDh4ZkzYS9ykwvsct15b7cQ7ZZ3BgPH3";
        obfuscatedConfig.sniName = "N";
        // Shown on every create, including after a configuration change.
        Toast.makeText(
            this,
            getString(R.string.jz_ikqipefff),
            Toast.LENGTH_SHORT
        ).show();
    }

    // Call chain that ends in creating a Chronometer that is never attached
    void beginChronometerChain() {
        // Each pass method only calls the next. None branches or returns a value.
        passChronoChain1();
    }

    void passChronoChain1() {
        passChronoChain2();
    }

    void passChronoChain2() {
        passChronoChain3();
    }

    void passChronoChain3() {
        passChronoChain4();
    }

    void passChronoChain4() {
        passChronoChain5();
    }

    void passChronoChain5() {
        passChronoChain6();
    }

    void passChronoChain6() {
        passChronoChain7();
    }

    void passChronoChain7() {
        passChronoChain8();
    }

    void passChronoChain8() {
        passChronoChain9();
    }

    void passChronoChain9() {
        passChronoChain10();
    }

    void passChronoChain10() {
        passChronoChain11();
    }

    void passChronoChain11() {
        passChronoChain12();
    }

    void passChronoChain12() {
        passChronoChain13();
    }

    void passChronoChain13() {
        passChronoChain14();
    }

    void passChronoChain14() {
        passChronoChain15();
    }

    void passChronoChain15() {
        passChronoChain16();
    }

    void passChronoChain16() {
        makeChronometerVisible();
    }

    void makeChronometerVisible() {
        // Created without a parent and never started, so it neither shows nor counts. VISIBLE has
        // no effect on screen.
        Chronometer ch = new Chronometer(this);
        ch.setVisibility(View.VISIBLE);
    }

}
